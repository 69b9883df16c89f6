package ara.swe.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher. It holds the word list that the OtherRecords blocks feed through loadrecords, the
 * history of looked-up records that Review shows, and the speech languages.
 */
public class Menu extends Activity {
    /** Room for every record that the six blocks pass: 10,105 calls. */
    public static WordRec dicRec[] = new WordRec[10105];
    public static int num = 0;
    /** History of looked-up records, from index 1 up to numrev - 1; slot 0 stays unused. */
    public static WordRec revRec[] = new WordRec[500];
    public static int numrev = 1;
    /** Headwords are Swedish, their translations Arabic. */
    public static String tts1 = "sv";
    public static String tts2 = "ar";
    EditText word;
    Button search;
    Button review;
    Button guide;
    ListView results;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        // The blocks add every row again on each call, so they run only while the list is empty.
        if (num == 0) {
            OtherRecords.check();
            OtherRecords3.check();
            OtherRecords5.check();
            OtherRecords10.check();
            OtherRecords11.check();
            OtherRecords13.check();
        }

        word = findViewById(R.id.word);
        search = findViewById(R.id.search);
        review = findViewById(R.id.review);
        guide = findViewById(R.id.guide);
        results = findViewById(R.id.results);

        search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Review compares lower-cased fields, as getAll gives them.
                String t = word.getText().toString().trim().toLowerCase();
                ArrayList<String> rows = new ArrayList<String>();
                for (int i = 0; i < num; i++) {
                    dicRec[i].getAll();
                    if (t.equals(WordRec.str) || t.equals(WordRec.str1)) {
                        // Three rows per record, as Review shows them: headword, Arabic, reading.
                        rows.add(WordRec.str);
                        rows.add("   " + WordRec.str1);
                        rows.add("   " + WordRec.str2);
                        if (numrev < revRec.length) {
                            revRec[numrev] = dicRec[i];
                            numrev++;
                        }
                    }
                }
                results.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
            }
        });

        review.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Review.class));
            }
        });

        guide.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Guide.class));
            }
        });
    }

    public static void loadrecords(String headword, String arabic, String reading) {
        dicRec[num] = new WordRec(headword, arabic, reading);
        num++;
    }
}
