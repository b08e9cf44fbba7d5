/*
 * Room entity for one queued analytics event in table event_data.
 */
package com.dorsano.app.main.analytics.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Each row stores a schema version, creation time, serialized payload and type. An id of 0 lets
 * Room assign one.
 */
@Entity(tableName = "event_data")
data class CakeEventData(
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
