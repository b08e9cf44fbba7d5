/*
 * FTS4 index over the log table's searchWords, sharing its row ids so searches map back.
 */
package com.dorsano.app.log.database

import androidx.room.Entity
import androidx.room.Fts4

@Entity(tableName = "DebugHttpLogFTS")
@Fts4(contentEntity = DebugHttpLogEntity::class)
data class DebugHttpLogEntityFTS(val searchWords: String)
