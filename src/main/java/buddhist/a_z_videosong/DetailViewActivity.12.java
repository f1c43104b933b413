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

public class DetailViewActivity extends AppCompatActivity {

    RecyclerView recyclerViewMenu;
    SharedPreferences preferences;
    private AdView adView;
    AppPreference appPreference;

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy() so its resources are released while
        // the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    ExpandCategoryAdapter rvExpandCategoryAdapter;
    List<String> expandCategoryList = new ArrayList<>();
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_view);
        appPreference = new AppPreference(this);

        preferences = getSharedPreferences("mysession", Context.MODE_PRIVATE);
        //facebook banner ad
        adView = new AdView(this, preferences.getString("facebookbanner",""), AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // The stored position must be a numeric string, or parseInt throws. It must also be a
        // valid index into frag_main.categoryList, because the title is read below before
        // getArrayElement's fallback can apply.
        position = Integer.parseInt(appPreference.getPOSITION());
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(frag_main.categoryList[position]);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // This list stays unfiltered for the activity's lifetime. Search results are kept only in
        // the adapter.
        expandCategoryList = Arrays.asList(getArrayElement(position));
        recyclerViewMenu = findViewById(R.id.rvExpandCategory);
        // The RecyclerView's own size does not depend on how many items the adapter holds, so
        // filtering does not need a new layout pass for the view itself.
        recyclerViewMenu.setHasFixedSize(true);
        // Two columns, scrolling vertically. Cards of different heights stagger instead of
        // aligning by row.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerViewMenu.setLayoutManager(layoutManager);
        rvExpandCategoryAdapter = new ExpandCategoryAdapter(expandCategoryList);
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
        switch (index) {
            case 0:
                return list0;
            case 1:
                return list1;
            case 2:
                return list2;
            case 3:
                return list3;
            case 4:
                return list4;
            case 5:
                return list5;
            case 6:
                return list6;
            case 7:
                return list7;
            case 8:
                return list8;
            case 9:
                return list9;
            case 10:
                return list10;
            case 11:
                return list11;
            case 12:
                return list12;
            case 13:
                return list13;
            case 14:
                return list14;
            case 15:
                return list15;
            case 16:
                return list16;
            case 17:
                return list17;
            case 18:
                return list18;
            case 19:
                return list19;
            case 20:
                return list20;
            case 21:
                return list21;
            case 22:
                return list22;
            case 23:
                return list23;
            case 24:
                return list24;
            case 25:
                return list25;
            case 26:
                return list26;
            case 27:
                return list27;
            case 28:
                return list28;
            case 29:
                return list29;
            case 30:
                return list30;
            case 31:
                return list31;
            case 32:
                return list32;
            default:
                return list0;
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen. The item is still passed to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_detail, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search_category).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView, since filtering
                // already happens on every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // The filter always runs over the activity's full list, not the adapter's current
                // one, so deleting characters widens the results again. Titles and query are both
                // lowercased, so matching ignores case, and an empty query matches every entry.
                List<String> newList = rvExpandCategoryAdapter.updateData(expandCategoryList, s.toLowerCase());
                rvExpandCategoryAdapter.setItems(newList);
                // A full refresh rebinds every holder, so click listeners capture positions in the
                // new filtered list.
                rvExpandCategoryAdapter.notifyDataSetChanged();
                return true;
            }
        });

        return true;
    }


    class ExpandCategoryAdapter extends RecyclerView.Adapter<ExpandCategoryAdapter.ViewHolder> {

        List<String> expandCategoryList;

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textViewName;
            ImageView youTubeThumbnailView;
            CardView cardSearchView;

            ViewHolder(@NonNull View itemView) {
                super(itemView);
                textViewName = itemView.findViewById(R.id.textViewName);
                youTubeThumbnailView = itemView.findViewById(R.id.thumbnailview);
                cardSearchView = itemView.findViewById(R.id.card_list);
            }
        }

        ExpandCategoryAdapter(List<String> list2) {
            // This keeps the list passed in rather than a copy, until the first search replaces it
            // through setItems.
            expandCategoryList = list2;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_detail_view, viewGroup, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            // each entry is "<videoId>#<title>"
            String[] number = expandCategoryList.get(position).split("#");
            // Every entry must contain '#'. If it doesn't, index 1 throws. A title holding a
            // further '#' is cut at it.
            holder.textViewName.setText(number[1]);
            holder.textViewName.setTypeface(Fontometrics.coffee_with_sugar(getApplicationContext()));

            holder.cardSearchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long currentTime = System.currentTimeMillis();
                    long previousTime = PreferencesUtil.getCurrentTimeStamp(DetailViewActivity.this);
                    // The interstitial is tried only once more than TIME_INTERVAL has passed since
                    // the stored timestamp. Otherwise the player opens at once, with no ad.
                    if (currentTime - previousTime > InterstitialUtils.TIME_INTERVAL) {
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
                        startActivity(new Intent(getApplicationContext(), SecondActivity.class).putExtra("videoid", expandCategoryList.get(position)));
                    }
                }
            });
            String url = "https://i.ytimg.com/vi/" + number[0] + "/0.jpg";
            Picasso.get().load(url).into(holder.youTubeThumbnailView);
        }

        private List<String> updateData(List<String> expandCategoryList, String queryText) {
            List<String> arrayList = new ArrayList<>();
            for (String item : expandCategoryList) {
                // Matches on the title part only, so a search never hits the video id. An entry
                // without '#' would throw here.
                if (item.split("#")[1].toLowerCase().contains(queryText)) {
                    arrayList.add(item);
                }
            }
            return arrayList;
        }

        private void setItems(List<String> newList) {
            // Copies into a new list so the adapter never holds the fixed-size list that
            // Arrays.asList made over the static array.
            expandCategoryList = new ArrayList<>(newList);

        }

        @Override
        public int getItemCount() {
            return expandCategoryList.size();
        }
    }


}
