/*
 * Wraps one SQLite file at a fixed absolute path and offers read and write helpers over its many
 * tables: content lists, favorite markers, word lookups, alarms, a font size setting, and drug,
 * plant and article records. The schema has to come from that file, because onCreate and onUpgrade
 * do nothing. checkDataBase probes the file and copyDataBase can overwrite it with the asset of
 * the same name. Each query method gets the helper's connection, runs a query, copies columns by
 * numeric position into strings, lists or itemshowfasl objects, and usually closes the connection
 * before returning. Favorite state is a marker column in each table: update methods write "fg" (or
 * "1"), the matching list queries select "fg", and the delatefav methods write "f" (or "0").
 */
package com.dorvevio.transpro;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Every column read below is by position, so any change to a table's column order in the file
 * changes what each method returns.
 */
public class databasegroup extends SQLiteOpenHelper {

    /**
     * Only getcurcompany assigns this field, replacing it with a new list on each call. The
     * methods below that declare a local of the same name shadow it and leave the field untouched.
     */
    ArrayList<String> mArrayListt;
    ArrayList<String> mArrayListn;
    /**
     * The constructor, openDatabase and FileOutputStream all receive this same absolute path, so
     * they all refer to one file. Because the name is absolute, the helper opens it as given
     * instead of placing it under the app's databases directory.
     */
    private static String DB_NAME = "/data/data/com.dorvevio.transpro/Benntezar.ttf";
    private SQLiteDatabase myDataBase;
    /**
     * Held only so copyDataBase can reach the app's assets.
     */
    private final Context myContext;

    public databasegroup(Context context) {
        // Version 1 with no cursor factory. If the file's stored version is 0, the first open runs
        // the empty onCreate and then records version 1. A stored version above 1 sends the open
        // to the superclass's default downgrade handling, which throws.
        super(context, DB_NAME, null, 1);
        this.myContext = context;
    }

    /**
     * If the file at DB_NAME can't be opened, getReadableDatabase has the helper create it and run
     * onCreate, which adds no tables. If it opens, the file is left as it is. No bytes are copied
     * on either path.
     */
    public void createDataBase() throws IOException {
        if (checkDataBase()) {
            //do nothing - database already exist
        } else {
            this.getReadableDatabase();
        }
    }

