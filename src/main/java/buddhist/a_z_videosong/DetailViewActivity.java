/*
 * Shows one category of videos as a searchable two-column card grid. onCreate turns the index
 * stored in AppPreference into a toolbar title from frag_main.categoryList and, through
 * getArrayElement, into one static "id#title" array, which the inner ExpandCategoryAdapter
 * displays. Each card shows the title and a Picasso thumbnail built from the id, and a tap starts
 * SecondActivity with the whole entry, after an InterstitialUtils ad once TIME_INTERVAL has passed
 * since the stored timestamp. The menu's search view refilters the full list on each text change
 * and swaps the adapter's list. A Facebook ads banner lives from onCreate to onDestroy.
 */
package buddhist.a_z_videosong;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.fontometrics.Fontometrics;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Video entries, each written as "videoId#title".
public class DetailViewActivity extends AppCompatActivity {

    static  String[] list0= new String[] {
            "yMEwzry5uKc#POWERFUL BUDDHA MANTRA CLEANING KARMA from sutra ॐ Powerful Mantras Meditation Music (PM) 2018 佛智慧",
            "ecR1CR9eWkI#Buddhist Mantra Meditation Music || Mantra to Overcome Obstacles || Relaxing Positive Energy Music",
            "SkJBYIpjZz4#OM SHANTI OM Mantra with Tibetan Singing Bowls @432Hz || Peace Mantra || Buddhist Meditation Music",
            "ZARyMfqoojA#Heart touching Medicine Buddha Mantra & Chanting by Penpa Lama 2018",
            "Fc9ml55bUqo#Buddham Saranam Gacchami Chant - Buddha Purnima 2018 - Buddha Chant",
            "6GicBf262fA#OM Chanting + Tibetan Singing Bowls Meditation @ 432Hz | 1 Hour Version",
            "K2yJeXUSaSk#Happy New Year 2018 | Om Shri Ganeshaya Namah 108 Times | Ganpati Mantra With Lyrics | Ganesh Mantra",
            "egaWc7s-nbQ#Buddham Saranam Gacchami Mantra | बुद्धम शरणम गच्छामि मंत्र | Buddha Mantra | Buddha Purnima Song",
            "hvMwMlyxPLM#ॐ LUCKY MANTRA for TREMENDOUS LUCK - Ganesh Luck Mantra ॐ Prosperity Meditation Music PM 2018",
            "RTqb7uP64_k#WHITE TARA mantra BE HEALTHY & STRONG with BUDDA! HEAL THYSELF!  Powerful Medicine Mantras PM 2018",
            "RdzTZp6hxpU#Buddhist Tibetan Music: Manjushri Mantra - Om A Ra Pa Ca Na Dhih",
            "L9Z7pmyXsqs#\uD83D\uDC96 LOVE MANTRA \uD83D\uDC96 ATTRACT LOVE Extremely Powerful Mantra ॐ Love meditation Love music ॐ 2018 PM",
            "qFZ1emGkv40#Green TARA MANTRA for WISHES \uD83C\uDF81 WISH MANTRA ✨ OM TARE TU TARE ॐ Powerful Mantras Meditation PM 2018",
            "I4HsKGLuUro#tibetan song 2018 “Great compassion mantra” by sonam palkyi",
            "RMfiRHVfiHI#magic money mantra",
            "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "PjrK3c3gCpc#Mantra -Om Mane Padme hum",
            "wMaX2Ob6-Ts#Red Dzambhala Mantra - Buddhist Music For Rich, Happy & Healthy",
            "RyQfXTaGFnI#OM Vasudhare Svaha | Buddhist Money Mantra",
            "8j3akwctH4A#Shakyamuni Buddha mantra",
            "o9O35dnN07E#The Guan Yin Mantra. True Words. Buddhist Music",
            "NDDkDsstoWM#Magic Money Mantra Extended - Buddhist Mantra",
            "isXLBHCDo4Y#Tina Turner - Nam Myoho Renge Kyo (2H Buddhist Mantra)",
            "vod8p_J7DjM#Buddhist Mantras - Venerable Girivirya - Chinese New Year 2018",
            "8wshA7JEoUE#Medicine Buddha healing mantra sung by Yoko Dharma 2018",
            "iLxiy6ST1HY#BIG MONEY MANTRA $ DZAMBALA MANTRA ॐ Meditation Prosperity Music (PM) 2018",
            "ByxwOCjv7_w#Tibetan Mantra Healing concert in Poland, USA - Drukmo Gyal Dakini",
            "E4E6r0ft3NM#New Medicine Buddha Mantra By Dorjee Tsering 2018 with Sitar and Drum version. Sangye Menla.",
            "oHc2nIR2SEU#OM Mantra || 1008 Times || Mantra Chanting Meditation",
            "SBnrttj_KDI#Amitabh Buddha Mantra Meditation : \"Namo Amituofo\" Mantra Chanting - Infinite Wisdom & Awakening",
            "zdKZODF21gA#Buddhist Meditation Music for Positive Energy ~ Buddhist Thai Monks Chanting Healing Mantra",
            "6b7SXLECcCA#Money Mantra! Lakshmi Mantra - Most Powerful Mantra for Money & BUSINESS $ Powerful Mantras PM 2018",
            "R4MBIMQZOfM#\uD83C\uDFA7The Mantra :Money Is Just Energy and We Can Attract It ! Wonderful Mantra✅$ 2018 #TVWorldRelax",
            "QZkTdqGOeiY#Medicine mantra of Buddha Healing Mantra 108 (!) times Repeat 佛 ॐ Powerful Mantras 2018",
            "cM7zlV9I54I#Buddha Luxury Bar 2018 Summer Collection",
            "i9VAeluflSY#\uD83D\uDD34 BUDDHIST MONEY MANTRA (108 Times) \uD83D\uDD34",
            "jKd2Nf-fWAc#Mantra Of Avalokiteshvara   Medicine Buddha Mantra 2018",
            "AtVeuHZRDlo#Short Medicine Buddha Mantra (Song) 2018",
            "S1o-raOywA4#Buddhist mantra",
            "eyRDFyGVyCQ#BE RICH with BIG MONEY $ Kubera mantra (Laxmi) ॐ Powerful Mantras Meditation Music (PM) 2018",
            "YRf3G-0E0ew#Amitabha Buddha Long Mantra - Buddhist Music Remove Negative Energy",
            "REMDOgcoB8g#2 HOURS of BEST Buddha Meditation Song ♥ Buddhism Music, Buddhist Songs, Zen Music, Yoga Music",
            "OBgN849_nOs#Tina Turner -  Lotus Sutra / Purity of Mind (2H Meditation)",
            "-Uh4gfSYTMM#Buddha Luxury Bar 2018 Paris #Zen Flute Chillstep Mix",
            "_ZZa2B_85q8#Buddhism - Tibetan Mantra Gongvo e Daimoku - Nam Myoho Renge Kyo",
            "ZOuCFnpouTY#Buddha Shakyamuni Mantra",
            "pYS3kYANagI#Buddhism mantra",
            "18C0by4Q9Ts#\uD83C\uDFA7Mantra To Attract Money And Wealth With The Law Of Attraction 2018✅$ Mantras #TVWorldRelax",
            "sCyWJZl8H3Y#Buddhism mantra Ladakh",
            "cQRPPu-R5fI#Lama Sonam Gyurmey and Peter Altan - Medicine Buddha Mantra"

    };

