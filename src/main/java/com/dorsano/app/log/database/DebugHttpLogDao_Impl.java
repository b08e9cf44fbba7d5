/*
 * Stores captured HTTP exchanges in the debug_http_log table and reads them back through Room. An
 * insert runs on a coroutine inside a transaction and returns the new row id. The two load methods
 * return paging sources over a six-column summary of each row, newest start time first. One of
 * them also filters rows with a full-text MATCH against debug_http_log_fts. loadById reads one
 * complete row. All methods share the RoomDatabase passed to the constructor, and every insert
 * reuses the single insertion adapter built there.
 */
package com.dorsano.app.log.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DebugHttpLogDao_Impl implements DebugHttpLogDao {
  // Every query and transaction runs against this database. It is also handed to the paging
  // sources, so they can watch their named tables and invalidate when those tables change.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert; it prepares the INSERT text from
  // createQuery and fills it through bind.
  private final EntityInsertionAdapter<DebugHttpLogEntity> __insertionAdapterOfDebugHttpLogEntity;

  public DebugHttpLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDebugHttpLogEntity = new EntityInsertionAdapter<DebugHttpLogEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the database picks the key, while any other
        // id is stored as given. For example, id 0 gets a fresh key and id 7 tries row 7. OR ABORT
        // makes a clash with an existing id fail the insert rather than replace the row.
        return "INSERT OR ABORT INTO `debug_http_log` (`id`,`endTime`,`method`,`requestBody`,`requestHeaders`,`responseBody`,`responseCode`,`responseHeaders`,`startTime`,`url`,`searchWords`,`curlRequest`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DebugHttpLogEntity value) {
        // Placeholder numbers follow the column list in createQuery, so reordering either side
        // means renumbering the other. The three long fields are bound directly; each nullable
        // field binds SQL NULL when absent.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEndTime());
        if (value.getMethod() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMethod());
        }
        if (value.getRequestBody() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRequestBody());
        }
        if (value.getRequestHeaders() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRequestHeaders());
        }
        if (value.getResponseBody() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResponseBody());
        }
        if (value.getResponseCode() == null) {
          stmt.bindNull(7);
        } else {
          // responseCode is an Integer that is unboxed to long only after the null check, so a
          // missing code becomes NULL instead of a NullPointerException.
          stmt.bindLong(7, value.getResponseCode());
        }
        if (value.getResponseHeaders() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResponseHeaders());
        }
        stmt.bindLong(9, value.getStartTime());
        if (value.getUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUrl());
        }
        if (value.getSearchWords() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSearchWords());
        }
        if (value.getCurlRequest() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCurlRequest());
        }
      }
    };
  }

  // The Continuation marks this as a suspending call. CoroutinesRoom.execute runs the callable off
  // the caller's thread, with true marking it as a write in a transaction, and resumes the caller
  // with the row id.
  @Override
  public Object insert(final DebugHttpLogEntity log, Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The row is committed only if setTransactionSuccessful is reached. If the insert throws,
        // for example on a duplicate id, endTransaction in the finally block rolls back.
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfDebugHttpLogEntity.insertAndReturnId(log);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Pages through every row by startTime, newest first. Only six columns are selected, so list
  // pages never load bodies, headers, search words or curl text. LimitOffsetPagingSource adds
  // LIMIT/OFFSET for each page and invalidates when debug_http_log changes.
  @Override
  public PagingSource<Integer, DebugHttpLogEntity> load() {
    final String _sql = "SELECT id, startTime, endTime, method, responseCode, url FROM debug_http_log ORDER BY startTime DESC";
    // The argument count is 0 because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new LimitOffsetPagingSource<DebugHttpLogEntity>(_statement, __db, "debug_http_log") {
      @Override
      protected List<DebugHttpLogEntity> convertRows(Cursor cursor) {
        // Column positions are fixed to the order of the SELECT list rather than looked up by
        // name, so any change to that list must be mirrored here.
        final int _cursorIndexOfId = 0;
        final int _cursorIndexOfStartTime = 1;
        final int _cursorIndexOfEndTime = 2;
        final int _cursorIndexOfMethod = 3;
        final int _cursorIndexOfResponseCode = 4;
        final int _cursorIndexOfUrl = 5;
        // The list is sized from the cursor's row count, which here is just the rows of the
        // requested page.
        final List<DebugHttpLogEntity> _result = new ArrayList<DebugHttpLogEntity>(cursor.getCount());
        while(cursor.moveToNext()) {
          final DebugHttpLogEntity _item;
          final long _tmpId;
          _tmpId = cursor.getLong(_cursorIndexOfId);
          final long _tmpStartTime;
          _tmpStartTime = cursor.getLong(_cursorIndexOfStartTime);
          final long _tmpEndTime;
          _tmpEndTime = cursor.getLong(_cursorIndexOfEndTime);
          final String _tmpMethod;
          if (cursor.isNull(_cursorIndexOfMethod)) {
            _tmpMethod = null;
          } else {
            _tmpMethod = cursor.getString(_cursorIndexOfMethod);
          }
          final Integer _tmpResponseCode;
          if (cursor.isNull(_cursorIndexOfResponseCode)) {
            _tmpResponseCode = null;
          } else {
            _tmpResponseCode = cursor.getInt(_cursorIndexOfResponseCode);
          }
          final String _tmpUrl;
          if (cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = cursor.getString(_cursorIndexOfUrl);
          }
          // Columns that were not selected are passed as null. Items from this source therefore
          // never carry request or response bodies, headers, search words or the curl request, and
          // callers need loadById for those.
          _item = new DebugHttpLogEntity(_tmpId,_tmpEndTime,_tmpMethod,null,null,null,_tmpResponseCode,null,_tmpStartTime,_tmpUrl,null,null);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // The FTS table is joined on rowid equal to id, and searchWords is used as a full-text MATCH
  // query, so FTS query syntax applies rather than a substring test. GROUP BY id keeps one result
  // per log row. The source invalidates when either table changes.
  @Override
  public PagingSource<Integer, DebugHttpLogEntity> load(final String searchWords) {
    final String _sql = "SELECT id, startTime, endTime, method, responseCode, url FROM debug_http_log JOIN debug_http_log_fts ON debug_http_log.id == debug_http_log_fts.rowid WHERE debug_http_log_fts.searchWords MATCH ? GROUP BY debug_http_log.id ORDER BY startTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is the MATCH argument.
    _statement.bindString(_argIndex, searchWords);
    return new LimitOffsetPagingSource<DebugHttpLogEntity>(_statement, __db, "debug_http_log","debug_http_log_fts") {
      @Override
      protected List<DebugHttpLogEntity> convertRows(Cursor cursor) {
        // The mapping is the same as in the unfiltered load, and the indices must follow this
        // method's own SELECT list.
        final int _cursorIndexOfId = 0;
        final int _cursorIndexOfStartTime = 1;
        final int _cursorIndexOfEndTime = 2;
        final int _cursorIndexOfMethod = 3;
        final int _cursorIndexOfResponseCode = 4;
        final int _cursorIndexOfUrl = 5;
        final List<DebugHttpLogEntity> _result = new ArrayList<DebugHttpLogEntity>(cursor.getCount());
        while(cursor.moveToNext()) {
          final DebugHttpLogEntity _item;
          final long _tmpId;
          _tmpId = cursor.getLong(_cursorIndexOfId);
          final long _tmpStartTime;
          _tmpStartTime = cursor.getLong(_cursorIndexOfStartTime);
          final long _tmpEndTime;
          _tmpEndTime = cursor.getLong(_cursorIndexOfEndTime);
          final String _tmpMethod;
          if (cursor.isNull(_cursorIndexOfMethod)) {
            _tmpMethod = null;
          } else {
            _tmpMethod = cursor.getString(_cursorIndexOfMethod);
          }
          final Integer _tmpResponseCode;
          if (cursor.isNull(_cursorIndexOfResponseCode)) {
            _tmpResponseCode = null;
          } else {
            _tmpResponseCode = cursor.getInt(_cursorIndexOfResponseCode);
          }
          final String _tmpUrl;
          if (cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = cursor.getString(_cursorIndexOfUrl);
          }
          _item = new DebugHttpLogEntity(_tmpId,_tmpEndTime,_tmpMethod,null,null,null,_tmpResponseCode,null,_tmpStartTime,_tmpUrl,null,null);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Reads every column of the row with this id and resumes with null when no row matches. It runs
  // with false, so no transaction is opened. The cancellation signal lets coroutine cancellation
  // stop the running query.
  @Override
  public Object loadById(final long id, Continuation<? super DebugHttpLogEntity> p1) {
    final String _sql = "SELECT * FROM debug_http_log WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DebugHttpLogEntity>() {
      @Override
      public DebugHttpLogEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because SELECT * does not fix their order in this code.
          // getColumnIndexOrThrow fails if the table lacks any column the entity needs.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfRequestBody = CursorUtil.getColumnIndexOrThrow(_cursor, "requestBody");
          final int _cursorIndexOfRequestHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "requestHeaders");
          final int _cursorIndexOfResponseBody = CursorUtil.getColumnIndexOrThrow(_cursor, "responseBody");
          final int _cursorIndexOfResponseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "responseCode");
          final int _cursorIndexOfResponseHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "responseHeaders");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfSearchWords = CursorUtil.getColumnIndexOrThrow(_cursor, "searchWords");
          final int _cursorIndexOfCurlRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "curlRequest");
          final DebugHttpLogEntity _result;
          // Only the first row is read; an empty cursor leads to the null result below.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final String _tmpMethod;
            if (_cursor.isNull(_cursorIndexOfMethod)) {
              _tmpMethod = null;
            } else {
              _tmpMethod = _cursor.getString(_cursorIndexOfMethod);
            }
            final String _tmpRequestBody;
            if (_cursor.isNull(_cursorIndexOfRequestBody)) {
              _tmpRequestBody = null;
            } else {
              _tmpRequestBody = _cursor.getString(_cursorIndexOfRequestBody);
            }
            final String _tmpRequestHeaders;
            if (_cursor.isNull(_cursorIndexOfRequestHeaders)) {
              _tmpRequestHeaders = null;
            } else {
              _tmpRequestHeaders = _cursor.getString(_cursorIndexOfRequestHeaders);
            }
            final String _tmpResponseBody;
            if (_cursor.isNull(_cursorIndexOfResponseBody)) {
              _tmpResponseBody = null;
            } else {
              _tmpResponseBody = _cursor.getString(_cursorIndexOfResponseBody);
            }
            final Integer _tmpResponseCode;
            if (_cursor.isNull(_cursorIndexOfResponseCode)) {
              _tmpResponseCode = null;
            } else {
              _tmpResponseCode = _cursor.getInt(_cursorIndexOfResponseCode);
            }
            final String _tmpResponseHeaders;
            if (_cursor.isNull(_cursorIndexOfResponseHeaders)) {
              _tmpResponseHeaders = null;
            } else {
              _tmpResponseHeaders = _cursor.getString(_cursorIndexOfResponseHeaders);
            }
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpSearchWords;
            if (_cursor.isNull(_cursorIndexOfSearchWords)) {
              _tmpSearchWords = null;
            } else {
              _tmpSearchWords = _cursor.getString(_cursorIndexOfSearchWords);
            }
            final String _tmpCurlRequest;
            if (_cursor.isNull(_cursorIndexOfCurlRequest)) {
              _tmpCurlRequest = null;
            } else {
              _tmpCurlRequest = _cursor.getString(_cursorIndexOfCurlRequest);
            }
            _result = new DebugHttpLogEntity(_tmpId,_tmpEndTime,_tmpMethod,_tmpRequestBody,_tmpRequestHeaders,_tmpResponseBody,_tmpResponseCode,_tmpResponseHeaders,_tmpStartTime,_tmpUrl,_tmpSearchWords,_tmpCurlRequest);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement is released back to RoomSQLiteQuery's pool in
          // every case, so the statement must not be touched after this point.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // The empty list means this DAO needs no type converters; every column maps to a long, an
  // Integer or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
