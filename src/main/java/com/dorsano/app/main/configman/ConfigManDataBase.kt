/*
 * Room database holding only the configman table at schema version 1, with schema export on.
 */
package com.dorsano.app.main.configman

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [ConfigManDBData::class], version = 1, exportSchema = true)
abstract class ConfigManDataBase : RoomDatabase() {
    abstract fun configManDataDao(): ConfigManDataDao
}
