/*
 * Covers the main screen's start: its title, its i.ttf label, its search field and its ad strip.
 * It checks that a first start with no dictionary asks before copying the bundled Benntezar.ttf
 * database into the data folder, and that the copy matches the asset word for word. It also checks
 * that typing one letter offers the words that start with it. The words helper reads the info
 * table of any database file, so the asset and the copy are compared the same way.
 */
package com.dorvevio.transpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() throws Exception {
        Screens.installedWithDictionary();
        MainActivity main = Screens.startMain().get();

        assertEquals("دیکشنری تخصصی", main.getActionBar().getTitle());
        TextView label = main.findViewById(R.id.txt1);
        assertEquals("i.ttf", Screens.fontOf(label.getTypeface()));
        assertNotNull(main.findViewById(R.id.txtfindd));
        assertNotNull(main.findViewById(R.id.adViewg));
    }

    @Test
    public void firstStartCopiesTheDictionary() throws Exception {
        Screens.freshInstall();
        MainActivity main = Screens.startMain().get();

        // With no dictionary copied, starting the main screen shows a confirmation dialog instead
        // of loading.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Confirming starts the copy; freshInstall made background tasks run inline, so after idle
        // the file is complete.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();

        assertTrue(new databasegroup(main).checkDataBase());
        // The asset is a SQLite database despite its .ttf name; copying it to a temporary file is
        // what lets openDatabase read it for comparison.
        File asset = File.createTempFile("asset", ".db");
        try (InputStream in = main.getAssets().open("Benntezar.ttf")) {
            Files.copy(in, asset.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        List<String> assetWords = words(asset);
        assertTrue(assetWords.size() > 0);
        // The same words in the same _id order show that the copy is whole and not merely present.
        assertEquals(assetWords, words(Screens.DICTIONARY));
    }

    @Test
    public void oneLetterOffersTheWordsStartingWithIt() throws Exception {
        Screens.installedWithDictionary();
        MainActivity main = Screens.startMain().get();
        AutoCompleteTextView field = main.findViewById(R.id.txtfindd);

        // Waits for three offers; the expected list is in the adapter's order, which is not
        // alphabetical (Bearing comes last).
        Screens.type(field, "b", 3);
        ListAdapter offered = field.getAdapter();
        List<String> words = new ArrayList<>();
        for (int i = 0; i < offered.getCount(); i++) {
            words.add((String) offered.getItem(i));
        }
        assertEquals(List.of("bandwidth", "buffer", "Bearing"), words);
    }

    /**
     * Lists the word column of info ordered by _id; try-with-resources closes the cursor, and the
     * database is closed after it.
     */
    private static List<String> words(File file) {
        List<String> words = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT word FROM info ORDER BY _id", null)) {
            while (cursor.moveToNext()) {
                words.add(cursor.getString(0));
            }
        }
        db.close();
        return words;
    }
}
