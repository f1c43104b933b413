package buddhist.a_z_videosong;

import androidx.appcompat.app.AppCompatActivity;

// Static lists of video entries, each written as "videoId#title".
public class DetailViewActivity extends AppCompatActivity {

    /**
     * Each entry is an 11-character video id, a '#', then the display title. For example, in
     * "ABy95341Dto#GREATEST BUDDHA MUSIC...", indexOf('#') is 11, substring(0, 11) is the id and
     * substring(12) is the title. No title in these lists contains '#', so splitting at the first
     * '#' is enough. Ids may begin with '-' or '_' ("-Qm8Py-syXA", "_W8r9k6wirk"), so they must
     * not be trimmed or read as options or flags. Titles keep '|', '♥', '★' and quotes as part of
     * the text and are not separators. This list has 50 entries, so valid indices are 0 to 49. Ids
     * are unique within the list, but titles are not: the "GREATEST BUDDHA MUSIC of All Time..."
     * title appears under ABy95341Dto, 7-P2_sZhN5w and BfhwmK73VP4. Matching or de-duplicating by
     * title would merge different videos, so key on the id instead. The array is static and not
     * final, so every instance shares it, and any class in this package can reassign it or change
     * an entry.
     */
    static String[] list2 = {"ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "-Qm8Py-syXA#Great Buddhist song",
            "FZeIQV9V2vU#Buddhist Peaceful Song",
            "KAXANf65RdI#Beautiful Buddhist song",
            "lHo-SIdQt30#Buddhist Song (Peaceful Eastern Meditation Music - Great Compassion Mantra) बौद्ध संगीत / 佛教音樂誦經",
            "REMDOgcoB8g#2 HOURS of BEST Buddha Meditation Song ♥ Buddhism Music, Buddhist Songs, Zen Music, Yoga Music",
            "4u2Kdj2io3M#Best Buddha Wisdom Quotes & Music Playlist - Meditation Songs for Buddhist With Beautiful Wallpaper",
            "OWXkW3EhVYY#BEST RELAXING BUDDHA MUSIC FOR BUDDHIST - Buddha Gautama, Buddha Art With Meditation Song Playlist",
            "XvlovbSEL7g#Buddhism Songs - Greatest Buddha Music of All Time - Dharani - Mantra for Buddhist, Sound of Buddha",
            "JA1t5mjY8rQ#Life Never Dies ( A Buddhist Song with Lyrics )",
            "3IX3FxeKkQg#Buddhist song for you - Great Mantra 2",
            "FNAfVuL2qTk#Buddhist song- Nishita Barua",
            "ClR8Z8QEE2Q#Best Buddhist Meditation Music Song ♥ Buddhism Music, Buddhist Songs, Mantra, Zen, Yoga Music",
            "QhBJ4zIwekI#ani chhoyng lama  by Buddhist songs by uplaod RAM GHALE",
            "7-P2_sZhN5w#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "Vee-EOa9x5M#Shreya Ghosal singing in Nepal....a Buddhist song..and it was sooo niceee...",
            "1bGFs2Rqn80#Song for Serta Tibetan Buddhist settlement by Tsewang Lhamo",
            "cDCS19EOsrA#Buddhist Meditation Music for Positive Energy: Buddhist Thai Monks Chanting Healing Mantra",
            "14CJ8BS-UM8#Sansari  maya  bichitra Buddhist song in nepali",
            "WLy2C-62xOg#佛教歌曲 【四季聖蓮】格格， 官方MV",
            "DW7aVHejo3w#Buddhist song in Hindi",
            "NihgNLCaQnc#Buddham Saranam Gacchami Full Song (Buddhist Chant) & Buddha Puja in Marathi | Buddha Songs",
            "2SqqkZy1dLY#Buddhist Music for Sleeping and deep Relaxation: Peaceful Music, Calming Buddha Music, Deep Sleep",
            "kPKePKBFxms#Buddhist Songs For Young Children .Buddhist Mucsic",
            "MNTc3SiPRfg#Most Powerful Tibetan Mantra ❤ Ani Choying Drolma ❤ The Best Buddhist mantra ❀ Travel to Nepal ❀",
            "HtE3e07GZTY#Poya Day Special Jukebox | Buddhist Religious Songs | Sinhala Songs",
            "xdeDS372wjo#6 buddhist song- by Sun lu-孙露",
            "3hT996f2elc#Chinese Buddhist Song",
            "fkBjuX9J8tY#Best Buddhist teachings | Buddhism | Purnima 2018 | Purnima vrat | Buddha songs | buddha quotes",
            "zZxn2SAD7Ns#老大 | 2 HOURS of BEST Buddha Meditation Song ♥ Buddhism Music, Buddhist Songs, Zen Music, Yoga Music",
            "98TJTWHbS6w#Buddhist Peaceful Chakma Song",
            "I4I_PiZdZDc#Buddhist Peaceful Chakma Song Full Album",
            "dg8KHYtOcH8#Buddhist song and Indian Spirituality",
            "_W8r9k6wirk#♫ Buddha Music for Kids ★ 3 ★ Don't Be Angry - Best Buddhist Song for Children, Buddhism Music",
            "xBZ8aX1nhJw#GREATEST BUDDHA MUSIC of All Time Buddhism Songs | Dharani | Mantra for Buddhist, Sound of",
            "S7JcGThpR4E#Zen Spirit: Japanese Music Relaxing Songs and Sounds of Nature",
            "ZmJfM30TYPg#15 MINUTES Meditation: Buddhist Songs and Spiritual Meditation Music for Relaxation",
            "QBd61qgP3WI#New Beautiful Buddhist song",
            "BfhwmK73VP4#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "pJvnbmrMcTg#♫ MEDICINE BUDDHA DHARANI ★ Imee Ooi - Buddha Music, Buddha Mantra, Buddhist Music, Buddhist Mantra",
            "Hf4HvM3gtAI#Chinese Buddhist Song - A Mi Tuo Fo Zai Xin Jian",
            "jhGI0X6jhSQ#Buddhist Chant - Heart Sutra Complete Version HD",
            "RfKCfdg_-Tg#Nishita Barua  Bangla Buddhist Song   (shadhin alokdia newes )",
            "OCepQ2giSyw#My Best Buddhist prayers Songs Videos Mr·Pratap®",
            "0QNUKcwohcg#♫ Buddha Music for Kids ★ 2 ★ Birth of The Buddha - Best Buddhist Song for Children, Buddhism Music",
            "boYsrscj0JE#Namo Ratna: Nepali Tibetan Buddhist Mantra Avalokitesharva (Peace Music)",
            "pfmbuxkRcP8#Om Mani Padme Hum: Popular Buddhist Chanting",
            "0i52YprBeeQ#Imee Ooi - Prajnaparamita Hrdaya Sutra - Heart Sutra - Buddhism | Buddha | Buddhist Mantra",
            "ZvHdtEsnCow#Farewell (A Buddhist Song)",
            "etVHHa4IpeM#Ani Choying Drolma: \"Buddhist Chants and Songs\""
    };

