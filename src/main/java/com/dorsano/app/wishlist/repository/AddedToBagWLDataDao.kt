/*
 * Room DAO for the added-to-bag table that inserts rows, raises quantities, reads rows and deletes
 * them by style, by SKU or all at once. insertOrUpdate looks the SKU up first, then either inserts
 * the row or raises its stored quantity.
 */
package com.dorsano.app.wishlist.repository

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AddedToBagWLDataDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: AddedToBagWLDBData)

    /**
     * For a SKU already stored, item.quantity is ignored and only increaseByQuantity is added:
     * stored 2 plus an increase of 3 gives 5.
     */
    suspend fun insertOrUpdate(item: AddedToBagWLDBData, increaseByQuantity: Int) {
        val existingItem = getItemByRmsSkuId(item.rmsSkuId)

        if (existingItem == null) {
            insert(item)
        } else {
            updateQuantity(item.rmsSkuId, increaseByQuantity)
        }
    }

    /**
     * Adds to every row with this rmsSkuId rather than overwriting, so a negative value lowers the
     * count.
     */
    @Query("UPDATE added_to_bag_wl_data SET quantity = quantity + :increaseByQuantity WHERE rmsSkuId = :rmsSkuId")
    suspend fun updateQuantity(rmsSkuId: String, increaseByQuantity: Int)

    @Query("SELECT * FROM added_to_bag_wl_data")
    suspend fun getAllItems(): List<AddedToBagWLDBData>

    @Query("SELECT * FROM added_to_bag_wl_data WHERE rmsSkuId = :rmsSkuId")
    suspend fun getItemByRmsSkuId(rmsSkuId: String): AddedToBagWLDBData?

    @Query("DELETE FROM added_to_bag_wl_data WHERE styleId = :styleId")
    suspend fun deleteItemByStyleId(styleId: String)

    @Query("DELETE FROM added_to_bag_wl_data WHERE rmsSkuId = :skuId")
    suspend fun deleteItemBySkuId(skuId: String)

    @Query("DELETE FROM added_to_bag_wl_data")
    suspend fun deleteAll()
}
