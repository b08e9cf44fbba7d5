/*
 * Implements the OptimizelyDataDao queries over the Room table optimizely_data. The writes
 * (insert, clearItems) and the read (getItems) each run through CoroutinesRoom.execute as suspend
 * calls: the continuation parameter is the coroutine hook and the returned Object is the
 * suspension result. Inserts reuse one EntityInsertionAdapter and deletes reuse one
 * SharedSQLiteStatement, both built once in the constructor and kept for the DAO's lifetime.
 * insertInTransaction runs the interface's default body inside a Room transaction.
 */
package com.dorsano.app.main.optimizely;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OptimizelyDataDao_Impl implements OptimizelyDataDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<OptimizelyDBData> __insertionAdapterOfOptimizelyDBData;

    // A pooled DELETE statement: each acquire must be paired with a release so the compiled
    // statement can be handed to the next caller.
    private final SharedSQLiteStatement __preparedStmtOfClearItems;

    public OptimizelyDataDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfOptimizelyDBData = new EntityInsertionAdapter<OptimizelyDBData>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next AUTOINCREMENT
                // id; any nonzero id is stored as given. OR REPLACE makes a duplicate id replace the
                // stored row, as the DAO's REPLACE strategy asks.
                return "INSERT OR REPLACE INTO `optimizely_data` (`id`,`experiment`,`variation`,`project`,`bucketingId`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final OptimizelyDBData value) {
                // Values are bound by 1-based position in the same order as the INSERT column
                // list. The id lands in the nullif placeholder, so an entity built with id 0
                // receives a fresh row id.
                stmt.bindLong(1, value.getId());
                stmt.bindString(2, value.getExperiment());
                stmt.bindString(3, value.getVariation());
                stmt.bindString(4, value.getProject());
                stmt.bindString(5, value.getBucketingId());
            }
        };
        this.__preparedStmtOfClearItems = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM optimizely_data";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final List<OptimizelyDBData> items,
            final Continuation<? super Unit> continuation) {
        // The true flag runs the callable on Room's transaction dispatcher, which matches the
        // explicit transaction the body opens.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The whole list is written in one transaction. If any row throws,
                // setTransactionSuccessful is never reached and endTransaction rolls back every
                // row from this call. An empty list commits nothing.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfOptimizelyDBData.insert(items);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertInTransaction(final List<OptimizelyDBData> items,
            final Continuation<? super Unit> continuation) {
        // The body is the interface's own default method; wrapping it in withTransaction makes all
        // the DAO calls it makes share one transaction.
        return RoomDatabaseKt.withTransaction(__db, (__cont) -> OptimizelyDataDao.DefaultImpls.insertInTransaction(OptimizelyDataDao_Impl.this, items, __cont), continuation);
    }

    @Override
    public Object clearItems(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction and released in the outer
                // finally, so it returns to the pool even if the delete or the commit throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfClearItems.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // Removes every row and ignores the returned count. Because id is
                        // AUTOINCREMENT, ids assigned after a clear keep counting past the deleted
                        // ones instead of restarting.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfClearItems.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getItems(final Continuation<? super List<OptimizelyDBData>> continuation) {
        final String _sql = "SELECT * FROM optimizely_data";
        // The query has no bind arguments, hence 0 parameters; this pooled RoomSQLiteQuery is
        // released in the finally below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means the read runs outside a transaction; the cancellation signal lets cancelling
        // the calling coroutine abort the running query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OptimizelyDBData>>() {
            @Override
            public List<OptimizelyDBData> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up by name once, before the loop; a missing column
                    // throws here rather than reading the wrong slot.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfExperiment = CursorUtil.getColumnIndexOrThrow(_cursor, "experiment");
                    final int _cursorIndexOfVariation = CursorUtil.getColumnIndexOrThrow(_cursor, "variation");
                    final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "project");
                    final int _cursorIndexOfBucketingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bucketingId");
                    // The list is sized from the cursor's row count; an empty table yields an
                    // empty list, never null.
                    final List<OptimizelyDBData> _result = new ArrayList<OptimizelyDBData>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final OptimizelyDBData _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpExperiment;
                        _tmpExperiment = _cursor.getString(_cursorIndexOfExperiment);
                        final String _tmpVariation;
                        _tmpVariation = _cursor.getString(_cursorIndexOfVariation);
                        final String _tmpProject;
                        _tmpProject = _cursor.getString(_cursorIndexOfProject);
                        final String _tmpBucketingId;
                        _tmpBucketingId = _cursor.getString(_cursorIndexOfBucketingId);
                        // Rows are mapped in cursor order, and the SQL has no ORDER BY, so callers
                        // get no guaranteed ordering.
                        _item = new OptimizelyDBData(_tmpId,_tmpExperiment,_tmpVariation,_tmpProject,_tmpBucketingId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the query released even if mapping a row throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    // This DAO needs no type converters, so the database registers an empty list for it.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
