/*
 * Test helpers that drive the app's screens. freshInstall resets the app to unpaid with no
 * dictionary, and installedWithDictionary adds the copy that a first run would make. startMain,
 * lookUp and openNext build activities from the intents the app really starts, so each screen is
 * reached the way a user reaches it. Because background tasks run inline, most waits need only
 * idle to drain the main looper. The exception is type: the autocomplete filter runs on its own
 * thread, so type has to poll.
 */
package com.dorvevio.transpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.zarinpal.ewallets.purchase.ZarinPal;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTypeface;

import java.io.File;
import java.io.IOException;

/** Drives the app's screens in tests the way a user does. */
final class Screens {

    /**
     * The copied dictionary in the app's data folder; although named .ttf, the tests open it as a
     * SQLite database.
     */
    static final File DICTIONARY = new File(StartApp.DATA_DIR, "Benntezar.ttf");

    private Screens() {
    }

    /** An unpaid app with no dictionary copied yet; background tasks run at once. */
    static void freshInstall() {
        StartApp.DATA_DIR.mkdirs();
        DICTIONARY.delete();
        PurchaseApp.enbl = false;
        ZarinPal.setPaid(false);
        // AsyncTask work then runs at once on the calling thread, so callers need only idle for
        // the results posted back to the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** The state after the first run's data load. */
    static void installedWithDictionary() throws IOException {
        freshInstall();
        // Copies the database directly, skipping the first-run dialog that MainActivityTest
        // drives.
        new databasegroup(RuntimeEnvironment.getApplication()).copyDataBase();
    }

    static ActivityController<MainActivity> startMain() {
        ActivityController<MainActivity> main =
                Robolectric.buildActivity(MainActivity.class, StartApp.launcher()).setup();
        idle();
        return main;
    }

    static void idle() {
        // Runs every task queued on the paused main looper; callers use it after any action whose
        // effect is posted rather than done at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the word into the main screen's field, presses Enter, and opens what it starts. */
    static ActivityController<SearchResultsActivity> lookUp(MainActivity main, String word) {
        AutoCompleteTextView field = main.findViewById(R.id.txtfindd);
        field.setText(word);
        // Only ACTION_DOWN of Enter is sent, which is enough to start the lookup.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        return openNext(main, SearchResultsActivity.class);
    }

    /** Looks the word up from the main screen and returns the text the results screen shows. */
    static String meaningShownFor(MainActivity main, String word) {
        TextView shown = lookUp(main, word).get().findViewById(R.id.txtQuery);
        return shown.getText().toString();
    }

    /** Opens the activity that the given one started last, which must be of the given class. */
    static <T extends Activity> ActivityController<T> openNext(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity takes the intent off the queue, so each started activity can be
        // opened once; a wrong or missing start fails here instead of building a screen from the
        // wrong intent.
        if (next == null || !next.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + next);
        }
        ActivityController<T> opened = Robolectric.buildActivity(type, next).setup();
        idle();
        return opened;
    }

    /** Types into the field and waits until its filter offers the given number of words. */
    static void type(AutoCompleteTextView field, String text, int offers) throws InterruptedException {
        field.setText(text);
        // Filtering runs on a worker thread, so this polls up to 200 times at 10 ms (about 2 s),
        // idling each time so filter results reach the adapter; on timeout it returns quietly and
        // the caller's assertions fail instead.
        for (int i = 0; i < 200 && field.getAdapter().getCount() != offers; i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /** Selects an options menu item as the action bar does. */
    static void clickMenuItem(Activity activity, int id) {
        // Goes through onMenuItemSelected with the options-panel feature, so the activity's own
        // item handling runs; the id must be in the options menu Robolectric built.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL,
                shadowOf(activity).getOptionsMenu().findItem(id));
    }

    static String fontOf(Typeface typeface) {
        // Under Robolectric a Typeface keeps the description it was made from; for an asset font
        // the family name is the asset path, such as i.ttf.
        return ((ShadowTypeface) Shadow.extract(typeface)).getFontDescription().getFamilyName();
    }
}
