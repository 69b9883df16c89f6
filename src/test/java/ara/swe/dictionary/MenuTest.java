package ara.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Starts the app as the launcher does; the README's start command runs this test. */
    @Test
    public void launcherOpensMenuWithWholeWordList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(Menu.class, start);
        Robolectric.buildActivity(start, launch).setup();

        assertEquals(10105, Menu.num);
        boolean found = false;
        for (int i = 0; i < Menu.num; i++) {
            WordRec r = Menu.dicRec[i];
            found |= r.getName().equals("ålder") && r.getType().equals("العمر") && r.getTrans().equals("al'mir");
        }
        assertTrue(found);
    }
}
