package ara.swe.dictionary;

import android.app.Activity;
import android.os.Bundle;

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
    }

    public static void loadrecords(String headword, String arabic, String reading) {
        dicRec[num] = new WordRec(headword, arabic, reading);
        num++;
    }
}
