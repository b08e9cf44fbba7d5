/*
 * Opens the app's SQLite database file and hands table creation and schema upgrades to
 * SearchSuggestionTable, so that table's static methods define the whole schema; the @Singleton
 * annotation makes Dagger share one helper within its scope.
 */
package com.dorsano.app.main.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorsano.app.search.db.SearchSuggestionTable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SearchHistoryDatabase extends SQLiteOpenHelper {
    private static final String TAG = SearchHistoryDatabase.class.getSimpleName();

    private static final String DATABASE_NAME = "Dorsano.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade with the old and new versions the
     * next time the database is opened.
     */
    private static final int DATABASE_VERSION = 1;

    @Inject
    public SearchHistoryDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        SearchSuggestionTable.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        SearchSuggestionTable.onUpgrade(database, oldVersion, newVersion);
    }
}
