package buddhist.a_z_videosong;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity keeps three fixed lists as static fields. They belong to the class rather than to
 * any one screen instance, so the same arrays stay in place when the activity is recreated, for as
 * long as the class stays loaded.
 */
public class DetailViewActivity extends AppCompatActivity {


    static String[] list8 = new String[]{
            "mr43ENyJUiw#संपूर्ण बौद्ध पूजा पाठ मराठी | Baudh Pooja Path | Buddha Vandana in Marathi by Prabhakar Pokharikar",
            "1MkWoE95f50#Buddha Vandana |  Baudh Pooja Path",
            "qaTtc-5ded4#Buddha Vandana",
            "NihgNLCaQnc#Buddham Saranam Gacchami Full Song (Buddhist Chant) & Buddha Puja in Marathi | Buddha Songs",
            "0P-TjlF1dHo#1988-0723 Buddha Puja Talk, San Diego, California, USA, transcribed",
            "SWdOLheaayw#Buddha Pooja, Buddha Vandana I BANEJI ANANDA I Teachings of Buddha & Holy Chantings I Audio Song",
            "8Pd2IsDv80Y#Medicine Buddha Puja With Sera Mey Monks (Chanted in Tibetan)",
            "6nA94FIPwpg#Buddha Puja Nepali Tune",
            "gD3KPiuvG1g#GREAT BUDDHA VANDAN BY BHANTHE RAHULBODDHI",
            "l6SCnTC0SdA#BUDDHA PUJA BIDHI NEPALI",
            "Z3_pG2PceRM#Medicine Buddha Puja with the Drepung Loseling Monks June 6, 2015 MP4",
            "7Jvv8IA6YHE#Buddham Saranam Gacchami Chant Full Song by Usha Mangeshkar | Buddha Mantra For Positive Energy",
            "YQrCeXchv4M#LORD BUDDHA PUJA",
            "0Okty8Qr6d0#Buddha Vandana by Bhante Gyanjyoti",
            "VX8BcUI4Mq4#Buddha Puja : Bhikkhu Tapasidhamma, Charupati Buddha Vihar",
            "6XJnHVtiRfY#Buddha Vandana - සවස බුද්ධ වන්දනාව",
            "LHg32ibIeio#Buddha Puja (Offering of Flowers) /Pooph Pooja",
            "dLf3NLGUHWc#Buddha Puja : Vimalo Bhante  : Thasi 3",
            "rRFlK1u7kTA#Buddhist Pali Chanting",
            "8_tNUnEAZKI#Buddha Vandana - උදෑසන බුද්ධ වන්දනාව",
            "R-lAq7e5HhI#Buddha Pujawa - බුද්ධ පූජාව",
            "6nXki9rb2Og#बुद्ध जयंती/बुद्ध पूर्णिमा का महत्व और पूजा विधि | Buddha Purnima Significance & Puja vidhi",
            "EcoOqx31TM4#Buddha Puja : Bimalo Istabir Bhadra month Buddha puja",
            "3hnFEEZzprM#Tibetan Buddhist Puja part 1",
            "ygMDj8BGWZ4#1991-0804 Buddha Puja Talk, Deinze Brielpoort, DP",
            "hmNCOsgn4r0#Buddha Puja : Anuja  Guruma at Kuleswor",
            "clsZoQEvZsU#Tibetan Buddhist monks chanting in monastery in Nepal during a special puja",
            "CA7KjyHlWcg#Tara puja by buddhist monks",
            "Xe_2tcVzPhg#Buddha Puja : Thasi : Vimalo Bhante",
            "W28dpOFniOU#Medicine Buddha Puja - Lễ Phật Dược Sư",
            "Gj8C99SCGMw#\u0db6\u0dd4\u0daf\u0dca\u0db0 \u0db4\u0dd6\u0da2\u0dcf\u0dc0\u200b - \u0db1\u0dd2\u0dad\u0dbb \u0d85\u0dc3\u0db1 \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0dab ? | Buddha pooja  . Budda puja",
            "Sd6s9CZnx2w#bodi puja kavi And Buddha Vandana  ( බෝධි පූජා කවි බුද්ධ වන්දනාව)",
            "nC6U5_FfrTU#HH Shri Mataji Nirmala Devi Buddha Puja 1991",
            "6WiG8jqrRSc#8th ANNUAL NYINGMA MONLAM OF NEPAL BOUDHANATH BUDDHA PUJA",
            "Y4tpGZyIgoY#1992-0531 Buddha Puja Talk, Shudy Camps, UK, CC, DP",
            "rLiMmXK9_aY#Sahaja Yoga   Shri Buddha Puja Talk 1992    Shri Mataji Nirmala Devi",
            "n09zUXBOo6A#buddha puja",
            "QSK6f5Pms70#28 Buddha's maha dhamma puja (Hindi -pali)",
            "fgX8aNi2MyA#Monks performing buddhist puja",
            "Uin1NEXMMJ4#Buddha Puja : Dhammapal  Bhikkhu(Phrakhru shobhan dharmapal Mahathero)",
            "yL5AM1ck_zA#BUDDHA VANDANA FOR MEDIATION",
            "-aMShXIcIWU#Buddhist Activities: Buddha puja : Bikkhu Sharanankar",
            "vM-qYgVY5Hg#1989-0520 Shri Buddha Puja Talk, Barcelona, Spain, transcribed",
            "wKixSMEO4fQ#Buddha Puja : Anagarika Danawoti",
            "VGeXOWzsSuc#Buddha Puja at Mangala Vihara evening service",
            "WW6ZB5rVvys#1983-0526 Buddha Puja Talk, Brighton, UK, DP, CC",
            "-Zad08eST68#Atthavisati (Atavisi) Buddha Puja. Commemorating the 28 Buddhas at Bodhi Vihara in Freising, Germany",
            "BsIO9nUmurY#Buddha Puja : Vimalo Vante conducts Buddha Puja in Thasi  Lalitpur",
            "OXKKbbGO3dI#SHRI BUDDHA PUJA - 2018",
            "Gm11Fdvj7B0#buddha puja desana 3 बुद्ध पुजा देसना",
    };

