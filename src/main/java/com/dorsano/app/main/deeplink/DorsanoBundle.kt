/*
 * Room entity holding a byte array under a unique string key, with creationTime defaulting to the
 * moment the object is constructed.
 */
package com.dorsano.app.main.deeplink

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class DorsanoBundle(
    @PrimaryKey
    val uniqueKey: String,
    val bundleByteArray: ByteArray,
    val creationTime: Long = System.currentTimeMillis()
)
