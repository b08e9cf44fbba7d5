/*
 * Room database at schema version 1 with DorsanoBundle as its only entity, exposing that table's
 * DAO.
 */
package com.dorsano.app.main.deeplink

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(version = 1, entities = [DorsanoBundle::class])
abstract class DorsanoBundleDatabase : RoomDatabase() {
    abstract fun dorsanoBundleDao(): DorsanoBundleDao
}
