package ara.swe.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide. Records.check() registers its phrases through loadrecords; the screen lists
 * the categories, and a tapped category shows its phrases in the second list.
 */
public class Guide extends Activity {
    /** Each phrase as category, Swedish, Arabic and reading, from index 0 up to numphrases - 1. */
    static TravelRec phrases[] = new TravelRec[100];
    static int numphrases = 0;
    ListView list;
    ListView list2;
    Button quit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);

        // Records.check() registers every entry again on each call, so it runs only once.
        if (numphrases == 0) {
            Records.check();
        }
        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);

        // One row per category, in the order the categories first appear.
        final ArrayList<String> categories = new ArrayList<String>();
        for (int i = 0; i < numphrases; i++) {
            if (!categories.contains(phrases[i].getName())) {
                categories.add(phrases[i].getName());
            }
        }
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Three rows per phrase: Swedish, Arabic, reading.
                ArrayList<String> rows = new ArrayList<String>();
                for (int i = 0; i < numphrases; i++) {
                    if (phrases[i].getName().equals(categories.get(position))) {
                        rows.add(phrases[i].getType());
                        rows.add("   " + phrases[i].getAdd());
                        rows.add("   " + phrases[i].getTel());
                    }
                }
                list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
            }
        });

        quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

    static void loadrecords(String category, String swedish, String arabic, String reading) {
        phrases[numphrases] = new TravelRec(category, swedish, arabic, reading);
        numphrases++;
    }
}
