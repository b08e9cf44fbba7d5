/*
 * App-wide singleton that gives access to the cake_event_data_database Room database. Each method
 * forwards straight to the DAO.
 */
package com.dorsano.app.main.analytics.db

import android.content.Context
import androidx.room.Room
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CakeEventDataRepository @Inject constructor(@ApplicationContext context: Context) {

    /**
     * The database is built lazily on first use, so it isn't opened until a call arrives. As a
     * singleton, one Room instance serves the whole app.
     */
    private val database: CakeEventDataDatabase by lazy {
        Room.databaseBuilder(
            context,
            CakeEventDataDatabase::class.java, "cake_event_data_database"
        ).build()
    }

    /**
     * Returns the row id that Room assigned or replaced.
     */
    suspend fun insert(eventData: CakeEventData) = database.eventDataDao().insert(eventData)
    suspend fun deleteEventData(items: List<CakeEventData>) =
        database.eventDataDao().deleteEventData(items)

    suspend fun getEventDataByIds(idList: List<Long>) =
        database.eventDataDao().getEventDataByIds(idList)
    suspend fun getEventDataIds(limit: Int) = database.eventDataDao().getEventDataIds(limit)
    suspend fun dropOldItems() = database.eventDataDao().dropOldItems()
}
