/*
 * Builds the Room database that keeps one event_data table and supplies its EventDataDao.
 * createOpenHelper hands a RoomOpenHelper delegate to the configured factory. The helper calls
 * that delegate to create, drop, validate and open the schema, and onOpen stores the handle in
 * mDatabase and starts the tracker built by createInvalidationTracker. Each execSQL call is sent
 * through SQLiteInstrumentation for a platform SQLiteDatabase handle and to the support interface
 * otherwise, using identical SQL.
 */
package com.dorsano.app.main.analytics.db;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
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
public final class EventDataDatabase_Impl extends EventDataDatabase {
    // Caches the DAO; volatile so the read outside the lock in eventDataDao sees an instance
    // completely built by another thread.
    private volatile EventDataDao _dataDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // Schema version 2; changing the entity without raising this number and adding a migration
        // makes validation fail when the database is opened.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            // On a new file, creates event_data and room_master_table and writes the identity
            // value; IF NOT EXISTS and INSERT OR REPLACE make a second run harmless.
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // Casting through Object is what lets this instanceof compile, because
                // SQLiteDatabase is final and does not implement the support interface; only
                // platform handles take the instrumented path.
                if (!((Object) db instanceof SQLiteDatabase)) {
                    // With AUTOINCREMENT, SQLite never hands out the id of a deleted row again, so
                    // ids keep rising; all five columns are NOT NULL.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `event_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `create_date` INTEGER NOT NULL, `event_data` TEXT NOT NULL, `event_type` TEXT NOT NULL)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "CREATE TABLE IF NOT EXISTS `event_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `create_date` INTEGER NOT NULL, `event_data` TEXT NOT NULL, `event_type` TEXT NOT NULL)");
                }
                if (!((Object) db instanceof SQLiteDatabase)) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                }
                if (!((Object) db instanceof SQLiteDatabase)) {
                    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b5ee5cde36851b6f41cc5b7d9e20a47c')");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b5ee5cde36851b6f41cc5b7d9e20a47c')");
                }
            }

            // Only event_data is dropped and room_master_table stays; every registered callback is
            // then told of the destructive migration, with mCallbacks null when none were
            // registered.
            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                if (!((Object) db instanceof SQLiteDatabase)) {
                    db.execSQL("DROP TABLE IF EXISTS `event_data`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "DROP TABLE IF EXISTS `event_data`");
                }
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            // mDatabase is set and invalidation tracking begun before any callback, so callbacks
            // work with an initialized database.
            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            // Clears any leftover FTS sync triggers before migrating; event_data is an ordinary
            // table that owns none.
            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            // Compares the expected event_data shape built here with TableInfo.read on the open
            // file. Any mismatch in column type, NOT NULL flag or primary-key position, or in
            // foreign keys or indices, fails validation, and the message lists expected and found.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsEventData = new HashMap<String, TableInfo.Column>(5);
                // The fourth argument gives the primary-key position: 1 for id, 0 for the columns
                // outside the key.
                _columnsEventData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEventData.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEventData.put("create_date", new TableInfo.Column("create_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEventData.put("event_data", new TableInfo.Column("event_data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEventData.put("event_type", new TableInfo.Column("event_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys and no indices are expected on this table.
                final HashSet<TableInfo.ForeignKey> _foreignKeysEventData = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEventData = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEventData = new TableInfo("event_data", _columnsEventData, _foreignKeysEventData, _indicesEventData);
                final TableInfo _existingEventData = TableInfo.read(db, "event_data");
                // A false result makes RoomOpenHelper reject the database with this message.
                if (!_infoEventData.equals(_existingEventData)) {
                    return new RoomOpenHelper.ValidationResult(false, "event_data(com.dorsano.app.main.analytics.db.EventData).\n"
                            + " Expected:\n" + _infoEventData + "\n"
                            + " Found:\n" + _existingEventData);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b5ee5cde36851b6f41cc5b7d9e20a47c", "802a6d8d5606957a7576bc8005a8d8eb");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only event_data is observed; there are no views or FTS shadow tables to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "event_data");
    }

    // Deletes all rows of event_data in one transaction and then compacts the file; it rejects a
    // call from the main thread before doing any of this.
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            if (!((Object) _db instanceof SQLiteDatabase)) {
                _db.execSQL("DELETE FROM `event_data`");
            } else {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `event_data`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite does not allow VACUUM inside a transaction, so it is skipped when a caller's
            // outer transaction is still open.
            if (!_db.inTransaction()) {
                if (!((Object) _db instanceof SQLiteDatabase)) {
                    _db.execSQL("VACUUM");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "VACUUM");
                }
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The DAO implementation reports an empty list, so no converters are required.
        _typeConvertersMap.put(EventDataDao.class, EventDataDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    // Neither auto-migration specs nor auto-migrations are declared; both methods return a fresh
    // empty collection per call.
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    // Double-checked locking: the first test avoids the lock once the DAO is built, and the
    // second, inside synchronized(this), stops two threads that both saw null from creating
    // separate instances.
    @Override
    public EventDataDao eventDataDao() {
        if (_dataDao != null) {
            return _dataDao;
        } else {
            synchronized(this) {
                if(_dataDao == null) {
                    _dataDao = new EventDataDao_Impl(this);
                }
                return _dataDao;
            }
        }
    }
}