    static  String[] list1= new String[] {
            "0X0r_xTg7IQ#jaya piritha,rathnamali gatha rathnaya - (සෙත් පිරිත්)",
            "SjYphu4-X6Q#Seth Pirith - 23 Most Powerful Pirith - මහා බලසම්පන්න පිරිත් 23 ක්",
            "idSXYIRkFCQ#MAHA PIRITHA Thun Suthraya ( Seth Pirith)",
            "7XFeCzjiljw#Bodhi Puja - Buddhist Pirith Chantings - Pirith - Panadure Ariyadhamma Thero",
            "pEmoUJJLnzk#Maha Jaya Mangala Gatha 吉祥偈",
            "Rp2K56UiU64#jaya piritha,rathnamali gatha rathnaya   සෙත් පිරිත්",
            "Xl8aKaa1b8Y#Pirith - Arakshaka Gatha  !",
            "jOhCM_g4jhk#Nawagraha Shanthiya Piritha Nawaguna Sinhala Seth Pirith Gatha  - Udalamaththe Nandarathana Himi",
            "vCzoPl51fNI#rathnamali gatha rathnaya",
            "e6tU0AOFFT4#Maha Jayamangala Gatha - මහා ජයමංගල ගාථා (MKS)",
            "4tM63DDfpEo#මහ පිරිත පේ කිරීම ( ජයමංගල ගාථා) Maha pirith Peekirima ( Jayamangala gatha)",
            "C3OyvmIJu7o#Pirith and Gatha",
            "G5FEiE4sqns#fm Derana  6 15 pm  Bodhi Pooja Kavi",
            "piWe3MySWAM#Jaya Piritha, Rathnamali Gatha - සෙත් පිරිත් by සදාතනික - SADATHANIKA",
            "SaBxuajlf5A#Itipiso Bhagava Araham Sinhala Gatha 108x Warak Nawa Arahadi Budu Guna Wandana",
            "hiMv3Wdj3xw#jaya piritha,rathnamali gatha rathnaya - (සෙත් පිරිත්)",
            "vfEjMf-4rYY#Seth Pirith",
            "RZ1PEyJT7hs#THERUWAN NAMADEMU",
            "DJJeO8c1M6M#Seth Pirith - Powerful Pirith - මහා බලසම්පන්න පිරිත් දේශනා",
            "SNVdAxfiQhc#Jaya Piritha Rathnamalee Gatha - ජය පිරිත",
            "crUZVK5FbNA#Rathnamali Gatha Rathnaya - Yanthraya  Buddhist Pirith Chantings Buddha Mantra - Meditation Music",
            "VMSszzbkE9w#BODHI POOJA GATHA",
            "ZSS1aY1Stvg#Arakshaka Dasa Disa Piritha 108 Vaarayak \u0d86\u0dbb\u0d9a\u0dca\u200d\u0dc2\u0d9a \u0daf\u0dc3\u0daf\u0dd2\u0dc3\u0dcf පිරිත",
            "2S80_paUWu0#Pansil & Seth Pirith  m",
            "W0ASHvgM9R0#New App for Buddhist Pirith and Gatha launched by S-Lon Lanka Private Ltd._Newsfirst",
            "DUN4yZ86JhU#PIRITH : Nawaguna Shanthiya",
            "irYdRjw2Xro#jaya piritha,rathnamali gatha rathnaya - (සෙත් පිරිත්)",
            "-efrRoGWyOs#Seevali Piritha - සීවලී පිරිත -",
            "Py7EpOS-xJI#Maha Piritha | මහ පිරිත - තුන් \u0dc3\u0dd6\u0dad\u0dca\u200d\u0dbb\u0dba | Thun Suthraya (MKS)",
            "OEP4v7yk1gg#MAHA PIRITHA (Thun Suthraya)",
            "xkY8et1GMHU#Jayamangala Gatha",
            "9CoyfenkYJY#PIRITH : Rathnamali Gatha",
            "cMJASC-KOnI#Chanting itipiso Bagawa Gatha 108x Times Nawa Arahadi Budu Guna  Wandana",
            "RS0Vd9y4LT0#Jaya piritha - Rathnamali gatha - Rathna Suttra - (සෙත් පිරිත්)",
            "6XJnHVtiRfY#Buddha Vandana - සවස බුද්ධ වන්දනාව",
            "Be684nVUgFU#Angulimala Pirith Deshanawa",
            "xf2n6TE3_d8#angulimala piritha",
            "6BXXBwE5VjA#Jalanandana Piritha  - ජලනන්දන පිරිත -",
            "tubw4JtBtfI#Pirith Chanting full",
            "ZBOLpwiWUoI#PIRITH : Jaya Piritha",
            "SInjHi-wW1Y#jaya piritha,rathnamali gatha rathnaya   සෙත් පිරිත්",
            "dO9a4oegato#jaya piritha,rathnamali gatha rathnaya සෙත් පිරිත්",
            "RnL5eQ7b_NI#Sinhala Pirith - Overnight Buddhist Pirith Chanting - Piritha Sinhala Arutha - Theruma",
            "Pw0QA8gdinQ#Jalanandana Piritha - ජලනන්දන පිරිත (MKS)",
            "AATeIZH_h0Y#සෙත් පිරිත් - Jaya piritha,Rathnamali Gatha Rathnaya",
            "1-25vrX7G_Q#jaya piritha,rathnamali gatha rathnaya   සෙත් පිරිත්",
            "7dunjAu7XsA#Jalanandana Piritha & Rathnamali Gatha Rathnaya (ජලනන්දන පිරිත සහ රත්නමාලී ගාථා රත්නය)",
            "dBxy0dh81Fc#SEEVALI PIRITHA",
            "bsRcHkJFBMo#Seth Pirith - 23 Most Powerful Pirith - මහා බලසම්පන්න පිරිත් 23",
            "xiGPTFSOoGA#Jaya Piritha, rathnamali gatha rathnaya - (සෙත් පිරිත්)",
    };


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
        // Holds 50 entries, so valid indexes are 0 to 49, as in list5 and list6.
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
    /**
     * Category 13 list: 50 entries, indexes 0 to 49. One title holds a second '#', "Tibetan
     * Healing Sounds #1 ..." under Q5dU6serXkg, and split("#", 2) keeps that "#1" inside the
     * title. The title of gNZoSK86YgA contains two apostrophes in a row as ordinary text, since a
     * single quote needs no escape in a Java string. The query "buddha dreamer" keeps four entries
     * whose titles differ only in their endings: Q6-DmV4dhek, 3BNdtmWxOJk, v2dhxUhmaHA and
     * t8SMZIuAX3w. Q5dU6serXkg also appears in list15, and gcYLO8haYas appears in list10.
     */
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

//14
    static String[] list14 = {
"doGUkhtdWeU#buddha song english",
            "JA1t5mjY8rQ#Life Never Dies ( A Buddhist Song with Lyrics )",
            "KAXANf65RdI#Beautiful Buddhist song",
            "kWN4BbMxEXo#Children of the Buddha ( With Lyrics)",
            "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "FZeIQV9V2vU#Buddhist Peaceful Song",
            "tjHBYgI_x4Y#The Heart Sutra Buddhist Chanting (English)",
            "HTtkUHwKK40#Buddhist Songs by Andrew Williams",
            "OxUFw4HXuOs#Happy Wesak ( Buddhist Song)",
            "REMDOgcoB8g#2 HOURS of BEST Buddha Meditation Song ♥ Buddhism Music, Buddhist Songs, Zen Music, Yoga Music",
            "faGTxqepjmw#Thoughts (A Buddhist Song by The Wayfarers with Lyrics)",
            "X481W1P2CTs#Buddhist Song: Magic Circle",
            "ezsYmSGlwyU#Guardian Of The Sasana (A Buddhist Song by the Wayfarers)",
            "etVHHa4IpeM#Ani Choying Drolma: \"Buddhist Chants and Songs\"",
            "XYwwW2BW-IY#hui yin buddhist song -\"ehi passiko\" english",
            "UdAT9C87cuI#Chinese Buddhism Music: 7 songs",
            "-Qm8Py-syXA#Great Buddhist song",
            "FtxCWYjB2bE#Buddhist song and Indian Spirituality",
            "lHo-SIdQt30#Buddhist Song (Peaceful Eastern Meditation Music - Great Compassion Mantra) बौद्ध संगीत / 佛教音樂誦經",
            "kPKePKBFxms#Buddhist Songs For Young Children .Buddhist Mucsic",
            "hQ5DEqyeb9c#Buddhist Chanting in English",
            "cr0r69hCVU8#Buddhist song  of Nepal with English subtitle",
            "3hT996f2elc#Chinese Buddhist Song",
            "1NMBXv-sBFc#Imee Ooi - The Chant Of Metta (English Narration) (黃慧音) - Buddhism | Buddha | Buddhist Mantra",
            "4u2Kdj2io3M#Best Buddha Wisdom Quotes & Music Playlist - Meditation Songs for Buddhist With Beautiful Wallpaper",
            "Ws-T77zM8d0#Buddhist Songs for Young Children: Birth of The Buddha",
            "2RCVzFBxeY8#Myanmar Buddhist song",
            "czonii_mQdY#Buddhist Songs for Young Children: Pass It On",
            "m3pATKNuk6I#Reason Behind your Birth- A buddhist song",
            "_wwAnE65Ous#Daily Buddhist  Theravada Pali Chanting by VenVajiradhamma Thera",
            "FYeAw6oRV-0#Loving Kindness-Buddhist Chant Of Metta ( English Narration)",
            "ow1aFRLJT1g#Buddhist songs -  Prajna Paramita Hrdaya Sutra With Sanskrit & English Lyrics",
            "zdwM46juYJg#Buddham Sharanam Gachchami By Hariharan I The Three Jewels Of Buddhism",
            "rZWx3x8qEhQ#KARMA(Buddhist Song)",
            "0QNUKcwohcg#♫ Buddha Music for Kids ★ 2 ★ Birth of The Buddha - Best Buddhist Song for Children, Buddhism Music",
            "jhGI0X6jhSQ#Buddhist Chant - Heart Sutra Complete Version HD",
            "cDCS19EOsrA#Buddhist Meditation Music for Positive Energy: Buddhist Thai Monks Chanting Healing Mantra",
            "9WPueQNAqfQ#From the Holy Text of Tibetan Buddhism: Sixty Songs of Milarepa - Songs 10, 16-20 & 33 (In English)",
            "dg8KHYtOcH8#Buddhist song and Indian Spirituality",
            "2rqDgQGQchc#Medicine Buddha Mantra (with words)",
            "XvlovbSEL7g#Buddhism Songs - Greatest Buddha Music of All Time - Dharani - Mantra for Buddhist, Sound of Buddha",
            "NihgNLCaQnc#Buddham Saranam Gacchami Full Song (Buddhist Chant) & Buddha Puja in Marathi | Buddha Songs",
            "nWReLG9LRnk#Buddhism for Kids - Buddhist Songs Live Concert - Peace on Vesak by D-kidz.com",
            "zPVOE-7R2Ik#Burma Buddhist song",
            "PX3nM6wnyhs#Buddhist song-Song of Repentance 懺悔歌",
            "-9SlK9D1hf8#ចម្រៀងលើកស្ទួយព្រះពុទ្ធសាសនា, Khmer Buddhism Peace Song, By Hok Sovann",
            "hfj4Phkk7AA#Buddhist song",
            "IMWz9Uk8nMI#Ti-Sarana (Buddhist song)",
            "_oNaulqgwKs#Buddhist Songs for Young Children: He's Here For You & Me",
            "OBgN849_nOs#Tina Turner -  Lotus Sutra / Purity of Mind (2H Meditation)"
    };
    //15
    static String[] list15 ={
            "81HKh4RMlME#Ani Choying Drolma - Great Compassion Mantra.mp4",
            "1bGFs2Rqn80#Song for Serta Tibetan Buddhist settlement by Tsewang Lhamo",
            "1HGcIUEfbIU#Om Mani Padme Hum - do not miss this song",
            "6Pev6QXhmlk#Mantra Of Avalokiteshvara | Medicine Buddha Mantra",
            "cDCS19EOsrA#Buddhist Meditation Music for Positive Energy: Buddhist Thai Monks Chanting Healing Mantra",
            "S4PkLg_2clI#Tibetan Morning Chant",
            "2kIfq4nra2Q#Vajra Guru (Padmasambhava) Mantra - Tibetan Buddhism",
            "ozluJw_ZZnc#Medicine Buddha",
            "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "0lBjcaMokvo#Hilight Tribe - Free Tibet (Vini Vici Remix)",
            "eEW2tQLNpGA#Tibetan Sacred Temple Music",
            "lz96HH-zdOw#Tibetan mantras selection",
            "yP3YurOfqDY#Inner Peace by Ani Choying Drolma",
            "9Q8z-UZYZ88#Buddhist Peace Song",
            "_CGuwBif0RY#Mantra for Tibet - Buddhist Monk Chant 1",
            "4oK59cDVm-U#Dolma 21 (Tibetan Prayer) by 17th Gyalwag Karmapa",
            "kAK1dDqIMlM#Chants of Tibet - Om Mani Padme_Hum",
            "vmz9kAEiTSc#Mantra for Tibet - Buddhist Monk Chant 2",
            "HySLYcu2ULA#Heart Sutra by Lama  Khenpo Pema Choephel Rinpoche",
            "boYsrscj0JE#Namo Ratna: Nepali Tibetan Buddhist Mantra Avalokitesharva (Peace Music)",
            "L-WRAmQzz-Y#MEDICINE BUDDHA HEALING MANTRA (Tibet)",
            "jhGI0X6jhSQ#Buddhist Chant - Heart Sutra Complete Version HD",
            "vnZVQk97gd8#Red Buddha - The Mountains Of The Gods / Himalaya Trance (Tibet Trance Feat. Lenny Mac Dowell)",
            "MNTc3SiPRfg#Most Powerful Tibetan Mantra ❤ Ani Choying Drolma ❤ The Best Buddhist mantra ❀ Travel to Nepal ❀",
            "p-wCPV1aBU8#Mantra of Avalokiteshvara (New Version) with Lyrics",
            "ovBTJchxQ8k#Tibet song karmapa",
            "bi4zIfKhzvE#Mantra of Avalokiteshvara - Tibetan Incantations (COMPLETO)",
            "IR310JCakoQ#Tibetan Healing Mantras -Dewa Che ( One Hour)",
            "QH9EwIrR4U8#Tibet Om Music",
            "XpTkKZe44a4#Buddha music for you - Tibet song - Chongshol Dolma - Out of the Himalaya",
            "zvPGsOQE5zY#Sherten “Path of harmony” Tibetan Buddhist song",
            "BIRJMESl4U8#3 HOURS Relaxation Powerful Meditation | Tibetan Monks Chanting | Singing Bowls | Background Yoga",
            "kdBSTAw_cKY#Ritual Music of Tibetan Buddhism",
            "q_Ac3zRr_Kc#Om Mani Padme Hum ♥ Beautiful Live Shining Third Eye Wallpaper With Best Buddha Buddhist Song Music",
            "vc6VqCdOqpY#Deep Tibetan meditation music",
            "Q5dU6serXkg#Tibetan Healing Sounds #1 -11 hours - Tibetan bowls for meditation, relaxation, calming, healing",
            "nCIbASEmPY4#Reverse Negative to Positive Mantra - Om Mani Padme Hum (108 Times)",
            "FsbdGcNnQEk#Om Mani Padme Hum - Tibetan Buddhist Chant",
            "6ZThJEzdzqo#Buddhist Chants - Mantra of Avalokiteshvara",
            "NPszteX0z7k#Om Mani Peme Hum - Tibetan Short Form (108 times)",
            "NEK_b6xHlUE#SLEEP MEDITATION - Om mani padme hum mantra 12 hour full night meditation with Tibetan Monks",
            "wH_r0y21-vo#LONG MEDITATION - Om mantra 12 hour full night meditation with Tibetan Monks Chanting",
            "aJS98i7Ci8Q#Tibetan Music Therapy with Spiritual Music Sounds for Zen Meditation",
            "VXAuVs67U0o#Mantra for Tibet - Buddhist Monk Chant",
            "8EL_ZkM1SaQ#Tibetan Buddhist Meditation Music: Zen Meditation Songs (15 Minutes Intense Deep Meditation)",
            "Q3UUEo7z5bY#Tibetan Buddhism: Milarepa - The Song of a Yogi's Joy - P2/2",
            "72luMobA_vI#♫ The Great Compassion Mantra SANSKRIT Lyrics - 1 HOUR - Tibetan Eleven Faced Avalokitesvara Dharani",
            "8ztauZ-RcgA#Tibetan Buddhism:Sixty Songs of Milarepa - Songs 7-8, 25-29, 31-32",
            "YEN6Ioc3kX8#Buddhist Temple Chanting - Evening Prayers 50 mins",
            "9yCVHgAAgtE#Tibetan Buddhist music rites from the monasteries of Bhutan - Album 1/2"
    };
//16
    static String[] list16 ={
            "0QNUKcwohcg#♫ Buddha Music for Kids ★ 2 ★ Birth of The Buddha - Best Buddhist Song for Children, Buddhism Music",
            "_W8r9k6wirk#♫ Buddha Music for Kids ★ 3 ★ Don't Be Angry - Best Buddhist Song for Children, Buddhism Music",
            "oomKjDRyjDA#Nursery Rhymes for Children! | Buddhist Finger Family Song | Lil Abby",
            "uJoPMp6l3bk#\uD83D\uDD34 Study Music 24/7: Concentration Music, Relaxing Music, Sleep Music, Meditation Music",
            "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "nWReLG9LRnk#Buddhism for Kids - Buddhist Songs Live Concert - Peace on Vesak by D-kidz.com",
            "OxUFw4HXuOs#Happy Wesak ( Buddhist Song)",
            "vjcOYIbup1I#Buddhism for Kids - Buddhist Songs Live Concert - Love and Peace to You by D-kidz.com",
            "4P92su2-nHA#Cute children singing Buddhist prayer (Namo Tassa Bhagavato Arahato Samma Sambuddhassa)",
            "BSyiN3-tEy4#Buddhist songs for children(GDD-0259, Master Sheng Yen)",
            "kPKePKBFxms#Buddhist Songs For Young Children .Buddhist Mucsic",
            "SCQgj4wfT8M#Indian Buddhist Kids Prayer",
            "LTPk2UHOgNM#Buddhist Library \"Path of Joy\" family day kids dance 1",
            "FZeIQV9V2vU#Buddhist Peaceful Song",
            "LIthY1Hov-A#Buddhist song - Pass it on",
            "P34GA4Jn0H0#Buddhist Teaching for Children: This Precious Life",
            "-FeP7kJLEfw#Kids Buddhist Songs (2)",
            "OWXkW3EhVYY#BEST RELAXING BUDDHA MUSIC FOR BUDDHIST - Buddha Gautama, Buddha Art With Meditation Song Playlist",
            "JVFMY1FwURk#Beautiful Buddhist song",
            "Ws-T77zM8d0#Buddhist Songs for Young Children: Birth of The Buddha",
            "STHKGMzoP_M#Children's Buddhist songs - Dhamma Day, Dec 2017",
            "2SqqkZy1dLY#Buddhist Music for Sleeping and deep Relaxation: Peaceful Music, Calming Buddha Music, Deep Sleep",
            "czonii_mQdY#Buddhist Songs for Young Children: Pass It On",
            "S5xN2R3xfXM#Tibetan meditation Music: \"Inner Child Awakens\", buddhist meditation music, relax music 20T",
            "TZ-0lkm6pLs#\"Reach Out\" feat Gem Kids from Buddhist Gem Fellowship",
            "REMDOgcoB8g#2 HOURS of BEST Buddha Meditation Song ♥ Buddhism Music, Buddhist Songs, Zen Music, Yoga Music",
            "3u-EMk80JMA#Kids Buddhist Songs - English",
            "M6wPUOlE9CM#Fun, Interactive and Simple Children Buddhist Songs by D-kidz",
            "FCanM8xGPu4#Buddhist Songs for Young Children: It's Great To Give",
            "ZmJfM30TYPg#15 MINUTES Meditation: Buddhist Songs and Spiritual Meditation Music for Relaxation",
            "FUCTTdkothU#老大 | ♫ Buddha Music for Kids ★ 2 ★ Birth of The Buddha - Best Buddhist Song for Children, Buddhism",
            "2MWw5RRuovc#Children's Buddhist Hymn: HIS Little Garden",
            "011lRiCA4Oo#Buddha Vandana by American Kids! [Buddhist Prayer]",
            "fNbgUVHxSKs#Lotus Buddhist Choir and Lotus Children's Buddhist Choir part 1/3",
            "VyWTfqX1SoU#Buddhist Songs for Young Children: Don't Be Angry",
            "Lz41-JtVgOg#8 Hour Sleeping Music: Relaxing Music, Sleep Music, Deep Sleep, Relaxation Music, Insomnia, ☯992",
            "6XP-f7wPM0A#Tina Turner - Sarvesham Svastir Bhavatu (Peace Mantra)",
            "_oNaulqgwKs#Buddhist Songs for Young Children: He's Here For You & Me",
            "77ZozI0rw7w#Relaxing Piano Music: Sleep Music, Water Sounds, Relaxing Music, Meditation Music ★47\uD83C\uDF40",
            "HtiVumWz-v0#Buddhist Song - It's great to give",
            "J65GxJ2v9Wg#Indian Background Flute Music: Instrumental Meditation Music | Yoga Music | Spa Music for Relaxation",
            "2Jlijhwqs30#Lotus Buddhist Choir & Lotus Children's Choir Rehearsal part 1/2",
            "Vntea8CF3P0#Buddhist bowing and chanting by wat san fran kids",
            "7o1Oi9_uTjw#kids reciting a buddhist prayer",
            "H5I-ftp58_A#Roda Kehidupan (Buddhist Song) Drum Cover by Enrico 7 yo Kids Drummer",
            "EMVqAbTzR-0#Buddhist Songs for Young Children: To Love Is To Care & Be Kind",
            "eYKdEnEqfQQ#Buddhism Explained: Religions in Global History",
            "4D8ezH0iXh8#8 Hour Sleeping Music, Music Meditation: Delta Waves, Deep Sleep Music, Relaxing Music, ☯177",
            "9okTTFS78Co#new banjo party in buddhist child",
            "dhf-_EzMtgI#The Twisting Wheel At A Buddhist Temple (And Kids Having Fun)"
    };


