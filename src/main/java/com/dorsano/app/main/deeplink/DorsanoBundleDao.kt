/*
 * Room suspend queries for DorsanoBundle rows keyed by uniqueKey; inserting a row whose key
 * already exists replaces that row.
 */
package com.dorsano.app.main.deeplink

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DorsanoBundleDao {
    @Query(value = "SELECT * FROM DorsanoBundle WHERE uniqueKey = :uniqueKey")
    suspend fun getBundleByKey(uniqueKey: String): DorsanoBundle?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBundle(dorsanoBundle: DorsanoBundle)

    @Delete
    suspend fun deleteBundle(dorsanoBundle: DorsanoBundle)

    /**
     * Deletes only rows strictly older than the cutoff, so a row created exactly at creationTime
     * is kept.
     */
    @Query(value = "DELETE FROM DorsanoBundle WHERE creationTime < :creationTime")
    suspend fun clearDatabase(creationTime: Long)
}
