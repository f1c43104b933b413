package buddhist.a_z_videosong;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static video lists; each entry is a video id and a title separated by '#'.
 */
public class DetailViewActivity extends AppCompatActivity {

    /**
     * Split each entry on the first '#' only, because several titles contain '#' themselves, for
     * example "Buddha Song #1 ..." and "... #cokestudioatmtv". Splitting on every '#' would cut
     * those titles short. The ids shown never contain '#'. Some ids begin with '-' or contain '_',
     * as in "-Qm8Py-syXA" and "7_OiP2VYkpE", so treat the whole text before the first '#' as the
     * id. Titles are not unique: "Buddha Hi Buddha Hai - Sonu Nigam" appears under three different
     * ids here. Key anything on the id, not the title. The comma after the last entry is legal
     * Java and adds no element, so this list holds 50 entries, indexes 0 to 49.
     */
    static String[] list11 = {

            "7Jvv8IA6YHE#Buddham Saranam Gacchami Chant Full Song by Usha Mangeshkar | Buddha Mantra For Positive Energy",
            "DW7aVHejo3w#Buddhist song in Hindi",
            "hjd2csHwC4Y#Buddha Amritwani Hindi Complete By Anand Shinde I Buddha Amritwani",
            "sBfRDfAcJWo#Buddha Purnima Special - Hindi Song 10/05/2017",
            "CAwzVvi4WOY#Buddha Song \"Manshanti\" (Hindi)",
            "vd7JkoB4C9M#Buddha Hi Buddha Hai - Sonu Nigam",
            "k8EL935vRno#बुद्ध सरन है प्यारी hindi Buddha song",
            "yyGjoBL8akY#Buddha Purnima Special Bhajans I HARIHARAN I ANURADHA PAUDWAL I Full Audio Songs Juke Box",
            "FZeIQV9V2vU#Buddhist Peaceful Song",
            "MkpliS-EsXw#\u092c\u0941\u0927\u094d\u0926 \u0915\u0940 \u0930\u093e\u0939 \u091a\u0932\u094b | Buddha ki rah chalo, Gautam Buddha Hindi songs",
            "8D7SyvaQeqA#Us Buddha ko Naman [Full Song] I Bhimraji Ke Pathpar",
            "Gw_pT56Qp8I#Buddha Song #1 man shuddha hai tan buddha hai Hindi - Shankar mahadevan (Siddhartha Album)",
            "mP0n_DLoumE#Ghabaraye Jab Man Anmol super hit Buddha Hindi song",
            "h4RRkuqalpM#Buddha Hi Buddha Hai - Sonu Nigam",
            "xOFUDe_5lf4#Gautama Buddha song",
            "ntpeQR7K0PI#Buddham Sharanam Gachchami New By Hariharan I The Three Jewels Of Buddhism",
            "zdQH1UrH5O0#Buddha Hi Buddha Hai - Sonu Nigam",
            "mbNpZQ_mlCI#बुद्ध वंदना Buddha Hindi Vandana Song",
            "1xH9sStINIw#Buddha Song (India) Buddham saranam gachchami",
            "VVPNE-de8vk#Buddhism - Angulimala : Mass murderer accepted Buddhism",
            "KAXANf65RdI#Beautiful Buddhist song",
            "FtxCWYjB2bE#Buddhist song and Indian Spirituality",
            "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "Jb5laCzCKrc#buddha new song",
            "VRXR99YjgBU#Buddha Purnima Special | Gautam Buddha Mantras and Bhajans",
            "nR-ebXdssG8#Gautam Buddha's Life Animated Hindi Song",
            "81HKh4RMlME#Ani Choying Drolma - Great Compassion Mantra.mp4",
            "g3fBKzCmBWQ#Buddha Ne Paya Gyan -Devotional Hindi Buddha Song -With Lyrics",
            "xlj467rUs0c#Buddhist Song Buddha Hi Buddha Hai   Sonu Nigam",
            "Vee-EOa9x5M#Shreya Ghosal singing in Nepal....a Buddhist song..and it was sooo niceee...",
            "dg8KHYtOcH8#Buddhist song and Indian Spirituality",
            "NihgNLCaQnc#Buddham Saranam Gacchami Full Song (Buddhist Chant) & Buddha Puja in Marathi | Buddha Songs",
            "FNAfVuL2qTk#Buddhist song- Nishita Barua",
            "RybwjX-gpM0#Meditation Buddhist Chants - Indian Version",
            "wlaZSx6tqRo#Zariya - AR Rahman, Ani Choying, Farah Siraj - Coke Studio @ MTV Season 3 #cokestudioatmtv",
            "PomT9WvfrHw#Hindi Buddhist Song- Buddham Saranam Gacchami-Personal Photo Slideshow",
            "6pmwOyhidcg#BUDDHA SONG - GAUTAM KE SHAHAR MAIN (Hindi)",
            "-Qm8Py-syXA#Great Buddhist song",
            "1OL7iuMWAzA#Budhha Jayanti Aaye Hai -Devotional Hindi Buddha Song",
            "7_OiP2VYkpE#Sansari Maya Bichitra संसारी माया बिचित्र A song from Heart of Lord Buddha.",
            "rOp79Xjjhl4#Buddha Purnima Special - Buddha Mantra - Buddham Saranam Gacchami - Powerful Mantra For Healing",
            "REMDOgcoB8g#2 HOURS of BEST Buddha Meditation Song ♥ Buddhism Music, Buddhist Songs, Zen Music, Yoga Music",
            "etVHHa4IpeM#Ani Choying Drolma: \"Buddhist Chants and Songs\"",
            "JA1t5mjY8rQ#Life Never Dies ( A Buddhist Song with Lyrics )",
            "lHo-SIdQt30#Buddhist Song (Peaceful Eastern Meditation Music - Great Compassion Mantra) बौद्ध संगीत / 佛教音樂誦經",
            "QBd61qgP3WI#New Beautiful Buddhist song",
            "ZmJfM30TYPg#15 MINUTES Meditation: Buddhist Songs and Spiritual Meditation Music for Relaxation",
            "M_EVrdW9GK8#15 Min. Meditation Music for Positive Energy - Buddhist Meditation Music l Relax Mind Body",
            "G-hZSjvnLD0#Buddhist song/whatsapp status/styalo status",
            "HFp2mxYYbNU#Ahimsa Paramo Dharma| अहिंसा परमोधर्म | Phuntsog Ladakhi",

    };