    /**
     * Each entry has the form "key#title". The key before the first '#' is always 11 characters
     * long. It may begin with '-' or '_' and may contain '-', as in "-Zqe96ifmVo" and
     * "_jb06VK3WoA", so entries must be split on '#', never on '-'. No title in these arrays
     * contains '#', so splitting at the first or at the last '#' gives the same result. Titles
     * often contain '|', '/', ':' and runs of dots or spaces, so none of those is a safe
     * separator. Titles are not unique within this array: the same title text appears under
     * different keys, so only the key tells entries apart. This array holds 50 entries, so valid
     * indexes run from 0 to 49.
     */
    static String[] list17 = {"6Pev6QXhmlk#Mantra Of Avalokiteshvara | Medicine Buddha Mantra",
            "p-wCPV1aBU8#Mantra of Avalokiteshvara (New Version) with Lyrics",
            "4seGgSt63jk#Mantra of Avalokitesvara (Eleven-Faced Avalokitesvara Heart Dharani Sutra)",
            "sDXwkcq7QTQ#Mantra of Avalokiteshvara, Om Mani Padme Hum, Prajna-paramita Hrdaya",
            "xDwJzWyvWzY#Avalokiteshvara Mantra - 2 Hours",
            "7u8eoMQ_O4w#Mantra Of Avalokiteshvara - Medicine Buddha Mantra",
            "KKT0TRWTr8w#Namo ratna traya ( Mantra of Avalokiteshvara )",
            "7dC_8PMNp-s#AVALOKITESHVARA ❤☀ BUDDHA OF COMPASSION",
            "ADE_a5c0dQ8#Something you don't know about Bodhisattvas: Avalokitesvara",
            "cVKSCqs1Ezo#Mantra Of Avalokiteshvara",
            "bi4zIfKhzvE#Mantra of Avalokiteshvara - Tibetan Incantations (COMPLETO)",
            "hR7scwum2Iw#Mantra Of Avalokiteshvara  Medicine Buddha Mantra",
            "yP-PJYtspKI#Buddha and Mind - Prajna Paramita Heart Mantra,Amituofo,Mantra Of Avalokiteshvara",
            "81HKh4RMlME#Ani Choying Drolma - Great Compassion Mantra.mp4",
            "HrsYZt9wr70#Buddha Avalokiteshvara - Buda de la Compasión (Tibet: Chenrezig)",
            "akmwrY3nRz0#Mantra Of Avalokiteshvara / Medicine Buddha Mantra",
            "6hj_QixxMM8#Mantra Of Avalokiteshvara. Buddha Mantra New Version with Lyrics",
            "J3-VLly74f8#Prayer to compassion Buddha Avalokiteshvara/ chenrezig",
            "1xBmTYjLeq0#Mantra Of Avalokiteshvara | Medicine Buddha Mantra::v.01::",
            "rMHVoB35-3w#Thousand Armed Buddha Avalokiteśvara Mantra",
            "KTC9Msl_6kA#Avalokiteshvara  (The Buddha of Great Compassion )",
            "e6eRMl39c0o#buddha avalokiteshvara",
            "8DDc1UJqMWM#Mantra of Avalokiteshvara(Full Length Version)",
            "Rp8l8LJaPo4#Know Your Buddhist Deities 6: Avalokitesvara Bodhisattva",
            "xLZ9IqsK2LA#Mantra of AVALOKITESHVARA.......The Great Compassion BUDDHA !.",
            "584_1Cn0diw#Avalokiteshvara's Ten Prayers - Khenpo Pema Choephel Rinpoche",
            "62jxy1iXwfo#Mantra Of Avalokiteshvara | Lord Buddha Mantra | Mantra For Positive Energy",
            "ODuiyl3el-A#Avalokiteshvara Chenrezig  Mantra  (Long Mantra)",
            "40c9b2swyEU#Mantra Of Avalokiteshvara   Medicine Buddha Mantra",
            "-Zqe96ifmVo#The Merciful Avalokiteśvara Bodhisattva - 大慈  大悲  觀世音菩薩  聖號",
            "vYxBjORpXCc#Namo Avalokiteshvara",
            "BtBuStdsuPY#Buddha Mantra of Avalokiteshvara",
            "6ZThJEzdzqo#Buddhist Chants - Mantra of Avalokiteshvara",
            "krqstLos_Ck#Mantra Of Avalokiteshvara   Medicine Buddha Mantra",
            "RmT3_4kkHQw#Mantra Of Avalokiteshvara | Medicine Buddha Mantra 2017",
            "CsrSWNFLIzc#Namo Avalokiteshvara Bodhisattva - Buddhist sutra 觀世音菩薩",
            "72luMobA_vI#♫ The Great Compassion Mantra SANSKRIT Lyrics - 1 HOUR - Tibetan Eleven Faced Avalokitesvara Dharani",
            "9R4DCJUIeds#Mantra of AVALOKITESHVARA.......The Great Compassion BUDDHA !.",
            "Bex9DEBPLkc#The Great Compassion  Mantra in Sanskrit",
            "Qw1bQM2iwwA#Mantra Of Avalokiteshvara - Medicine Buddha Mantra (With Lyrics)",
            "jubU7gUi2D0#Buddhist Chants & Peace Music - Bow to Avalokitesvara Bodhistavattva",
            "OE-jPFqvUTo#Avalokiteshwara Performance - Buddha of Compassion",
            "jpzCocTTgmA#Mantra Of Avalokiteshvara   Medicine Buddha Mantra",
            "UhP59sLlF6M#Mantra Avalokiteshvara. Medicine Buddha Mantra. Great compassion Heart mantra",
            "Jr9kFPch-C0#Mantra of AVALOKITESHVARA..... \" The Great Compassion BUDDHA \"....' Heart of A BUDDHA ' !",
            "BobVk_51-EM#Practices of Avalokitesvara: recitation of the Buddha-name and the Six Syllable Mantra(GDD-1120)DVD",
            "Id2-0AeIKjo#The Great Compassion Mantra Of Avalokiteshvara - Eleven Faced Avalokitesvara Dharani - 梵唱大悲咒",
            "iJcRWfyKLgo#Mantra Of Avalokiteshvara   Medicine Buddha Mantra mp4",
            "VkeeiEyNPMo#Plum Village: Namo Avalokiteshvara Chant",
            "ntBfYFFlbV8#Namo Avalokiteshvara - 12-08-2014 EIAB" };


    static String[] list18 = {"1d-hpMej9bQ#Chinese Buddha Chants - Best for Meditation",
            "0ahW_co1CQ4#budha song chinese",
            "lHo-SIdQt30#Buddhist Song (Peaceful Eastern Meditation Music - Great Compassion Mantra) बौद्ध संगीत / 佛教音樂誦經",
            "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha",
            "3hT996f2elc#Chinese Buddhist Song",
            "yVvHZpuLt0U#Chinese Buddhist Song - Jie Tuo Dao",
            "REMDOgcoB8g#2 HOURS of BEST Buddha Meditation Song ♥ Buddhism Music, Buddhist Songs, Zen Music, Yoga Music",
            "NBMJk2Rckoc#Chinese Buddha Chants - BEST FOR MEDITATION",
            "ihxVvg2bYuM#佛教歌曲 【修今生】梁佳玉， 歌詞版",
            "WLy2C-62xOg#佛教歌曲 【四季聖蓮】格格， 官方MV",
            "FZeIQV9V2vU#Buddhist Peaceful Song",
            "1bGFs2Rqn80#Song for Serta Tibetan Buddhist settlement by Tsewang Lhamo",
            "_jb06VK3WoA#Chinese version. ..om mani padme hum",
            "KAXANf65RdI#Beautiful Buddhist song",
            "OWrIjqD39LM#\u5357\u65e0\u963f\u5f25\u9640\u4f5b \u5fc6\u4e61\u4f5b\u53f7 Namo Amitabha Buddha song",
            "yZthdRXOim0#Beautiful Chinese Music【69】Traditional【Buddha said】",
            "z1gGuYSJzvs#李天華  【箴言誦】 佛教歌曲， 字幕版",
            "EaJolqjGkRk#beautiful Buddhist song 空空歌 wisdom of emptiness",
            "6Pev6QXhmlk#Mantra Of Avalokiteshvara | Medicine Buddha Mantra",
            "OjLKOdtvvcs#四首佛教歌曲， 高音質+ 唯美畫面",
            "Hf4HvM3gtAI#Chinese Buddhist Song - A Mi Tuo Fo Zai Xin Jian",
            "SIAV2i_XRIY#(\u4f5b\u66f2) \u81ea\u7531 - \u7ae5\u4e3d Freedom - Tong Li (Mandarin Buddhist Song)",
            "Khg8vOp-hWc#Cantonese Buddha song  Video1",
            "ZMbLvluzhpc#《浴佛歌》2014 - Shakyamuni (Gautama Buddha) Song",
            "6vH1H83jZ5k#Buddhist Song 大日如来",
            "-me3nY238JA#Relaxing Chinese Buddhist Music",
            "2KUlST9TzJ4#Buddha nice song Amithofo mp4",
            "-Qm8Py-syXA#Great Buddhist song",
            "UdAT9C87cuI#Chinese Buddhism Music: 7 songs",
            "q_Ac3zRr_Kc#Om Mani Padme Hum ♥ Beautiful Live Shining Third Eye Wallpaper With Best Buddha Buddhist Song Music",
            "JA1t5mjY8rQ#Life Never Dies ( A Buddhist Song with Lyrics )",
            "z8pj3Z291Cc#imlek Chinese Buddhist Song Jie Tuo Dao",
            "3IX3FxeKkQg#Buddhist song for you - Great Mantra 2",
            "cp6eTvprL_Q#Mandarin buddha song",
            "4u2Kdj2io3M#Best Buddha Wisdom Quotes & Music Playlist - Meditation Songs for Buddhist With Beautiful Wallpaper",
            "KSIwUaDOl3A#.♫.♫【BGM背景音樂】心經--Buddhist song 心经 The Heart Sutra【靈修用 Devotional 灵修】",
            "S4PkLg_2clI#Tibetan Morning Chant",
            "HM5pdgeQe2A#Kuan Yin - Crystal Music to Calm your Mind",
            "C6UpVwsLyoI#Namo Guan Shi Yin Pusa",
            "OWXkW3EhVYY#BEST RELAXING BUDDHA MUSIC FOR BUDDHIST - Buddha Gautama, Buddha Art With Meditation Song Playlist",
            "cDCS19EOsrA#Buddhist Meditation Music for Positive Energy: Buddhist Thai Monks Chanting Healing Mantra",
            "xdeDS372wjo#6 buddhist song- by Sun lu-孙露",
            "QpA1DjZTTnw#Chinese Traditional Buddhist Music",
            "C26FZ4FGWtc#Buddhist Song From Chinese",
            "uKJD0F9CseU#Buddhist song",
            "jhGI0X6jhSQ#Buddhist Chant - Heart Sutra Complete Version HD",
            "OCepQ2giSyw#My Best Buddhist prayers Songs Videos Mr·Pratap®",
            "tx0Hzz1Ikis#Buddhism Crystals Music Album",
            "XvlovbSEL7g#Buddhism Songs - Greatest Buddha Music of All Time - Dharani - Mantra for Buddhist, Sound of Buddha",
            "Wp6ZZrSxv-w#Buddha's Song - \"因果\" Malaysian Chinese Music Video",
    };

