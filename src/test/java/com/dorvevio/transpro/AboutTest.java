/*
 * Checks that the options item action_location_found opens LocationFound, and that this screen
 * shows the app title and a non-empty txt11 set in i.ttf with one running animation. It then
 * checks that Up is handled both there and on a results screen, and that each names MainActivity
 * as its parent. Screens installs the dictionary, starts the main screen and opens whatever the
 * click started. The click must come before openNext, because openNext reads the intent that the
 * click just queued.
 */
package com.dorvevio.transpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutItemOpensTheAboutScreenAndUpGoesBack() throws Exception {
        Screens.installedWithDictionary();
        MainActivity main = Screens.startMain().get();
        Screens.clickMenuItem(main, R.id.action_location_found);
        LocationFound about = Screens.openNext(main, LocationFound.class).get();

        assertEquals("دیکشنری تخصصی", about.getActionBar().getTitle());
        TextView text = about.findViewById(R.id.txt11);
        assertTrue(text.getText().length() > 0);
        assertEquals("i.ttf", Screens.fontOf(text.getTypeface()));
        assertEquals(1, shadowOf(text).getAnimations().size());

        // The second screen comes from a fresh lookup of "array" on the same main screen, so Up is
        // checked from both kinds of child screen.
        Activity[] upFrom = {about, Screens.lookUp(main, "array").get()};
        for (Activity activity : upFrom) {
            // Up is handled and leads to the parent the manifest names; the host's task manager,
            // absent under Robolectric, then brings that screen back.
            assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
            assertEquals(MainActivity.class.getName(),
                    activity.getParentActivityIntent().getComponent().getClassName());
        }
    }
}
