/*
 * Keeps the device's advertising ID in memory and in encrypted preferences. initialize() loads the
 * stored value into clientInfo, and fetchAdvertisingClientInfo() then asks Play services on the io
 * scheduler and writes the result to both places. A fetch is skipped only once a non-empty ID is
 * held and a fetch has succeeded in this process. Errors are swallowed.
 */
package com.dorsano.app.main.util

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.dorsano.app.auth.util.EncryptedKeys
import com.dorsano.app.auth.util.IEncryptedPreferences
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Completable
import io.reactivex.Single
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdvertisingIdClientInfoHolder @Inject constructor(
    @param:ApplicationContext val context: Context,
    val dorsanoScheduler: DorsanoScheduler,
    val userBehaviorPersistence: UserBehaviorPersistence,
    val encryptedPreferences: IEncryptedPreferences
) {
    companion object {
        val KEY_ADVERTISING_ID_CLIENT_INFO_ID: EncryptedKeys =
            EncryptedKeys.KEY_ADVERTISING_ID_CLIENT_INFO_ID
    }

    @Volatile
    var clientInfo: String? = null

    fun initialize() {
        clientInfo = encryptedPreferences.getString(KEY_ADVERTISING_ID_CLIENT_INFO_ID, null)
    }

    @Volatile
    private var fetchCalled: Boolean = false

    fun fetchAdvertisingClientInfo(): Completable =
        if (!(clientInfo.isNullOrEmpty()) && fetchCalled) {
            Completable.complete()
        } else {
            Single
                .fromCallable { getAdvertisingIdInfo() }
                .subscribeOn(dorsanoScheduler.io())
                .map { advertisingClientInfo ->
                    val id = advertisingClientInfo.id
                    // A null or empty result still overwrites the cached value, so the next call
                    // fetches again.
                    clientInfo = id
                    fetchCalled = true
                    // Only non-empty IDs are persisted, so an empty result never clears the stored
                    // one.
                    if (!id.isNullOrEmpty()) {
                        encryptedPreferences.putString(KEY_ADVERTISING_ID_CLIENT_INFO_ID, id)
                    }
                }
                .ignoreElement()
                .onErrorComplete()
        }

    @Throws(
        GooglePlayServicesNotAvailableException::class,
        GooglePlayServicesRepairableException::class,
        IOException::class
    )
    /**
     * This is a blocking call, which is why the fetch wraps it in fromCallable on the io
     * scheduler.
     */
    fun getAdvertisingIdInfo(): AdvertisingIdClient.Info {
        return AdvertisingIdClient.getAdvertisingIdInfo(context)
    }
}
