/*
 * Room database at schema version 1 that holds only the added-to-bag rows and hands out their DAO.
 */
package com.dorsano.app.wishlist.repository

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [AddedToBagWLDBData::class], version = 1, exportSchema = false)
abstract class AddedToBagWLDataBase: RoomDatabase() {
    abstract fun addedToBagWLDataDao(): AddedToBagWLDataDao
}
