package buddhist.a_z_videosong;

import androidx.appcompat.app.AppCompatActivity;

// Static string arrays of video entries, each item a video id and title separated by "#".
public class DetailViewActivity extends AppCompatActivity {


    /**
     * Entries keep list order, so an item's position is its index here. The id is the text before
     * the first "#" and is kept exactly as written. It can begin with "-" or "_", as in
     * "-c9-XaA2f00" and "_l8a7S6oBVQ", and can contain both characters inside it. Titles are not
     * unique in this list. "Heart Sutra by Lama  Khenpo Pema Choephel Rinpoche" appears under two
     * ids, and so does "Buddhist Chant - Heart Sutra (Sanskrit) by Imee Ooi". A lookup by title
     * therefore cannot tell these entries apart. Double spaces inside titles are part of the text.
     * The trailing comma after the last entry is legal Java and adds no empty element.
     */
    static String[] list20 = {
            "jhGI0X6jhSQ#Buddhist Chant - Heart Sutra Complete Version HD",
            "HySLYcu2ULA#Heart Sutra by Lama  Khenpo Pema Choephel Rinpoche",
            "BOK8f7ZymDI#Heart Sutra (Prajna Paramitha Hridaya Sutra) - lyrics Sanskrit and English",
            "bcas0pl6-tM#♫ PRAJNA PARAMITA HRDAYA SUTRAM SANSKRIT ★ Imee Ooi ★ Prajna Paramita Heart Sutra Mantra with Lyrics",
            "QUzzivYjvRA#Heart Sutra (Music by Imee Ooi) - Lyrics Sanskrit and English",
            "-c9-XaA2f00#Buddhist Chant - Heart Sutra (Sanskrit) by Imee Ooi",
            "KvqPQUCn0BQ#Prajnaparamita hrdaya sutra. Heart sutra. El sutra del corazon",
            "KSIwUaDOl3A#.♫.♫【BGM背景音樂】心經--Buddhist song 心经 The Heart Sutra【靈修用 Devotional 灵修】",
            "LUjqAajuvZk#[English] The Heart Sutra - Lecture 1 - Ven. Guan Cheng",
            "ouAX4nfDag0#Essence of the Prajna Paramita Heart Sutra  般若波罗蜜多心经-佛母心咒",
            "xHYh76SoLSc#Heart Sutra by Lama  Khenpo Pema Choephel Rinpoche",
            "P2D8epuXla8#Prajna-paramita Hrdaya Sutram (The Heart Sutra) 般若心経",
            "wyUaRYLTbr0#【MV】般若心経 cho ver. (Heart Sutra cho ver.) [short mix] / 薬師寺寛邦 キッサコ (Kanho Yakushiji Kissaquo)",
            "ciYO7mWq3Og#Buddhist Chant - Heart Sutra (Mandarin) by Imee Ooi",
            "gNmo05VSajk#Dalai Lama Discourse on the Heart Sutra (2004)",
            "tjHBYgI_x4Y#The Heart Sutra Buddhist Chanting (English)",
            "G8vUKR0h0S4#Teachings on Emptiness - The Heart Sutra",
            "VhrFBMis3ao#Sutra del Corazón. Sutra Heart. Deva Premal. Mantra para meditar.",
            "NA_4S8uDYQ4#Why are the Heart Sutra and the Diamond Sutra so popular with Buddhists?(GDD-1109)DVD",
            "2HcOWGKPxpQ#般若波羅蜜多心經唱頌 (Heart Sutra) - 黃慧音 (Imee Ooi)",
            "tRJ2WFcHPcA#Day 1 Morning -- The Heart Sutra & 37 Practices",
            "AWtA2r2Mi9g#Essence of the Heart Sutra",
            "aTfS8QB4n3I#Heart Sutra in English",
            "sftVGeqRWc4#Chyi HEART SUTRA 心经 齐豫",
            "eHg51MXKv3Q#The Heart Sutra [1]",
            "RAcE8U8SWlo#The Heart Sutra",
            "vSR1L9IN03g#The Heart Sūtra Mantra by Deva Premal",
            "wwvDGXfi7Bw#Buddhist Chant   Heart Sutra Sanskrit by Imee Ooi",
            "LPSIpsZNza0#The Heart Sutra (心经) by Faye Wong (王菲) with English Subtitles (High Quality Audio)",
            "eiHwuznXEqc#Heart Sutra Mantra --Prajnaparamita",
            "De15EaR_irk#Soto Zen - Heart Sutra / 曹洞宗大本山總持寺 - 般若波羅蜜多心經",
            "pxBmFSB-cgA#Buddhist Chant - Heart Sutra (Sanskrit) by Imee Ooi",
            "qCIakSaE2_k#Heart Sutra in Sanskrit with English and Chinese subtitles",
            "wDtOW-2sH10#Prajñāpāramitā Hṛdaya - Heart sutra  Lyrics Sanskrit",
            "zEWg9KBcGW0#Wah! OPENING TO BLISS - Heart Sutra",
            "c96NDlggN0c#Wah! - Heart Sutra",
            "958qchBNs60#般若心経 cho ver. (Heartsutra cho ver. ) live act / 薬師寺寛邦 キッサコ",
            "FfZPhpjnYBM#Faye Wong 《Heart Sutra》",
            "_l8a7S6oBVQ#Heart Sutra - Alan Tam (Cantonese) 心經 - 譚詠麟 (粵語)",
            "-8szr8oPrxE#Chi Power Demonstration - Heart Sutra - Lama Dondrup Dorje",
            "tdzFYgu94bc#【MV】般若心経 托鉢 ver.(Heart Sutra takuhatsu ver.) [short mix] / 薬師寺寛邦 キッサコ (Kanho Yakushiji Kissaquo)",
            "GiWmI1vY-84#Best Heart Sutra Mantra",
            "aaWqerCqRW0#Heart Sutra : Prajana Paramita Hirdaya Mantra",
            "kOCUZXkNjH8#YouTube   Buddhist Chant   Heart Sutra  Mandarin  by Imee Ooi",
            "NcD6Kuy840o#[English] The Heart Sutra - Lecture 3 - Ven. Guan Cheng",
            "36o-Z3ge8BM#불경 불경모음 Buddhist Sutra (The Heart Sutra , Diamond Sutra , Ksitigarbha Bodhisattva) - KOREA varsion",
            "FVCbuXrDa40#Prajna Paramitha - Heart Sutra with Traditional Javanese Music (Sanskrit & Bahasa Indonesia)",
            "LvaFdYSD4C0#Dalai Lama reciting prajna paramita heart sutra mantra - gate gate paragate parasamgate bodhi svaha",
            "DNuyA4tffgc#Heart Sutra (Prajñāpāramitā Hṛdaya) - Vidya Rao",



    };