    /**
     * Same "id#title" layout as list2, also 50 entries at indices 0 to 49. Four ids appear in both
     * list2 and list3 with identical titles: ABy95341Dto, OWXkW3EhVYY, REMDOgcoB8g and
     * NihgNLCaQnc. Anything that merges lists, counts distinct videos or stores per-video state
     * across lists will see these ids twice unless it de-duplicates by id. Some titles hold
     * Chinese characters or Sanskrit diacritics such as "Siddhārtha", so they need a
     * Unicode-capable font and must not be forced to ASCII.
     */
    static String[] list3 = {"NIqIdxWP8j8#Buddha Sakyamuni Mantra",
            "7Jvv8IA6YHE#Buddham Saranam Gacchami Chant Full Song by Usha Mangeshkar | Buddha Mantra For Positive Energy",
            "ZrIiVjRzgeg#Powerful Lord Buddha Mantra | Top Mantra For Healing - Spiritual - Peace - Success",
            "jqLCMjIYAYM#Buddha Peace Mantra",
            "rOp79Xjjhl4#Buddha Purnima Special - Buddha Mantra - Buddham Saranam Gacchami - Powerful Mantra For Healing",
            "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "ZfxNj4LEQwg#Shah Rukh Khan's 'Buddha Mantra' To Stay In Peace!",
            "ll5xLwbboT0#Buddhist success mantra",
            "moT7-zQ4WRE#Buddham Sharanam Gachchami Chant",
            "RHd2DNhI4eQ#Vipassana Meditation: Lord Gautama Buddha (Buddhist/ Buddism)",
            "2_dztI_A3VI#Buddha Jayanti Special - Buddham Saranam Gacchami Chant - Popular Gautama Buddha Mantra",
            "rTM2i1uRlAc#Medicine Buddha   Mantra 3 hours",
            "lmH6UcOODmw#Mantra of Medicine Buddha (108 Times)",
            "66UsWY85fBQ#Mantra to Shakyamuni Buddha at Kopan Monastery",
            "h0AoCGf6lJg#ShakyaMuni Mantra",
            "30bn9TxJ62k#Best Medicine Buddha Mantra & Chanting (3 Hour) : Heart Mantra of Medicine Master Buddha for Healing",
            "kK4iEvsGgWM#Om maitreya mantra - Maitreya Buddha Mantra",
            "GOCY1qzFqK0#Medicine Buddha healing Mantra Chanting, Chu Duoc Su Luu Ly",
            "slaPHzfw3rM#Mantra, Gautama Buddha (Religious Leader), amitoufo, namo amituofo, namo, namo amitabha, Buddha",
            "1pwSLE18dA4#The Mantra of Amitabha Buddha (Best version)",
            "w5dhSKmETRY#Siddhārtha Gautama Buddha Mantra 釋迦牟尼佛心咒",
            "ntpeQR7K0PI#Buddham Sharanam Gachchami New By Hariharan I The Three Jewels Of Buddhism",
            "FI9LgH7Pwyo#Siddhartha Gautama - The Buddha",
            "nHEhHfjx0iE#The Heart-Mantra Of Medicine Master Buddha",
            "vqXLRjdK2hA#Amitabha Mantra (Long)",
            "OKyaTfhvayI#Sakyamuni Buddha Mantra 釋迦牟尼佛心咒 - Imee Ooi (黃慧音)",
            "1d-hpMej9bQ#Chinese Buddha Chants - Best for Meditation",
            "xLZ9IqsK2LA#Mantra of AVALOKITESHVARA.......The Great Compassion BUDDHA !.",
            "ZZMKhbfueZc#Medicine Buddha Mantra",
            "lz96HH-zdOw#Tibetan mantras selection",
            "iAovneko330#Best Buddhist Mantras: Lyrics, Meaning, and Benefits",
            "hux4HgJyrDo#Buddhist Mantra",
            "OWXkW3EhVYY#BEST RELAXING BUDDHA MUSIC FOR BUDDHIST - Buddha Gautama, Buddha Art With Meditation Song Playlist",
            "ozluJw_ZZnc#Medicine Buddha",
            "kvBcwCgB22g#Medicine Buddha |  Healing Mantra | Blue Buddha",
            "sDXwkcq7QTQ#Mantra of Avalokiteshvara, Om Mani Padme Hum, Prajna-paramita Hrdaya",
            "nCIbASEmPY4#Reverse Negative to Positive Mantra - Om Mani Padme Hum (108 Times)",
            "REMDOgcoB8g#2 HOURS of BEST Buddha Meditation Song ♥ Buddhism Music, Buddhist Songs, Zen Music, Yoga Music",
            "mFwFM2FmU9Y#Female Buddha Taras Mantra",
            "jryIS5vEesA#mantra of avalokiteshvara",
            "_twj5qPHA84#Medicine Buddha Mantra - Lama Gyurme and Jean-Philippe Rykiel",
            "ivSD7UQABr0#Chanting Itipiso Katha 108x times",
            "UmGHhq6D7Bg#Vairocana Buddha - Mantra Kunrig with lyric",
            "gDZOel4XzQM#The Medicine Buddha Healing Mantra  (long form)",
            "NihgNLCaQnc#Buddham Saranam Gacchami Full Song (Buddhist Chant) & Buddha Puja in Marathi | Buddha Songs",
            "ZEAT6BYovho#Medicine Buddha Mantra ( Sanskrit)",
            "L4J-8mbq6mM#Buddhist Mantra For Healing - Monks Chanting A Di Da Phat (Amitabha Buddha)",
            "1jDh48d1XmE#Medicine Buddha Mantra - Part 1 of 3",
            "Bex9DEBPLkc#The Great Compassion  Mantra in Sanskrit",
            "qeAOzawn3Jw#SHAKYAMUNI BUDDHA; OM MUNI MUNI MAHA MUNI SHAKAYA MUNAYE SVAHA"
    };


