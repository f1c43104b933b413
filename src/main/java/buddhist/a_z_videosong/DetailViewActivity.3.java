package buddhist.a_z_videosong;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Static video lists; each entry is a video ID and a title separated by '#'.
 */
public class DetailViewActivity extends AppCompatActivity {

    /**
     * Each entry splits at its first '#': the ID is everything before it, the title everything
     * after. Some titles contain '#' themselves (for example "...唱誦 #PH2" and "...Chanting #PH1"),
     * so splitting on every '#' would cut those titles short and give more than two parts. Split
     * once, for example with indexOf('#') or split("#", 2).
     */
    static String[] list5;
    /**
     * Same "ID#title" format and splitting rule as list5. Titles include ' | ', '@', '{}', '[]'
     * and '❯', which all belong to the title text.
     */
    static String[] list6;
    /**
     * Same "ID#title" format and splitting rule as list5. Some titles contain characters outside
     * the Basic Multilingual Plane, so their length() in chars is larger than their number of
     * visible characters.
     */
    static String[] list7;
    static {
        // Holds 50 entries, so valid indexes are 0 to 49. At two places, two quoted entries share
        // one line, separated by a comma; each is still its own element. The comma after the last
        // entry is legal in a Java array initializer and does not add an empty element.
        list5 = new String[]{

                "OWrIjqD39LM#南无阿弥陀佛 忆乡佛号 Namo Amitabha Buddha song",
                "gtOlT-VvmsI#Buddha Amitabha Song",
                "SuX_L356vWw#Namo Amituofo Pure Land 18 Mala 108 Repetitions",
                "1pwSLE18dA4#The Mantra of Amitabha Buddha (Best version)",
                "4EixQfS7y1k#Amitabha Buddha Song TQ,Meditation, music relax the commune straight up, sad",
                "fb7o6BS_y5s#Buddha Amitabha",
                "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
                "vAMd1mgVwpE#Lord Gautam Buddha Amitabha songs",
                "tZhaPJJ4ot4#Buddha Amitabha Song",
                "Di_FFi50YN4#Amitabha Mantra ( Buddhist Song )",
                "bTol6aBdHpA#Amituofo! 阿弥陀佛！(四字五音)",
                "YwTdZP5Mbe4#Xinyue videos: Heart finishing: Vietnamese Buddhist song Amitabha",
                "2KUlST9TzJ4#Buddha nice song Amithofo mp4",
                "idvSg3gVH2A#Buddha Song:----- Namo Amitabha Buddha Song",
                "LI_GH_DMlAQ#Song of the Pureland 極樂歌",
                "qjLVkuj26nY#NAMO AMITABHA BUDDHA - CHANTING (MUSIC) - 南无阿弥陀佛 - Nam Mô A Di Đà Phật",
                "n-F4iGKCsJU#Amitabha Buddha Chant: amitabha mantra, amitabha song, 南無阿彌陀佛唱誦 #PH2",
                "XFpJ7sK5jQM#Namo Amitabha ( Buddha Song)",
                "-d4yxM8SM9c#Amitabha Buddha Song, Listen to the meditation tone, Me..Songs for BuddhistWithBeautifulWallpaper" ,"qNi42HNKG48#南无阿弥陀佛 忆乡佛号 Namo Amitabha Buddha song",
                "a_qinMSB2po#Namo Amitabha - Best Song-",
                "kEQ2xAQ6tMQ#南无阿弥陀佛,Amitabha Buddha(2h),Namo Amituofo,南無我彌陀佛,나무아미타불",
                "kpU9eMZchjs#Song for Amitabha",
                "kYsYJUo9yIg#Buddha Amitabha song - ancient advanced technology",
                "50_O80bl68M#1 Hour Zen Music: Chinese Amitabha Buddha Mantra Music, namo amituofo, Namo Amituofo Chanting #PH1",
                "cDYKOzN7umg#90 Minutes of RELAXING BUDDHA MUSIC - Namo Amitabha Buddha Song - 南无阿弥陀佛",
                "s9pLfABoMtk#Buddha Song" ,
                "qHdm3PvacaI#Doha Songs - Remembrance: Chenrezig and Amitabha" ,
                "owl7SfptxKg#AMAZING BUDDHA CHANTS: Chinese Amitabha Buddha Mantra Music - Namo Amituofo 南无阿弥陀佛 - Buddhism Music",
                "URkm5vh1m8c#Buddha Wisdoms... Namo Amitabha Buddha Relax Music 2","SQutb37uFx4#Namo Amituofo - Children Chanting (南无阿弥陀佛) Niệm Nam Mô A Di Đà Phật" ,
               "qQ4WmS_9UBI#Amitabha Chant ( Buddhist Enchant Song )",
                "ly0PhJSYCSE#Buddha Amitabha Song.flv",
                "naoIlwWCP-Y#Amitabha Buddha Song",
                "TVg8Mb75RoY#Buddha Amitabha song - Luohan Amitabha's hands - Oliver shanti (piano cover)",
        "gorCVR2hotw#Namo Amitabha Buddha , Namo Amituofo , Buddha Relax Music",
        "wV8gbyiOq0E#南無阿彌陀佛(華樂版) Amitabha Buddha chant(Chinese music version)  full version",
        "Ig8p87Y6OKI#Namo Amitabha~Pure Land Buddhist Meditation",
        "-iHyOREtMis#Amitabha Buddha Song TQ, Meditation (music) brings peace of mind to the pressure of life, 1162017",
        "QvjTECIUtyk#Namo Amitabha Buddha Song",
        "37P98FikLCY#Buddha Namo amitabha mp4 song" ,
        "f1MEiO2rEaI#Amitabha Buddha" ,
        "a8XfUyhUoIw#Amitabha Buddha Song TQ,The mantra, hearing will be blessed peacefully",
                "sO1uGiJXjIY#Mantra of Amitabha Buddha",
                "JRJGzlzqdxg#Buddha Speaks of Amitabha Sutra 《3D Animation》",
                "DOQ-Y80ll9A#Namo Amitabha Buddha",
                "Hf4HvM3gtAI#Chinese Buddhist Song - A Mi Tuo Fo Zai Xin Jian",
                "OWXkW3EhVYY#BEST RELAXING BUDDHA MUSIC FOR BUDDHIST - Buddha Gautama, Buddha Art With Meditation Song Playlist",
                "C6UpVwsLyoI#Namo Guan Shi Yin Pusa",
                "ueSaoLeoQus#Amitabha Buddha Song TQ, Meditation brings peace of mind to the pressure of life p3",

        };
    }
    static {
        // Holds 50 entries, so valid indexes are 0 to 49. Each static block assigns only its own
        // field and reads no other list, so the three blocks could run in any order without
        // changing the result. Java runs them once, top to bottom, when the class is initialised.
        list6 = new String[]{

                "8sYK7lm3UKg#OM Chanting @417 Hz | Removes All Negative Blocks",
                "a29jzOHwwq0#Om 108 Times - Music for Yoga & Meditaion",
                "VJzRPyu5eq0#OM CHANTING DIVINE : VERY POWERFUL  MEDITATION !",
                "cMHmwHJJGZE#TIBETAN FLUTE MUSIC + OM CHANTING @432Hz ❯ Mantra Meditation Music",
                "XXsAThCaCiE#ONE HOUR   OM CHANTING HEALING AMAZING MEDITATION WITH NATURE AMBIENT",
                "oHc2nIR2SEU#OM Mantra || 1008 Times || Mantra Chanting Meditation",
                "yoYrLM5rGX8#BEST OM CHANTING MEDITATION ON YOUTUBE : MOST POWERFUL !",
                "6GicBf262fA#OM Chanting + Tibetan Singing Bowls Meditation @ 432Hz | 1 Hour Version",
                "_6AqsXW09fU#Om Chant For Morning Meditation | Lata Mangeshkar | Pandit Ronu Majumdar | Times Music Spiritual",
                "pnkFJ0NQrkM#THE DEEPEST OM || 108 Times || Peaceful OM Mantra Meditation",
                "6FHNpqRZtnY#OM CHANTING  BY S.P.BALASUBRAMANIAM",
                "-byjrq-I0Go#OM MEDITATION | 10 Minutes | OM MANTRA MEDITATION MUSIC",
                "lvkLkFOlx0g#AMAZING SUPER POWER : OM CHANTING MEDITATION RELAX YOUR MIND, BODY AND SOUL !!!",
                "tZo5rEou7ng#Tibetan Singing Bowls + OM Chanting @432Hz",
                "ytNQGydHrAU#Om Chanting Spiritual Meditation Ascension 432 hz",
                "YXWUQKLTo9U#OM CHANTING WITH TEMPLE BELLS",
                "-rHbJibqS2s#Om Chanting @ 639 Hz | 3 Hours",
                "HebPtMRv8hA#OM Chanting - 108 Times (Million Times Powerful)",
                "iYDAW7BoNHA#432Hz SLEEP MUSIC + Subliminal OM Chanting",
                "FQ6-lu7GhV0#OM Chanting @ 432Hz [Female Version] [8 Hours]",
                "uDm_Tt6C2wA#OM CHANTING for DEEP MEDITATION  | awaken higher self |",
                "LMmuChXra_M#OM Chanting @ 528Hz",
                "0PJx8PE_GVM#Chanting OM by MUSIC FOR DEEP MEDITATION  www.innersplendor.com Meditation Music",
                "SBiwLibZqfw#OM Chanting @ 432 Hz",
                "Ua2-zCo9iNE#OM Chanting @432Hz {Female Version}",
                "F8fHV0vNEJ8#OM Meditation for Positive Energy | DEEP POWERFUL OM MANTRA CHANTS |  M16MM1212",
                "W2-xY73wc2g#OM CHANTING @ 639 Hz | 9 Hours",
                "cRaRNHM_6ww#POWERFUL OM MANTRA MEDITATION @ 285 Hz | Stop Stress & Anxiety | ULTRA CALM Peaceful Divine Mantra",
                "J11VChbAboA#Om Chanting Meditation : 100 TIMES !",
                "KFYB3h8CDro#WARNING !! MOST POWERFUL OM CHANTING FOR DEEP MEDITATION : MUST LISTEN",
                "ApINbGVpYEs#OM Mantra with Theta binaural beats - Sacred Chanting for Deep Meditation" ,
                "OmNKUM8mxWk#OM Mantra Meditation ❯ 8 Hours of Powerful Positive Energy Chants"   ,
                "1jqMUkoFqwA#Om Mantra Chanting Soothing Voice" ,
                "f5A1hL_SmXQ#OM Chanting 741 Hz Music: 10'000Hz Whole Body Healing | Slow Trance Drums Soft Rain Meditation Music",
                "UBHsTXlEXjc#Om shanti chanting  -  peaceful  music for meditation",
                "vH11undyI2o#OM MANTRA MEDITATION | 11 Minutes",
                "b7JS0O3pFS8#ALL 7 CHAKRAS HEALING CHANTS | Chakra Seed Mantras Meditation Music",
                "fGua9n_u_YU#DMT OM Chanting Activation Music: Ultra Deep Trance Journey | Tibetan Bowls Slow Drum Water Sound",
                "J7mZXwbddWg#OM Chanting @528 Hz | 8 Hours",
                "QHJ9Yp_OKd4#Jagjit Singh Jukebox - Om Chanting",
                "AL3D5rhOJ9w#OM CHANTING 108 TIMES : CHANT ALONG FOR POWERFUL MEDITATION EXPERIENCE !",
                "UiBUokGXbiY#SHAMANIC DRUMS + OM Chanting ❯ Powerful & Deep Positive Energy Healing Music & Vibrations"   ,
                "_gnN-MDZDWA#VERY POWERFULL : OM MANTRA WITH NATURE SOUND HEALING MEDITATION" ,
                "bHb53ANTvfA#OM Mantra Chants | 9 Hours" ,
                "ZQj9c8bU_OA#OM Mantra Chanting | 8 Hours | 432Hz",
                "d8Kxwhy2ws8#OM Chanting | Removes All Negative Energy From Home | SPIRITUAL HOUSE CLEANSING",
                "rCZ78UzGsWU#Sadhguru chants Aum (om) 108 times with bell at 72nd Aum",
                "tX31WKNDCWg#Om Chanting : Powerful Mantra for Positive Energy",
                "Oq-GzmMBdeY#OM Mantra Meditation Music  | 8 Hours+ of Chants",
                "5t08-8ixj10#OM Chanting in Soothing Voice"
        };
    }
    static {
        // Holds 49 entries, so valid indexes are 0 to 48, one fewer than list5 and list6. Code
        // that uses the same position in all three lists will go out of bounds here at index 49.
        // The entry whose title is written in mathematical bold letters uses surrogate pairs, so
        // cutting that title at a fixed char count can split a pair. The comma after the last
        // entry does not add an element.
        list7 = new String[]{

                "Bex9DEBPLkc#The Great Compassion  Mantra in Sanskrit",
                "81HKh4RMlME#Ani Choying Drolma - Great Compassion Mantra.mp4",
                "72luMobA_vI#♫ The Great Compassion Mantra SANSKRIT Lyrics - 1 HOUR - Tibetan Eleven Faced Avalokitesvara Dharani",
                "6Pev6QXhmlk#Mantra Of Avalokiteshvara | Medicine Buddha Mantra",
                "iq2A0UiH-Is#OM MANI PADME HUM | Compassion Mantra",
                "3_YKsZuem44#The Great Compassion Mantra in Sanskrit",
                "lHo-SIdQt30#Buddhist Song (Peaceful Eastern Meditation Music - Great Compassion Mantra) बौद्ध संगीत / 佛教音樂誦經",
                "r5SOhGB8W9g#Da Bei Zhou Chanting - 大悲咒 Great Compassion Mantra (8 repetition)",
                "MNTc3SiPRfg#Most Powerful Tibetan Mantra ❤ Ani Choying Drolma ❤ The Best Buddhist mantra ❀ Travel to Nepal ❀",
                "p-wCPV1aBU8#Mantra of Avalokiteshvara (New Version) with Lyrics",
                "iAovneko330#Best Buddhist Mantras: Lyrics, Meaning, and Benefits",
                "KxDzi8puRVE#Buddhist Music | Great Compassion Mantra | Avalokitesvara Mantra",
                "4DS2S9_95n0#Namo ratna traya lyrics ( Mantra of Avalokiteshvara )" ,
                "cQDGQwpa-zA#Buddhist compassion mantra",
                "dOdfH6if29U#The Great Compassion Mantra - Buddhist Mantra for Healing and Protection",
                "4seGgSt63jk#Mantra of Avalokitesvara (Eleven-Faced Avalokitesvara Heart Dharani Sutra)",
                "ATwqxQAw69w#OM MANI PADME HUM | Buddhist Mantra Meditation Music | Cultivate Love & Compassion",
                "c0cRX8Q7dfc#大悲咒-修行版--Great Compassion Mantra" ,
                "oazI_zsrlko#Great Compassionate Heart Dharani -  5 Repetitions",
                "wnCa_AtjQ0s#Maha Karuna Dharani   Great Compassion Mantra   Buddhist singing girl",
                "aCAGeTUM6Wg#Om Mani Padme Hum | Buddhist Mantra Meditation for Love & Compassion | 11 Mins of Meditation",
                "W7TlWTUAJS0#(大悲咒) Great Compassion Mantra",
                "46AjhomlJXk#Tibetan Great Compassion Mantra (Subtitled) 藏传大悲咒 轻快版(字幕)",
                "G2yHcPwK76I#Great Compassion Mantra (Children's Version 2009)   大悲咒 （儿童版 2009）",
                "PQ_L5tiYcy8#Great Compassion Mantra (Foguang Shan Buddhist chant)",
                "okLG0NzjgDc#GREAT COMPASSION MANTRA Chanting - Buddhist Mantra Chants | Positive Mind & Soul Mantra",
                "_cyAwtwJbO8#♫ BUDDHA MUSIC ★ The Best of Imee Ooi ★ 2 HOUR Playlist of Buddha Mantra Music | Buddhist Music",
                "GICB7Jo0xWI#(黃慧音) Imee Ooi - Great Compassion Mantra (Tibetan Version)",
                "xLZ9IqsK2LA#Mantra of AVALOKITESHVARA.......The Great Compassion BUDDHA !.",
                "yP3YurOfqDY#Inner Peace by Ani Choying Drolma",
                "UHbjve4zK34#Compassion Mantra - 2 hours" ,
                "slTlIKCxu_U#Great Compassion mantra (大悲咒) by Ani Choying Drolma",
                "LjQxuaaiFLI#(大悲咒) Great Compassion Mantra - Chú Đại Bi (Fast Chanting)" ,
                "MWcvayvk9SA#The Story of Great Compassionate Mantra of Avalokiteśvara" ,
                "wP05JHf8Q2g#Tibetan incantations - Om Mani Padme Hum : Buddhist Mantra",
                "SIG6gitTn0o#(黃慧音) Imee Ooi - Great Compassion Mantra",
                "Vf6a8O8HXQE#𝐁𝐮𝐝𝐝𝐡𝐢𝐬𝐭 𝐒𝐨𝐧𝐠 (𝐏𝐞𝐚𝐜𝐞𝐟𝐮𝐥 𝐄𝐚𝐬𝐭𝐞𝐫𝐧 𝐌𝐞𝐝𝐢𝐭𝐚𝐭𝐢𝐨𝐧 𝐌𝐮𝐬𝐢𝐜 - 𝐆𝐫𝐞𝐚𝐭 𝐂𝐨𝐦𝐩𝐚𝐬𝐬𝐢𝐨𝐧 𝐌𝐚𝐧𝐭𝐫𝐚) बौद्ध संगीत / 佛教音樂誦經",
                "vi_EvzVjDz8#Chenrezig Pure land Mantra (Buddha of Compassion)",
                "goIA7TYVoDM#Beautiful Chinese Music Traditional  Great Compassion Mantra",
                "1j_MWW0oQ2c#Nilakantha Dharani / Chenrezig  Mantra / Great Compassion Mantra",
                "Id2-0AeIKjo#The Great Compassion Mantra Of Avalokiteshvara - Eleven Faced Avalokitesvara Dharani - 梵唱大悲咒",
                "xGwTsVCSjPs#Gnosis,The Great Compassion Mantra",
                "KTC9Msl_6kA#Avalokiteshvara  (The Buddha of Great Compassion )",
                "HNphIO7P0YI#Buddha Wisdoms Great Compassion Mantra",
                "0_5DXAWwZ4U#Beautiful Chinese Music【30】Traditional【Great Compassion Mantra】",
                "weTGDWbV6jU#Great compassion mantra (Sanskrit)  大慈悲心真言 (梵語)",
                "7uPlv2VgVAI#Gnosis-Great Compassion Mantra-Choying Drolma" ,
                "ODuiyl3el-A#Avalokiteshvara Chenrezig  Mantra  (Long Mantra)",
                "htoCrminDbk#Great Compassion Mantra Rapid Blessing Prayer ( Om Mani Padme Hum )" ,
                "FIUa0xggjNM#The Great Compassion Mantra Of Avalokiteshvara",
        };
    }
}
