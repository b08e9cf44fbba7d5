/*
 * Room entity for one recorded HTTP exchange; the caller supplies the id, which also serves as the
 * sort key, and searchWords holds the text the FTS index searches.
 */
package com.dorsano.app.log.database

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "DebugHttpLog",
    indices = [
        Index(name = "addedIdIdx", value = ["id"])
    ]
)
data class DebugHttpLogEntity(
    @PrimaryKey val id: Long,
    val endTime: Long,
    val method: String?,
    val requestBody: String?,
    val requestHeaders: String?,
    val responseBody: String?,
    val responseCode: Int?,
    val responseHeaders: String?,
    val startTime: Long,
    val url: String?,
    val searchWords: String?,
    val curlRequest: String?,
)
