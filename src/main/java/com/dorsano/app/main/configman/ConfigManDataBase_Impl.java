/*
 * Room database implementation for the single configman table. createOpenHelper sets up a
 * RoomOpenHelper delegate that creates, drops and validates that table and stores the identity
 * hash in room_master_table. Room uses that delegate when the file is first opened or migrated.
 * Each raw SQL statement goes through the instrumentation call when the handle is a platform
 * SQLiteDatabase and straight to execSQL otherwise. The invalidation tracker watches configman,
 * clearAllTables empties and compacts the table, and configManDataDao hands out one shared DAO.
 */
package com.dorsano.app.main.configman;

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
public final class ConfigManDataBase_Impl extends ConfigManDataBase {
    // Volatile so that the unlocked read in configManDataDao sees a fully built DAO published by
    // another thread.
    private volatile ConfigManDataDao _dataDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // Schema version 1. The first hash passed below matches the one createAllTables stores. On
        // open, Room compares the stored hash with it, or with the second hash for older files,
        // and refuses to open on a mismatch.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // Both branches run the same statement; only the route differs, through the
                // instrumentation call when the handle is a platform SQLiteDatabase.
                if (!((Object) db instanceof SQLiteDatabase)) {
                    // id is the primary key, and payload is the only column without NOT NULL.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `configman` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `startAt` TEXT NOT NULL, `endAt` TEXT NOT NULL, `payload` TEXT, `payloadType` TEXT NOT NULL, `team` TEXT NOT NULL, `active` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "CREATE TABLE IF NOT EXISTS `configman` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `startAt` TEXT NOT NULL, `endAt` TEXT NOT NULL, `payload` TEXT, `payloadType` TEXT NOT NULL, `team` TEXT NOT NULL, `active` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                }
                if (!((Object) db instanceof SQLiteDatabase)) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                }
                if (!((Object) db instanceof SQLiteDatabase)) {
                    // OR REPLACE keeps a single row for this id, so re-creating the schema
                    // overwrites the stored hash instead of adding another row.
                    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f988ed869715237d4326144292774197')");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f988ed869715237d4326144292774197')");
                }
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                if (!((Object) db instanceof SQLiteDatabase)) {
                    db.execSQL("DROP TABLE IF EXISTS `configman`");
                } else {
                    SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, "DROP TABLE IF EXISTS `configman`");
                }
                // mCallbacks is null when no callbacks were registered; otherwise each registered
                // callback learns that the data was dropped.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                // The tables already exist at this point; this step only tells callbacks that the
                // database was created.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // mDatabase and the invalidation tracker are set before callbacks run, so a
                // callback can already query the database and have its changes tracked.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Removes Room's FTS sync triggers before a migration; this schema declares no FTS
                // tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    final SupportSQLiteDatabase db) {
                // Each expected column gives its name, type, NOT NULL flag, primary-key position
                // (1 for id, 0 for the rest) and default (none). For example, a file whose payload
                // column is NOT NULL differs here and fails validation.
                final HashMap<String, TableInfo.Column> _columnsConfigman = new HashMap<String, TableInfo.Column>(8);
                _columnsConfigman.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsConfigman.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsConfigman.put("startAt", new TableInfo.Column("startAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsConfigman.put("endAt", new TableInfo.Column("endAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsConfigman.put("payload", new TableInfo.Column("payload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsConfigman.put("payloadType", new TableInfo.Column("payloadType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsConfigman.put("team", new TableInfo.Column("team", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsConfigman.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysConfigman = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesConfigman = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoConfigman = new TableInfo("configman", _columnsConfigman, _foreignKeysConfigman, _indicesConfigman);
                final TableInfo _existingConfigman = TableInfo.read(db, "configman");
                // TableInfo.read describes the table as it actually is in the file. Any difference
                // yields an invalid result whose message carries both descriptions.
                if (!_infoConfigman.equals(_existingConfigman)) {
                    return new RoomOpenHelper.ValidationResult(false, "configman(com.dorsano.app.main.configman.ConfigManDBData).\n"
                            + " Expected:\n" + _infoConfigman + "\n"
                            + " Found:\n" + _existingConfigman);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "f988ed869715237d4326144292774197", "6bc78f443e7fd4d7393428e8f4c9e250");
        // The factory receives this configuration. The file is opened, and the callback above
        // runs, when a database is first requested from the helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only configman is observed; there are no views or FTS shadow tables to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "configman");
    }

    @Override
    public void clearAllTables() {
        // Rejects a call on the main thread unless main-thread queries were allowed.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction; if it throws, endTransaction in the finally block
            // rolls it back.
            super.beginTransaction();
            if (!((Object) _db instanceof SQLiteDatabase)) {
                _db.execSQL("DELETE FROM `configman`");
            } else {
                SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `configman`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Forces a full WAL checkpoint so the deletions reach the main file before it is
            // compacted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller holds one,
            // for example when clearAllTables is called from runInTransaction.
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
        // Maps the DAO to the type converters it needs; that list is empty.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ConfigManDataDao.class, ConfigManDataDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations or auto-migration specs are declared, so this set and the list below
        // are empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public ConfigManDataDao configManDataDao() {
        // Fast path without a lock; the synchronized block checks again, so concurrent first calls
        // still create only one DAO.
        if (_dataDao != null) {
            return _dataDao;
        } else {
            synchronized(this) {
                if(_dataDao == null) {
                    _dataDao = new ConfigManDataDao_Impl(this);
                }
                return _dataDao;
            }
        }
    }
}
