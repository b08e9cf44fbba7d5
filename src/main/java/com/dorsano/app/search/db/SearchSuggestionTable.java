/*
 * Defines the SQLite table that stores search suggestions, along with its create and upgrade
 * steps. Rows are keyed on an autoincrement _id, and the two text columns take the SearchManager
 * suggestion column names. Only one row may hold a given COLUMN_TEXT_1 value. onUpgrade drops the
 * table and recreates it empty, so all stored suggestions are lost on any version change.
 */
package com.dorsano.app.search.db;

import android.app.SearchManager;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

public class SearchSuggestionTable {
	private static final String TAG = "SearchSuggestionTable";
	public static final String TABLE_SUGGESTIONS = "TABLE_SUGGESTIONS";
	public static final String COLUMN_ROWID = "_id";
	public static final String COLUMN_TEXT_1 = SearchManager.SUGGEST_COLUMN_TEXT_1;
	public static final String COLUMN_TEXT_2 = SearchManager.SUGGEST_COLUMN_TEXT_2;
	public static final String COLUMN_DATE = "DATE";

	public static final String[] PROJECTION_ALL = { COLUMN_ROWID, COLUMN_TEXT_1, COLUMN_TEXT_2, COLUMN_DATE };

	/**
	 * Because COLUMN_TEXT_1 is unique, a second insert of the same text fails unless the insert
	 * resolves the conflict itself.
	 */
	private static final String CREATE_SUGGESTION_TABLE =
			"CREATE TABLE " + TABLE_SUGGESTIONS
					+ " ( "
					+ COLUMN_ROWID + " integer primary key autoincrement, "
					+ COLUMN_TEXT_1 + " text not null, "
					+ COLUMN_TEXT_2 + " text, "
					+ COLUMN_DATE + " long, "
					+ "unique (" + COLUMN_TEXT_1 + ") "
					+ "); ";

	// database creation
	public static void onCreate(SQLiteDatabase database) {

		try {
			// Errors such as the table already existing raise no error for the caller, so onCreate
			// can run more than once.
			SQLiteInstrumentation.execSQL(database, CREATE_SUGGESTION_TABLE);
		}
		catch (SQLException e) {
			// creation errors are ignored
		}
	}

	public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		SQLiteInstrumentation.execSQL(database, "DROP TABLE IF EXISTS " + TABLE_SUGGESTIONS);
		onCreate(database);
	}

}
