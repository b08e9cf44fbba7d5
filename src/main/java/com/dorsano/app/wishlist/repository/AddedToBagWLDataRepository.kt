/*
 * Singleton that opens the added-to-bag Room database on first use and passes each call on to its
 * DAO. Every method is a suspend function, so callers must run it from a coroutine. insertOrUpdate
 * keeps the DAO's rule that a SKU already stored gets its quantity raised instead of a second row.
 */
package com.dorsano.app.wishlist.repository

import android.content.Context
import androidx.room.Room
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 *   Repository to handle all DB interactions of added to Bag WishList Data
 */
@Singleton
class AddedToBagWLDataRepository @Inject constructor(@ApplicationContext context: Context) {

    /**
     * Built lazily, so the database file opens only when the first repository method runs, and the
     * application context keeps it from holding an activity.
     */
    private val database by lazy {
        Room.databaseBuilder(
            context,
            AddedToBagWLDataBase::class.java, "added_to_bag_wl_data_database"
        ).build()
    }


    suspend fun insertOrUpdate(item: AddedToBagWLDBData, increaseByQuantity: Int) {
        database.addedToBagWLDataDao().insertOrUpdate(item, increaseByQuantity)
    }

    suspend fun getAllItems(): List<AddedToBagWLDBData> {
        return database.addedToBagWLDataDao().getAllItems()
    }

    suspend fun deleteItemByStyleId(styleId: String) {
        database.addedToBagWLDataDao().deleteItemByStyleId(styleId)
    }

    suspend fun deleteItemBySkuId(skuId: String) {
        database.addedToBagWLDataDao().deleteItemBySkuId(skuId)
    }

    suspend fun deleteAll() {
        database.addedToBagWLDataDao().deleteAll()
    }
}
