/*
 * Stores name and phone pairs in one SQLite table and returns the name from the most recently
 * inserted row. SQLiteOpenHelper runs onCreate the first time the database is opened. addContact
 * and getLatestContact open it on demand through getWritableDatabase and getReadableDatabase.
 */
package qran.egsmile.com;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;

/**
 * The app's SQLite store of contacts. Qran adds one row per bookmark and reads back the newest.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "contactsManager";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_CONTACTS = "contacts";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids growing, so the highest id always marks the newest row, which
        // getLatestContact relies on.
        db.execSQL("CREATE TABLE " + TABLE_CONTACTS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, phone TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }

    public void addContact(Contact contact) {
        ContentValues values = new ContentValues();
        values.put("name", contact.name);
        values.put("phone", contact.phone);
        // Each call inserts a new row, so repeated names pile up rather than replace one another.
        getWritableDatabase().insert(TABLE_CONTACTS, null, values);
    }

    /**
     * The newest row, its name under "name"; empty when none is stored.
     */
    public HashMap<String, String> getLatestContact() {
        HashMap<String, String> row = new HashMap<String, String>();
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT name FROM " + TABLE_CONTACTS + " ORDER BY id DESC LIMIT 1", null);
        // moveToFirst is false on an empty table, so the map stays empty and get("name") returns
        // null.
        if (cursor.moveToFirst()) {
            row.put("name", cursor.getString(0));
        }
        cursor.close();
        return row;
    }
}
