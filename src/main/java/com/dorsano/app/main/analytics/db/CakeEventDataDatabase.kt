/*
 * Room database holding CakeEventData rows. EVENT_DATA_VERSION is both its schema version and the
 * cutoff that dropOldItems applies.
 */
package com.dorsano.app.main.analytics.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [CakeEventData::class], version = CakeEventDataDatabase.EVENT_DATA_VERSION, exportSchema = false)
abstract class CakeEventDataDatabase : RoomDatabase() {
    abstract fun eventDataDao(): CakeEventDataDao
    companion object {
        const val EVENT_DATA_VERSION = 2
    }
}