    /**
     * This list uses the same "key#title" layout, also with 50 entries, indexed 0 to 49. Titles
     * carry emoji and symbols such as ✿ and ☯, which take two UTF-16 chars apiece where they fall
     * outside the Basic Multilingual Plane. As a result, String.length() counts chars, not visible
     * characters. Quoted titles keep their inner quotes as \" escapes, so the stored text begins
     * with a plain '"' character. The trailing comma after the last entry is allowed by Java's
     * array initializer syntax and adds no extra slot.
     */
    static String[] list9 = new String[]{
            "78ok_I-8wU0#Relaxing Sleep Music 24/7: Meditation Music, Deep Sleeping Music, Peaceful Sleep",
            "mkZi5R9Q-S8#🔴 Meditation Music 24/7: Healing Music, Relaxing Music, Study Music, Sleep Music",
            "gejT2cm4hEc#🔴 Relaxing Sleep Music 24/7: Deep Sleep Music, Peaceful Music, Sleep Meditation, Relaxing Music",
            "5a9WvcyigIc#Meditation Music Relax Mind Body, Positive Energy Music, Relaxing Music, Slow Music, ✿3293C",
            "qEjjSYfi8ho#Meditation, Relaxation Music, Chakra, Relaxing Music for Stress Relief, Relax, 15 Minute, ✿3325D",
            "SLhNJxrXH2A#NEW Chillout Study Music 24/7 💚 Relaxing Music Live Stream with Ambient Nature, Meditation Music",
            "NuIAYHVeFYs#Beautiful Relaxing Music 24/7: Study Music, Sleep Music, Meditation Music, Sleeping Music",
            "uJoPMp6l3bk#🔴 Study Music 24/7: Concentration Music, Relaxing Music, Sleep Music, Meditation Music",
            "9gTe5RUUhLo#Meditation Music Relax Mind Body, Positive Energy Music, Relaxing Music, Slow Music, ☯3293",
            "jdt4-cIwUfM#15 Minute Meditation Music, Relaxing Music, Calming Music, Stress Relief Music, Relax, ☯3358B",
            "SRiIyjrhAus#Tibetan Meditation Music, Relaxing Music, Music for Stress Relief, Background Music, ✿3350C",
            "GIJRcnjZEe0#Relaxing Music for Stress Relief. Soothing Music for Meditation, Healing Therapy, Study, Sleep, Yoga",
            "cFfP7N8wpMA#30 Min. Meditation Music for Positive Energy - Inner Peace Music, Healing Music, Relax Mind Body",
            "h4w9MMrVwUM#30 Minute Deep Sleep Music, Peaceful Music, Meditation Music, Sleep Meditation Music, ✿3257D",
            "ZkCg6Rq4pDM#Meditation Music, Music for Studying, Relaxing Music, Music for Stress Relief, Focus Music, ☯3366",
            "gyrPl7kWnaQ#Zen Meditation Music, Soothing Music, Relaxing Music Meditation, Zen, Binaural Beats, ✿3351C",
            "y7e-GC6oGhg#Beautiful Piano Music 24/7: Study Music, Relaxing Music, Sleep Music, Meditation Music",
            "M9X_mHCmOEU#15 Minutes Music for Meditation, Relaxing Music, Music for Stress Relief, Background Music, ✿3221D",
            "WivH_CMGWvg#Music for Meditation, Relaxing Music, Music for Stress Relief, Soft Music, Background Music, ☯3364",
            "40z6jttgAPk#\"Remove Subconscious Blockages\" Peaceful Inner Peace Meditation Music for Positive Energy",
            "xc9vmAsenNU#🔴 Beautiful Piano Music 24/7: Relaxing Music, Study Music, Sleep Music, Meditation Music",
            "mkHyRpCU2HY#Meditation, Relaxation Music, Chakra, Relaxing Music for Stress Relief, Relax, 15 Minute, ☯3325B",
            "ghA9SKn4kCw#Deep Sleep Music, Peaceful Music, Relaxing, Meditation Music, Sleep Meditation Music, 8 Hour, ☯3371",
            "y8NDRElMWwk#\" Pure Clean Positive Energy Vibration\" Meditation Music, Healing Music, Relax Mind Body & Soul",
            "Xj1sNnggmRE#Meditation, Zen Music, Relaxation Music, Chakra, Relaxing Music for Stress Relief, Relax, ☯3351",
            "5FlXGjbK7hE#Relaxing Aquarium 24/7  🐟🐠 Relax Study Chill Sleep Meditation Music - Relaxing Screensaver",
            "xzzrdGaqjkY#Relaxing Music for Stress Relief. Healing Music for Deep Sleep, Meditation, Therapy",
            "J-SfKqbn9dE#Yoga Meditation Music, Relaxing Music, Music for Stress Relief, Soft Music, Background Music, ✿3238C",
            "7CorZLx47vA#Yoga Meditation Music, Soothing Music, Relaxing Music Meditation, Yoga, Binaural Beats, ✿3274C",
            "J65GxJ2v9Wg#Indian Background Flute Music: Instrumental Meditation Music | Yoga Music | Spa Music for Relaxation",
            "aIIEI33EUqI#15 Minute Super Deep Meditation Music: Relax Mind Body, Inner Peace, Relaxing Music, ☯2563B",
            "hQB6vovIhYc#Healing Meditation Music, Soothing Music, Relaxing Music Meditation, Binaural Beats, ☯3376",
            "j0HY7V-QEvE#15 Minute Meditation Music, Relaxing Music, Calming Music, Stress Relief Music, Relax, ✿3247D",
            "nlnS8dk5rXQ#Tibetan Meditation Music, Soothing Music, Relaxing Music Meditation, Binaural Beats, ☯3350",
            "TF8EvNkqzmU#15 Minute Meditation Music, Relaxing Music, Calming Music, Stress Relief Music, Relax, ☯3245B",
            "ZsKBIW2MurI#Relaxing Sleep Music, Calm Music, Soft Music, Instrumental Music, Sleep Meditation, 8 Hours, ☯3378",
            "qLrY5PMavoc#Tibetan Music, Meditation Music Relax Mind Body, Relaxing Music, Slow Music, ✿3234C",
            "T2p9ZHrGcfQ#Tibetan Meditation Music, Soothing Music, Relaxing Music Meditation, Binaural Beats, ✿3250C",
            "29IY8aiOnyE#Relaxing Music for Meditation. Calming Music for Stress Relief, Yoga",
            "E6o6tzgWUBU#Deep Sleep Music, Peaceful Music, Relaxing, Meditation Music, Sleep Meditation Music, 8 Hour, ✿3217C",
            "Df7T08c59cs#Meditation Music, Studying Music for Concentration, Music for Stress Relief, Brain Power, ☯3334",
            "M1b36evhl9g#Relaxing Flute Music, Soothing Music, Relax, Meditation Music, Instrumental Music to Relax, ☯3314",
            "rLMHGjoxJdQ#Calm Piano Music 24/7: study music, focus, think, meditation, relaxing music",
            "0n1A6WZ1jSs#Reiki Meditation Music, Soothing Music, Relaxing Music Meditation, Reiki, Binaural Beats, ✿3232C",
            "aPSZJTN7bfU#Relaxing Harp Music, Stress Relief Music, Relax Music, Meditation Music, Instrumental Music, ☯3379",
            "zmiw6xKg3pA#Zen Meditation Music, Relaxing Music, Music for Stress Relief, Soft Music, Background Music, ✿3272C",
            "2Bv1dPGbzv0#Meditation, Healing Music, Relaxation Music, Chakra, Relaxing Music for Stress Relief, Relax, ✿3204C",
            "LFGsZ6ythQQ#💚 Happiness Frequency: Serotonin, Dopamine, Endorphin Release Music, Binaural Beats Relaxing Music",
            "berFtPS3exA#Healing Meditation Music, Relaxing Music, Calming Music, Stress Relief Music, Peaceful Music, ☯3344",
            "snxeh6wqNbk#Relaxing Flute Music, Music for Stress Relief, Relaxing Music, Meditation Music, Soft Music, ✿3233C",

    };

