/*
 * Replaces a Bundle with a small one carrying only a random key, and keeps the real contents in an
 * LRU cache and a Room table. With features.featureBinderProxyTryout off, insert and get pass
 * bundles through unchanged and delete does nothing. insertBundle caches the bundle and writes it
 * in the background, and getBundle resolves the key from the cache first, then from the database.
 */
package com.dorsano.app.main.deeplink

import android.content.Context
import android.os.Bundle
import android.util.LruCache
import androidx.room.Room
import com.dorsano.foundation.protocol.IFeatures
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@Singleton
open class DorsanoBundleDatableImpl @Inject constructor(
    @ApplicationContext open val context: Context,
    private val features: IFeatures,
) {
    /**
     * Holds the ten most recent bundles, one entry each, so reads that arrive before the
     * background insert has written still find them.
     */
    private val bundleLruCache = LruCache<String, Bundle>(10)

    private val database: DorsanoBundleDatabase by lazy {
        Room.databaseBuilder(
            context,
            DorsanoBundleDatabase::class.java,
            "dorsano_bundle_database"
        ).build()
    }

    private val coroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * A bundle without the key comes back unchanged. With the key, the inner return gives the
     * cache or database result, which is null if neither holds it.
     */
    open fun getBundle(bundle: Bundle?): Bundle? {
        if (!features.featureBinderProxyTryout) return bundle
        return bundle?.getString(DORSANO_BUNDLE_UNIQUE_KEY)?.let {
            // Blocks the calling thread until the lookup finishes.
            return bundleLruCache[it] ?: runBlocking {
                val dorsanoBundle = database.dorsanoBundleDao().getBundleByKey(it)
                dorsanoBundle?.toBundle()
            }
        } ?: bundle
    }

    // Caches the bundle and stores it in the background; the returned bundle only carries the lookup key.
    open fun insertBundle(bundle: Bundle?): Bundle? {
        if (!features.featureBinderProxyTryout) return bundle
        bundle?.let {
            val bundleUniqueKey = Bundle()
            val uniqueKey = UUID.randomUUID().toString()
            bundleLruCache.put(uniqueKey, bundle)
            bundleUniqueKey.putString(DORSANO_BUNDLE_UNIQUE_KEY, uniqueKey)
            coroutineScope.launch {
                database.dorsanoBundleDao().insertBundle(bundle.toDorsanoBundle(uniqueKey))
            }
            return bundleUniqueKey
        }
        return null
    }

    /**
     * Only the database row is removed; the LRU entry stays.
     */
    open fun deleteBundle(bundle: Bundle?) {
        if (!features.featureBinderProxyTryout) return
        bundle?.getString(DORSANO_BUNDLE_UNIQUE_KEY)?.let { uniqueKey ->
            coroutineScope.launch {
                database.dorsanoBundleDao().deleteBundle(bundle.toDorsanoBundle(uniqueKey))
            }
        }
    }

    open fun clearDatabase() {
        // Runs whatever the feature flag says. With clearBundleDays = 2, the cutoff is now minus
        // 172_800_000 ms, and it is handed to the DAO on IO.
        val currentTimeMillis = System.currentTimeMillis()
        // 86_400_000 ms per day
        val cutOffTime = currentTimeMillis - (86_400_000 * features.clearBundleDays)

        coroutineScope.launch {
            database.dorsanoBundleDao().clearDatabase(cutOffTime)
        }
    }

    open fun Bundle.toDorsanoBundle(key: String): DorsanoBundle {
        val byteArray = BundleConverter.fromBundle(this)
        return DorsanoBundle(key, byteArray)
    }

    open fun DorsanoBundle.toBundle(): Bundle {
        return BundleConverter.toBundle(bundleByteArray)
    }

    companion object {
        const val DORSANO_BUNDLE_UNIQUE_KEY = "DORSANO_BUNDLE_UNIQUE_KEY"
    }
}
