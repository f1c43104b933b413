package buddhist.a_z_videosong;

import androidx.appcompat.app.AppCompatActivity;

// Static lists of video entries, each entry a video id and a title joined by '#'.
public class DetailViewActivity extends AppCompatActivity {
    /**
     * Each element is a compile-time constant, because every part of the concatenation is a string
     * literal, so the "+" costs nothing at run time. For example, the first entry becomes the
     * single string "98TJTWHbS6w#Buddhist Peaceful Chakma Song": the id is the 11 characters
     * before index 11, and the title is everything after that '#'. Every id in these lists is 11
     * characters long and no title here contains '#', so splitting at the first '#' gives exactly
     * two parts. A new title holding '#' would yield extra parts from a split on every '#'. Titles
     * may hold '|', '/', '(' and non-Latin script, so they are free text, not a further format.
     * The array holds 50 entries. It is static, package-private and not final, so there is one
     * shared copy per loaded class. Any class in the package can overwrite an element or replace
     * the whole array, and every reader then sees the change.
     */
    static String[] list29 =
            {
                    "98TJTWHbS6w" + "#" + "Buddhist Peaceful Chakma Song",
                    "I4I_PiZdZDc" + "#" + "Buddhist Peaceful Chakma Song Full Album",
                    "miFnT9wRtMQ" + "#" + "বেন্নি বেল্লে শরন গরি _ chakma Buddhist Song 2017",
                    "BI_l_Enp-28" + "#" + "Tapashi chakma new buddha song|| loxmichari Nandapal vante song//তাপসীর কন্ঠে নতুন ধর্মীও গান",
                    "d-Oipqotc20" + "#" + "new chakma Buddhist song 2016 kotin  chibur dan",
                    "6SQZAtHiKQc" + "#" + "Buddho Asirbade _ Chakma Buddhist Song",
                    "oLLYMxEmW4E" + "#" + "New Chakma Bangla Buddhist Song 2017",
                    "QwYR-DNnBvQ" + "#" + "Bangla Chakma  Buddhist Song-ei shubodinoth......mpg",
                    "RL7po62fQOw" + "#" + "chakma video||buddhist Dhamma video",
                    "0Qt2-LVmLhQ" + "#" + "Chakma video Song- 2016 || Gom Lage Mor A Jagayan",
                    "lMyCteS_5cQ" + "#" + "Chakma Buddhist Song",
                    "u4D3WmV4ulc" + "#" + "Por Pudok Chakma Buddhist gan 1...(by Janak)",
                    "YoyOi_BsOug" + "#" + "Por Pudok Chakma Buddhist gan 2...(by Janak)",
                    "MaaDO6M97W0" + "#" + "Khagrachari ajol jaga chakma Buddhist song By Rubel chakma",
                    "FNAfVuL2qTk" + "#" + "Buddhist song- Nishita Barua",
                    "aVHhqTXUppY" + "#" + "New Buddhist Song|Adhiratna Vante| By - Taposi Chakma",
                    "wZrJuXzErG0" + "#" + "Chakma darma  song srabok Buddha Arjo purush (2018)",
                    "g7SHtaQrnvo" + "#" + "new chakma buddhist song 2018....songo elak ama idu...",
                    "R2ppr9McBAM" + "#" + "Buddhist Peaceful Chakma Song by Technic",
                    "2dPEIc-pPBY" + "#" + "Por Pudok Chakma Buddhist gan 7...(by Janak)",
                    "o9QevqxSsbA" + "#" + "গম্ লাগে মর এই জাগান্  _ Chakma Buddhist Song 2017",
                    "pobK35e9r6c" + "#" + "Chakma Buddhist song By Rubel Bana Bhante jormo oye ...",
                    "8_f17p4EZHs" + "#" + "Bangla Chakma  BUddhist Song-jei jei......mpg",
                    "8MbDPRklJNc" + "#" + "Nice chakma buddha dharma song (2018) দুঃগে ভরন তিন ভুমিত",
                    "iT5ducZE4pQ" + "#" + "Chakma Buddhist song 2",
                    "r8SYrRqftcU" + "#" + "Chakma Buddhist song  Kotin cibor",
                    "KgDpDwTNpHc" + "#" + "New Buddhist Song 2018 ( ফাগুনো আবা ফিরিলে যেন )",
                    "HBz_17VE0qY" + "#" + "আকাশ প্রদীপ গান - Purnima Chakma //News Buddhist Song 2017//",
                    "v3V9Wutw_UI" + "#" + "budda song",
                    "H3aHJobJZ_k" + "#" + "Chakma Buddhist Song-buddha tore pujibo...By..Janak",
                    "yzFtr3SoHe4" + "#" + "Por Pudok Chakma Buddhist gan 4...(by Janak)",
                    "jh_7mM74VvI" + "#" + "Chakma Traditional Genguli Song by Chakma Buddhist monks(Ven. Bodhipal Bhante)",
                    "IQD-eJDPfoM" + "#" + "Chakma Song Bangla Buddhist  Full Album",
                    "IeXBCrvDFNw" + "#" + "chakma Buddhist song 2016 nice  nice very very  ni",
                    "0NKBzzbgKhw" + "#" + "Dhammakaya Thailand and Chakma Buddhist in Rangamati",
                    "NHaes_Qjo2U" + "#" + "Bangla Chakma  Buddhist Song-buddhan saranag gachchami.mpg",
                    "QNQyWd9cM_Y" + "#" + "Por Pudok Chakma Buddhist gan 3...(by Janak)",
                    "sRHabpoqTOU" + "#" + "Chakma Buddhist Song-buddhan saranag gachchami..By..Janak",
                    "MYlfUL6APgs" + "#" + "Bangla Chakma  Buddhist Song-duruttun eicha garbagun.mpg",
                    "eOjI2NKNduI" + "#" + "New chakma Buddhist song very very fine. 2018",
                    "BPs-P8Gc5D8" + "#" + "Chakma Buddhist song 1",
                    "3trcXJCZBQU" + "#" + "Part 1- Bangladeshi buddhist monk Ven. Banabhante's(Sadhanananda Mahathera) final moments",
                    "tRrNFyqVzvE" + "#" + "Chakma Buddhist Song-bogobhan tore...By..Janak",
                    "FPp0HTp1a7s" + "#" + "Bangla Chakma Buddhist Song benna pottha mpg   YouTube",
                    "PX2s2O0EZCo" + "#" + "Mono Chittobo Uju Gorine.... | Buddhist Religious Song | Chakma Video HD",
                    "OPCqR3WgQkg" + "#" + "Chakma dormio song",
                    "3IkZSaz7WIU" + "#" + "Chakma Buddhist Song-ei shubodinoth...By..Janak",
                    "ZzU-YY3EhDA" + "#" + "Faghuno Ahba dokken-Lipika Chakma-New buddhist Song",
                    "7hp2AqogG48" + "#" + "Chakma songs mp3 best of Collection",
                    "KbYmfQ-Y1UE" + "#" + "Chakma Buddha song",
            };
    static String[] list30 =
            {
                    "2fKu69gf5mc" + "#" + "Nidukanane | Sunil Edirisinghe",
                    "FngsYFbTZaw" + "#" + "Soya Pilisaranak - Sinhala Buddhist Song - Tharindu Padmabandu",
                    "mnBqnD2O5Ho" + "#" + "Sunil Edirisinghe - Sambuddha raja",
                    "Rzr28V0mMj0" + "#" + "Dulabai   Sunil Edirisinhe New Song",
                    "VuIUxD9S0gU" + "#" + "Soya pilisaranak by Sunil Edirisinghe",
                    "Sc2cQgKHOqM" + "#" + "Dasa mara bimmbara Sunil edirisinghe _ L J creations",
                    "TfWAdyVQ-9M" + "#" + "Sunil Edirisinghe Songs ~ Hise Gini Awilethe හිසේ ගිණි ඇවිලෙතේ..",
                    "FqfXUWBCCuQ" + "#" + "Hise Gini Avilethi   Sunil Edirisinghe",
                    "kXh70mQfJHY" + "#" + "Sunil Edirisinghe Songs Ada Ipaduna Nawum Lowata අද ඉපැදුණු නැව්ම් ලොවට..",
                    "UkqKyMohaKo" + "#" + "Sambuddha Raja Sri Gouthama ( සම්බුද්ධ රාජ ශ්\u200dරී ගෞතම ලලාට ධාතූ )",
                    "a4OZ-vDhRn4" + "#" + "Aruna Udawedo   Sunil Edirisinghe",
                    "nBYJFBvDYXk" + "#" + "Sunil Edirisinghe - Dulabai Minisath Bawa",
                    "153Yg-D2I7Y" + "#" + "Sunil Edirisinghe songs ~ Lakwasiyan Kerehi Nami ලක්වැසියන් කෙරෙහි නැමී අරහත් මහ මිහිඳු හිමි..",
                    "DivZvJSmDiU" + "#" + "Lak Wesiyan Kerehi - Sunil Edirisinghe",
                    "R-l88uAL9Ws" + "#" + "Sunil Edirisinghe - Ada Ipaduna",
                    "wAzBZvMgGjY" + "#" + "Lakwesiyan Kerehi Nemii  ........ One Of The Best Songs - Sunil Edirisinghe",
                    "FCWWhZchLJE" + "#" + "Sunil Edirisinghe New Song - Ranmaliseya රන්මැලිසෑය",
                    "HHspcvafDzM" + "#" + "Batha Ka Iwarai | Sunil Edirisinghe | Sinhala Music Song",
                    "Tqs6Gc478QY" + "#" + "Me tharam siyumelida kalugal - Sunil Edirisinghe",
                    "8vDllE2Owps" + "#" + "Sambuddha Raja Sri Gauthama Lalata dhathu Lyrics (Sunil Edirisinghe)",
                    "PjVu1ebfGsY" + "#" + "Ran Malak Lesa  _ Sunil Edirisinghe _  New Sinhala Songs  2015",
                    "qhHm5lckbUo" + "#" + "Soya Pilisaranak | Sunil Edirisinghe | Sinhala Music Song",
                    "JzoRLHSGom8" + "#" + "Sunil Edirisinghe Songs ~ Soya Pilisaranak සොයා පිළිසරණක් ලොවෙන් මා නොලැබ හව්හරණක්..",
                    "e6ByOy1hvS8" + "#" + "Asuweda Kawrun Ho - Sunil Edirisinghe",
                    "f3ZUlXxINYg" + "#" + "Soya Pilisaranak Lowen Ma - Sunil Edirisinghe",
                    "fe1DSSgDAMg" + "#" + "Best of Sunil Edirisinghe || Jukebox || Sunil Edirisinghe Songs",
                    "d5ANgeSm7B0" + "#" + "Sunil Edirisinghe Nawa Ridma (New Version)",
                    "LJk4VgPpjds" + "#" + "Monarawila Keppetipola Disawe - Sunil Edirisinha Song",
                    "ywAWt5-bgaE" + "#" + "Me Tharam Siyumelida Kalugal Song by School Girl",
                    "s4VtOa7srBU" + "#" + "Sunil Edirisinghe - Lowama Gana Andurui",
                    "GJwHluSvKVA" + "#" + "HISE GINI AVILETHE..හිසේ ගිණි ඇවිලෙතේ....SONG/SUNIL EDIRISINGHE.",
                    "hzhPVeLOZJg" + "#" + "Lakwesiyan Kerehi__ Sunil Edirisinghe",
                    "xYSSxk4PWKc" + "#" + "Lokayak Nasannata -Sunil Edirisinghe",
                    "cO3eL95pxgI" + "#" + "(Seruvila MangalaRaja Maha Viharaya)",
                    "JA9WXOoZFMs" + "#" + "Soya Pilisaranak",
                    "NzIzJZT6IuE" + "#" + "Lowama Gana Andurui - Sunil Edirisignhe",
                    "DR5wO--EYEw" + "#" + "Ada Deegeka Giya - Sunil Edirisinghe (Sinhala Mp3 Songs)",
                    "uRtI60TzK9k" + "#" + "Bodu Bala Sena Theme Song by Sunil Edirisinghe - Sinhala Helaya",
                    "T_fcTo32HWs" + "#" + "Best of Sunil Edirisinghe Vol.03 || Jukebox || Sunil Edirisinghe Songs",
                    "iKiwfurQyMg" + "#" + "Ra Ra Ra Bombiye - Sunil Edirisinghe",
                    "6X5k9FAQmeE" + "#" + "Nidukanane   Sunil Edrisinghe",
                    "yKzAGDl7q-E" + "#" + "yoma budu netha kulunine nidukananesunil edirisingha",
                    "JX1xMQ2Qn6A" + "#" + "Ma Ithin Yanna Yanawa - Sunil Edirisinghe (Sinhala Mp3 Songs)",
                    "e97ol22c6Bw" + "#" + "MUWARADA SINDUNE- SUNIL EDIRISINGHE",
                    "aJ6viisokTQ" + "#" + "Soya pilisaranak-Sunil Edirisinghe -සොයා පිළිසරණක් ..",
                    "eNBQyUcXfOo" + "#" + "Me Tharam Siyumalida Kalugal  - Sunil Edirisinghe",
                    "CXqyS7gHfzw" + "#" + "Aluth Wessak Wahinnata Serase - Sunil Edirisinghe",
                    "xWESAkdDI8Q" + "#" + "Malliye Naraka Mithuran - Sunil Edirisinghe",
                    "TqiQPQjE0h8" + "#" + "Sandakada Pahanaka - Original Song from Matara Aachchi",
                    "ZLH-Q4J2aZc" + "#" + "Yoma Budu Netha (Nidukanane)- Artist: Sunil Edirisinghe",


            };
    /**
     * This list holds 50 entries as well; the trailing comma and blank lines again add nothing.
     * Titles are not unique. "The Song of Pure Land Buddhism" and "Here is the Pureland   Plum
     * Village Song" each appear twice with different ids, so any lookup or de-duplication has to
     * go by the id, the part before '#'. Their inner runs of spaces are part of the text, so
     * comparing titles after collapsing whitespace would merge entries that differ here. One title
     * starts with \", which puts a literal quote character into the title while keeping the
     * literal valid. A '#' added inside a title would need no escape for Java, yet would still add
     * a part to a split on every '#'.
     */
    static String[] list31 =
            {
                    "LI_GH_DMlAQ" + "#" + "Song of the Pureland 極樂歌",
                    "9tPxXYAVy30" + "#" + "極樂歌 Song of Pureland",
                    "W0Pu9S_s9u8" + "#" + "Buddhist Song-The PureLand",
                    "6HGCtoKctdE" + "#" + "Here is the Pureland - Plum Village Song",
                    "ABy95341Dto" + "#" + "GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
                    "WtqDAe05gfg" + "#" + "Sukhāvatī -  The Song of Western Pure Land Ultimate Bliss",
                    "tLvOoE8MUj0" + "#" + "Plum Village Song-07 Here is the pure land",
                    "QW_kDjuJPTc" + "#" + "Tibetan song - Pure Land By Melong band",
                    "8fN1pnPlSrs" + "#" + "Richard St. Clair: Songs of the Pure Land",
                    "Ig8p87Y6OKI" + "#" + "Namo Amitabha~Pure Land Buddhist Meditation",
                    "jjgPMv6iG2U" + "#" + "Pureland Songs - 1",
                    "Ap4PE1GtBsc" + "#" + "PureLand - The Girl I Am (Official Music Video)",
                    "41ENF-wztnI" + "#" + "Namdak Dechen Monlam! Prayer for rebirth in Pure Land!!!",
                    "vi_EvzVjDz8" + "#" + "Chenrezig Pure land Mantra (Buddha of Compassion)",
                    "03soNXYPuUM" + "#" + "Buddhist Pure Land | Aspiration Mantra",
                    "ndEleqyeOrY" + "#" + "Pureland Songs - 2",
                    "7Ts8UYG8b8g" + "#" + "Namo Amituofo - Pure Land  (1 Mala - 108 Repetitions)",
                    "1AK__Wnpo9E" + "#" + "南無阿彌陀佛聖號 Pure Land - Mantra Song",
                    "FjIgcoZLDf0" + "#" + "Lama Nyima - Extensive Aspiration Prayer of The Pure Land",
                    "V-xY-8fo-B4" + "#" + "孫楠【人間淨土】唯美風景歌詞",
                    "kVVYKibAKII" + "#" + "Jayamangala Gatha Songs of Victory 吉祥勝利偈 黃慧音 Relax Pureland 极乐世界",
                    "3LaKIW45-U0" + "#" + "My Pure Land | Official Trailer | In Cinemas May 10",
                    "mxV6NaGtNHA" + "#" + "Richard St. Clair: The Texture of Life, a Pure Land Song",
                    "_cyAwtwJbO8" + "#" + "♫ BUDDHA MUSIC ★ The Best of Imee Ooi ★ 2 HOUR Playlist of Buddha Mantra Music | Buddhist Music",
                    "7IXhQ7iS8UQ" + "#" + "\"Steppe, the pure land of love\" by Trakar band (Tibetan song)",
                    "Rn4jxY5kAt8" + "#" + "My Pure Land: A Feminist Western | Cinema | Showcase",
                    "A119wB49QPI" + "#" + "The Song of Pure Land Buddhism",
                    "pag31SFl8rw" + "#" + "Pure Land on Earth [English Subtitled song] (慈濟 大地和風)",
                    "JuH-n00mrG8" + "#" + "Sukhāvatī -  The Song of Western Pure Land Ultimate Bliss (x3)",
                    "YwQavDey6Kk" + "#" + "Buddhist Song The PureLand",
                    "DYnND0Arcr4" + "#" + "The Song of Pure Land Buddhism",
                    "dhJ4bhZn-KA" + "#" + "Record of the Sealing of an Oriental Demon ~ Pure Land Mandala - Story of Eastern Wonderland",
                    "f7lyYoi2dpE" + "#" + "Sukhavati-Vyuha Dharani - Amitabha Pure Land Rebirth Mantra 往生淨土神咒",
                    "vXRO1JkxQak" + "#" + "Here is the Pureland   Plum Village Song",
                    "gmcQwT_5RiA" + "#" + "Here is the Pureland   Plum Village Song",
                    "OBgN849_nOs" + "#" + "Tina Turner -  Lotus Sutra / Purity of Mind (2H Meditation)",
                    "E1jnuzcVqrg" + "#" + "Aspiration prayer to be reborn in Dewachen(Sukhavati)",
                    "vyLJCiYvadc" + "#" + "An Easy Way to Buddhahood",
                    "O3Ty8MgliHI" + "#" + "Master Hsuan Hua & Master Hsu Yun in Rebirth in the Pureland Mantra",
                    "8ovrUbQ39gY" + "#" + "Praise to Buddha",
                    "FIAAgM5R0lU" + "#" + "Plum Village Song 07 Here is the pure land",
                    "soEYxfHtGO4" + "#" + "Amitabha Mantra - Mantra to rebirth in Pureland part1",
                    "WtGgZQ5V7BQ" + "#" + "Jonathan Harvey, …towards a pure land - Ensemble intercontemporain",
                    "xLDMyNObiCE" + "#" + "Hiroshi Sato - Orient - 05 Pure Land",
                    "Hk9GBZ-wI8w" + "#" + "1000 Buddhas Of The Pureland Of BASS by FreQ Nasty [HQ] [HD] [1080P] [TURN YOU BASS UP!]",
                    "DYlf2HK-Vt4" + "#" + "Secret of Mana: Resonance of the Pure Land, An OC ReMix Album (Trailer)",
                    "aqORZkZoAqQ" + "#" + "Benefiting the animals at Buddha Amitabha Pure Land -  Charity to Ants",
                    "0xpnZmob2k8" + "#" + "Thousand Hands Thousand Eyes Guanshiyin Bodhisattva Holy Pure Land－Construction",
                    "ducQgpGEWfA" + "#" + "The Buddhist Magick - Dharani for Rebirth in the Pure Land (Amitabha's Mantra)",
                    "Xai--3h346s" + "#" + "The Pure Land Teaching 1",



            };
}
