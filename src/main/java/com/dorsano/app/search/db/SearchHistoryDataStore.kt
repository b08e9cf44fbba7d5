/*
 * Stores search-history suggestions in the SQLite table TABLE_SUGGESTIONS and reads them back for
 * prefix matching. The injected constructor opens a writable database from SearchHistoryDatabase;
 * the primary constructor leaves it null, in which case queries yield an empty list, inserts do
 * nothing and clearing returns -1. Reads and inserts are deferred Rx sources subscribed on the IO
 * scheduler, while clearing runs synchronously on the caller's thread.
 */
package com.dorsano.app.search.db

import android.app.SearchManager
import android.content.ContentValues
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation
import com.dorsano.app.main.db.SearchHistoryDatabase
import com.dorsano.app.main.util.DorsanoScheduler
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class SearchHistoryDataStore(private val dorsanoScheduler: DorsanoScheduler) {

    protected open var sqLiteDatabase: SQLiteDatabase? = null

    @Inject
    constructor(
        dorsanoScheduler: DorsanoScheduler,
        databaseHelper: SearchHistoryDatabase
    ) : this(dorsanoScheduler) {
        sqLiteDatabase = databaseHelper.writableDatabase
    }

    @Synchronized
    open fun querySuggestions(userEntry: String): Single<List<String>> = Single.fromCallable {
        val itemList = mutableListOf<String>()
        sqLiteDatabase?.let {
            val projection = SearchSuggestionTable.PROJECTION_ALL

            // The sqlEscapeString call quotes the input and the trailing % makes it a prefix
            // match: typing "ca" gives LIKE 'ca%', matching "cat" and "car".
            val selection = StringBuilder().append("${SearchManager.SUGGEST_COLUMN_TEXT_1} LIKE ")
                .append(DatabaseUtils.sqlEscapeString("$userEntry%")).toString()

            // Newest first by the DATE column, which addSuggestion fills with the current time.
            SQLiteInstrumentation.query(it, "TABLE_SUGGESTIONS", projection, selection, null, null, null, "DATE DESC")?.use { cursor ->
                try {
                    cursor?.let {
                        if (it.count > 0) {
                            while (it.moveToNext()) {
                                val suggestion = it.getString(it.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1))
                                itemList.add(suggestion)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Keep the suggestions read so far
                }
            }
        }
        itemList.toList()
    }.subscribeOn(dorsanoScheduler.io())

    open fun addSuggestion(userEntry: String) = Completable.fromCallable {
        val values = ContentValues()
        values.put("DATE", System.currentTimeMillis())
        values.put(SearchManager.SUGGEST_COLUMN_TEXT_1, userEntry)

        sqLiteDatabase?.let {
            // CONFLICT_REPLACE overwrites a conflicting row, so if the table declares the text
            // unique, re-adding a term refreshes its DATE instead of failing.
            SQLiteInstrumentation.insertWithOnConflict(it, "TABLE_SUGGESTIONS", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
        Completable.complete()
    }.subscribeOn(dorsanoScheduler.io())

    open fun clearSuggestions(): Long {
        sqLiteDatabase?.let {
            return SQLiteInstrumentation.delete(it, "TABLE_SUGGESTIONS", null, null).toLong()
        } ?: return -1
    }
}
