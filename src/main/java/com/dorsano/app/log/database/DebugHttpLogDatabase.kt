/*
 * Injected singleton that builds the Room database on first use and forwards each call to the DAO,
 * so callers never reach Room directly.
 */
package com.dorsano.app.log.database

import android.content.Context
import androidx.paging.PagingSource
import androidx.room.Room
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DebugHttpLogDatabase @Inject constructor(@ApplicationContext context: Context) {
    /**
     * Lazy, so the database file is opened on first access rather than at injection; the
     * registered migration runs when an older on-disk schema is found.
     */
    private val database by lazy {
        Room.databaseBuilder(context, DebugDatabase::class.java, "debug_info_database")
            .addMigrations(Migration1To2())
            .build()
    }

    fun load(): PagingSource<Int, DebugHttpLogEntity> {
        return database.debugHttpLogDao().load()
    }

    fun load(search: String): PagingSource<Int, DebugHttpLogEntity> {
        return database.debugHttpLogDao().load(search)
    }

    suspend fun loadById(id: Long): DebugHttpLogEntity? {
        return database.debugHttpLogDao().loadById(id)
    }

    /**
     * Returns the rowid the DAO insert produced, usable with loadById.
     */
    suspend fun writeLog(data: DebugHttpLogEntity): Long {
        return database.debugHttpLogDao().insert(data)
    }
}
