/*
 * Builds and manages a Room database with one table, `dorsano_bundle`, which holds a text primary
 * key, a blob and an integer time. createOpenHelper wires a RoomOpenHelper delegate that creates,
 * drops and validates that schema and forwards lifecycle events to any registered callbacks.
 * onOpen stores the open handle and starts invalidation tracking on the table. Each execSQL call
 * goes through SQLiteInstrumentation when the handle is a framework SQLiteDatabase and runs
 * directly otherwise. The DAO is created lazily once and then shared, and clearAllTables empties
 * the table in a transaction before checkpointing and vacuuming.
 */
package com.dorsano.app.main.deeplink;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class DorsanoBundleDatabase_Impl extends DorsanoBundleDatabase {
  // Volatile so that the unsynchronized first read in dorsanoBundleDao sees a fully built
  // instance; it stays null until first requested.
  private volatile DorsanoBundleDao _dorsanoBundleDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Schema version 1; the first hash passed after the delegate is the same value that
    // createAllTables writes into room_master_table, so a freshly created database matches on its
    // next open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Casting through Object lets the instanceof check compile although SupportSQLiteDatabase
        // and SQLiteDatabase are unrelated types; only framework handles are passed to
        // SQLiteInstrumentation.
        if (!((Object) _db instanceof SQLiteDatabase)){
          _db.execSQL("CREATE TABLE IF NOT EXISTS `dorsano_bundle` (`uniqueKey` TEXT NOT NULL, `bundleByteArray` BLOB NOT NULL, `creationTime` INTEGER NOT NULL, PRIMARY KEY(`uniqueKey`))");
        } else{
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `dorsano_bundle` (`uniqueKey` TEXT NOT NULL, `bundleByteArray` BLOB NOT NULL, `creationTime` INTEGER NOT NULL, PRIMARY KEY(`uniqueKey`))");
        }
        if (!((Object) _db instanceof SQLiteDatabase)){
          _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        } else{
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        }
        // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at one row even if table
        // creation runs again.
        if (!((Object) _db instanceof SQLiteDatabase)){
          _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '436df5df97a9ba96db3972b760982e75')");
        } else{
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '436df5df97a9ba96db3972b760982e75')");
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the bundle table is dropped here, and room_master_table is kept; the callbacks are
        // told of the destructive migration only after the drop.
        if (!((Object) _db instanceof SQLiteDatabase)){
          _db.execSQL("DROP TABLE IF EXISTS `dorsano_bundle`");
        } else{
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `dorsano_bundle`");
        }
        // mCallbacks is null when no callbacks were registered, so every loop over it is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised; user callbacks run
        // last so they see a database that is already tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected schema gives each column's type, not-null flag and primary-key position (1
        // for uniqueKey, 0 for the others), with no defaults, foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsDorsanoBundle = new HashMap<String, TableInfo.Column>(3);
        _columnsDorsanoBundle.put("uniqueKey", new TableInfo.Column("uniqueKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorsanoBundle.put("bundleByteArray", new TableInfo.Column("bundleByteArray", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDorsanoBundle.put("creationTime", new TableInfo.Column("creationTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDorsanoBundle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDorsanoBundle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDorsanoBundle = new TableInfo("dorsano_bundle", _columnsDorsanoBundle, _foreignKeysDorsanoBundle, _indicesDorsanoBundle);
        final TableInfo _existingDorsanoBundle = TableInfo.read(_db, "dorsano_bundle");
        // The table's real schema is read from the database; any difference, such as a nullable
        // creationTime, yields a failed result whose message shows both the expected and the found
        // schema.
        if (! _infoDorsanoBundle.equals(_existingDorsanoBundle)) {
          return new RoomOpenHelper.ValidationResult(false, "dorsano_bundle(com.dorsano.app.main.deeplink.DorsanoBundle).\n"
                  + " Expected:\n" + _infoDorsanoBundle + "\n"
                  + " Found:\n" + _existingDorsanoBundle);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "436df5df97a9ba96db3972b760982e75", "8929f2a225ac167b39befd56bab8ec02");
    // The database file name and the SQLite implementation both come from the configuration that
    // Room was given.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only dorsano_bundle is observed; no shadow tables or views exist.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dorsano_bundle");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the delete and VACUUM below can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a Room transaction, so the table is emptied all at once;
      // endTransaction in finally rolls it back if setTransactionSuccessful was never reached.
      super.beginTransaction();
      if (!((Object) _db instanceof SQLiteDatabase)){
        _db.execSQL("DELETE FROM `dorsano_bundle`");
      } else{
        SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"DELETE FROM `dorsano_bundle`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves pending pages into the main file before VACUUM reclaims the
      // freed space; VACUUM is skipped while an outer transaction is still open, because SQLite
      // rejects it inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        if (!((Object) _db instanceof SQLiteDatabase)){
          _db.execSQL("VACUUM");
        } else{
          SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db,"VACUUM");
        }
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO interface to the converter classes its implementation reports, so Room can
    // check that they were supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DorsanoBundleDao.class, DorsanoBundleDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migrations: both the spec set and the migration list are returned empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public DorsanoBundleDao dorsanoBundleDao() {
    // Double-checked locking: once the DAO is set, the first read skips the lock, and the second
    // check under the lock stops two threads from each building a DAO.
    if (_dorsanoBundleDao != null) {
      return _dorsanoBundleDao;
    } else {
      synchronized(this) {
        if(_dorsanoBundleDao == null) {
          _dorsanoBundleDao = new DorsanoBundleDao_Impl(this);
        }
        return _dorsanoBundleDao;
      }
    }
  }
}
