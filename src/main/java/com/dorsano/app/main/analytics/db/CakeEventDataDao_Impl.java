/*
 * Stores and reads analytics event rows in the event_data table through Room, with each public
 * method delivering its result through a Kotlin coroutine Continuation. The constructor prepares
 * three write helpers that share the single RoomDatabase: an insert-or-replace adapter, a
 * delete-by-id adapter and a reusable statement that drops low-version rows. getEventDataIds
 * returns a page of ids and getEventDataByIds returns the full rows for given ids. Both sort by
 * ascending id, so ids from the first can be passed to the second and rows come back in the same
 * order.
 */
package com.dorsano.app.main.analytics.db;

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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the event_data table; every write runs inside its own transaction.
 */
public final class CakeEventDataDao_Impl implements CakeEventDataDao {
  /**
   * Shared by all adapters and queries; every transaction and cursor in this class is opened on
   * it.
   */
  private final RoomDatabase db;

  private final EntityInsertionAdapter<CakeEventData> __insertionAdapterOfCakeEventData;

  private final EntityDeletionOrUpdateAdapter<CakeEventData> __deletionAdapterOfCakeEventData;

  /**
   * Holds one compiled DELETE that is reused across dropOldItems calls; acquire and release must
   * pair around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDropOldItems;

  public CakeEventDataDao_Impl(final RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfCakeEventData = new EntityInsertionAdapter<CakeEventData>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final CakeEventData entity) {
        // Bind indexes follow the column order in the INSERT text; index 1 is the id passed
        // through nullif.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getVersion());
        statement.bindLong(3, entity.getCreateDate());
        statement.bindString(4, entity.getEventData());
        statement.bindString(5, entity.getEventType());
      }

      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid; new entities
        // should carry id 0. Any other id is inserted as given, and REPLACE overwrites the row if
        // that id already exists, as the DAO's REPLACE strategy asks.
        return "INSERT OR REPLACE INTO `event_data` (`id`,`version`,`create_date`,`event_data`,`event_type`) VALUES (nullif(?, 0),?,?,?,?)";
      }
    };
    this.__deletionAdapterOfCakeEventData = new EntityDeletionOrUpdateAdapter<CakeEventData>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final CakeEventData entity) {
        // Only the id is bound, so deletion matches on the primary key alone and the entity's
        // other fields are ignored.
        statement.bindLong(1, entity.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `event_data` WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDropOldItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row below the current version, whatever its age.
        final String _query = "DELETE from event_data Where version < 2";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CakeEventData eventData, final Continuation<? super Long> $completion) {
    // The true flag routes the work through Room's transaction dispatcher rather than its query
    // dispatcher.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          // Returns the SQLite rowid of the written row; for an entity with id 0 this is the newly
          // assigned id.
          final Long _result = __insertionAdapterOfCakeEventData.insertAndReturnId(eventData);
          // Without this mark, endTransaction in the finally block rolls the insert back, which is
          // also what happens when insertAndReturnId throws.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteEventData(final List<CakeEventData> items, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Runs the bound DELETE once per item inside one transaction, so either all deletions
          // persist or, on an exception, none do; ids not in the table delete nothing and an empty
          // list changes nothing.
          __deletionAdapterOfCakeEventData.handleMultiple(items);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object dropOldItems(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction opens and released in the outer
        // finally, so it is returned for reuse even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDropOldItems.acquire();
        try {
          db.beginTransaction();
          try {
            // The affected row count is discarded, so callers get no count of removed rows.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          __preparedStmtOfDropOldItems.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getEventDataByIds(final List<Long> idList,
      final Continuation<? super List<CakeEventData>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * from event_data  WHERE id IN (");
    final int _inputSize = idList.size();
    // One placeholder is added per id, so the SQL text changes with the list size. With ids [4, 9]
    // this gives "id IN (?,?)". An empty list produces "IN ()", which matches no rows in SQLite.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY id ASC ");
    final String _sql = _stringBuilder.toString();
    // There is one argument slot per id; the leading 0 counts fixed parameters, of which this
    // query has none.
    final int _argCount = 0 + _inputSize;
    // Acquired from Room's shared query pool; the release in the finally below hands it back after
    // the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : idList) {
      // bindLong takes a primitive long, so a null element in idList fails with
      // NullPointerException before the query runs.
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened; the cancellation signal lets the query stop if the
    // calling coroutine is cancelled.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<CakeEventData>>() {
      @Override
      public List<CakeEventData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order of SELECT * does not matter, but a missing
          // column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
          final int _cursorIndexOfEventData = CursorUtil.getColumnIndexOrThrow(_cursor, "event_data");
          final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "event_type");
          // Results come lowest id first, following ORDER BY id ASC. Ids that are not in the table
          // are simply missing from the list.
          final List<CakeEventData> _result = new ArrayList<CakeEventData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CakeEventData _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final long _tmpCreateDate;
            _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            final String _tmpEventData;
            _tmpEventData = _cursor.getString(_cursorIndexOfEventData);
            final String _tmpEventType;
            _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
            _item_1 = new CakeEventData(_tmpId,_tmpVersion,_tmpCreateDate,_tmpEventData,_tmpEventType);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor closes first and the pooled query is released after it, on both success and
          // failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getEventDataIds(final int limit, final Continuation<? super List<Long>> $completion) {
    // Returns up to limit ids, lowest first. Because rows are read by index 0, the id must stay
    // the only selected column.
    final String _sql = "SELECT id from event_data ORDER BY id ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A limit of 0 yields an empty list, and in SQLite a negative limit removes the bound,
    // returning every id.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _item;
            final long _tmp;
            _tmp = _cursor.getLong(0);
            _item = _tmp;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Empty because no column here needs a Room type converter; every field maps directly to a
   * SQLite integer or text value.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
