/*
 * Gives suspend access to a Room store of EventData rows, with each call delegating to the DAO. A
 * caller can read a limited batch of ids, load those rows, then delete them.
 */
package com.dorsano.app.main.analytics.db

import android.content.Context
import androidx.room.Room
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EventDataRepository @Inject constructor(
    @ApplicationContext context: Context,
){
    /**
     * Built on first access; Kotlin's default synchronized lazy gives one instance even when first
     * calls overlap.
     */
    private val database: EventDataDatabase by lazy {
        Room.databaseBuilder(
            context,
            EventDataDatabase::class.java,
            "event_data_database"
        ).build()
    }

    suspend fun insert(eventData: EventData): Long = database.eventDataDao().insert(eventData)

    suspend fun deleteEventData(items: List<EventData>) {
        database.eventDataDao().deleteEventData(items)
    }

    suspend fun dropOldItems() {
        database.eventDataDao().dropOldItems()
    }

    suspend fun getEventDataByIds(idList: List<Long>): List<EventData> =
        database.eventDataDao().getEventDataByIds(idList)

    suspend fun getEventDataIds(limit: Int): List<Long> = database.eventDataDao().getEventDataIds(limit)
}
