/*
 * Shows a list of stores near a chosen location and returns the store the user picks to the
 * calling activity. onCreate reads the location and the change-store parameters from the fragment
 * arguments. onViewCreated sets up the title and list, then starts one of three RxJava requests.
 * Each request delivers its result on the main thread to an observer that builds the presentation
 * items, installs a fresh adapter and drives the loading indicator. A tap on a store logs
 * analytics, sets an OK result with an intent and finishes the activity, while onDestroyView
 * disposes whichever subscriptions are still held.
 */
package com.dorsano.app.search.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.search.activity.LocationSearchActivity
import com.dorsano.app.search.viewmodel.StoresNearLocationViewModel
import com.dorsano.app.style.analytics.AvailabilityAnalyticsDispatch
import com.dorsano.app.style.analytics.LocationFeatureState
import com.dorsano.app.style.changestore.adapter.ChangeStoreAdapter
import com.dorsano.app.style.changestore.presentation.ChangeStoreItem
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationFactory
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationItem
import com.dorsano.app.style.changestore.session.ChangeStoreParameters
import com.dorsano.app.style.changestore.session.InvocationType
import com.dorsano.domain.stores.StoreLocationDomain
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.domain.stores.model.LocationInfo
import com.dorsano.domain.stores.model.StoreLocationInfo
import com.dorsano.domain.stores.model.StoreSkuAvailabilityList
import com.dorsano.domain.style.PromiseDomain
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@AndroidEntryPoint
class StoresNearLocationFragment : Hilt_StoresNearLocationFragment() {
    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    /**
     * When StubViewModelFactory.isTesting() is true, the injected factory is supplied; otherwise a
     * null factoryProducer lets the default view model factory be used.
     */
    private val storesNearLocationViewModel: StoresNearLocationViewModel by viewModels(
        factoryProducer = if (StubViewModelFactory.isTesting()) { { viewModelFactory } } else null
    )

    @Inject
    lateinit var storeLocationDomain: StoreLocationDomain

    @Inject
    lateinit var userLocationDomain: UserLocationDomain

    /**
     * Always assigned in onCreate, either from the arguments or from a fallback, so later code can
     * read it without a null check.
     */
    private lateinit var changeStoreParameters: ChangeStoreParameters

    @Inject
    lateinit var promiseDomain: PromiseDomain

    @Inject
    lateinit var locationSearchIntentFactory: LocationSearchActivity.IntentFactory

    @Inject
    lateinit var analyticsDispatch: AvailabilityAnalyticsDispatch

    @Inject
    lateinit var changeStorePresentationFactory: ChangeStorePresentationFactory

    /**
     * Holds the subscription from the plain store-list request so onDestroyView can cancel it.
     */
    private var storesNearLocationDisposable: Disposable? = null

    /**
     * Holds the subscription from either SKU availability request; both availability paths share
     * this one field.
     */
    private var storeAvailabilityNearLocationDisposable: Disposable? = null

