package com.dorsano.app.main.configman

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * startAt and endAt are stored as raw strings and are never parsed here. Only payload may be null.
 */
@Entity(tableName = "configman")
data class ConfigManDBData(
    @PrimaryKey @ColumnInfo(name = "id") val id: Long,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "startAt") val startAt: String,
    @ColumnInfo(name = "endAt") val endAt: String,
    @ColumnInfo(name = "payload") val payload: String?,
    @ColumnInfo(name = "payloadType") val payloadType: String,
    @ColumnInfo(name = "team") val team: String,
    @ColumnInfo(name = "active") val active: Boolean,
)
