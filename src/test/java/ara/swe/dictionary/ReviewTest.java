/*
 * Checks Review, opened from Menu's Review button after two searches have left five records in the
 * history. Tapping a row in the first list speaks it with TextToSpeech and fills the second list
 * with the opposite side of each history record that matches. Tapping the second list hides it. A
 * long press opens a dialog before the history is cleared. The ActivityController is kept so that
 * the test can drive the activity to destroy and check that speech was shut down.
 */
package ara.swe.dictionary;

import static ara.swe.dictionary.MenuTest.lookUp;
import static ara.swe.dictionary.MenuTest.rows;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    private ActivityController<Review> controller;
    private Review review;
    private ListView list;
    private ListView list2;

    /** Two lookups in Menu, then its Review button. */
    @Before
    public void openReviewFromMenu() {
        // Resets the static history so that the two lookups below are its only entries, taking
        // numrev from 1 to 6.
        Menu.numrev = 1;
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        lookUp(menu, "ålder");
        lookUp(menu, "بياض");
        menu.findViewById(R.id.review).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Review.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(Review.class, started).setup();
        review = controller.get();
        list = review.findViewById(R.id.list);
        list2 = review.findViewById(R.id.list2);
    }

    @Test
    public void tappedRowsAreSpokenAndLookedUp() {
        // Fifteen rows, three per history record in lookup order, laid out as in Menu's search
        // results.
        assertEquals(asList("ålder", "   السنّ", "   alsn", "ålder", "   العمر", "   al'mir",
                "vit", "   بياض", "   bíyad", "vit", "   بياض", "   bíyad",
                "vithet", "   بياض", "   bíyad"), rows(list));

        // Row 3 is the second record's headword. It is spoken in Swedish, and the second list gets
        // the Arabic and reading of both ålder records, with the Arabic lines not indented.
        list.performItemClick(null, 3, 3);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("ålder", shadowOf(tts).getLastSpokenText());
        assertEquals("sv", shadowOf(tts).getCurrentLanguage().getLanguage());
        assertEquals(View.VISIBLE, list2.getVisibility());
        assertEquals(asList("السنّ", "   alsn", "العمر", "   al'mir"), rows(list2));

        list2.performItemClick(null, 0, 0);
        assertEquals(View.INVISIBLE, list2.getVisibility());

        // Row 7 is an indented Arabic row. It is spoken as shown, in Arabic, and the lookup lists
        // the headwords of the three records that have this translation.
        list.performItemClick(null, 7, 7);
        assertEquals("   بياض", shadowOf(tts).getLastSpokenText());
        assertEquals("ar", shadowOf(tts).getCurrentLanguage().getLanguage());
        assertEquals(asList("vit", "vit", "vithet"), rows(list2));

        // A reading row speaks and looks up the Arabic row above it.
        list.performItemClick(null, 2, 2);
        assertEquals("   السنّ", shadowOf(tts).getLastSpokenText());
        assertEquals(asList("ålder"), rows(list2));

        review.findViewById(R.id.quit).performClick();
        assertTrue(review.isFinishing());
        // Quit alone only marks the activity as finishing, so the lifecycle is driven through
        // destroy before the shutdown check.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(tts).isShutdown());
    }

    @Test
    public void longPressAsksBeforeDeletingHistory() {
        AlertDialog dialog = longPress();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idles the main looper so that any work queued by the dialog button runs before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button leaves all five history entries and their 15 rows.
        assertEquals(6, Menu.numrev);
        assertEquals(15, rows(list).size());

        dialog = longPress();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button resets numrev to its empty value of 1 and empties the list.
        assertEquals(1, Menu.numrev);
        assertEquals(0, rows(list).size());
    }

    private AlertDialog longPress() {
        // Calls the long-click listener directly for row 4; the dialog is then fetched as the most
        // recent one shown.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 4, 4);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
