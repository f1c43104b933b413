package buddhist.a_z_videosong;

import androidx.appcompat.app.AppCompatActivity;

// Static String arrays that hold video entries, each item being a video id and a title joined by '#'.
public class DetailViewActivity extends AppCompatActivity {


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


}
