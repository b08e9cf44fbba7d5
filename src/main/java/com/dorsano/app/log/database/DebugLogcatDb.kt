/*
 * Stores log messages in SQLite so they can later be listed and searched. Each write puts the
 * searchable text into a full-text table, and the tag, message, error text and time into the
 * logcat table. The two rows are linked by the full-text row id. Reads run in two steps: first a
 * stream of row ids, either newest first or matching a prefix search, then one lookup per id that
 * yields a formatted entry. All reads and writes run on the I/O scheduler.
 */
package com.dorsano.app.log.database

import android.content.ContentValues
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.fullstory.FS
import com.dorsano.app.log.presentation.DebugLogcatPresentation
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.debuglog.R
import com.dorsano.foundation.extensions.subscribeSafe
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Completable
import io.reactivex.Observable
import java.util.LinkedList
import javax.inject.Inject
import javax.inject.Singleton

/**
 * SQLite Database to store log cat messages for future searching capabilities
 */
@Singleton
class DebugLogcatDb @Inject constructor(
    @ApplicationContext context: Context,
    private val dorsanoScheduler: DorsanoScheduler,
    private val resources: Resources
) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
    /**
     * Opening the writable database here runs onCreate on first use, and every later query and
     * insert shares this one connection.
     */
    private val database: SQLiteDatabase = writableDatabase

    /**
     * Builds the schema from two SQL statements kept in string resources: the logcat table first,
     * then the full-text table that search queries run against.
     */
    override fun onCreate(db: SQLiteDatabase) {
        val createLogCatTable = resources.getString(R.string.debug_logcat_table)
        db.execSQL(createLogCatTable)

        val createLogCatVirtualTable = resources.getString(R.string.debug_logcat_fts_table)
        db.execSQL(createLogCatVirtualTable)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }

    /**
     * Emits matching row ids one at a time. A null or empty term returns every stored id ordered
     * by time, newest first. Otherwise the term becomes a prefix match, so "net" is sent as "net*"
     * and matches words such as network.
     */
    fun getDocumentIdsObservable(searchTerm: String?): Observable<Long> {
        return if (searchTerm.isNullOrEmpty()) {
            documentIdsObservable()
        } else {
            val columns = arrayOf(COLUMN_DOC_ID)
            val selection = "$COLUMN_FTS_SEARCH_WORDS MATCH ?"
            val selectionArgs = arrayOf("$searchTerm*")
            val orderBy: String? = null
            val groupBy: String? = null
            val having: String? = null

            Observable.fromCallable {
                database.query(
                    TABLE_LOGCAT_FTS,
                    columns,
                    selection,
                    selectionArgs,
                    groupBy,
                    having,
                    orderBy
                ).use { cursor: Cursor ->
                    val docIdList = LinkedList<Long>()
                    // Any exception while reading is logged, and the ids read before it are still
                    // emitted instead of an error.
                    try {
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            val documentId = cursor.getLong(0)
                            // addFirst reverses the order the cursor returns, since this query
                            // sets no ordering of its own.
                            docIdList.addFirst(documentId)
                            cursor.moveToNext()
                        }
                    } catch (e: Exception) {
                        FS.log_e("TAG", "Error while loading data from DebugLogcat", e)
                    }
                    docIdList
                }
            }.flatMap { type -> Observable.fromIterable(type) }
                .subscribeOn(dorsanoScheduler.io())
        }
    }

    /**
     * Lists fts_doc_id from the logcat table, newest entry first, so the ids are the same kind the
     * full-text search returns and can be passed to getLogData.
     */
    private fun documentIdsObservable(): Observable<Long> {
        val columns = arrayOf(COLUMN_FTS_DOC_ID)
        val selection: String? = null
        val selectionArgs: Array<String>? = null
        val groupBy: String? = null
        val having: String? = null
        val orderBy = "$COLUMN_TIME DESC"

        return Observable.fromCallable {
            database.query(
                TABLE_LOGCAT,
                columns,
                selection,
                selectionArgs,
                groupBy,
                having,
                orderBy
            ).use { cursor: Cursor ->
                val docIdList = ArrayList<Long>(cursor.count)
                try {
                    cursor.moveToFirst()
                    while (!cursor.isAfterLast) {
                        val documentId = cursor.getLong(0)
                        docIdList.add(documentId)
                        cursor.moveToNext()
                    }
                } catch (e: Exception) {
                    FS.log_e("TAG", "Error while loading data from DebugLogcat", e)
                }
                docIdList
            }
        }.flatMap { type -> Observable.fromIterable(type) }
            .subscribeOn(dorsanoScheduler.io())
    }

    /**
     * Looks up one entry by its full-text row id and emits it with the message reformatted by
     * prettyLog. Only the first matching row is used. When no row exists, or reading fails, the
     * stream completes without emitting anything.
     */
    fun getLogData(docId: Long): Observable<DebugLogcatPresentation> {
        val table = TABLE_LOGCAT
        val columns =
            arrayOf(COLUMN_TAG, COLUMN_MESSAGE, COLUMN_ERROR_MESSAGE, COLUMN_TIME)
        val selection = "$COLUMN_FTS_DOC_ID=?"
        val selectionArgs = arrayOf(docId.toString())
        val groupBy: String? = null
        val having: String? = null
        val orderBy: String? = null

        return Observable.fromCallable {
            database.query(
                table,
                columns,
                selection,
                selectionArgs,
                groupBy,
                having,
                orderBy
            ).use { cursor: Cursor ->
                val dataList = ArrayList<DebugLogcatPresentation>(cursor.count)
                try {
                    val exists = cursor.moveToFirst()
                    if (exists) {
                        val tag = cursor.getString(0)
                        val message = cursor.getString(1)
                        val errorMessage = cursor.getString(2)
                        val time = cursor.getLong(3)
                        dataList.add(
                            DebugLogcatPresentation.create(
                                tag,
                                prettyLog(message!!),
                                errorMessage,
                                time
                            )
                        )
                    }
                } catch (e: Exception) {
                    FS.log_e("TAG", "Error while loading data from DebugLogcat", e)
                }
                dataList
            }
        }.flatMap { type -> Observable.fromIterable(type) }
            .subscribeOn(dorsanoScheduler.io())
    }

    /**
     * Records one log entry without blocking the caller: the inserts run later on the I/O
     * scheduler and their result is not awaited.
     */
    fun postWriteLog(tag: String, message: String, throwable: Throwable?) {
        // The timestamp is taken at call time rather than when the deferred insert runs, so the
        // stored time is when the message was logged.
        val time = System.currentTimeMillis()

        val completable = Completable
            .fromCallable {
                val values = ContentValues()

                // For an IOException whose message is timeout, this gives "IOException : timeout".
                val errorMessage: String? = throwable?.let { t ->
                    t.javaClass.simpleName + " : " + t.message
                }
                values.put(COLUMN_FTS_SEARCH_WORDS, "$tag $message $errorMessage")
                // The full-text row goes in first because the row id returned here is stored as
                // fts_doc_id in the logcat row, linking the two tables.
                val insertId = database.insert(TABLE_LOGCAT_FTS, null, values)

                // Clearing lets the same ContentValues be reused without writing the search-words
                // column into the logcat table.
                values.clear()
                values.put(COLUMN_TAG, tag)
                values.put(COLUMN_MESSAGE, message)
                values.put(COLUMN_ERROR_MESSAGE, errorMessage)
                values.put(COLUMN_TIME, time)
                values.put(COLUMN_FTS_DOC_ID, insertId)

                database.insert(TABLE_LOGCAT, null, values)
            }.subscribeOn(dorsanoScheduler.io())

        completable.subscribeSafe {
            // success!
        }
    }

    /**
     * Breaks a message into lines at commas and braces, with commas handled first. For example,
     * {a:1,b:2} becomes a leading blank line, then "{", "     a:1,", "    b:2" and "}" each on its
     * own line.
     */
    private fun prettyLog(msg: String): String {
        var message = msg
        message = message.replace(",", ",\n" + "    ")
        message = message.replace("{", "\n{\n" + "     ")
        message = message.replace("}", "\n}\n")
        return message
    }

    companion object {
        val TAG = "DebugLogcatDb"
        private const val DATABASE_NAME = "LogCat.db"
        private const val TABLE_LOGCAT = "logcat"
        private const val TABLE_LOGCAT_FTS = "logcat_fts"

        private const val COLUMN_FTS_DOC_ID = "fts_doc_id"
        private const val COLUMN_TAG = "tag"
        private const val COLUMN_MESSAGE = "message"
        private const val COLUMN_ERROR_MESSAGE = "error_message"
        private const val COLUMN_TIME = "time"

        private const val COLUMN_FTS_SEARCH_WORDS = "search_words"
        /**
         * docid is the row id of the full-text table: the value insert returns there, and the
         * value the logcat table keeps in fts_doc_id.
         */
        private const val COLUMN_DOC_ID = "docid"

        private const val DATABASE_VERSION = 1
    }
}
