/*
 * Shows the category names as a plain list built in code and opens the detail screen for the
 * tapped one. A tap saves the tapped index through AppPreference, then starts DetailViewActivity,
 * which opens the category stored there.
 */
package buddhist.a_z_videosong;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

// The categories; index i is DetailViewActivity's list i.
public class frag_main extends Fragment {

    /**
     * Order matters: inserting or moving a name shifts every later index, so the detail screen
     * opens a different list. MainActivityTest expects 33 entries ending in "Buddhist Wedding".
     */
    static String[] categoryList = {"Buddhist Mantra", "Pirith & Gatha", "Buddhist Songs", "Buddha Mantra",
            "Relaxing Music", "Amitabha Buddha", "Om Chanting", "Great Compassion Mantra", "Buddha Puja & Vandana",
            "Meditation Music", "Buddhist Chanting", "Hindi Buddha Songs", "Positive Energy Music", "Buddhism Music",
            "English Buddhist Songs", "Tibetan Buddhist Music", "Buddhist Songs for Kids", "Avalokiteshvara Mantra",
            "Chinese Buddhist Songs", "Bangla Buddhist Songs", "Heart Sutra", "Sinhala Buddhist Songs",
            "Nepali Buddhist Songs", "Buddhist Songs with Lyrics", "Cantonese Buddhist Songs",
            "Buddhist Instrumental Music", "Buddham Saranam Gacchami", "Buddha Bar & Remix", "W.D. Amaradeva",
            "Chakma Buddhist Songs", "Sunil Edirisinghe", "Pure Land Songs", "Buddhist Wedding"};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout file is used; the fragment's whole view is this list.
        ListView listView = new ListView(getContext());
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, categoryList));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The Intent carries no extra, so AppPreference is the only way the position
                // reaches DetailViewActivity. It must be stored before startActivity; tapping row
                // 5 stores "5".
                new AppPreference(getContext()).setPOSITION(String.valueOf(position));
                startActivity(new Intent(getContext(), DetailViewActivity.class));
            }
        });
        return listView;
    }
}