    /**
     * This list also holds 50 entries, indexes 0 to 49. It shares ids with the other lists:
     * "ABy95341Dto" and "M_EVrdW9GK8" appear in all three, and "cDCS19EOsrA" also appears in
     * list13. Ids are only unique within a single list, so code that merges lists or tracks items
     * across them must allow for repeats. Some titles carry escaped quotes (\") and emoji, so a
     * title's length in chars can differ from what is shown on screen.
     */
    static String[] list12 = {
            "cDCS19EOsrA#Buddhist Meditation Music for Positive Energy: Buddhist Thai Monks Chanting Healing Mantra",
            "U2lZIUZ_ZwU#Buddhist Meditation Music for Positive Energy: \"Inner Self\", Buddhist music, healing music 42501B",
            "TRIsgsZfZL4#Meditation Music for Positive Energy - Relax Mind Body l Buddhist Meditation l Inner Peace Music",
            "mkZi5R9Q-S8#🔴 Meditation Music 24/7: Healing Music, Relaxing Music, Study Music, Sleep Music",
            "NKK6FQoEOno#Meditation Music for Positive Energy, Buddhist Meditation Music Relax Mind Body, Inner Peace - 926",
            "M_EVrdW9GK8#15 Min. Meditation Music for Positive Energy - Buddhist Meditation Music l Relax Mind Body",
            "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "3pee5VtpG-Y#Buddhist Meditation Music for Positive Energy: \"Buddha seed\", Buddhist music, Calming music 42404B",
            "BWMcR35D-cE#10 Min.Meditation Music for Positive Energy - GUARANTEED Find Inner Peace within 10 Min.",
            "gEICcI8ytwM#Buddhist Meditation Music for Positive Energy",
            "y8NDRElMWwk#\" Pure Clean Positive Energy Vibration\" Meditation Music, Healing Music, Relax Mind Body & Soul",
            "cViCLXcVGTk#Buddhist Meditation Music for Positive Energy: \"Eightfold Path\", Buddhist music, healing music 41503",
            "BLGZv6T0S60#\"Pure Clean Positive Vibration\" Meditation Music for Positive Energy - Remove Negative Thoughts -959",
            "UINp6PhUBU0#Buddhist Meditation Music for Positive Energy   Inner Self , Buddhist music, healing music 42501B",
            "RHjIt9VB9sQ#Buddhist Meditation Music for Positive Energy: Monks Meditation",
            "k0NVEOijv4o#Motivating Positive Energy - 9 Hours Long Buddhist Meditation Music Relax Mind, Body & Soul",
            "7xSL0lDjdXc#6 Powerful Mantras for Positive Energy | Mantra Meditation Music",
            "cFfP7N8wpMA#30 Min. Meditation Music for Positive Energy - Inner Peace Music, Healing Music, Relax Mind Body",
            "ecR1CR9eWkI#Buddhist Mantra Meditation Music || Mantra to Overcome Obstacles || Relaxing Positive Energy Music",
            "4uwO1qpzfvk#Meditation Music Buddhist | Om Meditation Music, Positive Thinking, Meditation Blessings",
            "IdiJkWPs8pM#The best Meditation Music | Music for Positive Energy | Buddhist  Monks Chanting Healing Mantra",
            "zdKZODF21gA#Buddhist Meditation Music for Positive Energy ~ Buddhist Thai Monks Chanting Healing Mantra",
            "QR8AV0yELWQ#EXTREMELY POWERFUL Pure Clean POSITIVE Energy - Buddhist Meditation Reiki Zen - Healing Therapy",
            "8sYK7lm3UKg#OM Chanting @417 Hz | Removes All Negative Blocks",
            "axgLjew6Pmc#8 HOURS Meditation Music for Positive Energy, Yoga Music, Relaxation, Positive Thinking",
            "aEoePb4cIOc#Meditation Music For Positive Energy |   Devi Prayer | Embracing Flow Of Energy",
            "40z6jttgAPk#\"Remove Subconscious Blockages\" Peaceful Inner Peace Meditation Music for Positive Energy",
            "gl3T3zW7gF8#Clearing Subconscious Negativity, Meditation Music for Positive Energy, Healing Music",
            "Iboe4-nd530#Early Morning Chants || Peaceful Positive Energy Mantras",
            "G9JxfkVyJ9o#Motivating Positive Energy: 1 Hour Meditation Music ll Buddhist Meditation ll Relax Mind Body",
            "c5lFASQqong#Buddhist Meditation Chants | 4 Incredible Mantras for Positive Energy, Peace & Prosperity",
            "J65GxJ2v9Wg#Indian Background Flute Music: Instrumental Meditation Music | Yoga Music | Spa Music for Relaxation",
            "NzhFPZIqqm4#Reiki music for energy flow, healing music meditative music for positive energy calming music 31209R",
            "7FFMooUkltY#Buddhist Zen Meditation Music: Buddhist Zen Chant, Sleep Meditation, Positive energy",
            "TZ0x1JiVJNY#\"Remove Negative Thoughts\" Positive Energy Meditation Music, Clearing Subconscious Negativity",
            "gQlUpzEH6Ds#Extremely Powerful Pure Clean Positive Energy - Tibetan Healing Music Shamanic Journey",
            "vjalqKZfh0c#3 HOURS of Spiritual Buddhist Meditation Music for Positive Energy Binaural beats & Isochronic Tones",
            "aGJJzMS5JAk#Meditation Music: Buddhist Thai Monks Chanting Mantra for Healing and Positive Energy",
            "tiAKgbOz8ms#Reiki music for love: healing music, Positive energy music, Reiki healing meditation 32302R",
            "zZFqDWLsdkA#Indian Meditation Music for Positive Energy Flute Music Indian Krishna Instrumental",
            "FxNnt62bMgI#30 Min. Meditation Music - Positive Energy l Buddhist Meditation l Relax Mind Body",
            "Zf-pWRHRMrY#Buddhist Meditation Music for Positive Energy - Zen Music",
            "EMfMa1D-LM4#\"Finding Inner Peace\" Peaceful Meditation Music, Positive Energy, Healing Music Relax Mind Body",
            "JjhUnVmnTHQ#Meditation Music Relax Mind Body Positive Energy l Buddhist Meditation Inner Peace l Healing Music",
            "zTnm64985Iw#Buddhist Meditation - Music For Positive Energy (1 hour of reading, resting, learning, studying)",
            "F8fHV0vNEJ8#OM Meditation for Positive Energy | DEEP POWERFUL OM MANTRA CHANTS |  M16MM1212",
            "2Vp9SHbYHhk#\"Clearing Subconscious Negativity\" Meditation Music for Positive Energy, Relax Mind Body",
            "At7cvVB30Vk#\"Remove Subconscious Blockages & Negativity\" Sleep Meditation Music, Positive Energy Healing Music",
            "Leob7Fv1ibM#Reiki Music: Universal healing energy music, reiki meditation, music for positive energy 30112R",
            "6l7h1pBFlso#8 HOURS - Deep Sleep Meditation Music, Positive Energy, Relax Mind Body, Healing Music"

    };
    static String[] list13 = {
            "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "cDCS19EOsrA#Buddhist Meditation Music for Positive Energy: Buddhist Thai Monks Chanting Healing Mantra",
            "U2lZIUZ_ZwU#Buddhist Meditation Music for Positive Energy: \"Inner Self\", Buddhist music, healing music 42501B",
            "REMDOgcoB8g#2 HOURS of BEST Buddha Meditation Song ♥ Buddhism Music, Buddhist Songs, Zen Music, Yoga Music",
            "5c6tgN_cNoQ#Relaxing Buddhism Music ~ Soothing Pictures ~ Zen Garden ~ Feng Shui 2",
            "cViCLXcVGTk#Buddhist Meditation Music for Positive Energy: \"Eightfold Path\", Buddhist music, healing music 41503",
            "2SqqkZy1dLY#Buddhist Music for Sleeping and deep Relaxation: Peaceful Music, Calming Buddha Music, Deep Sleep",
            "OWXkW3EhVYY#BEST RELAXING BUDDHA MUSIC FOR BUDDHIST - Buddha Gautama, Buddha Art With Meditation Song Playlist",
            "Q6-DmV4dhek#Buddha Dreamer - Relaxing ZEN Music - ☯ ZEN MUSIC ☯",
            "kLlG8ZH2oXs#Japan Buddhism Music",
            "lHo-SIdQt30#Buddhist Song (Peaceful Eastern Meditation Music - Great Compassion Mantra) बौद्ध संगीत / 佛教音樂誦經",
            "FZeIQV9V2vU#Buddhist Peaceful Song",
            "m8dfXbE88w8#Buddhism Music 一 聲佛號一聲心",
            "Qy0S-mVJw0E#Zen Music for Tibetan & Buddhist Meditation | Pure Relaxation",
            "M_EVrdW9GK8#15 Min. Meditation Music for Positive Energy - Buddhist Meditation Music l Relax Mind Body",
            "S5xN2R3xfXM#Tibetan meditation Music: \"Inner Child Awakens\", buddhist meditation music, relax music 20T",
            "TRIsgsZfZL4#Meditation Music for Positive Energy - Relax Mind Body l Buddhist Meditation l Inner Peace Music",
            "6Pev6QXhmlk#Mantra Of Avalokiteshvara | Medicine Buddha Mantra",
            "msGazzXW3-M#Tibetan meditation Music: \"Meet the Self\", relax mind body, Buddhist meditation music Meditation",
            "5lq6JhEFqqU#Sound of Buddha - Buddhism Crystals Music - Relaxation Music - Buddhism | Buddha | Buddhist Mantra",
            "xpJi1WwPseA#Tibetan meditation Music: \"Journey to Inner Peace\", buddhist meditation music, relax music 19T",
            "S7JcGThpR4E#Zen Spirit: Japanese Music Relaxing Songs and Sounds of Nature",
            "HLklDD09jPg#Sound of Buddha - Buddhism Crystals Music [Relaxation Music]",
            "cMHmwHJJGZE#TIBETAN FLUTE MUSIC + OM CHANTING @432Hz ❯ Mantra Meditation Music",
            "CR3dM-GlZK8#Relax - Buddhist Meditation Music - Zen Garden - Kokin Gumi",
            "tx0Hzz1Ikis#Buddhism Crystals Music Album",
            "-0MdoAcis4M#Buddhist meditation music relax mind body, relaxing meditation chant, relaxation music 30209M",
            "89dA8yXim94#Buddhist Meditation Music Relax Mind Body: \"Awakened One\", Relaxing music, Buddhist music 42202B",
            "wovXWpI7CQs#Monks of the Dip Tse Chok Ling Monastery - Ritual Music of Tibetan Buddhism",
            "UdAT9C87cuI#Chinese Buddhism Music: 7 songs",
            "3BNdtmWxOJk#Buddha Dreamer - Relaxing ZEN Music - ☯ ZEN MUSIC ☯ ★ 4 HOURS ★",
            "xSFMkJQKigk#Herbie Hancock: Buddhism and Creativity | Mahindra Humanities Center",
            "v2dhxUhmaHA#Buddha Dreamer - Relaxing ZEN Music - ☯ ZEN MUSIC ☯ ★ 6 HOURS ★",
            "gcYLO8haYas#Buddhist Chants & Peace Music - Hanshan Temple",
            "Ge2hM-to92Q#Buddhism Music wonderful Tibetian music OM MANE PEME HUM 2 [with download link]",
            "dEOYDXtJ8Co#Buddhist Meditation Music Garden: Zen Music for Balance and Relaxation, Holistic Massage Therapy",
            "HOtZvVaUDng#Drifting Away: Buddha's Chillout Music",
            "J65GxJ2v9Wg#Indian Background Flute Music: Instrumental Meditation Music | Yoga Music | Spa Music for Relaxation",
            "4u2Kdj2io3M#Best Buddha Wisdom Quotes & Music Playlist - Meditation Songs for Buddhist With Beautiful Wallpaper",
            "gQJwfYx0xQs#8 HOURS Zen Buddhist Meditation Music for Deep Sleep, Mindfulness Meditation and Relaxation",
            "ouAkkv00bfo#Clear Minds: Namaste Music",
            "W7-OwXRhbno#Tibetan Music And Ambient Sounds Of A Buddhism Moment",
            "ZGjH1jcfRrg#Buddhism Crystals Music - Crystal Avolokitesvara (relaxing music for stress relief and healing)",
            "clwYqhoRBPA#Buddhist Meditation Music Relax Mind Body: meditation music, relaxing music, relaxation 30707M",
            "LuhLAgKZ4WQ#Buddhism Crystals Music - The Rose Quartz of Buddhist (relaxation music for healing and sleep)",
            "mkZi5R9Q-S8#🔴 Meditation Music 24/7: Healing Music, Relaxing Music, Study Music, Sleep Music",
            "Q5dU6serXkg#Tibetan Healing Sounds #1 -11 hours - Tibetan bowls for meditation, relaxation, calming, healing",
            "gNZoSK86YgA#Buddha''s Chillout Music",
            "t8SMZIuAX3w#Buddha Dreamer - Relaxing ZEN Music - ☯ ZEN MUSIC ☯ ★ 3 HOURS ★",
            "0CvWZvoIqws#Buddhist chanting of Ladakh, India",

    };



}
