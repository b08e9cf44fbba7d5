/*
 * Shows stores on a Google map and keeps the map in step with camera moves, the location
 * permission and store searches. onViewCreated creates or recovers the child SupportMapFragment,
 * asks for the map asynchronously and listens for permission results. Once the map is ready,
 * onMapReadyCallback wires marker info-window clicks, a camera-idle stream combined with the store
 * set, and the coordinator's store and search streams. Each combined emission saves the camera
 * into lastCameraPosition, so a later map-ready call restores that view instead of moving to the
 * user's location. Every Rx subscription is added to mCompositeDisposable.
 */
package com.dorsano.app.stores.fragment

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.VisibleRegion
import com.dorsano.app.R
import com.dorsano.app.account.activity.PermissionsRequestCodes
import com.dorsano.app.concierge.router.ConciergeRouter
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.lifecycle.ActivityLifecycleObservables
import com.dorsano.app.main.lifecycle.PermissionsResult
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.stores.StoreLocatorStoresCoordinator
import com.dorsano.app.stores.adapter.MapInfoWindowAdapter
import com.dorsano.app.stores.controller.StoreLocatorMapController
import com.dorsano.domain.stores.StoresDomain
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StoreLocatorMapFragment : Hilt_StoreLocatorMapFragment() {

    @Inject lateinit var activityLifecycleObservables: ActivityLifecycleObservables
    @Inject lateinit var appPreferences: AppPreferences
    @Inject lateinit var conciergeRouter: ConciergeRouter
    @Inject lateinit var storesDomain: StoresDomain
    @Inject lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject lateinit var storeLocatorStoresCoordinator: StoreLocatorStoresCoordinator
    @Inject lateinit var storeLocatorMapController: StoreLocatorMapController
    @Inject lateinit var userLocationDomain: UserLocationDomain
    @Inject lateinit var viewModelFactory: StubViewModelFactory
    /**
     * Written on each combined region-and-stores emission and read when the map becomes ready;
     * while null, the map moves to the user's location instead.
     */
    private var lastCameraPosition: CameraPosition? = null
    /**
     * Stays null if no fragment is found in the container after recreation, and then no map
     * callbacks are requested.
     */
    private var mapFragment: SupportMapFragment? = null

    /**
     * Carries one combined emission so the coordinator gets the region and the store set together.
     */
    private class StoresForRegion(var stores: Set<StoreInfo>, var region: VisibleRegion)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.store_locator_map_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null state means first creation, so a new map fragment is added; otherwise the child
        // fragment manager has already restored it, and it is looked up by its container id
        // instead of being added a second time.
        if (savedInstanceState == null) {
            mapFragment = SupportMapFragment.newInstance(storeLocatorMapController.buildMapOptions())
            childFragmentManager.beginTransaction()
                    .replace(R.id.fragment_store_locator_map, mapFragment!!)
                    .commit()
        } else {
            mapFragment = childFragmentManager.findFragmentById(R.id.fragment_store_locator_map) as SupportMapFragment?
        }
        // Exceptions thrown by getMapAsync are logged rather than allowed to propagate out of
        // onViewCreated.
        try {
            if (mapFragment != null) {
                mapFragment!!.getMapAsync { googleMap -> onMapReadyCallback(googleMap) }
            }
        } catch (throwable: Throwable) {
            logService.e(TAG, "Exception thrown from gms maps.", throwable)
        }

        // Only results whose request code matches the location request are acted on, and they are
        // handled on the main thread.
        mCompositeDisposable.add(activityLifecycleObservables.permissionsResultObservable
                .observeOn(dorsanoScheduler.mainThread())
                .subscribeSafe { permissionsResult -> onPermissionResult(permissionsResult) })
    }


    override fun getCurrentUri(): Uri? = null

    override fun getTitle(): String? {
        return getString(com.dorsano.foundation.android.R.string.title_store_locator_map)
    }





    /**
     * Without location access this does nothing, so the camera stays where it is.
     */
    private fun moveMapToUserLocation(googleMap: GoogleMap) {
        if (mPermissionHelper.hasLocationAccess()) {
            googleMap.isMyLocationEnabled = true
            // The map moves once, to whatever lastKnownLocation emits.
            mCompositeDisposable.add(userLocationDomain.lastKnownLocation.subscribeSafe { locationInfo -> storeLocatorMapController.moveMap(googleMap, locationInfo) })
        }
    }

    private fun onInfoWindowClick(marker: Marker) {
        // Markers that the controller cannot map to a store are ignored.
        val store = storeLocatorMapController.getStoreForMarker(marker) ?: return

        // Runs in the view's lifecycle scope, so the lookup is tied to the view's lifetime. A
        // success with a null store routes nowhere, and any failure shows the connectivity error
        // message.
        viewLifecycleOwner.lifecycleScope.launch {
            val result = storesDomain.getStoreByStoreNumber(store.storeNumber)

            if (result.isSuccess) {
                result.getOrNull()?.let { conciergeRouter.goToMobileConcierge(it) }
            }
            result.exceptionOrNull()?.run { mDorsanoAlertMessageManager.showErrorMessage(com.dorsano.foundation.android.R.string.toast_connectivity_issues) }
        }
    }

    private fun onMapReadyCallback(googleMap: GoogleMap) {
        if (mPermissionHelper.hasLocationAccess()) {
            googleMap.isMyLocationEnabled = true
        } else {
            // The enum ordinal is the request code that onPermissionResult later compares against.
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), PermissionsRequestCodes.REQUEST_PERMISSION_LOCATION.ordinal)
        }

        googleMap.setOnInfoWindowClickListener { marker -> onInfoWindowClick(marker) }
        googleMap.setInfoWindowAdapter(MapInfoWindowAdapter(activity))

        // Bridges the listener-based camera-idle callback into a stream, sending the visible
        // region each time the camera settles.
        val cameraIdleObservable = PublishSubject.create<VisibleRegion>()
        googleMap.setOnCameraIdleListener { cameraIdleObservable.onNext(googleMap.projection.visibleRegion) }

        // Pair every settled camera region with the latest set of stores
        mCompositeDisposable.add(Observable.combineLatest(cameraIdleObservable, storeLocatorMapController.allStores,
                BiFunction<VisibleRegion, Set<StoreInfo>, StoresForRegion> { visibleRegion, stores -> StoresForRegion(stores, visibleRegion) })
                .doOnNext { lastCameraPosition = googleMap.cameraPosition }
                .subscribe({ storesForRegion -> storeLocatorStoresCoordinator.onVisibleRegionChanged(storesForRegion.region, storesForRegion.stores) }, { throwable -> logService.w(TAG, "Error combining Stores and camera position change", throwable) }))

        // Draws the coordinator's stores on the map on the main thread; errors are only logged.
        mCompositeDisposable.add(storeLocatorStoresCoordinator.allStoresObservable().observeOn(dorsanoScheduler.mainThread())
                .subscribe({ storeInfos ->
                    storeLocatorMapController.addStoresToMap(storeInfos, googleMap)
                },
                        { throwable -> logService.w(TAG, "onStoreMapPointsError()", throwable) }
                ))

        // Search results are handled on the main thread, because onSearchStoresResult moves the
        // map or shows a snackbar.
        mCompositeDisposable.add(storeLocatorStoresCoordinator.zipCodeStateSearchStoresObservable()
                .observeOn(dorsanoScheduler.mainThread())
                .subscribeSafe { storeInfos -> onSearchStoresResult(googleMap, storeInfos) })

        // A saved position is restored with its target and zoom; only when none exists does the
        // map try the user's location.
        lastCameraPosition?.let {
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(it.target, it.zoom)
            googleMap.moveCamera(cameraUpdate)
        } ?: moveMapToUserLocation(googleMap)
    }

    private fun onPermissionResult(permissionsResult: PermissionsResult) {
        if (permissionsResult.requestCode == PermissionsRequestCodes.REQUEST_PERMISSION_LOCATION.ordinal) {
            try {
                // If permission is granted the map moves to the user's location; if it is denied,
                // moveMap is called with a null location.
                if (permissionsResult.isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    mapFragment?.getMapAsync { googleMap -> moveMapToUserLocation(googleMap) }
                } else {
                    mapFragment?.getMapAsync { googleMap -> storeLocatorMapController.moveMap(googleMap, null) }
                }
            } catch (throwable: Throwable) {
                logService.e(TAG, "Exception thrown from gms maps.", throwable)
            }

        }
    }

    private fun onSearchStoresResult(googleMap: GoogleMap, stores: List<StoreInfo>) {
        // A non-empty result moves the map to the found stores, while an empty one leaves the map
        // where it is and shows a no-stores snackbar.
        if (!stores.isEmpty()) {
            storeLocatorMapController.moveMapToStores(googleMap, stores)
        } else {
            mDorsanoSnackbarManager.show(com.dorsano.foundation.android.R.string.no_stores_found)
        }
    }

    companion object {
        /**
         * The simple class name is used as the log tag in every logService call here.
         */
        private val TAG = StoreLocatorMapFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(): StoreLocatorMapFragment {
            return StoreLocatorMapFragment()
        }
    }
}
