/*
 * Room entity with the same shape as CakeEventData, mapped to an event_data table inside
 * EventDataDatabase.
 */
package com.dorsano.app.main.analytics.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room assign the next id when the row is inserted.
 */
@Entity(tableName = "event_data")
data class EventData(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,
    @ColumnInfo(name = "version")
    val version: Int,
    @ColumnInfo(name = "create_date")
    val createDate: Long,
    @ColumnInfo(name = "event_data")
    val eventData: String,
    @ColumnInfo(name = "event_type")
    val eventType: String,
)
