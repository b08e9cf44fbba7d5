/*
 * Implements the DAO for added_to_bag_wl_data as suspend functions. Each method hands a Callable
 * to CoroutinesRoom.execute, which runs it on Room's dispatcher and resumes the Continuation with
 * the result. Writes use either the insertion adapter or one of four reusable
 * SharedSQLiteStatement objects. These objects are built once in the constructor and borrowed for
 * each call with acquire and release around a transaction. Reads acquire a RoomSQLiteQuery, map
 * each cursor row to AddedToBagWLDBData by column name, and release both the cursor and the query
 * in finally. Every statement goes through the one RoomDatabase given to the constructor, so they
 * all share its transactions and invalidation tracking.
 */
package com.dorsano.app.wishlist.repository;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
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
public final class AddedToBagWLDataDao_Impl implements AddedToBagWLDataDao {
    // Shared by every statement below, so a transaction begun on it covers whichever statement
    // runs inside that transaction.
    private final RoomDatabase __db;

    // Writes one entity per insert call. See createQuery for how an id of 0 is handled.
    private final EntityInsertionAdapter<AddedToBagWLDBData> __insertionAdapterOfAddedToBagWLDBData;

    // Each SharedSQLiteStatement reuses one compiled statement while it is free and creates a
    // fresh one when it is already lent out. Every acquire must therefore be paired with a
    // release.
    private final SharedSQLiteStatement __preparedStmtOfUpdateQuantity;

    private final SharedSQLiteStatement __preparedStmtOfDeleteItemByStyleId;

    private final SharedSQLiteStatement __preparedStmtOfDeleteItemBySkuId;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public AddedToBagWLDataDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAddedToBagWLDBData = new EntityInsertionAdapter<AddedToBagWLDBData>(__db) {
            @Override
            protected String createQuery() {
                // The id is generated: nullif(?, 0) turns an id of 0 into NULL so SQLite assigns
                // the next AUTOINCREMENT id. OR REPLACE overwrites a row only when a nonzero id
                // already exists.
                return "INSERT OR REPLACE INTO `added_to_bag_wl_data` (`id`,`rmsSkuId`,`styleId`,`quantity`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final AddedToBagWLDBData value) {
                // The bind indexes follow the column order in createQuery. For example, an item
                // with id 0, sku "A", style "S" and quantity 2 inserts a new row with a fresh key.
                // The same values with id 7 replace row 7.
                stmt.bindLong(1, value.getId());
                stmt.bindString(2, value.getRmsSkuId());
                stmt.bindString(3, value.getStyleId());
                stmt.bindLong(4, value.getQuantity());
            }
        };
        this.__preparedStmtOfUpdateQuantity = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Adds to the stored quantity rather than overwriting it. A row holding 2, updated
                // with 3, ends at 5, and a negative value lowers the count. Every row with that
                // rmsSkuId changes; if none match, nothing happens.
                final String _query = "UPDATE added_to_bag_wl_data SET quantity = quantity + ? WHERE rmsSkuId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteItemByStyleId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM added_to_bag_wl_data WHERE styleId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteItemBySkuId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM added_to_bag_wl_data WHERE rmsSkuId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM added_to_bag_wl_data";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final AddedToBagWLDBData item,
            final Continuation<? super Unit> continuation) {
        // true marks the work as transactional, so Room runs it on its transaction dispatcher. The
        // explicit begin and end still wrap the insert, so a failure rolls it back.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfAddedToBagWLDBData.insert(item);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateQuantity(final String rmsSkuId, final int increaseByQuantity,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is borrowed and must be released in the outer finally, even
                // if the transaction throws. Values are bound in the order of the placeholders.
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuantity.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, increaseByQuantity);
                _argIndex = 2;
                _stmt.bindString(_argIndex, rmsSkuId);
                try {
                    __db.beginTransaction();
                    try {
                        // The count of changed rows is discarded, so callers learn only that the
                        // update finished, not whether any row matched.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfUpdateQuantity.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteItemByStyleId(final String styleId,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Deletes every row with this styleId, which can cover several SKUs of one style.
                // The acquire, transaction and release order is the same as in updateQuantity.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemByStyleId.acquire();
                int _argIndex = 1;
                _stmt.bindString(_argIndex, styleId);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteItemByStyleId.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteItemBySkuId(final String skuId,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Removes every row for the SKU, whatever its style.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemBySkuId.acquire();
                int _argIndex = 1;
                _stmt.bindString(_argIndex, skuId);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteItemBySkuId.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // No arguments are bound. The whole table is emptied in one transaction, and
                // unlike clearAllTables on the database this does no WAL checkpoint or VACUUM.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getAllItems(final Continuation<? super List<AddedToBagWLDBData>> continuation) {
        final String _sql = "SELECT * FROM added_to_bag_wl_data";
        // The query has no parameters. The acquired query comes from Room's shared pool and is
        // released in finally, after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The signal lets Room cancel the running read when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means a plain read that is not wrapped in a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AddedToBagWLDBData>>() {
            @Override
            public List<AddedToBagWLDBData> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up by name once, before the loop, so the mapping
                    // does not depend on the column order SELECT * returns. A missing column
                    // throws.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRmsSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "rmsSkuId");
                    final int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "styleId");
                    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                    // The initial capacity is the row count. An empty table yields an empty list,
                    // never null.
                    final List<AddedToBagWLDBData> _result = new ArrayList<AddedToBagWLDBData>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final AddedToBagWLDBData _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpRmsSkuId;
                        _tmpRmsSkuId = _cursor.getString(_cursorIndexOfRmsSkuId);
                        final String _tmpStyleId;
                        _tmpStyleId = _cursor.getString(_cursorIndexOfStyleId);
                        final int _tmpQuantity;
                        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                        _item = new AddedToBagWLDBData(_tmpId,_tmpRmsSkuId,_tmpStyleId,_tmpQuantity);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getItemByRmsSkuId(final String rmsSkuId,
            final Continuation<? super AddedToBagWLDBData> continuation) {
        final String _sql = "SELECT * FROM added_to_bag_wl_data WHERE rmsSkuId = ?";
        // One parameter slot, bound before the Callable is created, so the rmsSkuId is fixed at
        // the moment of the call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, rmsSkuId);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AddedToBagWLDBData>() {
            @Override
            public AddedToBagWLDBData call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRmsSkuId = CursorUtil.getColumnIndexOrThrow(_cursor, "rmsSkuId");
                    final int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "styleId");
                    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                    // Only the first matching row is read; no match gives null.
                    final AddedToBagWLDBData _result;
                    if(_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpRmsSkuId;
                        _tmpRmsSkuId = _cursor.getString(_cursorIndexOfRmsSkuId);
                        final String _tmpStyleId;
                        _tmpStyleId = _cursor.getString(_cursorIndexOfStyleId);
                        final int _tmpQuantity;
                        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                        _result = new AddedToBagWLDBData(_tmpId,_tmpRmsSkuId,_tmpStyleId,_tmpQuantity);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    // Empty, because the entity uses only long, String and int fields. AddedToBagWLDataBase_Impl
    // records this list against the DAO class.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
