/*
 * Drives Menu under Robolectric. Starting from the package's launch intent loads the whole word
 * list. The search button matches the trimmed, lower-cased input against headwords and Arabic
 * translations, and appends each match to the static history until it is full. lookUp and rows are
 * shared with GuideTest and ReviewTest.
 */
package ara.swe.dictionary;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Before
    public void emptyHistory() {
        // Menu.numrev is static and outlives each test; 1 is the first history slot, since slot 0
        // of revRec stays unused.
        Menu.numrev = 1;
    }

    /** Starts the app as the launcher does; the README's start command runs this test. */
    @Test
    public void launcherOpensMenuWithWholeWordList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the activity the manifest marks as launcher instead of
        // naming Menu directly.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(Menu.class, start);
        Robolectric.buildActivity(start, launch).setup();

        // 10105 is the full capacity of dicRec, so every slot is filled.
        assertEquals(10105, Menu.num);
        boolean found = false;
        for (int i = 0; i < Menu.num; i++) {
            WordRec r = Menu.dicRec[i];
            // The |= keeps found true once any record matches.
            found |= r.getName().equals("ålder") && r.getType().equals("العمر") && r.getTrans().equals("al'mir");
        }
        assertTrue(found);
    }

    @Test
    public void searchListsHeadwordAndArabicMatchesAndKeepsThemInHistory() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        ListView results = menu.findViewById(R.id.results);

        // trim and toLowerCase turn this into ålder, which matches two records: six rows, and
        // numrev goes from 1 to 3.
        lookUp(menu, " Ålder ");
        assertEquals(asList("ålder", "   السنّ", "   alsn", "ålder", "   العمر", "   al'mir"), rows(results));
        assertEquals(3, Menu.numrev);
        assertEquals("العمر", Menu.revRec[2].getType());

        // A match on the Arabic field: three records give nine rows, and numrev goes from 3 to 6.
        lookUp(menu, "بياض");
        assertEquals(asList("vit", "   بياض", "   bíyad", "vit", "   بياض", "   bíyad",
                "vithet", "   بياض", "   bíyad"), rows(results));
        assertEquals(6, Menu.numrev);

        // Blank input trims to an empty string and matches nothing; neither empty search adds to
        // the history.
        lookUp(menu, "  ");
        assertEquals(0, results.getAdapter().getCount());
        lookUp(menu, "ingetsådantord");
        assertEquals(0, results.getAdapter().getCount());
        assertEquals(6, Menu.numrev);
    }

    @Test
    public void searchStopsAddingWhenHistoryIsFull() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        // One slot is left: the first ålder match fills index 499, and the second is shown but not
        // stored.
        Menu.numrev = Menu.revRec.length - 1;

        lookUp(menu, "ålder");
        assertEquals(6, rows(menu.findViewById(R.id.results)).size());
        assertEquals(Menu.revRec.length, Menu.numrev);
        assertEquals("السنّ", Menu.revRec[Menu.revRec.length - 1].getType());
    }

    static void lookUp(Menu menu, String word) {
        ((EditText) menu.findViewById(R.id.word)).setText(word);
        menu.findViewById(R.id.search).performClick();
    }

    /**
     * Uses each item's toString so that lists compare as plain strings.
     */
    static List<String> rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i).toString());
        }
        return rows;
    }
}
