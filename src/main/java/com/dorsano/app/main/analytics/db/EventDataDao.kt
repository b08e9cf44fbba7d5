/*
 * Room queries over EventDataDatabase's event_data table: insert, page ids oldest first, load by
 * id, delete, and purge rows from older versions.
 */
package com.dorsano.app.main.analytics.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface EventDataDao {
    /**
     * REPLACE overwrites any row sharing the id, and the call returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(eventData: EventData): Long

    @Query("SELECT * from event_data  WHERE id IN (:idList) ORDER BY id ASC ")
    suspend fun getEventDataByIds(idList: List<Long>): List<EventData>

    @Delete
    suspend fun deleteEventData(items: List<EventData>)

    // Removes rows written under an earlier event data version
    @Query("DELETE from event_data Where version < ${EventDataDatabase.EVENT_DATA_VERSION}")
    suspend fun dropOldItems()

    /**
     * Because ids sort ascending, the limit keeps the oldest rows.
     */
    @Query("SELECT id from event_data ORDER BY id ASC LIMIT :limit")
    suspend fun getEventDataIds(limit : Int): List<Long>
}