    private var locationInfo: LocationInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle: Bundle = requireArguments()
        // If the key is absent, locationInfo stays null, and the title later falls back to an
        // empty string.
        if (bundle.containsKey(BUNDLE_KEY_LOCATION_RESULT)) {
            locationInfo = JsonBundler.get(requireArguments(), BUNDLE_KEY_LOCATION_RESULT, LocationInfo::class.java)
        }
        // The fallback applies when newInstance was called with null data, because that key is
        // then never written to the arguments.
        changeStoreParameters =
            JsonBundler.get(
                bundle,
                BUNDLE_KEY_CHANGE_STORE_DATA,
                ChangeStoreParameters::class.java
            ) ?:
            ChangeStoreParameters(InvocationType.UNKNOWN, LocationFeatureState.UNKNOWN, emptyMap(), emptyList(), null, "0")
    }

    override fun getCurrentUri(): Uri? {
        return null
    }

    override fun getTitle(): String? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.stores_near_location_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageView>(R.id.location_search_activity_up).setOnClickListener {
            activity?.onBackPressed()
        }
        // The text set here is read back in StoreClickListener and passed into the result intent,
        // so it doubles as the label returned to the caller.
        requireView().findViewById<TextView>(R.id.stores_near_location_fragment_title).text = locationInfo?.name ?: ""
        requireView().findViewById<RecyclerView>(R.id.stores_near_location_fragment_recyclerview).layoutManager =
            LinearLayoutManager(activity)

        /*
            If either of these api calls change, also change the field values in ChangeStoreParameters
            to match the api call that you make. Some values are nullable and are empty depending on
            which api call is made instead of being made and having an empty result.
        */
        apiGetSkuAvailability()
    }

    /**
     * Disposing here matters because the observers call requireView(), which throws once the view
     * is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        storesNearLocationDisposable?.dispose()
        storeAvailabilityNearLocationDisposable?.dispose()
    }

    /**
     * A non-null styleId selects a SKU availability lookup, with the feature flag choosing between
     * the promise-based and the store-domain source; a null styleId only lists nearby stores. The
     * comment above the call ties these branches to which ChangeStoreParameters fields are
     * populated.
     */
    private fun apiGetSkuAvailability() {
        if (changeStoreParameters.styleId != null) {
            if (mAppPreferences.featureEnabledPdpPromisesViaEta) {
                // First resolves a postal code for the location, then feeds it with the SKU id map
                // into the promise lookup. The first component of the result is discarded, and the
                // other two plus the selected SKU ids become a StoreSkuAvailabilityList, which
                // matches what the other availability branch emits.
                userLocationDomain.getZipcode(locationInfo)
                    .flatMap { postalCode ->
                        promiseDomain.getShippingAndStoreAvailability(
                            postalCode,
                            changeStoreParameters.rmsToWebSkuIdMap
                        )
                            .map { (_, storeInfos, storeSkuAvailabilities) ->
                                StoreSkuAvailabilityList(
                                    storeInfos,
                                    storeSkuAvailabilities,
                                    changeStoreParameters.selectionSkuIds
                                )
                            }
                    }
                    .toObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(StoreAvailabilityNearLocationObserver())
            } else {
                // Only the values of rmsToWebSkuIdMap are passed here, copied into a new
                // ArrayList; the map's keys are not used on this path.
                storeLocationDomain.getSearchedStoreAvailability(
                    locationInfo,
                    changeStoreParameters.styleId,
                    changeStoreParameters.selectionSkuIds,
                    ArrayList(changeStoreParameters.rmsToWebSkuIdMap.values)
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(StoreAvailabilityNearLocationObserver())
            }
        } else {
            // This request's results go through the preferred-store presentation rather than the
            // style availability presentation.
            storeLocationDomain.getStoreLocationInfo(locationInfo, true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(StoresNearLocationObserver())
        }
    }

    /**
     * A new adapter replaces any previous one on each result. The no-stores view is toggled by
     * whether the item list is empty, so an empty successful response shows the same message as an
     * error.
     */
    private fun createAdapter(changeStorePresentationItems: List<ChangeStorePresentationItem>) {
        requireView().findViewById<RecyclerView>(R.id.stores_near_location_fragment_recyclerview).adapter =
            ChangeStoreAdapter(changeStorePresentationItems, StoreClickListener())
        requireView().findViewById<View>(R.id.stores_near_location_fragment_no_stores_found).visibleIf(
            changeStorePresentationItems.isEmpty()
        )
    }

    /**
     * Logs the selection with the store number, then sets RESULT_OK with an intent carrying the
     * item and the title text, and finishes the host activity. If the fragment is detached,
     * activity is null and nothing is returned.
     */
    private inner class StoreClickListener : ChangeStoreAdapter.ChangeStoreItemSelectedListener {
        override fun onStoreSelected(changeStoreItem: ChangeStoreItem) {
            analyticsDispatch.eventSelectStoreFromSearch(
                changeStoreParameters,
                changeStoreItem.storeInfo.storeNumber
            )
            val intent: Intent = locationSearchIntentFactory.createResultIntent(
                changeStoreItem,
                requireView().findViewById<TextView>(R.id.stores_near_location_fragment_title).text.toString()
            )
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }

        /**
         * Left empty, so search selection does nothing on this screen.
         */
        override fun onSearchSelected() {}
    }

    /**
     * Shows the transparent loading indicator on subscribe and hides it on either completion or
     * error. Errors also make the no-stores view visible, and subclasses supply onNext.
     */
    private abstract inner class StoresObserverBase<T> : Observer<T> {
        override fun onSubscribe(d: Disposable) {
            mLoadingIndicator.showLoadingIndicatorTransparent()
        }

        override fun onComplete() {
            mLoadingIndicator.hideLoadingIndicator()
        }

        override fun onError(e: Throwable) {
            requireView().findViewById<View>(R.id.stores_near_location_fragment_no_stores_found).visible()
            mLoadingIndicator.hideLoadingIndicator()
        }
    }

    private inner class StoresNearLocationObserver : StoresObserverBase<StoreLocationInfo>() {
        /**
         * Any earlier subscription is disposed before the new one is stored, so at most one list
         * request is kept alive per field.
         */
        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            storesNearLocationDisposable?.dispose()
            storesNearLocationDisposable = d
        }

        override fun onNext(storeLocationInfo: StoreLocationInfo) {
            createAdapter(
                changeStorePresentationFactory
                    .createPreferredStoreSearchResultChangeStorePresentation(storeLocationInfo.nearbyStores)
            )
        }
    }

    private inner class StoreAvailabilityNearLocationObserver : StoresObserverBase<StoreSkuAvailabilityList>() {
        /**
         * Same replacement rule as the store-list observer, applied to the availability field.
         */
        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            storeAvailabilityNearLocationDisposable?.dispose()
            storeAvailabilityNearLocationDisposable = d
        }

        override fun onNext(storeSkuAvailabilityList: StoreSkuAvailabilityList) {
            createAdapter(changeStorePresentationFactory.createStyleSearchResultChangeStorePresentation(storeSkuAvailabilityList))
        }
    }

    companion object {
        private const val BUNDLE_KEY_LOCATION_RESULT = "BUNDLE_KEY_LOCATION_RESULT"
        private const val BUNDLE_KEY_CHANGE_STORE_DATA = "KEY_CHANGE_STORE_DATA"

        /**
         * The location is always written, even when null, while data is written only when
         * non-null; onCreate checks for both keys and falls back when the change-store key is
         * missing.
         */
        fun newInstance(locationInfo: LocationInfo?, data: ChangeStoreParameters?): StoresNearLocationFragment {
            val storesNearLocationFragment = StoresNearLocationFragment()
            val args = Bundle()
            JsonBundler.put(args, BUNDLE_KEY_LOCATION_RESULT, locationInfo)
            data?.let { JsonBundler.put(args, BUNDLE_KEY_CHANGE_STORE_DATA, data) }
            storesNearLocationFragment.arguments = args
            return storesNearLocationFragment
        }
    }
}