    static String[] list4 = {"xzzrdGaqjkY#Relaxing Music for Stress Relief. Healing Music for Deep Sleep, Meditation, Therapy",
        "GIJRcnjZEe0#Relaxing Music for Stress Relief. Soothing Music for Meditation, Healing Therapy, Study, Sleep, Yoga",
        "29IY8aiOnyE#Relaxing Music for Meditation. Calming Music for Stress Relief, Yoga",
        "QQAjwS2Apv8#Relaxing Music for Stress Relief. Calm Music for Meditation, Healing Therapy, Sleep, Spa, Yoga",
        "2ccaHpy5Ewo#Relaxing Jazz & Bossa Nova Music Radio - 24/7 Chill Out Piano & Guitar Music Live Stream",
        "7sfeyriwhYg#Relaxing Music for Deep Sleep. Delta Waves. Calm Background Music for Stress Relief, Meditation",
        "98h3I58amR8#Relaxing Music for Meditation. Soothing Background Music for Stress Relief, Yoga, Massage, Sleep",
        "Nr4FXYSRBKw#Relaxing Music for Stress Relief. Soothing Music for Meditation, Deep Sleep, Massage",
        "nizeUibz0d8#Relaxing music for deep sleep. Calm background music for Yoga & Meditation, healing therapy",
        "NuIAYHVeFYs#Beautiful Relaxing Music 24/7: Study Music, Sleep Music, Meditation Music, Sleeping Music",
        "CoQH4O_dMKs#Calm Music for Deep Sleep. Dream music. Relaxing Music for Stress Relief, Meditation, Massage",
        "sDuadJovyBE#Relaxing Music for Meditation. Calm Background Music for Stress Relief, Sleep, Yoga, Massage, Spa",
        "tADnCEpbPI8#Relaxing Music for Stress Relief. Dolphin singing. Soothing Music for Meditation, Therapy, Sleep",
        "PFm0P8cQtek#Relaxing Background Music for Meditation. Calming Music for Stress Relief, Yoga, Spa, Massage",
        "J65GxJ2v9Wg#Indian Background Flute Music: Instrumental Meditation Music | Yoga Music | Spa Music for Relaxation",
        "xQ6xgDI7Whc#Sleep Music Delta Waves: Relaxing Music to Help you Sleep, Deep Sleep, Inner Peace",
        "rLMHGjoxJdQ#Calm Piano Music 24/7: study music, focus, think, meditation, relaxing music",
        "g8u8cZT3DfA#Relaxing Piano Music for Stress Relief. Soothing Music for meditation, music therapy",
        "luRkeDCoxZ4#3 HOURS Relaxing Music with Water Sounds Meditation",
        "coTD9NpPR2E#432 Hz - Deep Sleep Music, Peaceful Music, Relaxing Music for Stress Relief, Healing Meditation",
        "ZpqTHcIDsAE#Deep Sleep Music 24/7: Fall Asleep Fast, Relaxing Music, Sleeping Music, Beat Insomnia",
        "fGOSJzHHk-8#Romantic Relaxing Music for Stress Relief. Soothing Music for meditation, massage, music therapy",
        "y7e-GC6oGhg#Beautiful Piano Music 24/7: Study Music, Relaxing Music, Sleep Music, Meditation Music",
        "1ZYbU82GVz4#Relaxing Sleep Music: Deep Sleeping Music, Relaxing Music, Stress Relief, Meditation Music ★68",
        "Cm6X3NGkG3c#Deep Sleep Relaxing Music. 432 Hz. Delta Waves. Calming Music for Stress Relief, Therapy, Meditation",
        "Ju86mknumYM#Absolutely Stunning Nature! Relaxing Music for Stress Relief. Calm Healing Music. Music Therapy",
        "KvMO3BHC3GA#Sleeping Music, Calming Music, Music for Stress Relief, Relaxation Music, 8 Hour Sleep Music, ☯3161",
        "77ZozI0rw7w#Relaxing Piano Music: Sleep Music, Water Sounds, Relaxing Music, Meditation Music ★47\uD83C\uDF40",
        "FaRrq7cYu84#30 Minute Deep Sleep Music: Calming Music, Relaxing Music, Soothing Music, Calming Music, ☯426B",
        "78ok_I-8wU0#\uD83D\uDD34 Relaxing Sleep Music 24/7: Meditation Music, Deep Sleeping Music, Peaceful Sleep",
        "mkZi5R9Q-S8#\uD83D\uDD34 Meditation Music 24/7: Healing Music, Relaxing Music, Study Music, Sleep Music",
        "sAYJwKU81Iw#Beautiful Piano Music Vol.2 ~ Relaxing Music Mix for Sleeping & Studying",
        "N68nf-69bc8#Relaxing Music for Meditation. Calm Music for stress relief, yoga, massage, healing therapy, spa",
        "sSgPDKG6bB0#The Most Relaxing Music Ever! Slow Down - By Paul Collier (11)",
        "WXbqs9IfR5Y#Relaxing Music for Deep Sleep. Lucid dreams Music for Massage, Sleeping, Meditation,  Awareness",
        "Cnfj6QCGLyA#The Best Relaxing Piano & Flute Music Ever",
        "DGxHNPIlJXM#Relaxing Music for Meditation. Calm Background Hang Drum Music for Stress Relief, Yoga, Massage",
        "kWg3VqT-aTw#30 Minutes of Relaxing Music: Relax, Sleep Music, Power Nap, Meditation Music ★68",
        "ytrRMvsR88M#30 Minutes of Relaxing Celtic Music ~ Dance of Life ★91",
        "vCQTiI_ESl0#Fall Asleep Fast: Deep Relaxing Music, Sleep Music, Meditation Music, Sleeping Music ★135",
        "-VAWaaDMRdc#Mozart Classical Music for Studying, Concentration, Relaxation | Study Music | Violin Music",
        "iWtFLj6yV1I#Relaxing Background Music for Yoga. Soothing Music for Stress Relief, Meditation, Massage, Spa",
        "Rq22brY8Jx0#8 Hour Sleep Music | Relaxation Music | Calming Music | Stress Relief Music | Deep Meditation Music",
        "fOB73qRVGJs#Alone With HIM - 3 Hour Peaceful Music | Relaxation Music | Meditation Music | Prayer Music",
        "Woo4RjWyziU#Native American Flute Music for Meditation. Calm Music for Stress Relief, Yoga, Healing Therapy",
        "9Q634rbsypE#Relaxing Piano Music: Romantic Music, Beautiful Music, Soothing Sleep Music, Relaxing Music ★89",
        "uJoPMp6l3bk#\uD83D\uDD34 Study Music 24/7: Concentration Music, Relaxing Music, Sleep Music, Meditation Music",
        "6ixhN9umyp4#1 HOUR of The Best Relaxing Music | Bamboo Flute | - Meditation - Healing - Sleep - Zen - Peace",
        "NliYy7iqh-U#Relaxing Music Mix | BEAUTIFUL PIANO",
        "4gXT2X-0f5s#Relaxing Romantic Music. Soothing Guitar Music for Love, Stress Relief, Healing Therapy, Yoga, Spa"
    };


}
