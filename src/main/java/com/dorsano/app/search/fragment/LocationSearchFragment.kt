/*
 * Lets the user type a place name or postcode, asks the stores domain for matching postcodes and
 * populated places, and lists the results. The keyboard search action and the search button both
 * read the edit text and pass it to apiSearch. The results arrive on the main thread at
 * SearchObserver, which fills the adapter created in onCreate and shows or hides the no-results
 * panel. Tapping a row hands the chosen LocationInfo to the hosting LocationSearchActivity. The
 * adapter must exist before onViewCreated attaches it, and the fragment lifecycle order guarantees
 * this.
 */
package com.dorsano.app.search.fragment

import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.search.activity.LocationSearchActivity
import com.dorsano.app.search.adapter.LocationSearchRecyclerAdapter
import com.dorsano.app.search.analytics.LocationSearchAnalyticsDispatch
import com.dorsano.app.search.viewmodel.LocationSearchViewModel
import com.dorsano.domain.stores.StoresDomain
import com.dorsano.domain.stores.model.LocationInfo
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Hilt injects the lateinit fields below when the fragment attaches, so they must not be read
 * before then.
 */
@AndroidEntryPoint
class LocationSearchFragment : Hilt_LocationSearchFragment() {

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var storesDomain: StoresDomain

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var locationSearchAnalyticsDispatch: LocationSearchAnalyticsDispatch

    // The injected factory is only used while testing; otherwise the default factory applies
    private val locationSearchViewModel: LocationSearchViewModel by stubViewModels { viewModelFactory }

    private lateinit var mSearchRecyclerViewAdapter: LocationSearchRecyclerAdapter

    /**
     * ENTITY_TYPES is a comma-separated filter sent with every search, so only those two entity
     * types come back.
     */
    companion object {
        // all we care about are POSTAL CODES and CITIES
        const val ENTITY_TYPES = "Postcode1,PopulatedPlace"

        /**
         * Attaches an empty argument bundle, so arguments is non-null from creation.
         */
        fun newInstance(): LocationSearchFragment {
            val fragment = LocationSearchFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Building the adapter here rather than in onViewCreated keeps the same adapter and its
        // loaded list while the fragment lives, even if its view is destroyed and recreated.
        mSearchRecyclerViewAdapter = LocationSearchRecyclerAdapter()
        mSearchRecyclerViewAdapter.setOnLocationClickListener(SearchSuggestionClickListener())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.location_search_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setup search suggestion recyclerview
        val mLayoutManager = LinearLayoutManager(activity)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        requireView().findViewById<RecyclerView>(R.id.search_activity_results_recycler_view)
            .layoutManager = mLayoutManager
        requireView().findViewById<RecyclerView>(R.id.search_activity_results_recycler_view).adapter =
            mSearchRecyclerViewAdapter
        requireView().findViewById<ImageView>(R.id.search_activity_up).setOnClickListener {
            activity?.onBackPressed()
        }
        // setup search input edit text
        requireView().findViewById<EditText>(R.id.search_activity_search_edit_text)
            .setOnEditorActionListener { _, actionId, event -> onEditorAction(actionId, event) }
        requireView().findViewById<Button>(R.id.location_search_fragment_search_button)
            .setOnClickListener {
                onSearchButtonClicked()
            }
        // Runs on every view creation, so coming back to this fragment reports the screen again.
        locationSearchAnalyticsDispatch.viewChangeLocation()
    }

    private fun apiSearch(searchTerm: String) {
        // Only the empty string is skipped, so input such as three spaces still starts a query.
        if (searchTerm.isNotEmpty()) {
            mLoadingIndicator.showLoadingIndicatorTransparent()
            storesDomain.getLocationsBySearchTerm(searchTerm, ENTITY_TYPES)
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(SearchObserver())
        }
    }

    fun onEditorAction(actionId: Int, event: KeyEvent?): Boolean {
        // A hardware Enter key reports action 0, the same value as IME_ACTION_UNSPECIFIED, so both
        // it and the soft keyboard's search key start a search. Returning true consumes the event.
        if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED ||
            actionId == EditorInfo.IME_ACTION_SEARCH
        ) {
            apiSearch(
                requireView().findViewById<EditText>(R.id.search_activity_search_edit_text).text.toString()
            )
            return true
        }
        return false
    }

    fun onSearchButtonClicked() {
        apiSearch(requireView().findViewById<EditText>(R.id.search_activity_search_edit_text).text.toString())
    }
    private inner class SearchObserver : Observer<List<LocationInfo>> {
        override fun onNext(locations: List<LocationInfo>) {
            // load results
            mSearchRecyclerViewAdapter.setLocations(locations)
            val mNoStores =
                requireView().findViewById<LinearLayout>(R.id.location_search_fragment_no_stores_found)
            // itemCount is read after setLocations, so it reflects the new list, and an empty
            // result shows the panel.
            if (mSearchRecyclerViewAdapter.itemCount > 0) {
                mNoStores.gone()
            } else {
                mNoStores.visible()
            }
        }

        override fun onSubscribe(d: Disposable) {
            // The subscription is added to the shared disposable container so it can be disposed
            // along with the others held there.
            mCompositeDisposable.add(d)
        }

        override fun onError(e: Throwable) {
            mLoadingIndicator.hideLoadingIndicator()
            // show error handling
            val mNoStores =
                requireView().findViewById<LinearLayout>(R.id.location_search_fragment_no_stores_found)
            // The adapter is not cleared on error, so the panel follows the previous results:
            // after an earlier search listed 3 items it stays hidden, and after one that found
            // none it stays shown.
            if (mSearchRecyclerViewAdapter.itemCount > 0) {
                mNoStores.gone()
            } else {
                mNoStores.visible()
            }
        }

        override fun onComplete() {
            // The loading indicator is hidden only on completion or error, not when each result
            // list arrives.
            mLoadingIndicator.hideLoadingIndicator()
        }
    }

    private inner class SearchSuggestionClickListener : LocationSearchRecyclerAdapter.OnLocationClickListener {
        override fun onClick(locationInfo: LocationInfo) {
            val currentActivity = activity
            // Clicks do nothing when the fragment is hosted by any other activity.
            if (currentActivity is LocationSearchActivity) {
                currentActivity.goToLocationFragment(locationInfo)
            }
        }
    }

    /**
     * Both overrides return null, so this screen supplies no uri and no title.
     */
    override fun getCurrentUri(): Uri? {
        return null
    }

    override fun getTitle(): String? {
        return null
    }
}
