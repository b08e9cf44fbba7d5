/*
 * Keeps the Afterpay price range in memory and stores an AfterpayConfiguration as JSON in a
 * preferences DataStore, reading it back when asked. The range stays null until
 * setAfterpayPriceRange runs. saveConfiguration writes the Gson JSON under one string key.
 * restoreConfiguration reads the current snapshot, parses it, and returns null when reading fails.
 */
package com.dorsano.afterpay

import android.content.Context
import android.util.Range
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.dorsano.afterpay.domain.AfterpayConfiguration
import com.dorsano.foundation.protocol.ILogService
import dagger.hilt.android.qualifiers.ApplicationContext
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Singleton
class AfterpayProvider @Inject constructor(
    @ApplicationContext val context: Context,
    val logService: ILogService,
    ) {
    /**
     * Null until setAfterpayPriceRange is called; only code in this class can assign it.
     */
    var afterpayPriceRange: Range<BigDecimal>? = null
        private set

    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = AFTERPAY_CONFIGURATION,
    )

    /*
        Sets the price range in which Afterpay is offered; a missing minimum amount defaults to zero.
     */
    internal fun setAfterpayPriceRange(minimalAmount: BigDecimal?, maximumAmount: BigDecimal) {
        // Range rejects a lower bound above the upper, so a minimum of 50 with a maximum of 40
        // throws IllegalArgumentException.
        afterpayPriceRange = Range(minimalAmount ?: BigDecimal.ZERO, maximumAmount)
    }

    /**
     * Saves the afterpay configuration into local DataStore
     */
    internal suspend fun saveConfiguration(configuration: AfterpayConfiguration) {
        // Replaces any JSON already stored under the same key.
        context.dataStore.edit { preferences ->
            preferences[AFTERPAY_CONFIGURATION_KEY] = Gson().toJson(configuration)
        }

        logService.d(AFTERPAY_CONFIGURATION, "Saved afterpay configuration: $configuration")
    }

    /**
     * Reads cached afterpay configuration from DataStore, or null if it is missing or unreadable
     */
    internal suspend fun restoreConfiguration(): AfterpayConfiguration? {
        val data = context.dataStore.data
        // first() reads one snapshot and stops collecting, so later edits are not seen. catch sits
        // after map, so errors from the DataStore read or from Gson parsing become a null result.
        return data
            .map { preferences ->
                val savedJson = preferences[AFTERPAY_CONFIGURATION_KEY]
                val configuration = if (savedJson != null) {
                    Gson().fromJson(savedJson, AfterpayConfiguration::class.java)
                } else {
                    null
                }

                logService.d(AFTERPAY_CONFIGURATION, "Restored afterpay configuration: $configuration")
                configuration
            }.catch { emit(null) }.first()
    }

    companion object {
        const val AFTERPAY_CONFIGURATION = "afterpay_config"
        private val AFTERPAY_CONFIGURATION_KEY = stringPreferencesKey("afterpay_config_key")
    }
}
