package ara.swe.dictionary;

import android.app.Activity;

/**
 * The phrase guide. Records.check() registers its phrases through loadrecords.
 */
public class Guide extends Activity {
    /** Each phrase as category, Swedish, Arabic and reading, from index 0 up to numphrases - 1. */
    static TravelRec phrases[] = new TravelRec[100];
    static int numphrases = 0;

    static void loadrecords(String category, String swedish, String arabic, String reading) {
        phrases[numphrases] = new TravelRec(category, swedish, arabic, reading);
        numphrases++;
    }
}