    static String[] list21 = {

            "6DFphAqkDuM#Bodu Bethi Gee (Best Traditional Classic Sinhala Budhist Songs)",
            "lnC276QlVfk#Wesak Poya Day Special Jukebox  || Buddhist Religious Songs || Sinhala Songs",
            "kjzyuLAYyqc#Silumini Seya Wandim - Old Sinhala Buddhist Song",
            "HtE3e07GZTY#Poya Day Special Jukebox | Buddhist Religious Songs | Sinhala Songs",
            "yR9hP5InRmI#Niwan Dutu Himi Sinhala Song - Tharindu Madhawa Padmabandu",
            "XTjyqOwuluA#Ithipiso bhagawa araham samma sambuddho",
            "dEEwLh2NqgI#Sri Lanka Buddhist song \u0dc1\u0dca\u200d\u0dbb\u0dd3 \u0dc3\u0db8\u0dca\u0db6\u0dd4\u0daf\u0dca\u0db0 \u0dbb\u0dcf\u0da2\u0dcf \u0dc0\u0db3\u0dd2\u0db8\u0dca  !!! SRI SAMBUDDA RAJA VANDIM !!!",
            "ZWju_0x5-Hk#Mohideen Beg - bathi gee puja (බැති ගී පූජා)",
            "FngsYFbTZaw#Soya Pilisaranak - Sinhala Buddhist Song - Tharindu Padmabandu",
            "tGyAO9U5-y0#Sinhala Buddhist Song-Himi Sanaramara.mpg",
            "qcAARtYm6-I#The Lord Buddha",
            "z-Ri2NhOJM8#Sinhala Buddhist Song-BUDUHAMUDURUWO APITH DAKINNETHI.mpg",
            "iGVTL-3HZ4c#ADAWAN WU DENETHIN GALANA - by W.D.Amaradewa",
            "5a39KH41HXg#Chamara Weerasinghe Bodu Bathi Gee Vol.1 | Chamara Weerasinghe Songs | Best Of Chamara Weerasinghe",
            "FZeIQV9V2vU#Buddhist Peaceful Song",
            "NCEygmvszTI#YOMA BUDU NETHA -Sinhala Buddhist Song",
            "Cb37soFBEOc#WD Amaradeva, Sinhala Buddhist Songs Bodhiyen Wata Bo Pathak Se   YouTube2",
            "yupwbcONsSM#Sinhala new buddhist song",
            "zabQphbew_Q#Sinhala Old Song - Kusinara Nagaredi (කුසිනාරා නගරේදී...)",
            "PjVu1ebfGsY#Ran Malak Lesa  _ Sunil Edirisinghe _  New Sinhala Songs  2015",
            "FqvzeGS4cFo#Kande Vihare | Chandraleka Perera | Sinhala Buddhist Song",


            "4K-WonJXRjw#Silumina Seya Wandim -  Samitha Mudunkotuwa - New Sinhala Songs 2013 -2014",
            "zlOQ_tRkwzk#Ravindra Abeykoon Victor Rathnayaka Sinhala Buddhist Song",
            "pLiSBAIunRQ#TM Jayarathna's Sinhala Buddhist Video Songs, Wew Ismaththe Dageba Sedila",
            "Tn5cxFNvmdw#Danno Budunge . Music. S D K CREATIONS -Sinhala Buddhist Song.",
            "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "NJjj3hsahyU#Buddan Saranan Gachchami _  (Original) Mohideen Beg _  New Sinhala Songs 2013 - 2014",
            "VtCwO7_dc3s#Sinhala Morning Songs  - Volume 01",
            "OxUFw4HXuOs#Happy Wesak ( Buddhist Song)",
            "YFNFs5VAl5w#Anantha Sasarehi by Indeewari Jayakody (Sinhala Buddhist Song)",
            "hPc-AT5DFrg#Sinhala Morning Songs  - Volume 02",
            "dwspT98iCqA#W.D. Amaradeva - Ase Mathuwana Kandulu Bindu (Buddhist Song)",
            "c6Dn87KZcRQ#'Himi Sanaramara' - Malini Bulathsinghala - Buddhist Song",
            "gjkNQ2VZUBQ#Budunge Uthum Dharme - Mohideen Baig - Sinhala Buddhist Song (ca.1940s)",
            "2Td0WK1v4Ec#Sinhala Buddhist Song-DANNO BUDUNGE.................mpg",
            "ZhwGaHGs3OE#The Future of Earth with Buddhism (Sinhala Song)",
            "yx94sIdmhb0#Mage Namali | Haroon Lanthra | Sinhala Music Audio Song",
            "kadGrKU-INw#Victor Rathnayake's Sinhala Buddhist Video songs, Niwan Dutu Himi Ruwan Piliru",
            "2XkILzSkpOA#Thilona Sesi - Ahamed Mohideen - Gramophone - Sinhala Buddhist Song",
            "KmJTqxo__Io#Budune Budune  - Lord Buddha's real  Life - Original - New Sinhala Songs 2014 - 2015",
            "uvPfktxSY5c#Liyathambara | Athma Liyanage | Sinhala Music Romantic Song",
            "_wwAnE65Ous#Daily Buddhist  Theravada Pali Chanting by VenVajiradhamma Thera",
            "aIVqGqaCXck#Mahamevnawa Sarwa Rathrika Pirith Sinhala-Pali FULL 6hr Session (2015)",

            "gQTttz5hXsA#Buddhanu Bhawena (Original Recording) - Nanda Malini (1970s)",
            "JUu0rnbTWjY#Sinhala Buddhist Song-NIRWANA SWARNA.mpg",
            "xeugpNibdeA#Sinhala Buddhist Song-OBE PILITHURU RUWAN.mpg",
            "-smMzq5fWb8#Sinhala song for Soma Thero By Wikrama..",
            "mOthQKWKcT8#A M U Raj Best Songs Collection - Old Sinhala Songs",
            "VwguipdKxPA#Sinhala Buddhist Song-SRIPA WANDIMU MUNIMU.mpg",
            "q3_xXxr1V64#Sinhala Buddhist Song Danno Budunge  S D K  CREATIONS",


    };