    static String[] list19 = {"RfKCfdg_-Tg#Nishita Barua  Bangla Buddhist Song   (shadhin alokdia newes )",
            "iSndpiMArak#Joyoto Buddha   Full Mixed Album   ASHRU BARUA RUPAK Bangla Buddhist Song",
            "NvW54V1GvpQ#Bangla Buddhist Sutta Full Album By Priya Barua",
            "OVvd4D9kA9Q#Bangla Buddhist Song Kerton Poritosh Barua ( \u09aa\u09b0\u09bf\u09a4\u09cb\u09b7 \u09ac\u09a1\u09bc\u09c1\u09af\u09bc\u09be )",
            "MjBSM7TZgsg#tmp 23426 Nishita Barua Ohongkare Din Katale Bangla Buddhist Song HD 105010036",
            "Vj1FhfStuJY#Buddhist popular bangla song",
            "SJTJh51jxxE#Bangla Buddhist Song Nishita Barua",
            "sBcoF26kREM#Bangla Buddhist Song Kerton By Shakya Mitra Barua ( \u09b6\u09be\u0995\u09cd\u09af \u09ae\u09bf\u09a4\u09cd\u09b0 \u09ac\u09dc\u09c1\u09df\u09be )",
            "hLRBICpnr4U#Bangla Buddhist Song ..Buddham saranam gachchami.mpg",
            "xb9DW2XzPGE#Bangla Buddhist Song Bangladesh",
            "FNAfVuL2qTk#Buddhist song- Nishita Barua",
            "oLLYMxEmW4E#New Chakma Bangla Buddhist Song 2017",
            "8FK8luSnq8g#Mangala Sutta মহামঙ্গল সুত্র ( বাংলা & পালি)   Bangla sutra By S Lokajit Bhikkhu",
            "Tl_Zc-YtG2E#Bangla Buddhist Sutra By jyoti sar Sraman",
            "VbvaYxadcR8#Bangla Buddhist Song-Kormo chara nahi dhormo sansare...mpg",
            "PL0F-NJrxgI#Bangladesh Buddhist Song.....",
            "Ol-4bMPjy0U#\u09ac\u09c1\u09a6\u09cd\u09a7 \u09aa\u09c1\u09b0\u09cd\u09a3\u09bf\u09ae\u09be \u09ae\u09b9\u09be\u09a8 \u09ac\u09c1\u09a6\u09cd\u09a7 \u09aa\u09c1\u09b0\u09cd\u09a3\u09bf\u09ae\u09be\u0964 Most beautiful Buddha Song ever in Bangla (Buddha Purnima)...",
            "YlsBOSGA7cE#BANGLADESH BUDDHIST SONG KERTON part 5 adit by cipon barua",
            "qzSV7rrAc1M#Bangla  Kirton buddha History By Shakya Mitra Barua ( \u09b6\u09be\u0995\u09cd\u09af \u09ae\u09bf\u09a4\u09cd\u09b0 \u09ac\u09a1\u09bc\u09c1\u09af\u09bc\u09be ) Buddhist Song",
            "UsJJpDAALRg#Bangla Buddhist Song : Aaj Ei Dine Buddha : Singer Jony & Subarna : Tune & Music Ashru Barua Rupak",
            "4N1z0qcaZjs#Buddham saranam gacchami-bangla buddhist song by SB CENA",
            "QwYR-DNnBvQ#Bangla Chakma  Buddhist Song-ei shubodinoth......mpg",
            "CT7HV_hL47s#Buddhist devotional song Bangla - By Laboni Barua",
            "I4I_PiZdZDc#Buddhist Peaceful Chakma Song Full Album",
            "tcirtL6Qk-g#Sharangkar Tharo Bhante By Tapas Kumar Barua- Bangla Buddhist Song 2017",
            "UMSh0ul1jNU#Best Bangla Buddhist Song : Tune & Music ASHRU BARUA RUPAK",
            "9FEQuoqeeyw#Bangla Buddhist Song Ki Ache Amar ( \u0995\u09bf \u0986\u099b\u09c7 \u0986\u09ae\u09be\u09b0 ) By Shakya Mitra Barua ( \u09b6\u09be\u0995\u09cd\u09af \u09ae\u09bf\u09a4\u09cd\u09b0 \u09ac\u09a1\u09bc\u09c1\u09af\u09bc\u09be )",
            "9iH-g8FJIkc#Hey Bhagaban Hey Bhagaban",
            "82BvyrqzU4Y#Buddha Song  Bangla.puja kori bo",
            "KIzLbN4LyNs#BANGLA BUDDHA SONG 2 jaldi",
            "IQD-eJDPfoM#Chakma Song Bangla Buddhist  Full Album",
            "5TifMAWwJZ8#BANGLA BUDDHA SONG 1.MPG",
            "O2XUKR58uRI#Bangla Buddhist Dhammapada By  By S. Lokajit Thero",
            "cS4yiRpfE7M#Bangla Buddhist Song Aha Aji A Anande By Poritosh Barua",
            "3GDUz4Rc3dM#Bangla Buddhist Song.Ki sundar ak .Arup Barua",
            "MCOyV8NB2U0#Bangla Buddhist Song-Amra Sabai Korbo Aj..",
            "gvgbCN7RP38#BANGLADESH BUDDHIST SONG KERTON adit by sony",
            "PKMWRJr2LRw#Buddist song Poboro mondire By Appi Barua Bangla",
            "uYlrKKbG6zc#BANGLA BUDDHIST SONG N 1",
            "0AU6zsUwxEs#Buddha Tumi Bishho Jonin ll Nirbachita Mutsuddi ll Bangla Buddhist Song ll বুদ্ধ তুমি বিশ্বজনীন ll",
            "FMU72ul0Lz8#Buddhist song by Bangladeshi language with Pictures",
            "XerWB-2yEaY#Bangla Buddhist Song.mpg",
            "u0hoLcN2XZU#Jago Purobashi Bangla Buddhist Song By Tapash Kumar Barua",
            "BTxLvgNlEN8#\u09a4\u09c1\u09ae\u09bf  \u09aa\u09cd\u09b0\u09a5\u09ae  \u0985\u09b8\u09be\u09a7\u09be\u09b0\u09a3  \u098f\u0995\u099f\u09be \u09a7\u09b0\u09cd\u09ae\u09c0\u09af\u09bc \u0997\u09be\u09a8 Bangla buddhist song",
            "BCQDr9jIn80#Buddhist Chanting, Buddhist Mantra, Buddhist song, Bangla Buddhist Kirton By Shakya Mitra Barua",
            "rUQ8esgTb-8#BANGLA BUDDHIST SONG N 3",
            "Ogkt96A-dmE#Bangla Buddhist Song Kerton By Shakya Mitra Barua ( \u09b6\u09be\u0995\u09cd\u09af \u09ae\u09bf\u09a4\u09cd\u09b0 \u09ac\u09dc\u09c1\u09df\u09be )",
            "Xw7JvzW46vU#BANGLA BUDDHIST SONG OF TAPASH KUMAR BARUA    AMAR JONMO 1",
            "U7EyF12MBpE#Bangla Buddhist Song : Girno Dehe Jagate Praan : Singer NIRBACHITA : Tune & Music ASHRU BARUA RUPAK",
            "7yfWDTsWQTA#Bangla Buddhist Song-Tumi Potom.",
    };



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


    /**
     * Category 21 list: 50 entries, indexes 0 to 49. The blank lines inside the braces and the
     * trailing comma add no elements, so positions count only the quoted strings. For example,
     * 4K-WonJXRjw, which follows the first blank lines, is index 21. No title contains '#'. The
     * ids 6DFphAqkDuM, lnC276QlVfk, iGVTL-3HZ4c, Cb37soFBEOc, FngsYFbTZaw, yR9hP5InRmI and
     * dwspT98iCqA also appear in list28, and FngsYFbTZaw and PjVu1ebfGsY also appear in list30.
     * The query "jukebox" keeps two entries, lnC276QlVfk and HtE3e07GZTY.
     */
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

