/*
 * Room database backing the debug HTTP log: one table, debug_http_log, plus an FTS4
 * external-content table, debug_http_log_fts, that indexes its searchWords column. Four triggers
 * keep the index in step with inserts, updates and deletes. createOpenHelper installs a
 * schema-version-2 delegate that creates, drops, validates and migrates these objects. Each SQL
 * statement goes through SQLiteInstrumentation when the handle is a framework SQLiteDatabase, and
 * is executed directly otherwise. The invalidation tracker links the FTS table to its content
 * table, and the DAO is created lazily, once per database instance.
 */
package com.dorsano.app.log.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DebugDatabase_Impl extends DebugDatabase {
  /**
   * Volatile so that the unlocked null check in debugHttpLogDao sees a fully constructed DAO
   * published from inside the synchronized block.
   */
  private volatile DebugHttpLogDao _debugHttpLogDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate's version 2 is the schema version. Of the two hashes passed after it, the first
    // is the identity hash that createAllTables writes into room_master_table and that Room
    // compares when the file is opened. The second is the legacy hash Room also accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // Framework databases are routed through the instrumentation wrapper
        final boolean _isSqliteDatabase = (Object) _db instanceof SQLiteDatabase;
        // Every statement below picks one of two paths by this flag, and both branches carry
        // identical SQL. Editing one branch without the other would give the two kinds of handle
        // different schemas.
        if (!_isSqliteDatabase) {
          // id is an autoincrementing key, and startTime and endTime are NOT NULL. curlRequest has
          // a DEFAULT, so inserts that omit it still succeed; onValidateSchema expects the same
          // default.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `debug_http_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `endTime` INTEGER NOT NULL, `method` TEXT, `requestBody` TEXT, `requestHeaders` TEXT, `responseBody` TEXT, `responseCode` INTEGER, `responseHeaders` TEXT, `startTime` INTEGER NOT NULL, `url` TEXT, `searchWords` TEXT, `curlRequest` TEXT DEFAULT '')");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `debug_http_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `endTime` INTEGER NOT NULL, `method` TEXT, `requestBody` TEXT, `requestHeaders` TEXT, `responseBody` TEXT, `responseCode` INTEGER, `responseHeaders` TEXT, `startTime` INTEGER NOT NULL, `url` TEXT, `searchWords` TEXT, `curlRequest` TEXT DEFAULT '')");
        }
        if (!_isSqliteDatabase) {
          // Because of content=debug_http_log, this FTS4 table keeps only the full-text index and
          // reads the text back from debug_http_log by rowid. Nothing fills it automatically,
          // which is why the four triggers below exist.
          _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `debug_http_log_fts` USING FTS4(`searchWords` TEXT NOT NULL, content=`debug_http_log`)");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE VIRTUAL TABLE IF NOT EXISTS `debug_http_log_fts` USING FTS4(`searchWords` TEXT NOT NULL, content=`debug_http_log`)");
        }
        if (!_isSqliteDatabase) {
          // The BEFORE triggers remove the index entry whose docid equals the old rowid while the
          // old row still exists. An FTS4 external-content table needs the old values to delete an
          // entry, so these cannot run AFTER.
          _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_BEFORE_UPDATE BEFORE UPDATE ON `debug_http_log` BEGIN DELETE FROM `debug_http_log_fts` WHERE `docid`=OLD.`rowid`; END");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_BEFORE_UPDATE BEFORE UPDATE ON `debug_http_log` BEGIN DELETE FROM `debug_http_log_fts` WHERE `docid`=OLD.`rowid`; END");
        }
        if (!_isSqliteDatabase) {
          _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_BEFORE_DELETE BEFORE DELETE ON `debug_http_log` BEGIN DELETE FROM `debug_http_log_fts` WHERE `docid`=OLD.`rowid`; END");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_BEFORE_DELETE BEFORE DELETE ON `debug_http_log` BEGIN DELETE FROM `debug_http_log_fts` WHERE `docid`=OLD.`rowid`; END");
        }
        if (!_isSqliteDatabase) {
          // The AFTER triggers index the new rowid and searchWords. An update is therefore a
          // delete of the old entry followed by an insert of the new one, for example when a row's
          // searchWords changes from "get users" to "post users".
          _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_AFTER_UPDATE AFTER UPDATE ON `debug_http_log` BEGIN INSERT INTO `debug_http_log_fts`(`docid`, `searchWords`) VALUES (NEW.`rowid`, NEW.`searchWords`); END");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_AFTER_UPDATE AFTER UPDATE ON `debug_http_log` BEGIN INSERT INTO `debug_http_log_fts`(`docid`, `searchWords`) VALUES (NEW.`rowid`, NEW.`searchWords`); END");
        }
        if (!_isSqliteDatabase) {
          _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_AFTER_INSERT AFTER INSERT ON `debug_http_log` BEGIN INSERT INTO `debug_http_log_fts`(`docid`, `searchWords`) VALUES (NEW.`rowid`, NEW.`searchWords`); END");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_AFTER_INSERT AFTER INSERT ON `debug_http_log` BEGIN INSERT INTO `debug_http_log_fts`(`docid`, `searchWords`) VALUES (NEW.`rowid`, NEW.`searchWords`); END");
        }
        if (!_isSqliteDatabase) {
          // Holds the identity hash in one row with a fixed id, so INSERT OR REPLACE overwrites
          // that row on each run instead of adding another.
          _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        if (!_isSqliteDatabase) {
          _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '20c362042060d722abf37bedfdbf0b95')");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '20c362042060d722abf37bedfdbf0b95')");
        }
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // Used for destructive migration. Dropping debug_http_log also drops its triggers in
        // SQLite, so only the two tables need explicit statements.
        final boolean _isSqliteDatabase = (Object) _db instanceof SQLiteDatabase;
        if (!_isSqliteDatabase) {
          _db.execSQL("DROP TABLE IF EXISTS `debug_http_log`");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `debug_http_log`");
        }
        if (!_isSqliteDatabase) {
          _db.execSQL("DROP TABLE IF EXISTS `debug_http_log_fts`");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `debug_http_log_fts`");
        }
        // Callbacks are told about the destructive migration only after both tables are gone, so
        // they see the empty schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        // Only forwards to callbacks, because the tables were already built by createAllTables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // The handle is stored and the invalidation tracker initialized before any callback runs,
        // so callbacks observe a fully set-up database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Drops the FTS sync triggers before migrations run, so changes a migration makes to
        // debug_http_log do not fire them against an FTS table that may itself be changing.
        // onPostMigrate puts them back.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
        // Recreates the same four triggers as createAllTables, and their text must stay identical
        // to those statements. IF NOT EXISTS makes this harmless when a trigger survived.
        final boolean _isSqliteDatabase = (Object) _db instanceof SQLiteDatabase;
        if (!_isSqliteDatabase) {
          _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_BEFORE_UPDATE BEFORE UPDATE ON `debug_http_log` BEGIN DELETE FROM `debug_http_log_fts` WHERE `docid`=OLD.`rowid`; END");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_BEFORE_UPDATE BEFORE UPDATE ON `debug_http_log` BEGIN DELETE FROM `debug_http_log_fts` WHERE `docid`=OLD.`rowid`; END");
        }
        if (!_isSqliteDatabase) {
          _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_BEFORE_DELETE BEFORE DELETE ON `debug_http_log` BEGIN DELETE FROM `debug_http_log_fts` WHERE `docid`=OLD.`rowid`; END");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_BEFORE_DELETE BEFORE DELETE ON `debug_http_log` BEGIN DELETE FROM `debug_http_log_fts` WHERE `docid`=OLD.`rowid`; END");
        }
        if (!_isSqliteDatabase) {
          _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_AFTER_UPDATE AFTER UPDATE ON `debug_http_log` BEGIN INSERT INTO `debug_http_log_fts`(`docid`, `searchWords`) VALUES (NEW.`rowid`, NEW.`searchWords`); END");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_AFTER_UPDATE AFTER UPDATE ON `debug_http_log` BEGIN INSERT INTO `debug_http_log_fts`(`docid`, `searchWords`) VALUES (NEW.`rowid`, NEW.`searchWords`); END");
        }
        if (!_isSqliteDatabase) {
          _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_AFTER_INSERT AFTER INSERT ON `debug_http_log` BEGIN INSERT INTO `debug_http_log_fts`(`docid`, `searchWords`) VALUES (NEW.`rowid`, NEW.`searchWords`); END");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_debug_http_log_fts_AFTER_INSERT AFTER INSERT ON `debug_http_log` BEGIN INSERT INTO `debug_http_log_fts`(`docid`, `searchWords`) VALUES (NEW.`rowid`, NEW.`searchWords`); END");
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase _db) {
        // Builds the expected table shape: each Column gives the name, type, whether it is NOT
        // NULL, its primary-key position (1 for id, 0 otherwise) and its default. If a stored file
        // lacked curlRequest, TableInfo.read would return 11 columns, equals would fail, and the
        // result would carry both shapes as text.
        final HashMap<String, TableInfo.Column> _columnsDebugHttpLog = new HashMap<String, TableInfo.Column>(12);
        _columnsDebugHttpLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebugHttpLog.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebugHttpLog.put("method", new TableInfo.Column("method", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebugHttpLog.put("requestBody", new TableInfo.Column("requestBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebugHttpLog.put("requestHeaders", new TableInfo.Column("requestHeaders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebugHttpLog.put("responseBody", new TableInfo.Column("responseBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebugHttpLog.put("responseCode", new TableInfo.Column("responseCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebugHttpLog.put("responseHeaders", new TableInfo.Column("responseHeaders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebugHttpLog.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebugHttpLog.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDebugHttpLog.put("searchWords", new TableInfo.Column("searchWords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This default must match the DEFAULT clause in the CREATE TABLE text, or a freshly
        // created table would fail its own validation.
        _columnsDebugHttpLog.put("curlRequest", new TableInfo.Column("curlRequest", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDebugHttpLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDebugHttpLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDebugHttpLog = new TableInfo("debug_http_log", _columnsDebugHttpLog, _foreignKeysDebugHttpLog, _indicesDebugHttpLog);
        final TableInfo _existingDebugHttpLog = TableInfo.read(_db, "debug_http_log");
        // The content table is checked first, and a mismatch returns at once without examining the
        // FTS table.
        if (! _infoDebugHttpLog.equals(_existingDebugHttpLog)) {
          return new RoomOpenHelper.ValidationResult(false, "debug_http_log(com.dorsano.app.log.database.DebugHttpLogEntity).\n"
                  + " Expected:\n" + _infoDebugHttpLog + "\n"
                  + " Found:\n" + _existingDebugHttpLog);
        }
        final HashSet<String> _columnsDebugHttpLogFts = new HashSet<String>(1);
        _columnsDebugHttpLogFts.add("searchWords");
        // The expected FTS table is described by its column set and its exact create statement, so
        // this string must stay in step with the one in createAllTables.
        final FtsTableInfo _infoDebugHttpLogFts = new FtsTableInfo("debug_http_log_fts", _columnsDebugHttpLogFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `debug_http_log_fts` USING FTS4(`searchWords` TEXT NOT NULL, content=`debug_http_log`)");
        final FtsTableInfo _existingDebugHttpLogFts = FtsTableInfo.read(_db, "debug_http_log_fts");
        if (! _infoDebugHttpLogFts.equals(_existingDebugHttpLogFts)) {
          return new RoomOpenHelper.ValidationResult(false, "debug_http_log_fts(com.dorsano.app.log.database.DebugHttpLogEntityFTS).\n"
                  + " Expected:\n" + _infoDebugHttpLogFts + "\n"
                  + " Found:\n" + _existingDebugHttpLogFts);
        }
        // Reached only when both tables match, which lets Room proceed with the open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "20c362042060d722abf37bedfdbf0b95", "91074e3cf9a4efa7662abe9a4ef3035a");
    // The file name and underlying helper come from the Room configuration. The callback built
    // above is what receives create, open and migration events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers of debug_http_log_fts are tracked through debug_http_log, because writes to the
    // content table, via the triggers, are what change the index.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(1);
    _shadowTablesMap.put("debug_http_log_fts", "debug_http_log");
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both tables are registered, and no views are declared, so the view map is empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "debug_http_log", "debug_http_log_fts");
  }

  @Override
  public void clearAllTables() {
    // Clearing blocks on disk work, so it is refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `debug_http_log`");
      }
      else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `debug_http_log`");
      }
      if (!((Object) _db instanceof SQLiteDatabase)) {
        _db.execSQL("DELETE FROM `debug_http_log_fts`");
      }
      else {
        SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `debug_http_log_fts`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint runs and then VACUUM to shrink the file.
      // VACUUM cannot run inside a transaction, so if a caller invoked this method within its own
      // outer transaction, inTransaction() stays true and the VACUUM is skipped.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        if (!((Object) _db instanceof SQLiteDatabase)) {
          _db.execSQL("VACUUM");
        }
        else {
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "VACUUM");
        }
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // One entry for the single DAO, listing the type converters its implementation reports
    // needing.
    _typeConvertersMap.put(DebugHttpLogDao.class, DebugHttpLogDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so this set and the list from getAutoMigrations are
    // both empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public DebugHttpLogDao debugHttpLogDao() {
    // Double-checked locking: the first call creates the DAO under the lock, and later calls
    // return the stored instance without locking. The second null check stops two threads that
    // both saw null from creating two DAOs.
    if (_debugHttpLogDao != null) {
      return _debugHttpLogDao;
    } else {
      synchronized(this) {
        if(_debugHttpLogDao == null) {
          _debugHttpLogDao = new DebugHttpLogDao_Impl(this);
        }
        return _debugHttpLogDao;
      }
    }
  }
}
