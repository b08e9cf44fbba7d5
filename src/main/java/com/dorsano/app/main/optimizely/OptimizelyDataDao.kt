/*
 * Reads all optimizely_data rows and swaps the table's contents, deleting every row then inserting
 * the new list within one transaction.
 */
package com.dorsano.app.main.optimizely

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

/**
 * The Data Access Object for the Optimizely data.
 */
@Dao
interface OptimizelyDataDao {
    @Query("SELECT * FROM optimizely_data")
    suspend fun getItems(): List<OptimizelyDBData>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<OptimizelyDBData>)

    @Transaction
    suspend fun insertInTransaction(items: List<OptimizelyDBData>) {
        // Clearing first removes rows missing from the new list, which REPLACE alone would keep.
        clearItems()
        insert(items)
    }

    @Query("DELETE FROM optimizely_data")
    suspend fun clearItems()
}
