/*
 * Application-wide singleton with suspend access to the stored config rows. Each insert goes
 * through the DAO's transactional replace, so the existing rows are dropped first.
 */
package com.dorsano.app.main.configman

import android.content.Context

import androidx.room.Room

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class ConfigManDataRepository @Inject constructor(@ApplicationContext context: Context):
    IConfigManDataRepository {
    /**
     * Built on first use, so creating the repository does not open the database.
     */
    private val database: ConfigManDataBase by lazy {
        Room.databaseBuilder(context, ConfigManDataBase::class.java
            , "config_man_data_database").build()
    }
    override suspend fun getItems():List<ConfigManDBData> = database.configManDataDao().getItems()

    override suspend fun insert(items: List<ConfigManDBData>) = database.configManDataDao().insertInTransaction(items)
}
