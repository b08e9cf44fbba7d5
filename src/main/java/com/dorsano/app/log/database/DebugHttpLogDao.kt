/*
 * Room queries for the HTTP log table: paged listing, listing filtered through the FTS table,
 * single inserts and lookup by id.
 */
package com.dorsano.app.log.database

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DebugHttpLogDao {
    /**
     * Newest-first because the id is sorted descending; Room's paging source reloads when the
     * table changes.
     */
    @Query("SELECT * FROM DebugHttpLog ORDER BY ID DESC")
    fun load(): PagingSource<Int, DebugHttpLogEntity>

    // Full-text search over the FTS table's searchWords, newest entries first
    @Query("""
        SELECT * 
        FROM DebugHttpLog 
        WHERE id IN (SELECT rowId FROM DebugHttpLogFTS WHERE searchWords MATCH '*' || :search || '*') 
        ORDER BY ID DESC
    """)    
    fun load(search: String): PagingSource<Int, DebugHttpLogEntity>
    
    /**
     * Returns the new row's rowid; with no conflict strategy set, inserting a duplicate id throws.
     */
    @Insert
    suspend fun insert(item: DebugHttpLogEntity): Long
    
    @Query("SELECT * FROM DebugHttpLog WHERE id = :id")
    suspend fun loadById(id: Long): DebugHttpLogEntity
}
