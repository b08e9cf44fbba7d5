/*
 * Shows a list of stores and loads it when the host calls onSelected, then empties it on
 * onDeselected. onSelected gets the last known location and passes it to the coordinator's stores
 * stream. If one of two specific errors occurs, it falls back to the stream without a location.
 * Results arrive on the main thread, fill the adapter and fade the empty-state view in or out.
 * Tapping a row looks the store up by its number and opens the concierge screen, or shows a
 * connectivity error.
 */
package com.dorsano.app.stores.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dorsano.app.R
import com.dorsano.app.concierge.router.ConciergeRouter
import com.dorsano.app.databinding.StoreLocatorListFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.stores.StoreLocatorStoresCoordinator
import com.dorsano.app.stores.adapter.StoreArrayAdapter
import com.dorsano.domain.stores.StoresDomain
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.domain.stores.model.LocationInfo
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class StoreLocatorListFragment : Hilt_StoreLocatorListFragment(R.layout.store_locator_list_fragment)
{
    companion object
    {
        private const val TAG = "StoreLocatorListFragment"

        @JvmStatic
        fun newInstance() = StoreLocatorListFragment()
    }

    /**
     * Read by onSelected's callbacks as well as onViewCreated, so onSelected should run only while
     * the view exists.
     */
    val binding: StoreLocatorListFragmentBinding by viewBindingWithBinder(StoreLocatorListFragmentBinding::bind)

    @Suppress("unused")
    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var conciergeRouter: ConciergeRouter

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var storeArrayAdapter: StoreArrayAdapter

    @Inject
    lateinit var storeLocatorStoresCoordinator: StoreLocatorStoresCoordinator

    @Inject
    lateinit var storesDomain: StoresDomain

    @Inject
    lateinit var userLocationDomain: UserLocationDomain

    /**
     * Holds the onSelected subscriptions; clear() disposes them but keeps the container usable, so
     * a later onSelected can add to it again.
     */
    private val selectionCompositeDisposable = CompositeDisposable()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        with(binding)
        {
            listView.adapter = storeArrayAdapter
            // The third lambda argument is the clicked row position, passed straight to the
            // adapter lookup.
            listView.setOnItemClickListener { _, _, i, _ -> onStoreAdapterItemClick(i) }
        }
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        // Disposing here stops a pending stores stream from touching the destroyed view's binding.
        selectionCompositeDisposable.clear()
    }

    override fun getCurrentUri(): Uri? = null

    override fun getTitle(): CharSequence = getText(com.dorsano.foundation.android.R.string.title_store_locator_list)

    fun onSelected()
    {
        // Set inside flatMap so the subscriber can hand the same location to the adapter; it stays
        // null on the fallback path, where stores come without a reference location.
        var defaultLocationInfo: LocationInfo? = null

        val observable = userLocationDomain.getLastKnownLocation()
            .doOnSubscribe {
                with(binding)
                {
                    // Runs when the subscription starts; both subscriber callbacks hide this
                    // loading view again.
                    listLoadingView.visible()
                }
            }
            .flatMap {
                defaultLocationInfo = it
                storeLocatorStoresCoordinator.storesListObservable(it)
            }
            .onErrorResumeNext { it: Throwable ->
                // Without a usable location, fall back to the full stores list
                if (it.message == "Location permission is not granted" ||
                    it.message == "Timeout"
                )
                {
                    storeLocatorStoresCoordinator.storesListObservable(null)
                }
                else
                {
                    // Any other failure, including one whose message is null, reaches the
                    // subscriber's error callback.
                    Observable.error(it)
                }
            }
            .observeOn(dorsanoScheduler.mainThread())

        // Both the success and error paths hide the loading view; only success updates the list.
        selectionCompositeDisposable.add(observable.subscribe(onStores@{ stores ->

            onStores(defaultLocationInfo, stores!!)

            with(binding)
            {
                listLoadingView.gone()
            }
        }, { e ->
            logService.w(TAG, "onStoresError()", e)

            with(binding)
            {
                listLoadingView.gone()
            }

        }))
    }

    fun onDeselected()
    {
        // Disposing first keeps a late emission from refilling the adapter after it is cleared
        // below.
        selectionCompositeDisposable.clear()
        storeArrayAdapter.clear()
        // Set directly rather than animated, so the empty-state message disappears at once until
        // the next load.
        binding.noStoresFound.alpha = 0f
    }

    private fun onStoreAdapterItemClick(position: Int)
    {
        // A null item for the position makes the click do nothing.
        storeArrayAdapter.getItem(position)?.let {
            val storeNumber = it.storeNumber
            // The lookup runs in the view lifecycle scope, so it is cancelled if the view is
            // destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {
                val result = storesDomain.getStoreByStoreNumber(storeNumber)

                if (result.isSuccess)
                {
                    val store = result.getOrNull()
                    // A successful result holding a null store leads to no navigation and no
                    // error.
                    store?.let { conciergeRouter.goToMobileConcierge(it) }
                }

                result.exceptionOrNull()?.let {
                    // Called only if previous result is a failure.
                    mDorsanoAlertMessageManager.showErrorMessage(com.dorsano.foundation.android.R.string.toast_connectivity_issues)
                }
            }
        }
    }

    private fun onStores(defaultLocationInfo: LocationInfo?, stores: List<StoreInfo>)
    {
        storeArrayAdapter.setStores(defaultLocationInfo, stores)
        // For example, an empty list fades the message to full opacity, and a list of three stores
        // fades it out.
        binding.noStoresFound.animate().alpha(if (stores.isEmpty()) 1f else 0f)
    }
}