    /**
     * This list also uses the "key#title" layout with 50 entries, indexed 0 to 49. Titles are not
     * unique: "Buddhist Chants & Peace Music - Hanshan Temple" appears twice under different keys,
     * so only the key tells those entries apart. Code that looks entries up or removes duplicates
     * by title would merge them.
     */
    static String[] list10 = new String[]{
            "cDCS19EOsrA#Buddhist Meditation Music for Positive Energy: Buddhist Thai Monks Chanting Healing Mantra",
            "S4PkLg_2clI#Tibetan Morning Chant",
            "ad4hN3FbwFo#Nam Myoho Renge Kyo Chant : Nichiren Buddhism",
            "jhGI0X6jhSQ#Buddhist Chant - Heart Sutra Complete Version HD",
            "-0MdoAcis4M#Buddhist meditation music relax mind body, relaxing meditation chant, relaxation music 30209M",
            "6Pev6QXhmlk#Mantra Of Avalokiteshvara | Medicine Buddha Mantra",
            "8sYK7lm3UKg#OM Chanting @417 Hz | Removes All Negative Blocks",
            "moT7-zQ4WRE#Buddham Sharanam Gachchami Chant",
            "0CvWZvoIqws#Buddhist chanting of Ladakh, India",
            "81HKh4RMlME#Ani Choying Drolma - Great Compassion Mantra.mp4",
            "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "CxZJN79CBns#Tibetan Buddhist Monks POWERFUL Throat SINGING,Chant,LIVE in Pokhara, Nepal - Best Video Collections",
            "SZdw5GjwVD0#Nam Myoho Renge Kyo - 24 Minute Chant.",
            "kAK1dDqIMlM#Chants of Tibet - Om Mani Padme_Hum",
            "D49nO81r99o#Tibetan Buddhist Chants of Namgyal Monastery (1)",
            "1d-hpMej9bQ#Chinese Buddha Chants - Best for Meditation",
            "BIRJMESl4U8#3 HOURS Relaxation Powerful Meditation | Tibetan Monks Chanting | Singing Bowls | Background Yoga",
            "l7NjkapV748#Buddhist Chanting Dog",
            "30bn9TxJ62k#Best Medicine Buddha Mantra & Chanting (3 Hour) : Heart Mantra of Medicine Master Buddha for Healing",
            "e7GhL8xKwFE#Buddhist Chants & Peace Music - Hanshan Temple",
            "1xaSSpffYiI#Pali Chanting In The Abhayagiri Buddhist Monastery - Theravada Buddhism",
            "WhN3Y8aSJyI#Nam Myoho Renge Kyo - 1 Hour Daimoku - \u5357\u7121\u5999\u6cd5\u84ee\u83ef\u7d93 - Namu Myōhō Renge Kyō - Chanting",
            "N_Amt83hvhM#BUDDHIST CHANT - OM Mantra 2 hour meditation with Tibetan Monks",
            "gcYLO8haYas#Buddhist Chants & Peace Music - Hanshan Temple",
            "FsbdGcNnQEk#Om Mani Padme Hum - Tibetan Buddhist Chant",
            "_wwAnE65Ous#Daily Buddhist  Theravada Pali Chanting by VenVajiradhamma Thera",
            "N8uRJWMaPnk#Pathana Pali Chant \u1015\u1092\u102c\u1014\u1039\u1038\u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039",
            "2SqqkZy1dLY#Buddhist Music for Sleeping and deep Relaxation: Peaceful Music, Calming Buddha Music, Deep Sleep",
            "c5lFASQqong#Buddhist Meditation Chants | 4 Incredible Mantras for Positive Energy, Peace & Prosperity",
            "fcqpVW_98ac#Buddhist meditation music to relax mind body, buddhist chant, music to relax, mantra music",
            "SBiwLibZqfw#OM Chanting @ 432 Hz",
            "6ZThJEzdzqo#Buddhist Chants - Mantra of Avalokiteshvara",
            "a_688gy_GM4#Meditative Buddhist Chants - Buddham Sharanam Gachhaami - Buddhist Mantra Chanting",
            "lonhGN1D89k#☯THE MOST POWERFUL OM BUDDHIST MONK CHANTING!! MUST LISTEN! EXTREMELY HEALING - THETA BINAURAL BEAT☯",
            "hW-liLGL8i0#How to Chant",
            "_iMHirBZTlE#20 min Mindfulness Meditation Music Relax Mind Body: Buddhist Monk Chanting Mantra",
            "pfmbuxkRcP8#Om Mani Padme Hum: Popular Buddhist Chanting",
            "7FFMooUkltY#Buddhist Zen Meditation Music: Buddhist Zen Chant, Sleep Meditation, Positive energy",
            "Qe1gF-250ws#Buddhist monks chanting in pali (Sankalpa)",
            "isXLBHCDo4Y#Tina Turner - Nam Myoho Renge Kyo (2H Buddhist Mantra)",
            "ll5xLwbboT0#Buddhist success mantra",
            "X4OTgELPywo#Dispel Evil Spirits- Buddhist Chanting & Music.flv",
            "V0MISZrlock#New Delhi residents find tranquillity in Buddhist chanting",
            "eLZOkD53Dfc#Evening Chanting Part 1 (Thai)",
            "zdKZODF21gA#Buddhist Meditation Music for Positive Energy ~ Buddhist Thai Monks Chanting Healing Mantra",
            "AgxdLkUohcE#10 Min Buddhist Meditation For Beginners Peace Chanting",
            "gobowY2lIqQ#Heart Sutra (Sanskrit) Buddhist chanting",
            "iytzaYubINU#Buddhist chanting Indian version [5]【Lyrics Version】",
            "YcxBQqL1Eak#Meditation Music: Buddhist Thai Monk Chanting Phra Katha Chinabunchorn Mantra",
            "YuRp2zoKd2s#Buddhist Chant Monks of Kanzeonji Recitation of Ancient Sutras",

    };


}