    /**
     * One title here contains a second "#", in "Coke Studio @ MTV Season 3 #cokestudioatmtv".
     * Splitting that entry on every "#" gives three parts instead of two. Splitting only at the
     * first "#" keeps the whole title, for example "wlaZSx6tqRo" plus "Zariya - AR Rahman, ...
     * #cokestudioatmtv". Titles may also hold "|", "||" and escaped double quotes, so none of
     * these can act as a separator either. Unlike the other two lists, the last entry has no
     * trailing comma. An entry added after it needs one on the line before. These arrays are
     * static and not final, so all instances share them, and code in the same package can replace
     * them or their elements.
     */
    static String[] list22 = {
            "JqgSY7r1LtI#chiang mai nepali buddha song ganeshphoolko aakhama by Ani Choying Dolma - YouTube.flv",
            "9eY93xAilfw#Sansari Maya Bichitra by Ratna Bahadur Ghising | New Nepali Devotional Song 2017",
            "14CJ8BS-UM8#Sansari  maya  bichitra Buddhist song in nepali",
            "oeWDd7doSSs#nepali dhamma songs",
            "7_OiP2VYkpE#Sansari Maya Bichitra संसारी माया बिचित्र A song from Heart of Lord Buddha.",
            "OppPYXDtDN0#Nepali Buddha Bhajan",
            "fVsuueH5qF4#Nepali Buddhist song",
            "S0XJh4vmt7c#Nepali Buddha Bhajan Chhaina Koi",
            "boYsrscj0JE#Namo Ratna: Nepali Tibetan Buddhist Mantra Avalokitesharva (Peace Music)",
            "FZeIQV9V2vU#Buddhist Peaceful Song",
            "gJaf_pMc5d4#New Nepali National Song\"Buddha Janme Kaha\" Quality Films Nepal HD 2016",
            "voZXrqhVwF0#chiang mai nepali buddha song ganeshphoolko aakhama by Ani Choying Dolma   YouTube flv",
            "xi_FYfxU12Y#phoolko aakhama by Ani Choying Dolma",
            "iQa5_QpB1LM#Nepal Country - Buddhist Monks Chanting Heart Sutra",
            "81HKh4RMlME#Ani Choying Drolma - Great Compassion Mantra.mp4",
            "hAuYvmD5Ckc#Lord Buddha Nepali Bhajan",
            "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "NfHl0kgkffU#Nepali Buddhist Peace Song",
            "BEVfjVnN62g#Lil buddha(Sacar) sings nephop ko bato....",
            "JkflpfxUiPg#Buddha Bhajan || आत्मज्ञान भाग– २, बुद्ध भजन | Aatma Gyan Part– 2, Buddha Praying song",
            "QULvst0fKJs#Nepali Buddha Dharma Desana 001",
            "Jb5laCzCKrc#buddha new song",
            "QWDZjMJHFSA#बुद्धम शरणं गच्छामी Buddham Saranam Gachchhami... Best Nepali Buddha Bhajan from Nepal",
            "bbxOZop1H0g#The Shadows Nepal \"Buddha Nepal ko\"",
            "aIpWWiw20PU#Nepali Buddha Dhamma Song",
            "8mKNZCEurjc#Nepali Buddha Bhajan",
            "H-ExNmHo2xI#YAMA BUDDHA- SAATHI [OFFICIAL MUSIC VIDEO]",
            "ZMbLvluzhpc#《浴佛歌》2014 - Shakyamuni (Gautama Buddha) Song",
            "lHo-SIdQt30#Buddhist Song (Peaceful Eastern Meditation Music - Great Compassion Mantra) बौद्ध संगीत / 佛教音樂誦經",
            "n71WoXgylls#Buddha Was Born In Nepal By Dhiraj Rai (Official Music Video) HD",
            "-_mFNbgTMD4#Ryape Daju - See You Again (Nepali Version) Tribute To Yama Buddha",
            "KAXANf65RdI#Beautiful Buddhist song",
            "D26PEoAw1uk#buddha janmeko nepal ma",
            "REMDOgcoB8g#2 HOURS of BEST Buddha Meditation Song ♥ Buddhism Music, Buddhist Songs, Zen Music, Yoga Music",
            "L09aejfob7Y#Nepal Idol  BUDDHA LAMA's first official video Ft  Paul & Achal, Nepali Gajal by Suresh Wagle",
            "9AZAN7lAAJM#Buddha Lama Audio Jukebox | Nepal Idol | Nepali Songs | 2017",
            "BRqV_bx3mAg#KT Nepali (KETI) Official Music Video | Sacar lil buddha & Chintu",
            "01Ocf5GFijo#Buddha Nepalko - The Shadows Nepal (Lyric Video)",
            "cr0r69hCVU8#Buddhist song  of Nepal with English subtitle",
            "wlaZSx6tqRo#Zariya - AR Rahman, Ani Choying, Farah Siraj - Coke Studio @ MTV Season 3 #cokestudioatmtv",
            "cPb8_RXeRGk#Buddha was born in Nepal|| New nepali song|| Compose NK Brothers||Video by Brothers Production",
            "UnAvNzU_j10#Yama Buddha - मलामी ( MALAMI ) | आफ्नै मुत्युको कहानी आफ्नै गीतमा |",
            "Vee-EOa9x5M#Shreya Ghosal singing in Nepal....a Buddhist song..and it was sooo niceee...",
            "KLGWpf96cAk#बुद्धलामाको उत्कृस्ट प्रस्तुतीहरु || Best Nepali Songs By Buddha Lama Live || Nepal Idol Concert",
            "6pmB2tvteWY#Buddha Gyan Mala Bhajan (Hey Prabhu) | Chamati Multipurpose",
            "l0C-SXfu8vs#Yama buddha - Saathi (lyrics)",
            "GGNPM0PingA#Nepal Idol, Grand Finale,Full Episode 39",
            "U0WIesg0PDc#Nepal idol  2017 buddha lama.",
            "MNTc3SiPRfg#Most Powerful Tibetan Mantra ❤ Ani Choying Drolma ❤ The Best Buddhist mantra ❀ Travel to Nepal ❀",
            "cDCS19EOsrA#Buddhist Meditation Music for Positive Energy: Buddhist Thai Monks Chanting Healing Mantra"


    };





}