    /**
     * Each entry is an 11-character id, then '#', then a display title. Only the first '#'
     * separates the two, because titles may hold '#' themselves: "t1SBhS_ePDY#Buddhist Hymn #01 -
     * Wheel of Life - Wayfarers" must give the id "t1SBhS_ePDY" and the title "Buddhist Hymn #01 -
     * Wheel of Life - Wayfarers". A split on every '#' would cut that title short. Ids may begin
     * with '-' or '_', so they must be kept exactly as written. Titles hold Hindi, Chinese and
     * other non-ASCII text, so this file has to be compiled as UTF-8. The array is neither final
     * nor private, so any code in the package can replace it or change its entries; readers should
     * not assume it stays the same.
     */
    static String list23[] = {"JA1t5mjY8rQ#Life Never Dies ( A Buddhist Song with Lyrics )","4DS2S9_95n0#Namo ratna traya lyrics ( Mantra of Avalokiteshvara )","lHo-SIdQt30#Buddhist Song (Peaceful Eastern Meditation Music - Great Compassion Mantra) बौद्ध संगीत / 佛教音樂誦經","kWN4BbMxEXo#Children of the Buddha ( With Lyrics)","6Pev6QXhmlk#Mantra Of Avalokiteshvara | Medicine Buddha Mantra","oiExMeJ_Dvc#Metta Song - Imee Ooi ( Lyrics: Pali & Eng) -bigger subtitles","Bex9DEBPLkc#The Great Compassion  Mantra in Sanskrit","dCkULxhldtU#Buddhist Chanting in Pali-Tisarana巴利文唱誦-三皈依","ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha","FZeIQV9V2vU#Buddhist Peaceful Song","G36WQxsFzk8#Hear The Lord ( Buddhist Hymn with Lyrics)","K4luapYUplE#Thoughts (A Buddhist Song by The Wayfarers with Lyrics) Edited","CcdTYVvqcvU#Ancient Path ( A Buddhist Hymn with Lyrics)_","QUzzivYjvRA#Heart Sutra (Music by Imee Ooi) - Lyrics Sanskrit and English","2rqDgQGQchc#Medicine Buddha Mantra (with words)","KAXANf65RdI#Beautiful Buddhist song","FdBk4fqWITM#Buddhist Songs - Medicine Buddha Mantra With Lyris","AvhUkbKjY4E#[Lagu Buddhist] Pendupaan (HD+Kara Lyrics)","bYzWzBnNCNY#happy birthday (buddhist version) +lyrics .mov","47iZoxP2Yqw#Buddhist Chant - Heart Sutra in Sanskrit","LIthY1Hov-A#Buddhist song - Pass it on","ZvHdtEsnCow#Farewell (A Buddhist Song)","aF-haiWaF1E#佛化生日歌 / Buddhist Birthday Song ( with Romanised Chinese Lyrics)","4u2Kdj2io3M#Best Buddha Wisdom Quotes & Music Playlist - Meditation Songs for Buddhist With Beautiful Wallpaper","3hT996f2elc#Chinese Buddhist Song","WLy2C-62xOg#佛教歌曲 【四季聖蓮】格格， 官方MV","TRIqfBLfqGQ#Chin Ban Chorn With Eng. Lyric - The Holy Buddhist Pray","Nd_JBkLthtM#Kelahiran Buddha Gotama ( Buddhist Song with Lyrics / Lagu Buddhis serta lirik)","ow1aFRLJT1g#Buddhist songs -  Prajna Paramita Hrdaya Sutra With Sanskrit & English Lyrics","jhGI0X6jhSQ#Buddhist Chant - Heart Sutra Complete Version HD","ezsYmSGlwyU#Guardian Of The Sasana (A Buddhist Song by the Wayfarers)","_W8r9k6wirk#♫ Buddha Music for Kids ★ 3 ★ Don't Be Angry - Best Buddhist Song for Children, Buddhism Music","c6Dn87KZcRQ#'Himi Sanaramara' - Malini Bulathsinghala - Buddhist Song","SIAV2i_XRIY#(佛曲) 自由 - 童丽 Freedom - Tong Li (Mandarin Buddhist Song)","t1SBhS_ePDY#Buddhist Hymn #01 - Wheel of Life - Wayfarers","bPk2E90PBBs#Buddhist Songs - Mantra Of Avalokiteshvara With Lyrics - Male Voice","wlaZSx6tqRo#Zariya - AR Rahman, Ani Choying, Farah Siraj - Coke Studio @ MTV Season 3 #cokestudioatmtv","cDCS19EOsrA#Buddhist Meditation Music for Positive Energy: Buddhist Thai Monks Chanting Healing Mantra","Hf4HvM3gtAI#Chinese Buddhist Song - A Mi Tuo Fo Zai Xin Jian","iytzaYubINU#Buddhist chanting Indian version [5]【Lyrics Version】","kjzyuLAYyqc#Silumini Seya Wandim - Old Sinhala Buddhist Song","5mwP-0Krdl8#Law of Karma (A Meaningful Buddhist Song)","OxUFw4HXuOs#Happy Wesak ( Buddhist Song)","n17R8Zm5_BM#[Lagu Buddhist] Kami Memuja (HD+Kara Lyrics)","65r5MXg2uSc#(Buddhist Wisdom Song)What is Really Going On (Lyrics)","pVz0Hb41l2c#Buddhist song: Great is the Joy","NihgNLCaQnc#Buddham Saranam Gacchami Full Song (Buddhist Chant) & Buddha Puja in Marathi | Buddha Songs","7YOk0vRqf8I#Flower of Mankind (Buddhist Song by The Wayfarers)","8jxE16ohNow#[Lagu Buddhist] Melodi Kehidupan (HD + Kara Lyrics)","REO7ZESH8xc#[Lagu Buddhist] Sujudku (HD+Kara Lyrics)"};
    /**
     * Same "id#title" format as list23, and the same rule that only the first '#' splits. Some
     * titles contain double quotes, which are written as \" inside the literal. An id can appear
     * in more than one list: "6Pev6QXhmlk" and "jhGI0X6jhSQ" are also in list23. Any lookup or
     * dedup by id therefore has to be scoped to a single list.
     */
    static String list24[] = {"Khg8vOp-hWc#Cantonese Buddha song  Video1","-oyuT0WTbRE#Cantonese Buddha Song video4","CGlNXMc26Og#Cantonese Buddha Song video6","H_NnsULM-AU#Cantonese Buddha Song video3","-jWtMjIyCAs#Cantonese Buddha Song video7","3g9yWUVRKc8#Cantonese Buddah Song video2","NTD2vx3hoRQ#Cantonese Buddha Song video8","xB21xBla4WU#Lagu Buddha Cantonese 5","1d-hpMej9bQ#Chinese Buddha Chants - Best for Meditation","REMDOgcoB8g#2 HOURS of BEST Buddha Meditation Song ♥ Buddhism Music, Buddhist Songs, Zen Music, Yoga Music","6_bnHAA9PCQ#Da Bei Zhou 大悲咒","hwVPSHp_NA4#Cantonese Buddhist Songs","Ln4hm0loelg#Heart Sutra - Andy Lau (Cantonese) 心經 - 劉德華 (粵語)","mDE4CKuyFlc#[Cantonese] 心經 - 第一講 - 觀成法師 (粵語講述)","B3jNbXkNEnY#Cantonese Buddha Song video9","6Pev6QXhmlk#Mantra Of Avalokiteshvara | Medicine Buddha Mantra","-GXmwtlKGwo#Cantonese Buddha Song video10","UdAT9C87cuI#Chinese Buddhism Music: 7 songs","Wp6ZZrSxv-w#Buddha's Song - \"因果\" Malaysian Chinese Music Video","C6UpVwsLyoI#Namo Guan Shi Yin Pusa","RAcE8U8SWlo#The Heart Sutra","02V65PIupcQ#Lagu Buddha Cantonese 4","_l8a7S6oBVQ#Heart Sutra - Alan Tam (Cantonese) 心經 - 譚詠麟 (粵語)","HM5pdgeQe2A#Kuan Yin - Crystal Music to Calm your Mind","X481W1P2CTs#Buddhist Song: Magic Circle","3rQ87Qi31GA#佛說忠心經 (粤语) Buddha Speaks Of The Faithfulness Sutra (Cantonese)","x52nxi7PKpg#波罗密多心经 Cantonese version","Eju_VZwC4u0#Hobart Cantonese Buddhist Radio","owl7SfptxKg#AMAZING BUDDHA CHANTS: Chinese Amitabha Buddha Mantra Music - Namo Amituofo 南无阿弥陀佛 - Buddhism Music","gPidc4Wf3b8#Lagu Buddha Cantonese 7","jhGI0X6jhSQ#Buddhist Chant - Heart Sutra Complete Version HD","8tpN10dY2aA#[English & Cantonese] How to Overcome Emotional Challenges (at HKU) Q&A - Ven. Guan Cheng","z4JVeLw45u4#曾詠恒  - 禅院钟声  歌台 Jason Chung - \"Buddhist Temple Bell\" Cantonese song @ 关莲坛 综艺晚会","-oVd70lgdpE#[Cantonese] 佛說出家功德經 - 第三講 - 觀成法師 (粵語講述)","GZ3Tk5uDxPI#PeterChan sing Mandarin/ Cantonese song -Old Joy Like Dream 舊歡如夢","iTGgSrLFlmQ#20160502 1555 LZR Cham Tse Ling Hong Kong full with Cantonese","7RBZmU0l9Fc#\"BUDDHIST MONK\" in Cantonese (和尚) - Flashcard","LjP_Jj1URL0#[Cantonese] 心經 - 第二講 - 觀成法師 (粵語講述)","Nd0M4DnGWNY#Cantonese song Butterfly Lovers MV","dvgLA53ygDo#Happy Birthday Song in English and Cantonese-生日快樂","mTpDqOsyP_Q#[Cantonese] 心經 - 第三講 - 觀成法師 (粵語講述)","wEhJKibMqS4#Classic Cantonese Music [Part I]","TwvFCv5AAQ4#Vivian and Gil singing Cantonese song","uMv2GAXQq5o#粵曲 Cantonese song","8ik0ZYtnchE#Cantonese song 浪子心聲- 畫家陳叔善唱 粵語歌","GpfFbjdXCIk#Cantonese Opera Songs \"Nam Yam Recital 2017 B\"粤港澳南音名家汇2","LUjqAajuvZk#[English] The Heart Sutra - Lecture 1 - Ven. Guan Cheng","5e7bxgJFh3E#\"BUDDHA\" in Cantonese (佛) - Flashcard","Q-_WqmrpsPQ#Buddha teaching in chinese language (7)"};
    /**
     * Same "id#title" format. Several titles contain '#' or '|' in their text, so only the first
     * '#' is a separator. Some entries repeat ids found in list23 ("ABy95341Dto", "lHo-SIdQt30",
     * "cDCS19EOsrA", "4u2Kdj2io3M") or in list24 ("REMDOgcoB8g"). Merging the lists by id would
     * therefore drop entries. Titles include emoji, which take two chars (a surrogate pair) each,
     * so length-based truncation can split one in half.
     */
    static String list25[] = {"ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha","OWXkW3EhVYY#BEST RELAXING BUDDHA MUSIC FOR BUDDHIST - Buddha Gautama, Buddha Art With Meditation Song Playlist","REMDOgcoB8g#2 HOURS of BEST Buddha Meditation Song ♥ Buddhism Music, Buddhist Songs, Zen Music, Yoga Music","mkZi5R9Q-S8#🔴 Meditation Music 24/7: Healing Music, Relaxing Music, Study Music, Sleep Music","XGJt56qgCds#Sacred chanting and the instrumental music of Buddhist worship","TRIsgsZfZL4#Meditation Music for Positive Energy - Relax Mind Body l Buddhist Meditation l Inner Peace Music","XbcnQCHpdmE#Chinese Zen Music: Guzheng & Erhu music,  Zen Music,  instrumental music, chinese music","cDCS19EOsrA#Buddhist Meditation Music for Positive Energy: Buddhist Thai Monks Chanting Healing Mantra","U2lZIUZ_ZwU#Buddhist Meditation Music for Positive Energy: \"Inner Self\", Buddhist music, healing music 42501B","rpXlgFnYErM#Buddhist Relaxation Music: Share the Love For: mind, study, music instrumental,  meditation","DgBq2qMzXQw#Tibetan Instrumental Music - Tibetan Monks","rwMP9of-Fws#Tibetan Bowls Buddhist Meditation Music | 432hz OM Chant Mantra, Chinese Instrumental Music","suEwmx0_eK0#Buddhist Chant ~ Instrumental HD","JjhUnVmnTHQ#Meditation Music Relax Mind Body Positive Energy l Buddhist Meditation Inner Peace l Healing Music","UJj1zKqkops#Tibetan Buddhism Meditation Music Instrumental, Mahayana महायान, New Age for Relaxation and Chilling","FZun3poAuh0#Weekly Music #1 - 3 FULL Albums | Reiki River + Buddha Dreamer + Tibetan Healing Sound |","3UVeedDPY7o#Buddha Instrumental","lHo-SIdQt30#Buddhist Song (Peaceful Eastern Meditation Music - Great Compassion Mantra) बौद्ध संगीत / 佛教音樂誦經","ktZa_2sG9Mw#Silent Buddha (Meditation Instrumental)","wpvj2Vi-lFw#Beautiful Buddhist Music_云水禅心","_iMHirBZTlE#20 min Mindfulness Meditation Music Relax Mind Body: Buddhist Monk Chanting Mantra","4u2Kdj2io3M#Best Buddha Wisdom Quotes & Music Playlist - Meditation Songs for Buddhist With Beautiful Wallpaper","LuhLAgKZ4WQ#Buddhism Crystals Music - The Rose Quartz of Buddhist (relaxation music for healing and sleep)","3pee5VtpG-Y#Buddhist Meditation Music for Positive Energy: \"Buddha seed\", Buddhist music, Calming music 42404B","Qy0S-mVJw0E#Zen Music for Tibetan & Buddhist Meditation | Pure Relaxation","VPOD2-ijAfk#Buddhist meditation Music: \"Stay as I Am\", relax mind body, tibetan meditation music, Meditation 14B","4l5nfBzl19g#Buddha Bar The Best of Buddha Bar from 1999 to 2015 Downtempo Vo","J65GxJ2v9Wg#Indian Background Flute Music: Instrumental Meditation Music | Yoga Music | Spa Music for Relaxation","8sYK7lm3UKg#OM Chanting @417 Hz | Removes All Negative Blocks","cViCLXcVGTk#Buddhist Meditation Music for Positive Energy: \"Eightfold Path\", Buddhist music, healing music 41503","Q6-DmV4dhek#Buddha Dreamer - Relaxing ZEN Music - ☯ ZEN MUSIC ☯","S5xN2R3xfXM#Tibetan meditation Music: \"Inner Child Awakens\", buddhist meditation music, relax music 20T","jgU9RAw26Ww#Chill House Erotic Buddha Lounge By the Beach - Zen, Relax & Meditation Mix","mr8GBzTsWqM#Indian Flute Meditation Music || Pure Positive Vibes || Instrumental Music for Meditation and Yoga","QpA1DjZTTnw#Chinese Traditional Buddhist Music","r7t73SJ6vIs#45 min Meditation Music: Zen Buddhist Meditation Music, Chakra Healing.","ecR1CR9eWkI#Buddhist Mantra Meditation Music || Mantra to Overcome Obstacles || Relaxing Positive Energy Music","xtsEYq3Fo-Y#Zen Buddha Lounge: Easy Listening Zen Lounge Music Mix","vjalqKZfh0c#3 HOURS of Spiritual Buddhist Meditation Music for Positive Energy Binaural beats & Isochronic Tones","2XrUxztHbbM#Mindful Meditation Music- Buddhist Monk Chanting Calming Mantra Relax Mind Body","-0MdoAcis4M#Buddhist meditation music relax mind body, relaxing meditation chant, relaxation music 30209M","DiO-CVluPKo#G-Eazy - Buddha (INSTRUMENTAL) ft. SmokePurpp (FREE DOWNLOAD)","gQJwfYx0xQs#8 HOURS Zen Buddhist Meditation Music for Deep Sleep, Mindfulness Meditation and Relaxation","frpachht_9c#Buddhist Meditation Music for Prayer: Spiritual Zen Music, Healing Buddha Monk Chant Trance","aPSZJTN7bfU#Relaxing Harp Music, Stress Relief Music, Relax Music, Meditation Music, Instrumental Music, ☯3379","2rvN6civvNk#Anti Stress Buddhist Meditation Music for Deep Meditation, Relaxation and Sleep","78ok_I-8wU0#🔴 Relaxing Sleep Music 24/7: Meditation Music, Deep Sleeping Music, Peaceful Sleep","Ssp4QyWVLFs#Relaxing Buddha Piano Instrumental (Altitude Song)","8EL_ZkM1SaQ#Tibetan Buddhist Meditation Music: Zen Meditation Songs (15 Minutes Intense Deep Meditation)","uJoPMp6l3bk#🔴 Study Music 24/7: Concentration Music, Relaxing Music, Sleep Music, Meditation Music"};



    /**
     * Fifty entries, indexes 0 to 49. Titles repeat here too: "Buddham Saranam Gacchami" appears
     * under "agERhyF553o", "p5dYGlDYwD8" and "NFCa-aNLiPk", so looking an entry up by title would
     * find the wrong one. Ids can hold '-' or '_' anywhere, as in "moT7-zQ4WRE" and "-3AKBGXyVAI".
     * Titles carry '|', apostrophes, commas, Devanagari and Chinese text, so only the first '#'
     * may be treated as a separator. Because the field is static, one array is shared by every
     * instance of the activity, and an element changed through one instance is seen by all of
     * them.
     */
    static String[] list26 =  {

            "agERhyF553o#Buddham Saranam Gacchami"
            ,"moT7-zQ4WRE#Buddham Sharanam Gachchami Chant"
            ,"ntpeQR7K0PI#Buddham Sharanam Gachchami New By Hariharan I The Three Jewels Of Buddhism"
            ,"dwTuwP3CK3k#Buddham Saranam Gachhami | Dr. Babasaheb Ambedkar (2000) | Roopkumar Rathod & Jayshree Shreeram"
            ,"0ogYqt3EKME#Buddham Saranam Gacchami (Sacred Chants of Buddha)"
            ,"CHMV6y-gOcg#BUDDHAM SARANAM GACCHAMI"
            ,"7Jvv8IA6YHE#Buddham Saranam Gacchami Chant Full Song by Usha Mangeshkar | Buddha Mantra For Positive Energy"
            ,"-3AKBGXyVAI#Day 2 : Buddham Saranam Gacchami | feat. 3D Audio"
            ,"yk0ZmxP4IQQ#बुद्धम शरणम गच्छामि"
            ,"XHPFA5hpyyQ#Buddhang Saranag Gacchami | अतिशय सुंदर गीत 2018 || बुद्धं सरण गच्छामि Super Hit Bhim Geete |"
            ,"Fc9ml55bUqo#Buddham Saranam Gacchami Chant - Buddha Purnima 2018 - Buddha Chant"
            ,"lPCf6f8sCTE#buddham saranam gacchami full song"
            ,"4bvMFeLsLE8#BUDDHAM SARANAM GACCHAMI : MOST POWERFUL BUDDHIST MANTRA"
            ,"wL5pNYMFnEc#Buddham Saranam Gacchami | Lata Mangeshkar | With Lyrics New"
            ,"0WLSMjAyjBc#Buddham Saranam Gacchami By Lata Mangeshkar"
            ,"FZJnKdcPQWQ#बुद्ध पूर्णिमा बुद्धं शरणं गच्छामि I Buddham Saranam Gacchami,HARIHARAN,The Three Jewels Of Buddhism"
            ,"pehlDEFTpzw#1. Buddham Saranam Gacchami (2000)"
            ,"Z9lbzl_laP4#Buddan Saranam - Himasha Manupriya (New)"
            ,"BQRfk2jM2T8#बुद्ध पूर्णिमा 2018, Buddh Purnima Special, Buddham Saranam Gacchami I Divine Chants of Buddha"
            ,"DhS3gQ0_bu4#Buddham Saranam Gacchami to The Lord of the Full Moon"
            ,"QWDZjMJHFSA#बुद्धम शरणं गच्छामी Buddham Saranam Gachchhami... Best Nepali Buddha Bhajan from Nepal"
            ,"NihgNLCaQnc#Buddham Saranam Gacchami Full Song (Buddhist Chant) & Buddha Puja in Marathi | Buddha Songs"
            ,"FVhNRToYmRA#Divine Chants of Buddha By Hariharan"
            ,"Ex5iePjJO9Y#Buddham Saranam Gachhami - Meena Kapoor, Manna Dey - ANGULIMAL - Nimmi, Bharat Bhushan"
            ,"afeY0REav78#बुद्धम शरणम गच्छामि प्रार्थना"
            ,"WDKhhm9J_Rc#Tyag Murti Tu Shant Chitt Tu Yogrup Sansari"
            ,"R24FDI6OwAk#Buddham Saranam Gacchami'. बुद्धं शरणं गच्छामि। Buddham saranam"
            ,"xuQ2onEdHnw#Buddham Sharanam Gacchami | Ananya Basu Original"
            ,"U5WnExqBbPk#' Buddha Life Story With Pictures  Buddham Saranam Gacchami ,"
            ,"omuieQSlQUg#Buddham Saranam Gachami - Angulimal"
            ,"ykSOXwGyUXM#Buddham Saranam Gachhami by Lalitya Munshaw | Divine Chants of Buddha (Meditational)"
            ,"zl_fv0LJATY#Dharmam Sharnam Gachhami Video Song l Eeshwar Movie l Anil Kapoor l Vijayshanti l K Vishwanath"
            ,"KFWuKW1DBNU#Buddham Sharanam Gachhami – Chanted by Sadhguru"
            ,"1xH9sStINIw#Buddha Song (India) Buddham saranam gachchami"
            ,"p5dYGlDYwD8#Buddham Saranam Gacchami"
            ,"wndKG7IGH1U#Buddham Saranam Gacchami  Chant"
            ,"Q1NK7KnWAL0#Buddham Saranam Gacchami 三皈依"
            ,"4Red1V6JXV0#Buddham Saranam Gacchami By Lata Mangeshkar - Zee RemiX"
            ,"9RQKCzAhM3w#Buddham Saranam Gachami"
            ,"h75eRbaDAvk#Craig Pruess - Buddham Sharanam (Sacred Chants Of Buddha)"
            ,"NFCa-aNLiPk#Buddham Saranam Gacchami"
            ,"HNE9-deUiiI#Buddham Saranam Gachami by Hariharan"
            ,"PUw9dZSFYC8#Buddham Saranam Gacchami (Lata Mangeshkar) Dj Ritesh & Dj Pravin Solapur - Zee RemiX"
            ,"kyqSqon2p_E#|BUDDHAM SARANAM GACCHAMI|MADHUSHREE|ROBBY BADAL|"
            ,"0Kox1-jym28#Buddham Saranam Gacchami (complete song) from Indian Movie Angulimaal (1960)"
            ,"zqCQRkDYsUY#Buddham Saranam Gacchami 三皈依唱誦"
            ,"egaWc7s-nbQ#Buddham Saranam Gacchami Mantra | बुद्धम शरणम गच्छामि मंत्र | Buddha Mantra | Buddha Purnima Song"
            ,"aNt1bPRCGkE#Buddan Saranam Gachchami (Anuragi gini awilodo) Original -Mohideen Beg"
            ,"a5YiXbO7hBY#Buddham Saranam Gacchami Full Song | Buddha Song | Buddha Vandana | Bhakti Song | भजन हिंदी"
            ,"ZZoSv7CgAng#33.Children Beyond - Buddham Saranam"
    };

