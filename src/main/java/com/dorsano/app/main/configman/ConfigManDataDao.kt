/*
 * Room DAO that reads every configman row or replaces the whole table.
 */
package com.dorsano.app.main.configman

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface ConfigManDataDao {
    @Query("SELECT * FROM configman")
    suspend fun getItems(): List<ConfigManDBData>

    @Insert
    suspend fun insert(items: List<ConfigManDBData>)

    @Query("DELETE FROM configman")
    suspend fun clearItems()

    /**
     * Runs the delete and then the insert in one transaction, so a failed insert, such as one with
     * a duplicate id, also rolls back the delete.
     */
    @Transaction
    suspend fun insertInTransaction(items: List<ConfigManDBData>){
        clearItems()
        insert(items)
    }
}
