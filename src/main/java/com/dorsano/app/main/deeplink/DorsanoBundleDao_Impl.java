/*
 * Implements DorsanoBundleDao with Room, handing each operation as a Callable to
 * CoroutinesRoom.execute, which suspends the caller's Continuation until the Callable finishes.
 * The insert, the delete by key and the time-based clear use statements built once in the
 * constructor and run inside a transaction. The lookup builds a one-argument query on each call
 * and maps at most one row back into a DorsanoBundle.
 */
package com.dorsano.app.main.deeplink;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO over the dorsano_bundle table, holding a unique key, serialized bundle bytes and a
 * creation time per row.
 */
@SuppressWarnings("unchecked")
public final class DorsanoBundleDao_Impl implements DorsanoBundleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DorsanoBundle> __insertionAdapterOfDorsanoBundle;

  private final EntityDeletionOrUpdateAdapter<DorsanoBundle> __deletionAdapterOfDorsanoBundle;

  private final SharedSQLiteStatement __preparedStmtOfClearDatabase;

  public DorsanoBundleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDorsanoBundle = new EntityInsertionAdapter<DorsanoBundle>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE makes a duplicate uniqueKey replace the stored row instead of failing
        // the insert.
        return "INSERT OR REPLACE INTO `dorsano_bundle` (`uniqueKey`,`bundleByteArray`,`creationTime`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DorsanoBundle value) {
        // Bind indexes start at 1 and follow the column order in the INSERT text, so reordering
        // either side would store values in the wrong columns.
        stmt.bindString(1, value.getUniqueKey());
        stmt.bindBlob(2, value.getBundleByteArray());
        stmt.bindLong(3, value.getCreationTime());
      }
    };
    // Deletion matches only on uniqueKey, so the bundle bytes and creation time of the passed
    // object play no part.
    this.__deletionAdapterOfDorsanoBundle = new EntityDeletionOrUpdateAdapter<DorsanoBundle>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `dorsano_bundle` WHERE `uniqueKey` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DorsanoBundle value) {
        stmt.bindString(1, value.getUniqueKey());
      }
    };
    this.__preparedStmtOfClearDatabase = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dorsano_bundle WHERE creationTime < ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertBundle(final DorsanoBundle dorsanoBundle,
      Continuation<? super Unit> continuation) {
    // The true flag marks this as a transaction call, and the explicit begin and end keep the
    // insert atomic: if insert throws, setTransactionSuccessful is skipped and endTransaction
    // rolls the work back.
    return CoroutinesRoom.execute(__db, true,new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDorsanoBundle.insert(dorsanoBundle);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteBundle(final DorsanoBundle dorsanoBundle,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true,new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of affected rows, which is discarded here, so deleting an
          // absent key is not an error.
          __deletionAdapterOfDorsanoBundle.handle(dorsanoBundle);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * timeToRetain is a cutoff: rows whose creationTime is strictly below it are deleted, so a
   * cutoff of 1000 removes a row stored at 999 but keeps one stored at 1000; its unit must match
   * the creationTime values written through insertBundle.
   */
  @Override
  public Object clearDatabase(final long timeToRetain, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true,new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The argument is bound before the transaction opens, and the outer finally returns the
        // statement to its SharedSQLiteStatement even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDatabase.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timeToRetain);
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
          __preparedStmtOfClearDatabase.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getBundleByKey(final String uniqueKey,
      Continuation<? super DorsanoBundle> continuation) {
    // Unlike the writes, this query is rebuilt on each call and runs with the transaction flag
    // false; the cancellation signal lets the read stop when the coroutine is cancelled.
    final String _sql = "SELECT * from dorsano_bundle WHERE uniqueKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uniqueKey);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal,new Callable<DorsanoBundle>() {
      @Override
      public DorsanoBundle call() throws Exception {
        // Columns are looked up by name rather than by position, so SELECT * still maps correctly
        // if the column order changes, and a missing column throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUniqueKey = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueKey");
          final int _cursorIndexOfBundleByteArray = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleByteArray");
          final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
          final DorsanoBundle _result;
          // Only the first row is read; when no row matches the key, the method returns null
          // instead of throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpUniqueKey;
            _tmpUniqueKey = _cursor.getString(_cursorIndexOfUniqueKey);
            final byte[] _tmpBundleByteArray;
            _tmpBundleByteArray = _cursor.getBlob(_cursorIndexOfBundleByteArray);
            final long _tmpCreationTime;
            _tmpCreationTime = _cursor.getLong(_cursorIndexOfCreationTime);
            _result = new DorsanoBundle(_tmpUniqueKey,_tmpBundleByteArray,_tmpCreationTime);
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

  /**
   * No type converters are needed because every column maps to a String, a byte[] or a long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