    /**
     * Two titles here contain a second '#', as in "-Uh4gfSYTMM#Buddha Luxury Bar 2018 Paris #Zen
     * Flute Chillstep Mix" and "200u13IEkbk#Buddha Lounge & Bar Music 2017 Dubai Edition  #Special
     * Summer Edition Set 4". So an entry must be cut only at its first '#': the text before it is
     * the id, and everything after it, any later '#' included, is the title. Splitting on every
     * '#' gives three pieces for these entries and drops the tail of the title. Ids may begin with
     * '-' or '_', as in "-Qp518Zts8c" and "_7T7XnkJP3M", so a leading dash or underscore is part
     * of the id and must not be trimmed. Titles also hold '|', '&', '@', escaped double quotes and
     * Arabic, Lao and Japanese text. The entries "kNZUUkvpUoA" and "jdhlPGhTHZ8" have the same
     * title word for word, so an entry is told apart by its id or its position, never by its
     * title. This array holds 50 entries, indexes 0 to 49.
     */
    static String[] list27 =  {

            "ABy95341Dto#GREATEST BUDDHA MUSIC of All Time - Buddhism Songs | Dharani | Mantra for Buddhist, Sound of Buddha"
            ,"0lBjcaMokvo#Hilight Tribe - Free Tibet (Vini Vici Remix)"
            ,"hXA3eGbhseA#Buddhist Meditation Music ☆ Relaxing Music Remix 2017"
            ,"G2WneYqu-ao#'ZEN' Oriental Chillstep Mix [1 Hour of Chill Music] チルバイブ"
            ,"a42BbMllzHo#Alan Watts - A Buddhist Universe (Transcendental Remix)"
            ,"8M84isCrpLo#Namo Ratna Trayaya || Mantra Of Avalokitesvara Buddhist Remix"
            ,"jgU9RAw26Ww#Chill House Erotic Buddha Lounge By the Beach - Zen, Relax & Meditation Mix"
            ,"rGk4TzdnUp0#Buddha Bar - Ibiza Deep House Mix 2018"
            ,"ZS4rJNOWcig#Martin Garrix - Animals (Buddhist Remix)"
            ,"FKpf_l-VTMA#The Buddhist Monks - My Spirit Flies To You (Stl Radio Remix)"
            ,"_7T7XnkJP3M#\"Buddha Beatz\" [Hiphop, Neosoul, Jazz, & R&B] - Mixtape No.14 by Azul Horizon"
            ,"RmBKbUx3Ig0#Buddhist meditative songs remix"
            ,"D5XhJ5cOjr0#buddha bar-Secret love"
            ,"iqQo1QAPpgM#BUDDHIST MUSIC VIDEO, (Lama Tashi Delek)"
            ,"cM7zlV9I54I#Buddha Luxury Bar 2018 Summer Collection"
            ,"MqzEY-owlNQ#Cafe De Anatolia - BUDDHA NIGHT | Live in London (Mix By Mario Dreamers Inc.)"
            ,"bQJ5KP3sGgQ#Throttle - Baddest Behaviour (Timmy Trumpet Remix) [Official Music Video]"
            ,"shgJIDhBXO0#The Johnsons-Calvin Kleins (Buddhist Colony Remix)"
            ,"-Uh4gfSYTMM#Buddha Luxury Bar 2018 Paris #Zen Flute Chillstep Mix"
            ,"8Lo5Tyw4CFI#Buddha's Lounge: ذكريات ال Secret Love"
            ,"gLf75mAOGrw#Buddha Bar - Buddha Bar 2013"
            ,"6C-bJNQsYcU#Rigel & Unika Libela - Bringers of the dawn (Buddhist Remix By Insane Pathology)"
            ,"hdewrePCKds#Happy SGI Buddhist Remix ft. Tita Ferrar"
            ,"zM2rJ2PS2QA#Buddha Bar - Buddha Bar 2017"
            ,"cDCS19EOsrA#Buddhist Meditation Music for Positive Energy: Buddhist Thai Monks Chanting Healing Mantra"
            ,"200u13IEkbk#Buddha Lounge & Bar Music 2017 Dubai Edition  #Special Summer Edition Set 4"
            ,"LX5gt16fG6Q#Sirius & Nyla - Infinity (Remix) [AMBIENT/BUDDHIST]"
            ,"3oZ8vwNfC2s#Kontekst - Buddha"
            ,"4l5nfBzl19g#Buddha Bar The Best of Buddha Bar from 1999 to 2015 Downtempo Vo"
            ,"0FRlJkUSKv8#Timmy Trumpet & Dimatik - Punjabi (Official Audio)"
            ,"L40aJRDjbfI#Buddhist music By Peyton & Chris"
            ,"boYsrscj0JE#Namo Ratna: Nepali Tibetan Buddhist Mantra Avalokitesharva (Peace Music)"
            ,"P2kGTuCUVv8#the buddhist fist remix"
            ,"-Qp518Zts8c#Dreaming of India: Oriental Lounge Music"
            ,"temlbFvk8M0#Buddhist Chants and Mino Netta's 3d art remix"
            ,"wwvDGXfi7Bw#Buddhist Chant   Heart Sutra Sanskrit by Imee Ooi"
            ,"YpOTHQ0tajI#Buddha Bar Paris - Buddha Bar Annual Mix 2016 [HD] Buddha Bar Ch"
            ,"kNZUUkvpUoA#Buddha Bar 2018 - Chillout Music - Lounge Music 24/7 Music Live Stream - Best Chilled"
            ,"jdhlPGhTHZ8#Buddha Bar 2018 - Chillout Music - Lounge Music 24/7 Music Live Stream - Best Chilled"
            ,"8sYK7lm3UKg#OM Chanting @417 Hz | Removes All Negative Blocks"
            ,"huyprXArlW0#remix ເພງ Buddhist"
            ,"6HCQBt3NISc#HOUSE VS BUDDHIST CHANT MIX.wmv"
            ,"rSCdmIZQiNI#gaylord gift die young buddhist remix"
            ,"v0IKHUwDMX4#Doctor P- Watch Out(Retchid's Buddhist Fist Mix)"
            ,"3kGe3pYPb0c#BRITISH INTELLIGENCE  BUDDHIST MONK GLOOMER REMIX)"
            ,"Oztx6MPldU8#\"Amore\" RC Brown Eyed Buddhist Remix"
            ,"Bdp9xn3XsZM#Stereo Tokyo - Buddhist Bounce (Treyy G Remix)"
            ,"TDFxUarCd34#Butch Clancy - The Buddhist Palm"
            ,"aXJZxGzEwj4#Sa Ding Ding - Alive (Buddhist Music)"
            ,"qSN3eb8XLv0#Buddhist Chants with Mino Netta"
    };


    /**
     * Fifty entries, indexes 0 to 49. The last entry and the closing "};" share one line, so a new
     * entry must go just before "};" with its own leading comma, in the pattern used by the lines
     * above. "Sannaliyane - Amaradewa" appears twice, under "pQivA8dkyZI" and "PUiyhEfVHFI", and
     * several other titles differ only in spelling or suffix, so an entry is identified by its id
     * or index rather than its title. Titles mix Latin and Sinhala script and contain brackets,
     * quotes and runs of dots.
     */
    static String[] list28 =  {

            "wot3y5dgpZo#Amaradeva- Gilem obeguna moodhe...ගිලෙම් ඔබේ ගුණ මූදේ..."
            ,"dwspT98iCqA#W.D. Amaradeva - Ase Mathuwana Kandulu Bindu (Buddhist Song)"
            ,"Ng8Xo3JX4Fk#W D Amaradewa Best Songs Collection - Vol 01 - By SL MAX"
            ,"hXGIN95eJjc#Paramitha Bala Pooritha Poojitha - W.D. Amaradewa & Nanda Malini"
            ,"iGVTL-3HZ4c#ADAWAN WU DENETHIN GALANA - by W.D.Amaradewa"
            ,"Cb37soFBEOc#WD Amaradeva, Sinhala Buddhist Songs Bodhiyen Wata Bo Pathak Se   YouTube2"
            ,"tCGHSD1b_ec#'Wali Thala Athare (Maha Bo Wannama)' - Pundit Amaradeva - Buddhist Song"
            ,"kOQ862-Arac#Buddhist Song - Ipida Marei...song by - W.D Amaradeva"
            ,"23fEdApQPmY#Sathara Waram | W.D. Amaradeva | Sinhala Music Audio Song"
            ,"CZPnQ92Losg#obe namin seya bandimi"
            ,"oD5qXD8_bK4#Sabba Papassa Akaranang - Buddhism - Dhammapada - Pundit Amaradeva"
            ,"6DFphAqkDuM#Bodu Bethi Gee (Best Traditional Classic Sinhala Budhist Songs)"
            ,"5ZjowORO_30#Wika Sitha Pem --Amaradeva"
            ,"SvGCoO013Mw#Buddhist Songs- Paramitha bala... song by-W.D Amaradeva"
            ,"xVrQe0ArdEI#Jagan Mohini By Pandith Amaradeva Ft-Tribute to Goddess Saraswati and Saraswati Vandana"
            ,"33r6VaczQOY#Buddhist Songs - Gilem Oba Guna Muhude... Song by- W.D Amaradewa"
            ,"kTe1Sgruhyo#Buddhist Song - Sansara Danauwe...song by - W.D Amaradeva"
            ,"cMa5Hp9cFuI#Buddhist Song- Adawan wu denethin galana...song by - W.D Amaradeva"
            ,"MpAKfvP5tkE#Buddhist Songs-Ase mathuwena.. song by-W.D Amaradeva"
            ,"FngsYFbTZaw#Soya Pilisaranak - Sinhala Buddhist Song - Tharindu Padmabandu"
            ,"hHnEoyNGafs#Maha Wassaka (Kabaya Irila)"
            ,"69cIXNpz6Dw#Danno budunge  -Great Song by Pundit Amaradeva."
            ,"5QqGl8VEfuI#Sathara Waram Devi Maharaja - WD Amaradeva"
            ,"DBL_BN-jbrg#CHANDO MA BILINDE -Pandith Amaradeva 720P HD (((STEREO)))"
            ,"lnC276QlVfk#Wesak Poya Day Special Jukebox  || Buddhist Religious Songs || Sinhala Songs"
            ,"8SsvrKQjmiU#Danno Budunge - Amaradewa - Wesak Gee"
            ,"QcAjQ7E-h80#Jagan Mohini - W D Amaradewa"
            ,"YQbu--XtPnI#Thaththa Unath -W.D.Amaradeva"
            ,"snIC_bRXkXU#Wakkada Langa by Pandith Amaradeva"
            ,"cNSiHCzq7Bg#Ekayano Ayang Bhikkawe - Amaradeva - Classic Spiritual Buddhism - Sri Lanka Sinhala Music"
            ,"_BCXefgGX7I#Buddhist Songs- Wali thala athare (maha bo wannama)...song by-W.D Amaradewa"
            ,"EYu3wcelmYk#Mohayen Andha Wuu - Pundit Amaradeva - Classic Buddhist Song From Movie 'Ajasatta' (1981)"
            ,"yR9hP5InRmI#Niwan Dutu Himi Sinhala Song - Tharindu Madhawa Padmabandu"
            ,"_Mk8cDKW9iI#Buddhist Song"
            ,"f1zErlHTd1g#SIRI BUDHA GAYA VIHARE - RUKMANI DEVI & W.D AMARADEVA"
            ,"jHCxvFbEXko#10. Danno Budunge - Pandith Amaradeva"
            ,"ExnZBfCiRgM#බුදු කරුණා දෑස තෙමී Budu karuna desa themi - Nanda Malini"
            ,"x3p3pYLKka0#Ira Handa Payana Loke"
            ,"pQivA8dkyZI#Sannaliyane - Amaradewa"
            ,"PuQGuO8oJTU#RATHNA DEEPA JANMABHUMI - Pandith Amaradeva 720P HD (((STEREO)))"
            ,"FvdJe4yHdls#MINDADA  HEE SARA - Pandith Amaradeva 720P HD (((STEREO)))"
            ,"CaA_65HyTVE#Buddhist Songs-Pragna pradeepa dalwa... song by-Nanda Malini"
            ,"9at8AJmheiM#Mahalu Viya, W D Amaradewa, Old Radio Songs"
            ,"mmgFTtFkZjM#Nirwana Swarna Dwarayen (Bodu Bathi Gee)"
            ,"Uwl2jC4L_iA#Amaradeva- Gilem Obe Guna"
            ,"J3HaCaJTRrE#'Wali Thala Athare (Maha Bo Wannama)' - Pundit Amaradeva - Buddhist Song.flv"
            ,"tNNdy6bSJMY#Ruwanmali By Pandith Amaradeva"
            ,"PUiyhEfVHFI#Sannaliyane - Amaradewa"
            ,"KOS_ZkIIwGA#Sihina Nelum Mal W D Amaradewa"
            ,"PYYF3cA38Ak#Sasara Wasana Thuru"};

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


