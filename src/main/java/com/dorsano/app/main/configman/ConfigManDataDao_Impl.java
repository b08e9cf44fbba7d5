/*
 * Room DAO implementation over the configman table. Each suspending method packs its work into a
 * Callable. CoroutinesRoom.execute runs that Callable on Room's executors and resumes the caller
 * with the result, and writes run inside a transaction. One insertion adapter and one shared
 * DELETE statement, both built in the constructor, are reused by every call. getItems turns each
 * cursor row back into a ConfigManDBData.
 */
package com.dorsano.app.main.configman;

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
public final class ConfigManDataDao_Impl implements ConfigManDataDao {
    private final RoomDatabase __db;

    // Compiles the INSERT once and binds each item's fields to it for every row.
    private final EntityInsertionAdapter<ConfigManDBData> __insertionAdapterOfConfigManDBData;

    // Reused DELETE statement; each call acquires it and then releases it.
    private final SharedSQLiteStatement __preparedStmtOfClearItems;

    public ConfigManDataDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfConfigManDBData = new EntityInsertionAdapter<ConfigManDBData>(__db) {
            @Override
            protected String createQuery() {
                // The id is not generated: every id, 0 included, is stored as given. OR ABORT makes
                // a duplicate id fail the statement.
                return "INSERT OR ABORT INTO `configman` (`id`,`name`,`startAt`,`endAt`,`payload`,`payloadType`,`team`,`active`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final ConfigManDBData value) {
                // Bind indexes 1 to 8 follow the column order in the INSERT above.
                stmt.bindLong(1, value.getId());
                stmt.bindString(2, value.getName());
                stmt.bindString(3, value.getStartAt());
                stmt.bindString(4, value.getEndAt());
                // payload is the only nullable column.
                if (value.getPayload() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPayload());
                }
                stmt.bindString(6, value.getPayloadType());
                stmt.bindString(7, value.getTeam());
                // Booleans are stored as 0 or 1.
                final int _tmp = value.getActive() ? 1 : 0;
                stmt.bindLong(8, _tmp);
            }
        };
        // There is no WHERE clause, so every row is deleted.
        this.__preparedStmtOfClearItems = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM configman";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final List<ConfigManDBData> items,
            final Continuation<? super Unit> continuation) {
        // true sends the work to Room's transaction dispatcher, or runs it directly when the
        // database is open and already in a transaction.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // All items go in one transaction. If any row fails, for example the third of
                // three has an id already stored, the exception skips setTransactionSuccessful and
                // none of the three is kept.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfConfigManDBData.insert(items);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertInTransaction(final List<ConfigManDBData> items,
            final Continuation<? super Unit> continuation) {
        // Runs the interface's default insertInTransaction body inside withTransaction, so the DAO
        // calls that body makes commit or roll back together.
        return RoomDatabaseKt.withTransaction(__db, (__cont) -> ConfigManDataDao.DefaultImpls.insertInTransaction(ConfigManDataDao_Impl.this, items, __cont), continuation);
    }

    @Override
    public Object clearItems(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The outer finally returns the statement even when the transaction throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfClearItems.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // The count of deleted rows is discarded.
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
    public Object getItems(final Continuation<? super List<ConfigManDBData>> continuation) {
        final String _sql = "SELECT * FROM configman";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false makes this a plain read on Room's query dispatcher rather than a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ConfigManDBData>>() {
            @Override
            public List<ConfigManDBData> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up by name once per query, and a missing column
                    // throws.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
                    final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endAt");
                    final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
                    final int _cursorIndexOfPayloadType = CursorUtil.getColumnIndexOrThrow(_cursor, "payloadType");
                    final int _cursorIndexOfTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "team");
                    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                    // Sized from the row count; an empty table gives an empty list, not null.
                    final List<ConfigManDBData> _result = new ArrayList<ConfigManDBData>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ConfigManDBData _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpStartAt;
                        _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
                        final String _tmpEndAt;
                        _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
                        final String _tmpPayload;
                        // A SQL NULL becomes a null payload, matching the nullable column.
                        if (_cursor.isNull(_cursorIndexOfPayload)) {
                            _tmpPayload = null;
                        } else {
                            _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
                        }
                        final String _tmpPayloadType;
                        _tmpPayloadType = _cursor.getString(_cursorIndexOfPayloadType);
                        final String _tmpTeam;
                        _tmpTeam = _cursor.getString(_cursorIndexOfTeam);
                        final boolean _tmpActive;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfActive);
                        // Any nonzero value reads as true, so 1 gives true and 0 gives false.
                        _tmpActive = _tmp != 0;
                        _item = new ConfigManDBData(_tmpId,_tmpName,_tmpStartAt,_tmpEndAt,_tmpPayload,_tmpPayloadType,_tmpTeam,_tmpActive);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closes the cursor and returns the query object to Room's pool even if
                    // reading a row throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    // The DAO needs no type converters; the database reports this empty list for it.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
