/*
 * Backs the repository interface with a Room database file named optimizely_data_database; reads
 * return all stored rows and writes replace the whole table.
 */
package com.dorsano.app.main.optimizely

import android.content.Context
import androidx.room.Room
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The Repository class to manage optimizely data in Room.
 */
@Singleton
open class OptimizelyDataRepository @Inject constructor(
    @ApplicationContext context: Context
) : IOptimizelyDataRepository {
    /**
     * Lazy, so the database is built on the first read or write, not at injection.
     */
    private val database: OptimizelyDataDatabase by lazy {
        Room.databaseBuilder(
            context,
            OptimizelyDataDatabase::class.java,
            "optimizely_data_database"
        ).build()
    }

    override suspend fun getItems(): List<OptimizelyDBData> = database.optimizelyDataDao().getItems()

    override suspend fun insert(items: List<OptimizelyDBData>) {
        database.optimizelyDataDao().insertInTransaction(items)
    }
}