    /**
     * Card grid, found in onCreate after setContentView. Only onCreate uses this field; later
     * changes to what it shows go through the adapter.
     */
    RecyclerView recyclerViewMenu;
    /**
     * The "mysession" preferences file, private to the app. Only the banner placement string is
     * read from it here, under the "facebookbanner" key.
     */
    SharedPreferences preferences;
    /**
     * Banner view, created in onCreate and destroyed in onDestroy. It stays null until onCreate
     * assigns it, which is why onDestroy checks for null.
     */
    private AdView adView;
    /**
     * Source of the selected category index, which getPOSITION hands over as a string and onCreate
     * parses once.
     */
    AppPreference appPreference;

    /**
     * Releases the banner when the activity goes away. The null check covers an instance whose
     * onCreate did not reach the line that creates the AdView.
     */
    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy() so its resources are released while
        // the activity still exists.
        if (adView != null) {
            // Nothing in this class touches adView after this call.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Adapter for recyclerViewMenu, created in onCreate. The search listener reaches it through
     * this field to filter and refresh. That listener fires only when the user types, by which
     * time onCreate has assigned it.
     */
    ExpandCategoryAdapter rvExpandCategoryAdapter;
    /**
     * Unfiltered entries of the current category. onCreate replaces the initial empty ArrayList
     * with Arrays.asList over the static array, a fixed-size view backed by that array. set() on
     * it would write into the static list that every later getArrayElement call returns, and add
     * or remove would throw. Search only reads this list, so it keeps the category's full content
     * for the activity's lifetime.
     */
    List<String> expandCategoryList = new ArrayList<>();
    /**
     * Category index parsed in onCreate. Inside ExpandCategoryAdapter.onBindViewHolder, the
     * parameter of the same name hides this field, so position there means the item's place in the
     * adapter's list, not the category.
     */
    int position;

    /**
     * Builds the screen in dependency order. The content view comes first, so every findViewById
     * below resolves. The banner follows, then the category index, which both the toolbar title
     * and the list depend on. The grid comes last, because its adapter needs that list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView, because it sets up the
        // delegate that the content view and the support action bar go through.
        super.onCreate(savedInstanceState);
        // activity_detail_view must contain banner_container, toolbar and rvExpandCategory; for an
        // id it lacks, findViewById returns null and the call that follows throws.
        setContentView(R.layout.activity_detail_view);
        appPreference = new AppPreference(this);

        // getSharedPreferences returns one shared instance per file name within the process, so
        // values other code in the app writes to "mysession" are visible here. The banner
        // placement string passed to AdView comes from its "facebookbanner" key.
        preferences = getSharedPreferences("mysession", Context.MODE_PRIVATE);
        //facebook banner ad
        adView = new AdView(this, preferences.getString("facebookbanner",""), AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner joins the container before loadAd, so it already has a parent to draw into
        // when an ad arrives. banner_container must be a LinearLayout, or the assignment above
        // throws a ClassCastException.
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // The stored position must be a numeric string, or parseInt throws. It must also be a
        // valid index into frag_main.categoryList, because the title is read below before
        // getArrayElement's fallback can apply.
        position = Integer.parseInt(appPreference.getPOSITION());
        // The support Toolbar from the layout takes the place of the window's action bar below.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Indexes frag_main.categoryList with the same position passed to getArrayElement. The
        // title matches the list shown only if both keep categories in the same order: position 4
        // gives the title categoryList[4] and shows list4.
        toolbar.setTitle(frag_main.categoryList[position]);
        // After this, getSupportActionBar returns a bar backed by this toolbar, and the items from
        // onCreateOptionsMenu, including the search view, appear on it.
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the up-arrow setup is guarded.
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Pressing it reaches onOptionsItemSelected with
            // android.R.id.home, which closes this screen.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // This list stays unfiltered for the activity's lifetime. Search results are kept only in
        // the adapter.
        expandCategoryList = Arrays.asList(getArrayElement(position));
        // rvExpandCategory must be a RecyclerView in activity_detail_view, or the assignment
        // throws.
        recyclerViewMenu = findViewById(R.id.rvExpandCategory);
        // The RecyclerView's own size does not depend on how many items the adapter holds, so
        // filtering does not need a new layout pass for the view itself.
        recyclerViewMenu.setHasFixedSize(true);
        // Two columns, scrolling vertically. Cards of different heights stagger instead of
        // aligning by row.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // A RecyclerView lays out nothing until it has both a layout manager and an adapter, so no
        // card appears before this line and the setAdapter call below have both run.
        recyclerViewMenu.setLayoutManager(layoutManager);
        // The adapter starts with the very list object held in expandCategoryList, not a copy.
        // Until the first search, both refer to the fixed-size view over the static array. The
        // first search points the adapter at a new ArrayList and leaves the activity's list as it
        // was.
        rvExpandCategoryAdapter = new ExpandCategoryAdapter(expandCategoryList);
        // Attaching the adapter makes the grid ask getItemCount and bind the visible cards; for a
        // 50-entry category that is up to 50 items.
        recyclerViewMenu.setAdapter(rvExpandCategoryAdapter);

    }

    /**
     * Each entry is "<videoId>#<title>". This array is returned for category index 32.
     */
    static String[] list32 = {"5bvfHPwnA6M#Arun and Meera (buddhist Wedding song)",
            "Ul774e1lYPA#Rang De | Grand Buddhist Wedding Highlights | Kavya & Rohan",
            "2ba_TGISODQ#Made For Each Others Best Indian Buddhist wedding cinematic  (Lata and Vikram) @ wardha",
            "-SvtPnIU0KQ#Cinematic Marathi Buddhist Wedding 2017- \"Nitin & Sheetal\"",
            "MruMX9lG-3s#Pavan & Rekha .... Buddhist Wedding 2017",
            "cM7toU3gTaY#Best Buddhist Wedding Asha+Deepak Wedding Cinematic/Highlights",
            "W1RIoWa4GwY#Best Wedding entry |Grand Buddhist wedding|Nisha+ Girish",
            "AbM9ezq8zwQ#Dhaga Dhaga Song | Manoj + Swati | Cinematic Buddhist Wedding |",
            "BujP-PIuvPA#Buddhist Wedding | Cinematic Video | Ramesh + Tara",
            "-xfc8dgeUx8#Singer Adarsh Shinde Wedding Reception Photos | Marathi Entertainment",
            "nPU5CaqgUN0#Paul & Anong - Morning Buddhist Wedding Ceremony",
            "rixhWi8MbJw#Cinematic Marathi Buddhist Wedding Ceremony Highlights // Rupali Weds Kunal",
            "kFH9k0meYfY#Marathi Buddha - Wedding Highlights",
            "OmuEgZvdXhw#Shilpa cha lagna",
            "FUr0d7Typ3I#A Buddhist Wedding Song",
            "MuETkGiCn-w#Buddhist wedding",
            "caXt5JQKdy0#Buddhist wedding",
            "VYleoUCu3Uo#Gorya gorya galavari Highlight Buddhist wedding  (Komal &Sachin)",
            "-bPDtctdzHc#Cinematic Marathi Buddhist Wedding Ceremony Highlights | Varsha + Anil",
            "2x268KoVXpk#Jaimangal Ashtgatha (Mangal Parichay)",
            "9ME2P_uOd8s#Nagpur Wedding Highlights Video madhuri weds kunal  (A.D. PRODUCTION))",
            "D3lxPmX-taw#Best Buddhist Wedding Madhuri+Tushar Wedding Cinematic",
            "qlNZKtyuB3E#A Buddhist Wedding Highlight of Sapna and Abhijit",
            "JK0xgv0tk8M#Buddhist Wedding",
            "Xhb6iWuYtU8#Buddhist wedding ceremony",
            "KFFB9hUR5Ss#When Love Define Destiny.. Rahul + Neha Buddhist Wedding By Story Teller's \uD83D\uDE42 (chandrapur)",
            "-ETbt4CIb38#Best Marathi Buddhist Wedding Highlight MOHAN n GEETA",
            "X4RW5IAs0k4#Best buddhist Wedding Sameer-Anjali",
            "7YTs04EgRh0#Harish And Vaishali - Eka Lagnachi Chauthi Gosht - Buddhist Wedding",
            "iRDNfbwMI-g#Varmala Ceremony|Girish and Nisha| Best Buddhist Wedding",
            "7ZYFp1dcmeI#Buddhist Wedding Highlight_ 01",
            "VsjWos2VXKc#Buddhist wedding cinematic Rina & Sudhir (nagpur)",
            "7Qm5OvI2xvQ#buddhist wedding video Madhania ¦Kabira ¦ Prakash + Ujwala ¦ wedding ¦ sam photography nagpur",
            "sU4dsU1bBLE#Buddhist wedding ceremony Vaishali and ajay",
            "uGfmt1Mvuis#Buddhist wedding highlight.",
            "ybwbs9t_cEw#Buddhist wedding",
            "Eu-qtDAAJVk#Buddhist wedding  film from maharstra By THE KREATOR",
            "FzKZ9-NmYQI#Indian Buddhist wedding at Pathanamthitta",
            "V6ZZeYymVLY#Best Bangladeshi Buddhist Wedding Trailer / Cinematography - \"Arnab & Ishita\"",
            "cA41gUKvIN0#Buddhist wedding Satna",
            "BtA9Fsi4ur4#Buddhist wedding invite design by M.K SAMPLE DESIGNS आजच संपर्क करा :-9000000000",
            "boBkGIpPLBw#Buddhist Wedding",
            "IFMCuBl_ngI#Buddhist wedding highlight Mei Ling Wen Jie",
            "Y6eD72zPXE0#Buddhist wedding ceremony in Vietnam",
            "hYox9Xxb1AE#Man Dhaga Dhaga | Sunya Sunya Manamadhe |Nilesh Smita Buddhist Wedding Highlights - #BuddhistWedding",
            "la2MOD2Gg9E#Wedding Highlights...........by Flashback vinod patil photogrphy",
            "B3NnLmvJR_8#Gallan Goodiyan Lipdub : Buddhist Wedding : Sunita & Ganesh  : Wardha : Aditya Palace",
            "KrpIe-tw9AE#Shruti & Sandeep (Buddhist wedding)",
            "JoFXctuQd1o#STUDIO CHHAYA   BUDDHIST WEDDING COUPLE",
            "h1dz2WNWAyU#Wedding Cermony of Bangladesh Buddhist (Part-3)"
    };


    /**
     * Maps a category index to its video list. Any index outside 0..32, including a negative one,
     * falls back to list0.
     */
    public static String[] getArrayElement(int index) {
        // Returns the static array itself, not a copy. A write into it, directly or through the
        // Arrays.asList view in onCreate, is seen by every later call for the same index. Class
        // initialization runs every static initializer, including the three static blocks, before
        // this static method can first execute, so list5, list6 and list7 are already assigned.
        // list32 is declared after onCreate in the source, but static fields are initialized in
        // textual order before first use, wherever methods sit, so it is ready too.
        switch (index) {
            // Index 0 shares its array with the default branch, so an unmapped index shows exactly
            // the entries of category 0.
            case 0:
                return list0;
            case 1:
                return list1;
            // For list2, the query "greatest buddha music" keeps five entries: ABy95341Dto,
            // XvlovbSEL7g, 7-P2_sZhN5w, xBZ8aX1nhJw and BfhwmK73VP4. XvlovbSEL7g writes the phrase
            // in mixed case and xBZ8aX1nhJw's title stops short after "Sound of", yet both still
            // contain the lowercased phrase.
            case 2:
                return list2;
            // In list3 matching is by substring. The query "om" keeps titles with the word "Om",
            // such as kK4iEvsGgWM, and also any containing "Compassion", such as Bex9DEBPLkc.
            case 3:
                return list3;
            case 4:
                return list4;
            // list5 gets its value in a static block rather than at its declaration. Searching
            // "#ph" in this category keeps n-F4iGKCsJU and 50_O80bl68M, because the title part
            // after the first '#' still holds their second '#'.
            case 5:
                return list5;
            // In list6 the query "432" keeps nine entries, whether the title writes "@432Hz", "@
            // 432Hz", "432 Hz" or "432 hz": cMHmwHJJGZE, 6GicBf262fA, tZo5rEou7ng, ytNQGydHrAU,
            // iYDAW7BoNHA, FQ6-lu7GhV0, SBiwLibZqfw, Ua2-zCo9iNE and ZQj9c8bU_OA.
            case 6:
                return list6;
            // In list7 the query "dharani" keeps six entries: 72luMobA_vI, 4seGgSt63jk,
            // oazI_zsrlko, wnCa_AtjQ0s, 1j_MWW0oQ2c and Id2-0AeIKjo. The query "buddhist" does not
            // keep Vf6a8O8HXQE. Its Latin words use mathematical bold code points, which
            // toLowerCase leaves as they are and which never equal plain ASCII letters.
            case 7:
                return list7;
            case 8:
                return list8;
            // In list9 the query "24/7" keeps ten entries: 78ok_I-8wU0, mkZi5R9Q-S8, gejT2cm4hEc,
            // SLhNJxrXH2A, NuIAYHVeFYs, uJoPMp6l3bk, y7e-GC6oGhg, xc9vmAsenNU, 5FlXGjbK7hE and
            // rLMHGjoxJdQ.
            case 9:
                return list9;
            // In list10 the query "pali" keeps four entries, whatever the case: 1xaSSpffYiI,
            // _wwAnE65Ous, N8uRJWMaPnk and Qe1gF-250ws.
            case 10:
                return list10;
            // In list11 the query "hindi" keeps 14 of the 50 entries, whether the word is
            // capitalised, lowercase or in brackets. Entries that say only "India" or "Indian" are
            // not among them.
            case 11:
                return list11;
            // In list12 the query "reiki" keeps four entries: NzhFPZIqqm4, tiAKgbOz8ms,
            // QR8AV0yELWQ and Leob7Fv1ibM.
            case 12:
                return list12;
            case 13:
                return list13;
            // list14 holds 50 entries with no trailing comma after the last. The query "english"
            // keeps nine of them: doGUkhtdWeU, tjHBYgI_x4Y, XYwwW2BW-IY, hQ5DEqyeb9c, cr0r69hCVU8,
            // 1NMBXv-sBFc, FYeAw6oRV-0, ow1aFRLJT1g and 9WPueQNAqfQ.
            case 14:
                return list14;
            // list15 holds 50 entries, and Q5dU6serXkg's title keeps its inner "#1" under the
            // first-'#' split. The query "mantra for tibet" keeps _CGuwBif0RY, vmz9kAEiTSc and
            // VXAuVs67U0o.
            case 15:
                return list15;
            case 16:
                return list16;
            // In list17 the query "lyrics" keeps four entries: p-wCPV1aBU8, 6hj_QixxMM8,
            // 72luMobA_vI and Qw1bQM2iwwA.
            case 17:
                return list17;
            case 18:
                return list18;
            case 19:
                return list19;
            // In list20 the query "sanskrit" keeps nine entries: BOK8f7ZymDI, bcas0pl6-tM,
            // QUzzivYjvRA, -c9-XaA2f00, wwvDGXfi7Bw, pxBmFSB-cgA, qCIakSaE2_k, wDtOW-2sH10 and
            // FVCbuXrDa40.
            case 20:
                return list20;
            case 21:
                return list21;
            // In list22 the query "bhajan" keeps seven entries: OppPYXDtDN0, S0XJh4vmt7c,
            // hAuYvmD5Ckc, JkflpfxUiPg, QWDZjMJHFSA, 8mKNZCEurjc and 6pmB2tvteWY.
            case 22:
                return list22;
            // In list23 square brackets are ordinary characters to the search, so the query "[lagu
            // buddhist]" keeps AvhUkbKjY4E, n17R8Zm5_BM, 8jxE16ohNow and REO7ZESH8xc.
            case 23:
                return list23;
            // In list24 the query "cantonese buddha song" keeps eight of the numbered video
            // entries. It does not keep 3g9yWUVRKc8, whose title spells "Buddah", because matching
            // is exact apart from case.
            case 24:
                return list24;
            // In list25 the query "buddha dreamer" keeps Q6-DmV4dhek and FZun3poAuh0, the second
            // because the phrase sits in the middle of its title.
            case 25:
                return list25;
            case 26:
                return list26;
            case 27:
                return list27;
            // In list28 the query "danno budunge" keeps 69cIXNpz6Dw, 8SsvrKQjmiU and jHCxvFbEXko.
            case 28:
                return list28;
            // In list29 the query "por pudok" keeps five entries: u4D3WmV4ulc, YoyOi_BsOug,
            // 2dPEIc-pPBY, yzFtr3SoHe4 and QNQyWd9cM_Y.
            case 29:
                return list29;
            case 30:
                return list30;
            // In list31 the query "plum village" keeps five entries: 6HGCtoKctdE, tLvOoE8MUj0,
            // vXRO1JkxQak, gmcQwT_5RiA and FIAAgM5R0lU. Two of these share one title word for
            // word.
            case 31:
                return list31;
            // In list32, "Buddhist wedding" and "Buddhist Wedding" are the exact titles of five
            // entries: MuETkGiCn-w, caXt5JQKdy0, ybwbs9t_cEw, JK0xgv0tk8M and boBkGIpPLBw. Their
            // cards differ only by thumbnail, so only the id inside the entry sent to
            // SecondActivity tells them apart. hYox9Xxb1AE's title contains "#BuddhistWedding",
            // which the first-'#' split keeps whole.
            case 32:
                return list32;
            // Indexes such as 33 or -1 land here. Every branch returns an array that is assigned
            // during class initialization, so this method does not hand back null.
            default:
                return list0;
        }
    }


    /**
     * Handles only the up arrow itself. Every item, handled here or not, is also passed to super,
     * and super's result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen. The item is still passed to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            // finish() ends this activity, and the screen beneath it in the back stack shows
            // again.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inflates the menu and wires its search view to the adapter. The listener installed here is
     * the only path through which the list shown in the grid changes after onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_detail must contain action_search_category; otherwise findItem below returns null
        // and the next call throws.
        getMenuInflater().inflate(R.menu.menu_detail, menu);
        // The item's action view must be an instance of the androidx SearchView imported here; any
        // other class fails this cast.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search_category).getActionView();
        // The anonymous listener is an inner class of the activity. Inside it, expandCategoryList
        // means the activity's unfiltered field, and rvExpandCategoryAdapter is read afresh on
        // each call.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView, since filtering
                // already happens on every change.
                return false;
            }

            // Called for every edit, including deletions and clearing the field. Query and titles
            // both go through toLowerCase with the default locale, so both sides are lowercased by
            // the same rules. For example, typing "Om" passes "om", which matches "OM Chanting"
            // and "Compassion" alike.
            @Override
            public boolean onQueryTextChange(String s) {
                // The filter always runs over the activity's full list, not the adapter's current
                // one, so deleting characters widens the results again. Titles and query are both
                // lowercased, so matching ignores case, and an empty query matches every entry.
                List<String> newList = rvExpandCategoryAdapter.updateData(expandCategoryList, s.toLowerCase());
                // setItems stores a copy of the matches but does not notify the view itself, hence
                // the explicit refresh that follows.
                rvExpandCategoryAdapter.setItems(newList);
                // A full refresh rebinds every holder, so click listeners capture positions in the
                // new filtered list.
                rvExpandCategoryAdapter.notifyDataSetChanged();
                // Returning true tells SearchView that the listener has handled the change.
                return true;
            }
        });

        // Returning true makes the inflated menu visible.
        return true;
    }


    /**
     * A non-static inner class, so each instance holds its activity and uses it to start
     * SecondActivity and get the application context. Its own expandCategoryList field hides the
     * activity's field of the same name inside the adapter, which is why the activity passes its
     * full list explicitly to updateData.
     */
    class ExpandCategoryAdapter extends RecyclerView.Adapter<ExpandCategoryAdapter.ViewHolder> {

        /**
         * Entries currently shown. At first this is the same fixed-size list the activity holds.
         * After any search it is a new ArrayList of matches that only the adapter holds.
         */
        List<String> expandCategoryList;

        /**
         * Holds the three views of one card, looked up once when the holder is created so that
         * every later bind reuses them.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * Shows the part of the entry after the first '#'.
             */
            TextView textViewName;
            /**
             * Receives the thumbnail that Picasso loads from the id part.
             */
            ImageView youTubeThumbnailView;
            /**
             * Whole-card click target. Its listener is replaced on every bind.
             */
            CardView cardSearchView;

            /**
             * card_detail_view must provide textViewName, thumbnailview and card_list. For an id
             * it lacks, the field stays null and the first bind throws.
             */
            ViewHolder(@NonNull View itemView) {
                super(itemView);
                textViewName = itemView.findViewById(R.id.textViewName);
                youTubeThumbnailView = itemView.findViewById(R.id.thumbnailview);
                cardSearchView = itemView.findViewById(R.id.card_list);
            }
        }

        /**
         * The list is not checked for null. getItemCount calls size() on it, so a null list would
         * throw on the first layout.
         */
        ExpandCategoryAdapter(List<String> list) {
            // This keeps the list passed in rather than a copy, until the first search replaces it
            // through setItems.
            expandCategoryList = list;
        }

        /**
         * The int argument, named position here, is the view type. getItemViewType is not
         * overridden, so it is the same for all items, and one layout serves every card.
         */
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
            // Inflates with the RecyclerView as parent so the root gets layout params from
            // card_detail_view, but does not attach it; RecyclerView attaches the view itself.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_detail_view, viewGroup, false);
            return new ViewHolder(v);
        }

