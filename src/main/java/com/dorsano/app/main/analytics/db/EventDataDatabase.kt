/*
 * Room database for EventData rows. EVENT_DATA_VERSION sets its schema version and the cutoff that
 * dropOldItems applies.
 */
package com.dorsano.app.main.analytics.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [EventData::class], version = EventDataDatabase.EVENT_DATA_VERSION, exportSchema = false)
abstract class EventDataDatabase : RoomDatabase() {
    abstract fun eventDataDao(): EventDataDao
    companion object {
        const val EVENT_DATA_VERSION = 2
    }
}
