/*
 * Checks that databasegroup's favorite setters write '1' and its clearers write '0' into the fav
 * column of tbl_article and tbl_bim for a given id. The test does not copy the real dictionary. It
 * builds its own database file at Screens.DICTIONARY, then reads the column back through a
 * separate read-only connection after each pair of calls.
 */
package com.dorvevio.transpro;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @Test
    public void unFavoritingClearsTheFlagThatFavoritingSet() {
        Screens.freshInstall();
        // freshInstall has just deleted any earlier file, so this starts from an empty database
        // that holds only what the loop creates.
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(Screens.DICTIONARY, null);
        for (String table : new String[] {"tbl_article", "tbl_bim"}) {
            file.execSQL("CREATE TABLE " + table + " (id INTEGER, fav TEXT)");
            file.execSQL("INSERT INTO " + table + " VALUES (7, '0')");
        }
        file.close();
        // The helper is built only after the file is closed, so it opens the prepared file rather
        // than an earlier state.
        databasegroup db = new databasegroup(RuntimeEnvironment.getApplication());

        db.updatefavart("7");
        db.updatefavbim("7");
        assertEquals("1", fav("tbl_article"));
        assertEquals("1", fav("tbl_bim"));
        db.delatefavart("7");
        db.delatefavbim("7");
        assertEquals("0", fav("tbl_article"));
        assertEquals("0", fav("tbl_bim"));
    }

    /**
     * Reads only the first row, which is enough because each table holds the single row with id 7;
     * the cursor closes before the database does.
     */
    private static String fav(String table) {
        SQLiteDatabase file = SQLiteDatabase.openDatabase(Screens.DICTIONARY.getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = file.rawQuery("SELECT fav FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        } finally {
            file.close();
        }
    }
}
