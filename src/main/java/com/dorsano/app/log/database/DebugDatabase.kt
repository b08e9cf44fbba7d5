/*
 * Room database at schema version 2 pairing the HTTP log table with its FTS4 search index; Room
 * generates the DAO accessor.
 */
package com.dorsano.app.log.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [DebugHttpLogEntity::class, DebugHttpLogEntityFTS::class], 
    version = 2, 
    exportSchema = false
)
abstract class DebugDatabase : RoomDatabase() {
    abstract fun debugHttpLogDao(): DebugHttpLogDao
}
