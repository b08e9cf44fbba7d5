/*
 * Room database, schema version 1, holding only the optimizely_data table and exposing its DAO.
 */
package com.dorsano.app.main.optimizely

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [OptimizelyDBData::class], version = 1, exportSchema = false)
abstract class OptimizelyDataDatabase : RoomDatabase() {
    abstract fun optimizelyDataDao(): OptimizelyDataDao
}