        /**
         * Fills a card from the entry at position in the adapter's current list: title text and
         * font, a click listener that opens SecondActivity, and the thumbnail. Recycled holders
         * pass through here again, so every value and the listener are set each time, not only
         * once.
         */
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            // each entry is "<videoId>#<title>"
            String[] entry = expandCategoryList.get(position).split("#", 2);
            // Every entry must contain '#'. If it doesn't, index 1 throws. Only the first '#'
            // splits, so a title holding a further '#' stays whole.
            holder.textViewName.setText(entry[1]);
            // The typeface is fetched and applied on every bind, so a recycled card gets it again
            // whatever it showed before.
            holder.textViewName.setTypeface(Fontometrics.coffee_with_sugar(getApplicationContext()));

            // setOnClickListener replaces the previous listener, so a recycled card opens its
            // current entry rather than the one it showed earlier.
            holder.cardSearchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Wall-clock time in milliseconds. The interval test below is meaningful only
                    // if the stored timestamp and TIME_INTERVAL use the same unit.
                    long currentTime = System.currentTimeMillis();
                    // Read at click time, not at bind time, so the decision uses the latest stored
                    // value.
                    long previousTime = PreferencesUtil.getCurrentTimeStamp(DetailViewActivity.this);
                    // The interstitial is tried only once more than TIME_INTERVAL has passed since
                    // the stored timestamp. Otherwise the player opens at once, with no ad.
                    if (currentTime - previousTime > InterstitialUtils.TIME_INTERVAL) {
                        // On this branch SecondActivity starts only from onAdClosed, so the entry
                        // opens only once InterstitialUtils calls that listener. Example: with
                        // TIME_INTERVAL at, say, 60,000 and a stored time 90,000 ms ago, 90,000 >
                        // 60,000 and this branch runs. A stored time 30,000 ms ago takes the else
                        // branch.
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // The extra carries the whole "<videoId>#<title>" entry, not just
                                // the id. Inside this adapter, expandCategoryList is the adapter's
                                // field, so position indexes the filtered list that was bound.
                                startActivity(new Intent(getApplicationContext(), SecondActivity.class).putExtra("videoid", expandCategoryList.get(position)));
                            }
                        });
                    } else {
                        // Same intent as the ad branch, with the full entry as the "videoid"
                        // extra, so SecondActivity receives the same value either way.
                        startActivity(new Intent(getApplicationContext(), SecondActivity.class).putExtra("videoid", expandCategoryList.get(position)));
                    }
                }
            });
            // entry[0] is the whole text before the first '#', put into the image path unchanged,
            // so ids starting with '-' or '_' go in as written.
            String url = "https://i.ytimg.com/vi/" + entry[0] + "/0.jpg";
            // Picasso ties the load to the ImageView, so a new into() for a recycled card replaces
            // any earlier request for that view.
            Picasso.get().load(url).into(holder.youTubeThumbnailView);
        }

        /**
         * Returns a new list of the entries whose title contains queryText, in their original
         * order, and leaves the input untouched. queryText must already be lowercase, because only
         * the title side is lowercased here. The parameter hides the adapter's field of the same
         * name, so it filters whatever the caller passes, which is the activity's full list. An
         * empty result gives an empty grid, not the full one.
         */
        private List<String> updateData(List<String> expandCategoryList, String queryText) {
            // A fresh ArrayList on each call, so results the adapter already holds are never
            // changed.
            List<String> arrayList = new ArrayList<>();
            // Scans every entry on each keystroke. For a 50-entry category that is 50 splits and
            // 50 substring tests per change.
            for (String item : expandCategoryList) {
                // Matches on the title part only, so a search never hits the video id. An entry
                // without '#' would throw here.
                if (item.split("#", 2)[1].toLowerCase().contains(queryText)) {
                    // Adds the full entry, id included, so the adapter can still build thumbnails
                    // and extras from the matches.
                    arrayList.add(item);
                }
            }
            // The caller passes this straight to setItems, which copies it, so this list itself is
            // not kept.
            return arrayList;
        }

        /**
         * Called only from onQueryTextChange, which refreshes the view right afterwards.
         */
        private void setItems(List<String> newList) {
            // Copies into a new list so the adapter never holds the fixed-size list that
            // Arrays.asList made over the static array.
            expandCategoryList = new ArrayList<>(newList);

        }

        /**
         * Follows the adapter's current list, so after a search it is the match count. For
         * example, "vandana" in category 8 turns 50 into 9.
         */
        @Override
        public int getItemCount() {
            return expandCategoryList.size();
        }
    }


}
