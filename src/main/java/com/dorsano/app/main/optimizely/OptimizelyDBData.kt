package com.dorsano.app.main.optimizely

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The Room entity class that defines the shape of a single row of database entry.
 */
@Entity(tableName = "optimizely_data")
data class OptimizelyDBData(
    @PrimaryKey @ColumnInfo(name = "id") val id: Long,
    @ColumnInfo(name = "experiment") val experiment: String,
    @ColumnInfo(name = "variation") val variation: String,
    @ColumnInfo(name = "project") val project: String,
    @ColumnInfo(name = "bucketingId") val bucketingId: String
)