    /**
     * Reports whether DB_NAME can be opened read-only. An open failure is caught, printed and
     * turned into false. A successful open is closed at once and gives true. Only that the file
     * opens is tested, not which tables it holds.
     */
    public boolean checkDataBase(){
        SQLiteDatabase checkDB = null;
        try {
            // Open failures raise SQLiteException, which extends android.database.SQLException, so
            // a missing or unreadable file lands in the catch below rather than escaping.
            checkDB = SQLiteDatabase.openDatabase(DB_NAME, null, SQLiteDatabase.OPEN_READONLY);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // checkDB stays null exactly when the open failed, so this null test doubles as the return
        // value below.
        if (checkDB != null) {
            checkDB.close();
        }
        return checkDB != null;
    }

    /**
     * Overwrites DB_NAME byte for byte with the asset named Benntezar.ttf. FileOutputStream
     * truncates any existing file first. The parent directory must already exist, or the
     * constructor throws FileNotFoundException. Running this while a connection holds the file
     * open changes the file beneath that connection.
     */
    public void copyDataBase() throws IOException {
        InputStream myInput = myContext.getAssets().open("Benntezar.ttf");
        OutputStream myOutput = new FileOutputStream(DB_NAME);
        // The copy runs in 1 KB chunks. A 3000-byte asset is read as 1024, 1024 and 952 bytes; the
        // next read returns -1 and the loop ends.
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at end of stream and only returns 0 for an empty buffer, so the test ">
        // 0" stops exactly at end of input here.
        while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }



    /**
     * Closes myDataBase when it is non-null, then lets the superclass close its own cached
     * connection. It is synchronized to match the base method it overrides.
     */
    @Override
    public synchronized void close() {
        if (myDataBase != null) {
            myDataBase.close();
        }
        super.close();
    }

    /**
     * Left empty: a newly created database gets no tables, and every query below depends on tables
     * already present in the file at DB_NAME.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    /**
     * Left empty, so a version change keeps the file's tables and rows as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Returns six strings, taken in order from columns 2 to 7 of the tie row whose id matches. If
     * no row matches, moveToFirst returns false and the first getString throws
     * CursorIndexOutOfBoundsException.
     */
    public ArrayList<String> getnodepic(String id) {
        ArrayList<String> mArrayList = new ArrayList<>();
        // id is spliced into the SQL without quotes, so it must read as a numeric literal. Text
        // such as abc would be parsed as a column name and fail.
        String selectQuery = "SELECT * FROM tie Where id=" + id + "";
        // getWritableDatabase hands back the helper's cached connection, or opens a new one if an
        // earlier method closed it. So the close at the end of each method makes the next call
        // reopen the file.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        c.moveToFirst();

        String link = c.getString(2);
        String geni = c.getString(3);
        String pick = c.getString(4);
        String search = c.getString(5);
        String showss = c.getString(6);
        String note = c.getString(7);
        mArrayList.add(link);
        mArrayList.add(geni);
        mArrayList.add(pick);
        mArrayList.add(search);
        mArrayList.add(showss);
        mArrayList.add(note);

        db.close();
        return mArrayList;
    }





    /**
     * Builds one itemshowfasl for each root row, with id from column 0 and aye from column 1, in
     * the order SQLite returns the rows. An empty table gives an empty list, because moveToFirst
     * returns false.
     */
    public List<itemshowfasl> getAllroot() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        // Select All Query
        String selectQuery = "SELECT * FROM root";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // The do-while runs only after moveToFirst succeeds and reads the current row before
            // advancing, so the first row is never skipped.
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(1));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Lists ghorar_db rows whose babname_fa differs from the text nothing. A NULL babname_fa also
     * drops out, because comparing NULL in SQL is never true. Each item gets id from column 0, aye
     * from column 2, and wr from column 1 followed by a fixed Persian label that wraps column 3.
     */
    public List<itemshowfasl> getAllghor() {

        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM ghorar_db where babname_fa!=" +"'"+"nothing"+"'"+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(2));
                // String concatenation turns a NULL column 1 or column 3 into the text null rather
                // than throwing.
                b.setwr(cursor.getString(1) + "( تعداد : " + cursor.getString(3) + " مورد )");

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());

        }

        db.close();
        // return cbdetail list
        return cbList;

    }



    /**
     * Same list shape as getAllroot, but over balaghe, with the displayed title taken from column
     * 2 instead of column 1.
     */
    public List<itemshowfasl> getAllrootbalaghe() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM balaghe";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(2));
                // Adding cbdetail to list
                cbList.add(b);
            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Lists every fasahe row, with a title cut from column 1 as traced below. A single row whose
     * value breaks that rule stops the whole listing with an exception.
     */
    public List<itemshowfasl> getAllrootfasahe() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM fasahe";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                // The value is cut before its last '#', each remaining '#' becomes " - ", and the
                // Arabic semicolon '؛' is removed. For "a#b#c" the last '#' is at index 3, so the
                // substring is "a#b" and the result is "a - b". A value with no '#' gives an index
                // of -1, and substring throws StringIndexOutOfBoundsException. A NULL column
                // throws NullPointerException.
                b.setaye(cursor.getString(1).substring(0,cursor.getString(1).lastIndexOf("#")).replace("#"," - ").replace("؛",""));
                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }


    /**
     * Lists mafatih_database rows whose babtitle equals col. col is bound as a parameter, so it is
     * compared as plain text and needs no quoting.
     */
    public List<itemshowfasl> getAllfasl(String col) {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM mafatih_database WHERE babtitle=?";
        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf with a String argument resolves to the Object overload, so a null col
        // binds the four-letter text null instead of throwing.
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(col) });



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                // aye is a fixed Persian prefix followed by trimmed column 2. trim throws
                // NullPointerException if the column is NULL.
                b.setaye(" باب : " + cursor.getString(2).trim());
                // wr and fs below both receive the same trimmed column 3.
                b.setwr(cursor.getString(3).trim());


                // Adding cbdetail to list
                b.setfs(cursor.getString(3).trim());
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }


    /**
     * Lists ghorar_db rows whose parentbab_id equals col. col is spliced in without quotes, so it
     * must be a numeric literal. Each item carries id from column 0 and aye from column 5.
     */
    public List<itemshowfasl> getAllfaslghor(String col) {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM ghorar_db WHERE parentbab_id=" + col;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(5));


                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Lists every imam row in returned order, with id from column 0 and aye from column 1. No
     * WHERE clause is applied.
     */
    public List<itemshowfasl> getAllfaslimam(String col) {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM imam";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(1));


                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }



    /**
     * Lists mafatih_database rows whose faved column holds "fg". updatefav writes that marker and
     * delatefav replaces it with "f", which removes the row from this list.
     */
    public List<itemshowfasl> getAllfavmafatih() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM mafatih_database Where faved=" +"'"+"fg"+"'"+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                // aye joins column 1 and column 3 with fixed Persian labels. Columns 1 = "X" and 3
                // = "Y" give "<label>X  -  <label>Y".
                b.setaye("باب : " +cursor.getString(1)+"  -  موضوع : "+cursor.getString(3));
                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Lists balaghe rows whose atitle is "fg". updatefavbalaghe writes the marker to Atitle, and
     * SQLite treats both spellings as one column because identifiers are case-insensitive.
     */
    public List<itemshowfasl> getAllfavbalaghe() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();

        String selectQuery = "SELECT * FROM balaghe Where atitle=" +"'"+"fg"+"'"+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(2));

                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }



    /**
     * Lists fasahe favorites, where faved is "fg" as written by updatefavfasahe. Titles use the
     * same '#' cutting as getAllrootfasahe, so a marked row with no '#' throws here as well.
     */
    public List<itemshowfasl> getAllfavfasahe() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM fasahe Where faved=" +"'"+"fg"+"'"+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(1).substring(0,cursor.getString(1).lastIndexOf("#")).replace("#"," - ").replace("؛",""));
                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }




    /**
     * Lists ghorar_db favorites, where the column is faves (not faved) and holds "fg" as written
     * by updatefavghor. The text comes from column 5, as in getAllfaslghor.
     */
    public List<itemshowfasl> getAllfavghor() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM ghorar_db Where faves=" +"'"+"fg"+"'"+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Lists imam favorites, where neshan is "fg" as written by updatefavimam. Items use column 0
     * and column 1, as in getAllfaslimam.
     */
    public List<itemshowfasl> getAllfavimam() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM imam Where neshan=" +"'"+"fg"+"'"+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(1));



                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Lists hadis_database rows whose liked column is "fg". Unlike the other list methods, id is
     * read from column 1, not column 0. aye joins column 5 and column 4 with fixed Persian labels.
     */
    public List<itemshowfasl> getAllfav1() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM hadis_database Where liked=" +"'"+"fg"+"'"+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(1));
                b.setaye("حدیث با موضوع : " +cursor.getString(5)+"  -  منبع : "+cursor.getString(4));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * LIMIT 1 caps the result at one item: the first asar row with liked = "fg" in SQLite's
     * unordered scan, or an empty list. The item carries id from column 0, aye from column 4 and
     * fs from column 5.
     */
    public List<itemshowfasl> getAllfav2() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM asar Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Same single-row favorite lookup as getAllfav2, over asasi, with the same column positions 0,
     * 4 and 5.
     */
    public List<itemshowfasl> getAllfav3() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM asasi Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));


                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }


    /**
     * Same single-row lookup as getAllfav2, over bime. The list holds at most one item.
     */
    public List<itemshowfasl> getAllfav4() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM bime Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }


    /**
     * Same single-row lookup, over bimebikar. With several marked rows, which one is returned is
     * not fixed, because there is no ORDER BY.
     */
    public List<itemshowfasl> getAllfav5() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM bimebikar Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }


    /**
     * Same single-row lookup, over bimesales, reading columns 0, 4 and 5 by position.
     */
    public List<itemshowfasl> getAllfav6() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM bimesales Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Same single-row lookup, over cheque. The list is empty when no row has liked = "fg".
     */
    public List<itemshowfasl> getAllfav7() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM cheque Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Same single-row lookup, over dadresikeifari.
     */
    public List<itemshowfasl> getAllfav8() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM dadresikeifari Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }



    /**
     * Same single-row lookup, over dadresilaws.
     */
    public List<itemshowfasl> getAllfav9() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM dadresilaws Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }


    /**
     * Same single-row lookup, over dadresimadani.
     */
    public List<itemshowfasl> getAllfav10() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM dadresimadani Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Same single-row lookup, over hemaiat.
     */
    public List<itemshowfasl> getAllfav11() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM hemaiat Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Same single-row lookup, over laborlaws.
     */
    public List<itemshowfasl> getAllfav12() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM laborlaws Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Same single-row lookup, over madani.
     */
    public List<itemshowfasl> getAllfav13() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM madani Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }


    /**
     * Same single-row lookup, over maliat.
     */
    public List<itemshowfasl> getAllfav14() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM maliat Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Same single-row lookup, over matbooat.
     */
    public List<itemshowfasl> getAllfav15() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM matbooat Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Same single-row lookup, over mojazat.
     */
    public List<itemshowfasl> getAllfav16() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM mojazat Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Same single-row lookup, over mojer.
     */
    public List<itemshowfasl> getAllfav17() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM mojer Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Same single-row lookup, over ranandegi.
     */
    public List<itemshowfasl> getAllfav18() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM ranandegi Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }



    /**
     * Same single-row lookup, over taminlaws.
     */
    public List<itemshowfasl> getAllfav19() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM taminlaws Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }



    /**
     * Same single-row lookup, over tejarat.
     */
    public List<itemshowfasl> getAllfav20() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM tejarat Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }
    /**
     * Same single-row lookup, over tejaratelec. This is a separate table from tejarat.
     */
    public List<itemshowfasl> getAllfav21() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM tejaratelec Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }


    /**
     * Same single-row lookup, over aeenname.
     */
    public List<itemshowfasl> getAllfav22() {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM aeenname Where liked=" +"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(4));
                b.setfs(cursor.getString(5));

                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }
    /**
     * Writes min into siz on the fonts rows whose int column is 1. With no such row, the update
     * changes nothing and reports no error. This method leaves the connection open, unlike most
     * readers here.
     */
    public void updatefont(String min){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("siz", min);


        // updating row
        db.update("fonts", values,"int" + " = ?",new String[] { String.valueOf(1) });

    }



    /**
     * Returns column 6 of the first row in table col with the given _id. Both col and id are
     * spliced into the SQL, so col must be a table name and id a numeric literal. No match makes
     * getString throw. The moveToNext after the read has no effect on the returned value.
     */
    public String getcurfav(String col,String id) {

        String selectQuery = "SELECT * FROM "+col+" Where _id="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        String fsq=cursor.getString(6);
        cursor.moveToNext();
        db.close();
        return fsq;

    }

    /**
     * The table name col is spliced in, while word is bound as a parameter. Returns column 2 of
     * the first row whose word matches exactly, and throws CursorIndexOutOfBoundsException when
     * none does.
     */
    public String getcurword(String col,String word) {

        String selectQuery = "SELECT * FROM "+col+" Where word=?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(word) });
        cursor.moveToFirst();
        String fsq=cursor.getString(2);
        cursor.moveToNext();
        db.close();
        return fsq;

    }

    /**
     * Same pattern as getcurfav, but matched on id and returning column 2.
     */
    public String getcurfavfasahe(String col,String id) {

        String selectQuery = "SELECT * FROM "+col+" Where id="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        String fsq=cursor.getString(2);
        cursor.moveToNext();
        db.close();
        return fsq;

    }

    /**
     * Same pattern as getcurfav, matched on _id, returning column 7.
     */
    public String getcurfavghor(String col,String id) {

        String selectQuery = "SELECT * FROM "+col+" Where _id="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        String fsq=cursor.getString(7);
        cursor.moveToNext();
        db.close();
        return fsq;

    }



    /**
     * Same pattern, matched on the fasl column, returning column 4.
     */
    public String getcurfavimam(String col,String id) {

        String selectQuery = "SELECT * FROM "+col+" Where fasl="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        String fsq=cursor.getString(4);
        cursor.moveToNext();
        db.close();
        return fsq;

    }


    /**
     * Returns column 2 of the first fonts row the query returns, with no filter applied. An empty
     * fonts table makes getString throw.
     */
    public String getcurfontsiz() {
        String selectQuery = "SELECT * FROM fonts";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        String fsq=cursor.getString(2);
        cursor.moveToNext();
        db.close();
        return fsq;
    }


    /**
     * Joins column 3 of every hadis_database row whose hadis_no equals mCol (spliced without
     * quotes), with a newline after each. Two rows "A" and "B" give "A\nB\n". No match returns the
     * empty string, and a NULL column adds the text null.
     */
    public String getcurshow(String mCol) {

        String has= "";

        String selectQuery = "SELECT * FROM hadis_database Where hadis_no="+mCol+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cc = db.rawQuery(selectQuery, null);
        if (cc.moveToFirst()) {
            do {
                String str3 = cc.getString(3)+"\n";
                has=has+str3;
            } while (cc.moveToNext());
        }
        db.close();
        return has;


    }


    /**
     * Returns four strings from the mafatih_database row with this _id: columns 1, 2 and 3 as they
     * are, then a cleaned column 4.
     */
    public ArrayList<String> gethadis(String id) {

        ArrayList<String> mArrayList = new ArrayList<>();

        String selectQuery = "SELECT * FROM mafatih_database Where _id="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        c.moveToFirst();

        String tit = c.getString(1);
        String hadis = c.getString(2);
        String mon = c.getString(3);
        // Every lowercase a, d, t and s is removed, wherever it appears. "12ad" becomes "12", and
        // "stand" becomes "n". A NULL column throws NullPointerException.
        String sal = c.getString(4).replace("a","").replace("d","").replace("t","").replace("s","");




        mArrayList.add(tit);
        mArrayList.add(hadis);
        mArrayList.add(mon);
        mArrayList.add(sal);
        db.close();
        return mArrayList;
    }

    /**
     * Returns columns 4 and 5 of the balaghe row whose Id matches. Id and id name the same column
     * in SQLite. No match makes getString throw.
     */
    public ArrayList<String> balaghe(String id) {

        ArrayList<String> mArrayList = new ArrayList<>();

        String selectQuery = "SELECT * FROM balaghe Where Id="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        c.moveToFirst();

        String hadis = c.getString(4);
        String mon = c.getString(5);

        mArrayList.add(hadis);
        mArrayList.add(mon);
        db.close();
        return mArrayList;
    }

    /**
     * Returns a one-element list holding column 1 of the matching fasahe row, without the '#'
     * cutting the list views apply.
     */
    public ArrayList<String> fasahe(String id) {

        ArrayList<String> mArrayList = new ArrayList<>();

        String selectQuery = "SELECT * FROM fasahe Where Id="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        c.moveToFirst();

        String hadis = c.getString(1);

        mArrayList.add(hadis);
        db.close();
        return mArrayList;
    }

    /**
     * Returns columns 5 and then 4 of the ghorar_db row with this _id. That order is the reverse
     * of the column order, so callers read index 0 as column 5.
     */
    public ArrayList<String> ghor(String id) {

        ArrayList<String> mArrayList = new ArrayList<>();

        String selectQuery = "SELECT * FROM ghorar_db Where _id="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        c.moveToFirst();

        String hadis = c.getString(5);
        String mon = c.getString(4);

        mArrayList.add(hadis);
        mArrayList.add(mon);
        db.close();
        return mArrayList;
    }

    /**
     * Returns columns 1 and 3 of the first imam row whose fasl equals id.
     */
    public ArrayList<String> imam(String id) {

        ArrayList<String> mArrayList = new ArrayList<>();

        String selectQuery = "SELECT * FROM imam Where fasl="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        c.moveToFirst();

        String hadis = c.getString(1);
        String mon = c.getString(3);

        mArrayList.add(hadis);
        mArrayList.add(mon);
        db.close();
        return mArrayList;
    }

    /**
     * Returns column 1 of the first tbl_Alarm row in returned order, or null when the table is
     * empty.
     */
    public String checkalarmstart() {
        String getalarmtime = null;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM tbl_Alarm", null);
        if (cursor.moveToFirst()) {
            getalarmtime = cursor.getString(1);
            cursor.close();
        }
        db.close();
        return getalarmtime;
    }

    /**
     * Looks up tbl_Alarm where AlarmTime equals h. h is spliced in without quotes, so it must form
     * a valid SQL value. Returns column 1 of the first match, or null.
     */
    public String checkalarm(String h) {

        String selectQuery = "SELECT * FROM tbl_Alarm Where AlarmTime="+h+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        String getalarmtime = null;
        if (cursor.moveToFirst()) {
            getalarmtime = cursor.getString(1);
            cursor.close();
        }
        db.close();
        return getalarmtime;
    }


    /**
     * Collects column 5 of every hadis_database row. On an empty table, moveToFirst leaves the
     * cursor after the last row, so the isAfterLast loop adds nothing and the list comes back
     * empty.
     */
    public ArrayList<String> getallpertoen() {
        ArrayList<String> mArrayListt = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM hadis_database", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(5));
            cursor.moveToNext();
        }
        db.close();
        return mArrayListt;
    }

    /**
     * Collects column 1 of every entoen row, using the same isAfterLast loop.
     */
    public ArrayList<String> getallentoen() {
        ArrayList<String> mArrayListt = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM entoen", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(1));
            cursor.moveToNext();
        }
        db.close();
        return mArrayListt;
    }

    /**
     * Collects column 1 of every entoper row.
     */
    public ArrayList<String> getallentoper() {
        ArrayList<String> mArrayListt = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM entoper", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(1));
            cursor.moveToNext();
        }
        db.close();
        return mArrayListt;
    }
    /**
     * Collects column 2 of each entoen row whose word equals col exactly. If the word appears more
     * than once in the table, the list gets one entry per row.
     */
    public ArrayList<String> searchcurentoen(String col) {
        ArrayList<String> mArrayListt = new ArrayList<>();
        String selectQuery = "SELECT * FROM entoen WHERE word=?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[] { String.valueOf(col) });
        if (c.moveToFirst()) {
            do {
                mArrayListt.add(c.getString(2));
            } while (c.moveToNext());
        }
        db.close();
        return mArrayListt;

    }
    /**
     * Same exact-word lookup as searchcurentoen, over pertoen.
     */
    public ArrayList<String> searchcurpertoen(String col) {
        ArrayList<String> mArrayListt = new ArrayList<>();
        String selectQuery = "SELECT * FROM pertoen WHERE word=?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[] { String.valueOf(col) });
        if (c.moveToFirst()) {
            do {
                mArrayListt.add(c.getString(2));
            } while (c.moveToNext());
        }
        db.close();
        return mArrayListt;

    }

    /**
     * Same exact-word lookup, over entoper, with each result reshaped below.
     */
    public ArrayList<String> searchcurentoper(String col) {
        ArrayList<String> mArrayListt = new ArrayList<>();
        String selectQuery = "SELECT * FROM entoper WHERE word=?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[] { String.valueOf(col) });
        if (c.moveToFirst()) {
            do {
                // Every lowercase n is removed first, then each backslash becomes a line break. A
                // stored x\ny (a literal backslash then n) becomes x, a newline, y. A word such as
                // "none" loses its n letters as well.
                mArrayListt.add(c.getString(2).replace("n","").replace("\\","\n"));
            } while (c.moveToNext());
        }
        db.close();
        return mArrayListt;

    }


    /**
     * Inserts one tbl_Alarm row from the three arguments, with AlarmRepeatTime fixed to "1".
     * SQLiteDatabase.insert reports failure by returning -1 rather than throwing.
     */
    public void addAlarm(String AlarmDrug, String AlarmDate, String AlarmTime) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("AlarmDrug", AlarmDrug);
        values.put("AlarmDate", AlarmDate);
        values.put("AlarmRepeatTime", "1");
        values.put("AlarmTime", AlarmTime);
        db.insert("tbl_Alarm", null,values);

        db.close(); // Closing database connection

    }

    /**
     * Writes "fg" to faved on the row of table col with this _id, which is the marker
     * getAllfavmafatih selects. Table col must have faved and _id columns, or update throws. The
     * connection is left open.
     */
    public void updatefav(String col, String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("faved", "fg");


        // updating row
        db.update(col, values,"_id" + " = ?",new String[] { String.valueOf(id) });

    }

    /**
     * Writes "fg" to Atitle, keyed by id, which matches the filter in getAllfavbalaghe.
     */
    public void updatefavbalaghe(String col, String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("Atitle", "fg");


        // updating row
        db.update(col, values,"id" + " = ?",new String[] { String.valueOf(id) });

    }


    /**
     * Writes "fg" to faved, keyed by id instead of _id, which matches getAllfavfasahe.
     */
    public void updatefavfasahe(String col, String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("faved", "fg");


        // updating row
        db.update(col, values,"id" + " = ?",new String[] { String.valueOf(id) });

    }

    /**
     * Writes "fg" to faves, keyed by _id, which matches getAllfavghor.
     */
    public void updatefavghor(String col, String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("faves", "fg");


        // updating row
        db.update(col, values,"_id" + " = ?",new String[] { String.valueOf(id) });

    }

    /**
     * Writes "fg" to neshan, keyed by fasl, which matches getAllfavimam.
     */
    public void updatefavimam(String col, String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("neshan", "fg");


        // updating row
        db.update(col, values,"fasl" + " = ?",new String[] { String.valueOf(id) });

    }
    /**
     * On rows whose hadis_no equals id, stores note and also writes the table name itself into a
     * column named col. Table col must have note, col and hadis_no columns, or update throws
     * SQLiteException.
     */
    public void updatefav2(String col, String id, String note){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("note", note);
        values.put("col", col);


        // updating row
        db.update(col, values,"hadis_no" + " = ?",new String[] { String.valueOf(id) });

    }



    /**
     * Writes "f" to faved for this _id, which drops the row out of the "fg" filter in
     * getAllfavmafatih. Unlike updatefav, it closes the connection afterwards.
     */
    public void delatefav(String col, String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("faved", "f");
        // updating row
        db.update(col, values,"_id" + " = ?",new String[] { String.valueOf(id) });
        db.close();

    }

    /**
     * Writes "f" to Atitle, keyed by id, reversing updatefavbalaghe.
     */
    public void delatefavbalaghe(String col, String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("Atitle", "f");



        db.update(col, values,"id" + " = ?",new String[] { String.valueOf(id) });
        db.close();

    }

    /**
     * Writes "f" to faved, keyed by id, reversing updatefavfasahe.
     */
    public void delatefavfasahe(String col, String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("faved", "f");
        // updating row
        db.update(col, values,"id" + " = ?",new String[] { String.valueOf(id) });
        db.close();

    }

    /**
     * Writes "f" to faves, keyed by _id, reversing updatefavghor.
     */
    public void delatefavghor(String col, String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("faves", "f");
        // updating row
        db.update(col, values,"_id" + " = ?",new String[] { String.valueOf(id) });
        db.close();

    }

    /**
     * Writes "f" to neshan, keyed by fasl, reversing updatefavimam.
     */
    public void delatefavimam(String col, String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("neshan", "f");
        // updating row
        db.update(col, values,"fasl" + " = ?",new String[] { String.valueOf(id) });
        db.close();

    }



    /**
     * Sets fave (not fav) to "1" on the tbl_Plantss row with this id.
     */
    public void updatefavplantss(String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("fave", "1");


        // updating row
        db.update("tbl_Plantss", values,"id" + " = ?",new String[] { String.valueOf(id) });
    }

    /**
     * Sets fav to "1" on the tbl_Plants row with this id. delatefavplants writes "0" to the same
     * table, because table names are case-insensitive in SQLite.
     */
    public void updatefavplants(String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("fav", "1");


        // updating row
        db.update("tbl_Plants", values,"id" + " = ?",new String[] { String.valueOf(id) });
    }



    /**
     * Sets fav to "1" on the tbl_bim row with this id. delatefavbim writes "0" back.
     */
    public void updatefavbim(String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("fav", "1");


        // updating row
        db.update("tbl_bim", values,"id" + " = ?",new String[] { String.valueOf(id) });
    }


    /**
     * Sets fav to "1" on the tbl_article row with this id. delatefavart writes "0" back.
     */
    public void updatefavart(String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("fav", "1");


        // updating row
        db.update("tbl_article", values,"id" + " = ?",new String[] { String.valueOf(id) });
    }

    /**
     * Clears the tbl_article marker by writing "0" to fav, then closes the connection.
     */
    public void delatefavart(String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("fav", "0");


        // updating row
        db.update("tbl_article", values,"id" + " = ?",new String[] { String.valueOf(id) });
        db.close();
    }

    /**
     * Clears the tbl_bim marker by writing "0" to fav.
     */
    public void delatefavbim(String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("fav", "0");


        // updating row
        db.update("tbl_bim", values,"id" + " = ?",new String[] { String.valueOf(id) });
        db.close();
    }


    /**
     * This one-argument overload works on the quran table and sets fav to "0". It is separate from
     * the two-argument delatefav, which writes "f" to faved.
     */
    public void delatefav(String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("fav", "0");


        // updating row
        db.update("quran", values,"id" + " = ?",new String[] { String.valueOf(id) });
        db.close();
    }

    /**
     * tbl_plants and tbl_Plants name the same table in SQLite, so this reverses updatefavplants.
     */
    public void delatefavplants(String id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("fav", "0");


        // updating row
        db.update("tbl_plants", values,"id" + " = ?",new String[] { String.valueOf(id) });
        db.close();
    }


    /**
     * Deletes every tbl_Alarm row whose AlarmId equals alar. An id that matches nothing removes no
     * rows.
     */
    public void deletealarm(String alar) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        db.delete("tbl_Alarm", "AlarmId=?", new String[] { String.valueOf(alar) });
        db.close();
    }


    /**
     * Collects column 1 of every info row, using the isAfterLast loop.
     */
    public ArrayList<String> getautoo() {
        ArrayList<String> mArrayListt = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM info", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(1));
            cursor.moveToNext();
        }
        db.close();
        return mArrayListt;
    }


    /**
     * Collects column 2 of every balaghe row, the same column getAllrootbalaghe shows as the
     * title.
     */
    public ArrayList<String> getautoobalahe() {
        ArrayList<String> mArrayListt = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM balaghe", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(2));
            cursor.moveToNext();
        }
        db.close();
        return mArrayListt;
    }

    /**
     * Collects cut fasahe texts. Unlike the list views, each remaining '#' becomes a single space,
     * so "a#b#c" gives "a b". A value without '#' throws, as in getAllrootfasahe.
     */
    public ArrayList<String> getautoofasahe() {
        ArrayList<String> mArrayListt = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM fasahe", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(1).substring(0,cursor.getString(1).lastIndexOf("#")).replace("#"," ").replace("؛",""));
            cursor.moveToNext();
        }
        db.close();
        return mArrayListt;
    }

    /**
     * Collects column 4 of every ghorar_db row, the same column ghor returns second.
     */
    public ArrayList<String> getautooghor() {
        ArrayList<String> mArrayListt = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM ghorar_db", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(4));
            cursor.moveToNext();
        }
        db.close();
        return mArrayListt;
    }

    /**
     * Finds mafatih_database rows whose texttitle contains col anywhere. An empty col matches
     * every non-NULL title. A % or _ inside col acts as a wildcard. SQLite's LIKE ignores case
     * only for ASCII letters.
     */
    public List<itemshowfasl> getAlllabbysearch(String col) {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM mafatih_database Where texttitle like ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { "%" + col + "%" });



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                // aye is a fixed Persian label and wr holds the matched title from column 3.
                b.setaye("موضوع یافت شده : ");
                b.setwr(cursor.getString(3));


                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Substring search on the balaghe title column. The found text comes from column 2, the same
     * wildcard rules apply, and the matched text goes to wr.
     */
    public List<itemshowfasl> getAlllabbysearchbalaghe(String col) {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();


        String selectQuery = "SELECT * FROM balaghe Where title like ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { "%" + col + "%" });



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye("موضوع یافت شده : ");
                b.setwr(cursor.getString(2));


                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }


    /**
     * Substring search on the fasahe text column. aye uses the same '#' cutting as
     * getAllrootfasahe, so a match without '#' throws.
     */
    public List<itemshowfasl> getAlllabbysearchfasahe(String col) {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM fasahe Where text like ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { "%" + col + "%" });



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(1).substring(0,cursor.getString(1).lastIndexOf("#")).replace("#"," - ").replace("؛",""));
                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }

    /**
     * Substring search on the ghorar_db artext column. Each item shows column 5, as in the other
     * ghorar_db lists.
     */
    public List<itemshowfasl> getAlllabbysearchghor(String col) {


        List<itemshowfasl> cbList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM ghorar_db Where artext like ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { "%" + col + "%" });



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl b = new itemshowfasl();
                b.setid(cursor.getString(0));
                b.setaye(cursor.getString(5));


                // Adding cbdetail to list
                cbList.add(b);

            } while (cursor.moveToNext());
        }

        db.close();
        // return cbdetail list
        return cbList;
    }



    /**
     * Collects column 1 of every tbl_article row.
     */
    public ArrayList<String> getautoart() {
        ArrayList<String> mArrayListt = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM tbl_article", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(1));
            cursor.moveToNext();
        }
        db.close();
        return mArrayListt;
    }

    /**
     * Collects column 2 of every tbl_bim row.
     */
    public ArrayList<String> getautobim() {
        ArrayList<String> mArrayListt = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM tbl_bim", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(2));
            cursor.moveToNext();
        }
        db.close();
        return mArrayListt;
    }

    /**
     * Collects column 1 of every tbl_plantss row.
     */
    public ArrayList<String> getautoplantss() {
        ArrayList<String> mArrayListt = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM tbl_plantss", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(1));
            cursor.moveToNext();
        }
        db.close();
        return mArrayListt;
    }


    /**
     * Collects column 2 of every tbl_Plants row.
     */
    public ArrayList<String> getautoplants() {
        ArrayList<String> mArrayListt = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM tbl_Plants", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(2));
            cursor.moveToNext();
        }
        db.close();
        return mArrayListt;
    }
    /**
     * Returns nothing. Instead it replaces the mArrayListt field with column 4 plus a newline for
     * each tbl_Products row whose PrDrId matches, so callers must read the field after calling
     * this. Each call discards the previous list.
     */
    public void getcurcompany(String id) {
        mArrayListt = new ArrayList<>();
        String selectQuery = "SELECT * FROM tbl_Products Where PrDrId=" + id + "";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(4)+"\n");
            cursor.moveToNext();
        }
        db.close();
    }
    /**
     * Walks every tbl_Company row whose CoId matches, keeping column 1 of the last one. It returns
     * null when none match.
     */
    public String getcurcompanytoast(String id) {

        String selectQuery = "SELECT * FROM tbl_Company Where CoId="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        String bloodtype = null;
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            bloodtype = cursor.getString(1);
            cursor.moveToNext();
        } // This closes the 'while loop'
        db.close();
        return bloodtype;

    }
    /**
     * Collects column 1 plus a newline for each tbl_Company row whose CoId matches.
     */
    public ArrayList<String> getcompanybyid(String id) {
        ArrayList<String> mArrayListt = new ArrayList<>();
        String selectQuery = "SELECT * FROM tbl_Company Where CoId="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(1)+"\n");
            cursor.moveToNext();
        }
        db.close();
        return mArrayListt;
    }
    /**
     * Returns column 3 of the tbl_plantss row with this id, as a one-element list. No match
     * throws.
     */
    public ArrayList<String> getcurplantssshow(String id) {
        ArrayList<String> mArrayListt = new ArrayList<>();
        String selectQuery = "SELECT * FROM tbl_plantss Where id="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        c.moveToFirst();

        String gen = c.getString(3);
        mArrayListt.add(gen);
        db.close();
        return mArrayListt;
    }
    /**
     * Returns column 2 of the tbl_article row with this id, as a one-element list.
     */
    public ArrayList<String> getcurarticleshow(String id) {
        ArrayList<String> mArrayListt = new ArrayList<>();
        String selectQuery = "SELECT * FROM tbl_article Where id="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        c.moveToFirst();

        String gen = c.getString(2);

        mArrayListt.add(gen);
        db.close();
        return mArrayListt;
    }
    /**
     * Returns column 3 of the tbl_bim row with this id, as a one-element list.
     */
    public ArrayList<String> getcurbimarishow(String id) {
        ArrayList<String> mArrayListt = new ArrayList<>();
        String selectQuery = "SELECT * FROM tbl_bim Where id="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        c.moveToFirst();

        String gen = c.getString(3);

        mArrayListt.add(gen);
        db.close();
        return mArrayListt;
    }
    /**
     * Returns eight strings for the tbl_Drugs row with this DrId: columns 3 and 4 joined by a
     * newline, then columns 5, 6 and 7, then columns 8 and 9 joined, then columns 10, 11 and 12.
     * The getcurdrug methods below each return one of these pieces.
     */
    public ArrayList<String> getcurdruguse(String id) {
        ArrayList<String> mArrayListt = new ArrayList<>();
        String selectQuery = "SELECT * FROM tbl_Drugs Where DrId="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        c.moveToFirst();

        String genericname = c.getString(3)+"\n"+c.getString(4);
        String type = c.getString(5);
        String productst = c.getString(6);
        String presentation = c.getString(7);
        String pstatement = c.getString(8)+"\n"+c.getString(9);
        String moreinfo = c.getString(10);
        String mas = c.getString(11);
        String shekl = c.getString(12);

        mArrayListt.add(genericname);
        mArrayListt.add(type);
        mArrayListt.add(productst);
        mArrayListt.add(presentation);
        mArrayListt.add(pstatement);
        mArrayListt.add(moreinfo);
        mArrayListt.add(mas);
        mArrayListt.add(shekl);


        db.close();
        return mArrayListt;
    }

    /**
     * Collects column 4 of every tbl_Alarm row in returned order.
     */
    public ArrayList<String> getalarms() {
        ArrayList<String> mArrayListt = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM tbl_Alarm", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            mArrayListt.add(cursor.getString(4));
            cursor.moveToNext();
        }
        db.close();
        return mArrayListt;
    }


    /**
     * Walks every tbl_Alarm row whose AlarmTime equals time, keeping column 1 of the last one. It
     * returns null when nothing matches.
     */
    public String getalarmsdrug(String time) {
        String selectQuery = "SELECT * FROM tbl_Alarm where AlarmTime="+time+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        String hadis = null;
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            hadis = cursor.getString(1);
            cursor.moveToNext();
        }
        db.close();
        return hadis;

    }

    /**
     * Returns four strings for the tbl_Plants row with this id: columns 2 to 4 joined by newlines,
     * column 5, column 6, and then columns 7 and 8 joined by a newline.
     */
    public ArrayList<String> getcurselectplants(String id) {
        ArrayList<String> mArrayListt = new ArrayList<>();
        String selectQuery = "SELECT * FROM tbl_Plants Where id="+id+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        c.moveToFirst();

        String genericname = c.getString(2)+"\n"+c.getString(3)+"\n"+c.getString(4);
        String type = c.getString(5);

        String pstatement = c.getString(6);

        String nouse = c.getString(7)+"\n"+c.getString(8);


        mArrayListt.add(genericname);
        mArrayListt.add(type);

        mArrayListt.add(pstatement);

        mArrayListt.add(nouse);

        db.close();
        return mArrayListt;
    }




    /**
     * Walks every tbl_Products row whose PrDrId matches and keeps only the last, returning its
     * column 3, a newline and column 2. It returns null when none match.
     */
    public String getprod(String mcol) {
        String has = null;
        String selectQuery = "SELECT * FROM tbl_Products Where PrDrId="+mcol+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {

                String dn = cursor.getString(3);
                String as = cursor.getString(2);
                has = dn+"\n"+as;
            } while (cursor.moveToNext());
        }
        db.close();
        return has;

    }
    /**
     * Returns column 6 of the last tbl_Drugs row with this DrId, which is the third entry of
     * getcurdruguse, or null when none match.
     */
    public String getcurdrugnouse(String mcol) {
        String has = null;
        String selectQuery = "SELECT * FROM tbl_Drugs Where DrId="+mcol+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {

                String dn = cursor.getString(6);
                has = dn;
            } while (cursor.moveToNext());
        }
        db.close();
        return has;

    }

    /**
     * Returns column 7 of the last matching tbl_Drugs row, the fourth entry of getcurdruguse.
     */
    public String getcurdrugwar(String mcol) {
        String has = null;
        String selectQuery = "SELECT * FROM tbl_Drugs Where DrId="+mcol+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {

                String dn = cursor.getString(7);
                has = dn;
            } while (cursor.moveToNext());
        }
        db.close();
        return has;

    }

    /**
     * Returns columns 8 and 9 joined by a newline, the fifth entry of getcurdruguse. A NULL in
     * either column shows as the text null.
     */
    public String getcurdrugava(String mcol) {
        String has = null;
        String selectQuery = "SELECT * FROM tbl_Drugs Where DrId="+mcol+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {

                String dn = cursor.getString(8)+"\n"+cursor.getString(9);
                has = dn;
            } while (cursor.moveToNext());
        }
        db.close();
        return has;

    }

    /**
     * Returns column 10 of the last matching tbl_Drugs row, the sixth entry of getcurdruguse.
     */
    public String getcurdrugnote(String mcol) {
        String has = null;
        String selectQuery = "SELECT * FROM tbl_Drugs Where DrId="+mcol+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {

                String dn = cursor.getString(10);
                has = dn;
            } while (cursor.moveToNext());
        }
        db.close();
        return has;

    }

    /**
     * Returns column 11 of the last matching tbl_Drugs row, the seventh entry of getcurdruguse.
     */
    public String getcurdrugmas(String mcol) {
        String has = null;
        String selectQuery = "SELECT * FROM tbl_Drugs Where DrId="+mcol+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {

                String dn = cursor.getString(11);
                has = dn;
            } while (cursor.moveToNext());
        }
        db.close();
        return has;

    }

    /**
     * Returns column 12 of the last matching tbl_Drugs row, the eighth entry of getcurdruguse.
     * Like the others, it returns null when no row matches.
     */
    public String getcurdrugshekl(String mcol) {
        String has = null;
        String selectQuery = "SELECT * FROM tbl_Drugs Where DrId="+mcol+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {

                String dn = cursor.getString(12);
                has = dn;
            } while (cursor.moveToNext());
        }
        db.close();
        return has;

    }

}
