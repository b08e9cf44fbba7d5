/*
 * Shows the details of one store, handed in as a JSON-bundled argument. onCreate reads that store
 * back from the arguments. onViewCreated attaches a child map fragment, then asks the stores
 * domain for fresh data by the store's number, and initializeSelectedStore fills in the name,
 * address, distance, hours, special hours and amenities from that result. The map callback uses
 * the argument store, not the fetched one. The phone and directions click handlers read text
 * already written into the views, so they depend on initializeSelectedStore having run first.
 */
package com.dorsano.app.stores.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dorsano.foundation.android.extensions.args
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.UiSettings
import com.google.android.gms.maps.model.LatLng
import com.dorsano.app.R
import com.dorsano.app.databinding.StoreLocatorDetailsFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.application.AppConstants
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.util.DorsanoPackageUtils
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.stores.controller.StoreLocatorMapController
import com.dorsano.domain.stores.StoreLocationDomain
import com.dorsano.domain.stores.StoresDomain
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlin.text.Regex
import kotlinx.coroutines.launch

/**
 * A detailed store location fragment featuring store information.
 */
@AndroidEntryPoint
public class StoreLocatorDetailsFragment :
    Hilt_StoreLocatorDetailsFragment(R.layout.store_locator_details_fragment) {

    /**
     * Route service responsible for handling view jumps in and out of this fragment.
     */
    @Inject
    public lateinit var activityRouter: ActivityRouter

    /**
     * Rx Scheduler for setting [io.reactivex.Scheduler] on Observables.
     */
    @Inject
    public lateinit var dorsanoScheduler: DorsanoScheduler

    /**
     * The detailed store location.
     */
    private var selectedStore: StoreInfo? = null

    /**
     * A provider for the locations domain module.
     */
    @Inject
    public lateinit var storeLocationDomain: StoreLocationDomain

    /**
     * Interface for controlling interaction to google maps.
     */
    @Inject
    public lateinit var storeLocatorMapController: StoreLocatorMapController

    /**
     * The store domain providing access to the stores data.
     */
    @Inject
    public lateinit var storesDomain: StoresDomain

    /**
     * Factory for the view models of this screen.
     */
    @Inject
    public lateinit var viewModelFactory: StubViewModelFactory

    /**
     * The binding for this fragment, holding references for all views.
     */
    val binding by viewBindingWithBinder { view -> StoreLocatorDetailsFragmentBinding.bind(view) }

    /**
     * newInstance writes the store under KEY_SELECTED_STORE, and onCreate reads it back with the
     * same key, so both sides must agree on this constant.
     */
    companion object {
        /** Selected store key constant. Used for obtaining a selected store from a bundle.   */
        public const val KEY_SELECTED_STORE: String = "KEY_SELECTED_STORE"

        /** Pattern with parenthesis, dashes and spaces that will be removed from a phone number */
        private const val PATTERN_TO_REPLACE_FROM_PHONE_NUMBER = "\\(|\\)|-| "
        /**
         * Prefixed to the digits-only number in phoneLinearLayoutOnClick, e.g. "(555) 123-4567"
         * becomes "tel:5551234567".
         */
        private const val TEL = "tel:"
        private const val TAG = "StoreLocatorDetailsFragment"
        private const val UNICODE_BULLET_POINT = "\u2022"

        /** Create new fragment with given [StoreInfo] as args.  */
        public fun newInstance(selectedStore: StoreInfo): StoreLocatorDetailsFragment {
            val fragment: StoreLocatorDetailsFragment = StoreLocatorDetailsFragment()
            // The store is serialised into the fragment arguments, so it survives fragment
            // recreation and is restored in onCreate rather than kept as a live reference.
            JsonBundler.put(fragment.args, KEY_SELECTED_STORE, selectedStore)
            return fragment
        }
    }

    override fun getCurrentUri(): Uri = Uri.parse("/store_locator/details")

    override fun isActionBarBackButton(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments lack the store, selectedStore stays null and onViewCreated skips the
        // map callback, the loading indicator and the fetch.
        selectedStore = JsonBundler.get(arguments, KEY_SELECTED_STORE, StoreInfo::class.java)
    }

    override fun getTitle(): String = getString(com.dorsano.foundation.android.R.string.store_detail)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        var mapFragment: SupportMapFragment? = null
        // After a restore, the child fragment manager has already re-created the map fragment, so
        // it is looked up here; adding a new one would stack a second map in the container.
        if (savedInstanceState != null) {
            mapFragment = childFragmentManager
                .findFragmentById(R.id.fragment_store_locator_detail_map) as? SupportMapFragment
        } else {
            // On a fresh start the map is built with the controller's options and placed into the
            // container with replace.
            mapFragment =
                SupportMapFragment.newInstance(storeLocatorMapController.buildMapOptions())
            if (mapFragment != null) {
                childFragmentManager.beginTransaction()
                    .replace(R.id.fragment_store_locator_detail_map, mapFragment).commit()
            }
        }

        // A local copy of the mutable property allows the smart cast to non-null inside the block
        // below.
        val selectedStore = selectedStore
        if (mapFragment != null && selectedStore != null) {
            // Errors from the maps library are only logged, so the text details still load when
            // the map cannot start.
            try {
                mapFragment.getMapAsync() { googleMap: GoogleMap -> initializeOnMapReadyListener(googleMap) }
            } catch (t: Throwable) {
                logService.e(TAG, "Exception thrown from gms maps.", t)
            }

            // The indicator is hidden in the also block, which runs after the success or failure
            // branch, including when the domain returns a null store and no views are filled.
            mLoadingIndicator.showLoadingIndicatorTransparent()

            // The coroutine is scoped to the view lifecycle, so it is cancelled if the view is
            // destroyed before the fetch returns.
            viewLifecycleOwner.lifecycleScope.launch {
                // Only the store number from the argument is used; the text views are filled from
                // the fetched StoreInfo.
                storesDomain.getStoreByStoreNumber(selectedStore.storeNumber)
                    .onSuccess { storeInfo ->
                        storeInfo?.let {
                            initializeSelectedStore(it)
                        }
                    }
                    .onFailure { ex -> logService.w(TAG, "onSelectedStoreError()", ex) }
                    .also {
                        mLoadingIndicator.hideLoadingIndicator()
                    }
            }
        }
    }

    /**
     * Handle click events on the section, which provides ability to call dorsano store phone
     * number
     */
    private fun phoneLinearLayoutOnClick() {
        // The number is taken from the displayed text, not from a StoreInfo field, so it matches
        // whatever initializeSelectedStore wrote.
        val phoneNumberWithDash: String = binding.fragmentStoreLocatorDetailStorePhone
            .getText().toString()
        // Only parentheses, dashes and spaces are stripped; any other characters, such as dots or
        // a plus sign, stay in the URI.
        val pattern: Pattern = Pattern.compile(PATTERN_TO_REPLACE_FROM_PHONE_NUMBER)
        val matcher: Matcher = pattern.matcher(phoneNumberWithDash)
        val phoneNumber: String = matcher.replaceAll("")
        val activity: Activity? = getActivity()

        // Format the number as a "tel:" URI
        val callUri: Uri = Uri.parse(TEL + phoneNumber)

        // Start the activity
        activityRouter.startDialerActivity(activity, callUri)
    }

    /**
     * Handle click events on the section, which starts navigation to the store address.
     */
    private fun directionsLinearLayoutOnClick() {
        val activity = getActivity()
        val address: CharSequence = binding.fragmentStoreLocatorDetailStoreAddress
            .getText()
        val cityStateZip: CharSequence = binding.fragmentStoreLocatorDetailStoreCityStateZip
            .getText()
        // Address and city line are joined with one space to form a single query string, encoded
        // as startNavigationActivity asks.
        activityRouter.startNavigationActivity(activity, Uri.encode("$address $cityStateZip"))
    }

    /**
     * Initialize the map and set the store Latitude and Longitude
     *
     * @param googleMap The googleMap object that has Async
     */
    private fun initializeOnMapReadyListener(googleMap: GoogleMap) {
        // Uses the argument store, so the marker and camera reflect the data passed to newInstance
        // even if the fetched data differs.
        selectedStore?.let {
            storeLocatorMapController.addStoreToMap(it, googleMap)

            val uiSettings: UiSettings = googleMap.getUiSettings()
            // Scroll and zoom gestures are turned off, so the map stays on the camera position set
            // below.
            uiSettings.setScrollGesturesEnabled(false)
            uiSettings.setZoomGesturesEnabled(false)

            val latitude: Double? = it.latitude
            val longitude: Double? = it.longitude
            // The camera only moves when both coordinates are present; otherwise it stays where
            // the map options placed it.
            if (latitude != null && longitude != null) {
                storeLocatorMapController.moveTo(
                    googleMap,
                    LatLng(latitude, longitude),
                    StoreLocatorMapController.CameraZoomType.ZOOM_TO_STREET
                )
            }
        }
    }

    /**
     * Initialize the physical displayed elements of the store.
     *
     * @param store the [StoreInfo] whose details are displayed.
     */
    private fun initializeSelectedStore(store: StoreInfo) {
        // Results are observed on the main thread because the subscriber writes to views.
        val storeLocationDistanceObservable: Observable<Double> = storeLocationDomain
            .getDistanceToStore(store).observeOn(AndroidSchedulers.mainThread())
        // The subscription is held in the composite disposable. Distances above the default
        // locator radius are filtered out, so the distance text is never set for them. Rounding
        // example: 3.14159 * 100 = 314.159, which rounds to 314, then 314 / 100.0 = 3.14. A value
        // like 2.5 prints as "2.5", without a trailing zero.
        mCompositeDisposable.add(
            storeLocationDistanceObservable
                .filter { distance -> distance <= AppConstants.Map.MILE_RADIUS_DEFAULT_STORE_LOCATOR_RADIUS_DOUBLE }
                .subscribeSafe { distance ->
                    binding.fragmentStoreLocatorDetailStoreDistance
                        .setText(((distance * 100.0).roundToInt() / 100.0).toString())
                    binding.fragmentStoreLocatorDetailDistanceSection.visible()
                }
        )

        binding.fragmentStoreLocatorDetailDistanceSection.visible()
        binding.fragmentStoreLocatorDetailStoreName.setText(store.storeName)
        binding.fragmentStoreLocatorDetailStoreAddress.setText(store.streetAddress)
        // City, state and postal code are combined through a formatted string resource rather than
        // concatenated here.
        binding.fragmentStoreLocatorDetailStoreCityStateZip
            .setText(
                getString(
                    com.dorsano.foundation.android.R.string.store_locator_detail_formatted_address,
                    store.city, store.state, store.postalCode
                )
            )

        // This dial intent carries no number; it only checks whether any app can handle dialing.
        // When none can, the phone row is made unclickable so a tap cannot fail.
        val callMenu: Intent = Intent(Intent.ACTION_DIAL)
        if (DorsanoPackageUtils.isActionAvailableForIntent(
                (getActivity() as Context?), callMenu
            )
        ) {
            binding.storeLocatorDetailsFragmentPhoneRow.setClickable(true)
            binding.storeLocatorDetailsFragmentPhoneRow.setOnClickListener() { v ->
                phoneLinearLayoutOnClick()
            }
        } else {
            binding.storeLocatorDetailsFragmentPhoneRow.setClickable(false)
        }

        // The number is written after the listener is attached, which is fine because
        // phoneLinearLayoutOnClick reads the text at click time.
        binding.fragmentStoreLocatorDetailStorePhone.setText(store.phoneNumber)
        binding.storeLocatorDetailsFragmentDirectionsRow.setOnClickListener() { v ->
            directionsLinearLayoutOnClick()
        }
        // set store hours (scrollable TextView)
        store.hours?.let { hours ->
            if (hours.length > 0) {
                // Hours use '|' as a separator, and each one becomes a line break, e.g. "Mon
                // 9-5|Tue 9-5" shows as two lines. Null or empty hours leave the view unchanged.
                binding.fragmentStoreLocatorDetailStoreHours.setSingleLine(false)
                binding.fragmentStoreLocatorDetailStoreHours.text = hours.replace(Regex("\\|"), "\n")
                binding.fragmentStoreLocatorDetailStoreHours.movementMethod = LinkMovementMethod.getInstance()
            }
        }

        val specialHours: CharSequence? = store.specialHeader
        val specialHoursDetail: CharSequence? = store.specialHours
        // The section is shown when either the header or the detail is non-empty. Both fields are
        // assigned even if only one has text.
        if (!specialHours.isNullOrEmpty() || !specialHoursDetail.isNullOrEmpty()) {
            binding.fragmentStoreLocatorDetailStoreSpecialHoursLl.visible()
            binding.fragmentStoreLocatorDetailStoreSpecialHours.text = store.specialHeader
            binding.fragmentStoreLocatorDetailStoreSpecialHoursDetail.text = store.specialHours
        }

        // Each amenity becomes a bulleted line with a trailing newline, e.g. ["Pharmacy","Photo"]
        // gives "•Pharmacy\n•Photo\n". The section stays hidden when the list is empty.
        if (store.amenities.isNotEmpty()) {
            val allServices: StringBuilder = StringBuilder()
            for (service in store.amenities) {
                allServices.append(UNICODE_BULLET_POINT + service + "\n")
            }
            binding.fragmentStoreLocatorDetailStoreServices.text = allServices.toString()
            binding.fragmentStoreLocatorDetailStoreAmenitiesLl.visible()
        }
    }
}
