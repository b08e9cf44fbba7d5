/*
 * Room row for one wishlist SKU added to the bag, with its style and quantity.
 */
package com.dorsano.app.wishlist.repository

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "added_to_bag_wl_data")
data class AddedToBagWLDBData(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val rmsSkuId: String,
    val styleId: String,
    val quantity: Int
)
