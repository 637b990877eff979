/*
 * Exercises the lookup path from the main screen's txtfindd field to SearchResultsActivity's
 * txtQuery. A word starting with a shows its meaning, other known words show the DEMO prefix, and
 * unknown or empty words show NO_RESULT. A picked suggestion is looked up too, and the speak item
 * hands the word to TextToSpeech. Every test starts from an installed dictionary and a main screen
 * that start builds fresh, so a lookup's state never carries over between tests.
 */
package com.dorvevio.transpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class LookUpTest {

    /**
     * Prefix of the results text for a known word that the unpaid app does not show in full; tests
     * match it with startsWith, not equality.
     */
    static final String DEMO = "\u062f\u0631 \u0646\u0633\u062e\u0647 \u062f\u0645\u0648";
    /**
     * Exact results text for a word the dictionary lacks, and also for an empty query.
     */
    static final String NO_RESULT = "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0645\u0627 \u0646\u062a\u06cc\u062c\u0647 \u0627\u06cc \u062f\u0631 \u0628\u0631 \u0646\u062f\u0627\u0634\u062a";

    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        Screens.installedWithDictionary();
        main = Screens.startMain();
    }

    @Test
    public void wordStartingWithAShowsItsMeaningAndTheFieldIsClearedOnReturn() {
        assertEquals("الگوریتم؛ روش گام به گام حل مسئله", Screens.meaningShownFor(main.get(), "algorithm"));

        // Walks the main screen through the lifecycle that a return from the results screen
        // brings, so whatever runs on restart and resume must leave the field empty.
        main.pause().stop().restart().start().resume();
        assertEquals("", ((TextView) main.get().findViewById(R.id.txtfindd)).getText().toString());
    }

    @Test
    public void knownWordOutsideAAndBShowsTheDemoMessage() {
        assertTrue(Screens.meaningShownFor(main.get(), "compiler").startsWith(DEMO));
    }

    @Test
    public void unknownOrEmptyWordShowsNoResult() {
        assertEquals(NO_RESULT, Screens.meaningShownFor(main.get(), "anode"));
        assertEquals(NO_RESULT, Screens.meaningShownFor(main.get(), ""));
    }

    @Test
    public void pickedSuggestionIsLookedUp() throws Exception {
        AutoCompleteTextView field = main.get().findViewById(R.id.txtfindd);
        // Waits until "ar" offers exactly one suggestion; selecting row 0 and completing it makes
        // the field start SearchResultsActivity with the completed word.
        Screens.type(field, "ar", 1);
        field.showDropDown();
        Screens.idle();
        field.setListSelection(0);
        field.performCompletion();
        TextView shown = Screens.openNext(main.get(), SearchResultsActivity.class).get()
                .findViewById(R.id.txtQuery);
        assertEquals("آرایه", shown.getText().toString());
    }

    @Test
    public void speakItemSpeaksTheWordWithProgressOnTheItem() {
        SearchResultsActivity results = Screens.lookUp(main.get(), "buffer").get();
        MenuItem speak = shadowOf(results).getOptionsMenu().findItem(R.id.action_refresh);

        Screens.clickMenuItem(results, R.id.action_refresh);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("buffer", shadowOf(tts).getLastSpokenText());
        // While speaking, the item's action view is a progress bar; after idle runs the queued
        // main-looper work, the action view is gone again.
        assertTrue(speak.getActionView() instanceof ProgressBar);

        Screens.idle();
        assertNull(speak.getActionView());
    }
}
