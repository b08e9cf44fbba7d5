package com.dorsano.domain.stores

import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Granularity
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener
import com.google.android.gms.tasks.Task
import com.dorsano.foundation.protocol.ILogService
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Manager for handling location requests and operations on a Fused Location Provider.
 *
 * @property context [Context] used to instantiate the Fused Location Provider.
 */
@Singleton
class LocationManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val logService: ILogService
) {

    //region Properties

    /**
     * The client for the Fused Location Provider.
     */
    val fusedLocationProviderClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    /**
     * The base location update request.
     */
    private val locationRequest: LocationRequest = LocationRequest.Builder(PRIORITY, TimeUnit.SECONDS.toMillis(INTERVAL_IN_SECONDS))
        .setMinUpdateDistanceMeters(DISTANCE)
        .setGranularity(Granularity.GRANULARITY_PERMISSION_LEVEL)
        .setWaitForAccurateLocation(false)
        .build()

    //endregion Properties


    //region Companion Object

    /**
     * Defines the static properties and methods within this class.
     */
    companion object {

        //region Properties

        /**
         * The interval for requesting location updates.
         */
        private const val INTERVAL_IN_SECONDS = 4L

        /**
         * The priority for the location updates.
         */
        private const val PRIORITY = Priority.PRIORITY_HIGH_ACCURACY

        /**
         * The distance between location updates.
         */
        private const val DISTANCE = 30F

        //endregion Properties

    }

    //endregion Companion Object


    fun subscribeToLocationUpdates(locationCallback: LocationCallback) {
        try {
            // Updates are delivered on the main looper, so the callback runs on the UI thread and
            // must not block. The request keeps the 4-second interval, 30-metre minimum distance
            // and high-accuracy priority fixed in the companion object.
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
        } catch (ex: SecurityException) {
            // A missing location permission surfaces as SecurityException; it is only logged, so
            // the caller gets no updates and no error.
            logService.e("javaClass", "Lost location permissions. Couldn't remove updates. $ex")
        }
    }

    fun getLastLocation(): Task<Location> {
        // The task may complete with a null location when no fix is cached, even though the type
        // reads Task<Location>.
        return fusedLocationProviderClient.lastLocation
    }

    fun getLocationAvailability(): Task<LocationAvailability> {
        return fusedLocationProviderClient.locationAvailability
    }

    fun getCurrentLocation(): Task<Location> {
        // The token passed here never reports cancellation, and its listener hook hands back an
        // unrelated new token, so this request cannot be cancelled from the caller's side.
        return fusedLocationProviderClient.getCurrentLocation(PRIORITY, object : CancellationToken() {
            override fun onCanceledRequested(onTokenCanceledListener: OnTokenCanceledListener) = CancellationTokenSource().token

            override fun isCancellationRequested() = false
        })
    }

    fun unsubscribeToLocationUpdates(locationCallback: LocationCallback) {
        try {
            // The same callback instance given to subscribeToLocationUpdates must be passed here,
            // or the earlier subscription stays active.
            fusedLocationProviderClient.removeLocationUpdates(locationCallback)
        } catch (ex: SecurityException) {
            logService.e("javaClass", "Lost location permissions. Couldn't remove updates. $ex")
        }
    }
}
