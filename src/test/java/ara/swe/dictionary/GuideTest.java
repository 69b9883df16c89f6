/*
 * Checks, under Robolectric, that Menu's guide button starts Guide, that Guide lists its five
 * categories in first-appearance order, that a tapped category fills the second list with three
 * rows per phrase, and that quit finishes the activity. The whole path runs twice: the second
 * Guide starts with Guide.numphrases already set, so Records.check() is skipped, and the same rows
 * must still appear.
 */
package ara.swe.dictionary;

import static ara.swe.dictionary.MenuTest.rows;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void guideButtonOpensCategoriesAndTheirPhrases() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        // A second round would show doubled categories or 108 rows if the phrase table were filled
        // again.
        for (int start = 0; start < 2; start++) {
            menu.findViewById(R.id.guide).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(Guide.class.getName(), started.getComponent().getClassName());
            Guide guide = Robolectric.buildActivity(Guide.class, started).setup().get();
            ListView list = guide.findViewById(R.id.list);
            ListView list2 = guide.findViewById(R.id.list2);
            assertEquals(asList("General", "Eating Out", "Help", "Travel", "Shopping"), rows(list));

            // Position 2 is Help in the category order above; 54 rows means 18 Help phrases.
            list.performItemClick(null, 2, 2);
            List<String> help = rows(list2);
            assertEquals(54, help.size());
            assertEquals(asList("Förlåt, vad sa du?", "   أعد من فضلك", "   a’ed men fadlek!/ a’eedi men fadleki"),
                    help.subList(0, 3));
            // Rows 9 and 36 share a Swedish phrase with different Arabic, so each stays its own
            // entry.
            assertEquals(asList("Ursäkta mig!", "   !أسف", "   aasef!"), help.subList(9, 12));
            assertEquals(asList("Ursäkta mig!", "   المعذرة!", "   al-ma'dirah"), help.subList(36, 39));

            guide.findViewById(R.id.quit).performClick();
            assertTrue(guide.isFinishing());
        }
    }
}
