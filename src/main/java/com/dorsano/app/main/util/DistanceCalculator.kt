package com.dorsano.app.main.util

import android.location.Location
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.domain.stores.model.LocationInfo
import com.dorsano.domain.stores.model.StoreInfo
import javax.inject.Inject

/**
 * Straight-line distances, in miles, from a location to a store.
 */
open class DistanceCalculator @Inject constructor(
    private val userLocationDomain: UserLocationDomain
) {

    /**
     * Double.MAX_VALUE when the location or the store's coordinates are unknown, so such a store
     * sorts last and is never "nearby".
     */
    open fun distanceMilesToStore(location: LocationInfo?, store: StoreInfo): Double {
        val latitude = store.latitude
        val longitude = store.longitude
        if (location == null || latitude == null || longitude == null) {
            return Double.MAX_VALUE
        }
        // distanceBetween writes the distance in meters into the first element.
        val results = FloatArray(1)
        Location.distanceBetween(location.latitude, location.longitude, latitude, longitude, results)
        // For example, 3218.688 meters gives 2.0 miles. Dividing the float by a double gives a
        // double.
        return results[0] / METERS_PER_MILE
    }

    /**
     * Sets the store's distance from the user's last known location; null when that location is
     * unknown.
     */
    open fun updateStoreDistance(store: StoreInfo) {
        // An unknown user location leaves the distance null rather than Double.MAX_VALUE.
        store.distance = userLocationDomain.locationInfo?.let { distanceMilesToStore(it, store) }
    }

    companion object {
        private const val METERS_PER_MILE = 1609.344
    }
}
