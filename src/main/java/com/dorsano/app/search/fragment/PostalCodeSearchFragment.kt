/*
 * Lets the user enter a postal code, searches for stores near it and hands the chosen store back
 * to the hosting activity as its result. onViewCreated reads the arguments written by newInstance
 * into changeStoreParameters, showLocalStores and isSTS, then wires the text watcher, the keyboard
 * action and the button, all of which funnel into apiSearch. apiSearch keeps one coroutine Job at
 * a time; it takes the style availability path when changeStoreParameters has a styleId and the
 * plain postal code path otherwise, and each result list replaces the adapter. Tapping a store
 * runs StoreClickListener, which writes to accountSession, sets RESULT_OK on the activity and
 * finishes it.
 */
package com.dorsano.app.search.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.app.R
import com.dorsano.app.databinding.PostalCodeSearchFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.search.activity.LocationSearchActivity
import com.dorsano.app.search.viewmodel.PostalCodeSearchViewModel
import com.dorsano.app.style.analytics.LocationFeatureState
import com.dorsano.app.style.changestore.adapter.ChangeStoreAdapter
import com.dorsano.app.style.changestore.presentation.ChangeStoreItem
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationFactory
import com.dorsano.app.style.changestore.presentation.ChangeStorePresentationItem
import com.dorsano.app.style.changestore.session.ChangeStoreParameters
import com.dorsano.app.style.changestore.session.InvocationType
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.stores.StoreLocationDomain
import com.dorsano.domain.stores.StoresDomain
import com.dorsano.domain.stores.model.StoreSkuAvailabilityList
import com.dorsano.domain.stores.model.StoreType
import com.dorsano.domain.style.PromiseDomain
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.util.JsonBundler
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirstOrNull

/**
 * Hilt fills the lateinit fields below when the fragment is attached, so they are ready by the
 * time onViewCreated runs.
 */
@AndroidEntryPoint
internal class PostalCodeSearchFragment : Hilt_PostalCodeSearchFragment(R.layout.postal_code_search_fragment) {

    @Inject
    lateinit var injectedActivity: FragmentActivity
    @Inject
    lateinit var storesDomain: StoresDomain
    @Inject
    lateinit var promiseDomain: PromiseDomain
    @Inject
    lateinit var storeLocationDomain: StoreLocationDomain
    @Inject
    lateinit var changeStorePresentationFactory: ChangeStorePresentationFactory
    @Inject
    lateinit var locationSearchIntentFactory: LocationSearchActivity.IntentFactory
    @Inject
    lateinit var accountSession: AccountSession
    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler
    @Inject
    lateinit var viewModelFactory: StubViewModelFactory
    @Inject
    lateinit var authSessionService: AuthSessionService
    @Inject
    lateinit var appPreferences: IFeatures

    /**
     * Job of the search now running; apiSearch and the text watcher cancel it before a newer term
     * can start a search or once the term is no longer five characters.
     */
    private var storesByPostalCodeDisposable : Job? = null
    /**
     * When true, a search asks for local stores as well as full-line ones; it is read from the
     * arguments and defaults to true.
     */
    private var showLocalStores: Boolean = true
    /**
     * Only passed on to getStoresByPostalCode; it defaults to false when the argument is missing.
     */
    private var isSTS: Boolean = false

    /**
     * Stays null until the first result arrives; each search builds a new adapter instead of
     * updating this one.
     */
    private var changeStoreAdapter: ChangeStoreAdapter? = null

    /**
     * Assigned at the start of onViewCreated, so reading it any earlier throws.
     */
    private lateinit var changeStoreParameters: ChangeStoreParameters

    val binding by viewBindingWithBinder(PostalCodeSearchFragmentBinding::bind)

    /**
     * Holds searchedPostalCode, which StoreClickListener reads when a store is picked.
     */
    private val postalCodeSearchViewModel by stubViewModels<PostalCodeSearchViewModel>(
        factoryProducer = {viewModelFactory}
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Defaults used when the arguments carry no change store data.
        changeStoreParameters = ChangeStoreParameters(InvocationType.UNKNOWN,LocationFeatureState.UNKNOWN,
            mapOf(),
            listOf(), null, "0"
        )

        if (arguments?.containsKey(KEY_CHANGE_STORE_DATA).otherwiseFalse()) {
            changeStoreParameters = JsonBundler.get(requireArguments(), KEY_CHANGE_STORE_DATA, ChangeStoreParameters::class.java)!!
        }

        // Falls back to true both when the key is missing and when the fragment has no arguments
        // at all.
        showLocalStores = arguments?.getBoolean(KEY_SHOW_LOCAL_STORES, true) ?: true
        showLocalStores = arguments?.getBoolean(KEY_SHOW_LOCAL_STORES, true) ?: true

        isSTS = arguments?.getBoolean(KEY_IS_STS, false) ?: false

        binding.searchEditText.addTextChangedListener(SearchTextWatcher())
        binding.searchEditText.requestFocus()

        binding.searchActivityResultsRecyclerView.layoutManager = LinearLayoutManager(activity)

        binding.searchActivityUp.setOnClickListener { injectedActivity.onBackPressed() }

        // Returning true consumes the keyboard action; any other action is left to the default
        // handling.
        binding.searchEditText.setOnEditorActionListener { _, i, _ ->
            when (i) {
                EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_SEARCH -> {
                    // Passes the raw text, untrimmed, unlike the button handler.
                    apiSearch(binding.searchEditText.text.toString())
                    true
                }
                else -> {
                    false
                }
            }
        }

        binding.postalCodeSearchButton.setOnClickListener{
            // Text that is empty or only whitespace gives null, so the button then does nothing.
            val postalCode = binding.searchEditText.text.toString().trim().takeIf { it.isNotEmpty() }
            if(postalCode != null) {
                // The indicator is shown here, which is why showsIndicator is true for this call.
                mLoadingIndicator.showLoadingIndicatorTransparent()
                apiSearch(postalCode, showsIndicator = true)
            }
        }
    }

    /**
     * Besides installing the adapter, it shows the no-stores label for an empty list and hides it
     * otherwise.
     */
    private fun createAdapter(changeStorePresentationItems: MutableList<ChangeStorePresentationItem>) {
        changeStoreAdapter = ChangeStoreAdapter(changeStorePresentationItems, StoreClickListener())
        binding.searchActivityResultsRecyclerView.adapter = changeStoreAdapter
        binding.locationSearchNoStoresFound.visibleIf(changeStorePresentationItems.isEmpty())
    }

    /**
     * Both overrides return null, so this screen reports no URI and no title.
     */
    override fun getCurrentUri(): Uri? { return null }
    override fun getTitle(): CharSequence? { return null }

    /**
     * Cancels any in-flight search first, so a slower earlier response can never overwrite results
     * for the newer term; an empty term still cancels but launches nothing. showsIndicator marks a
     * search whose caller showed the loading indicator, so a cancelled one hides it again.
     */
    private fun apiSearch(searchTerm: String, showsIndicator: Boolean = false) {
        storesByPostalCodeDisposable?.cancel()
        if (searchTerm.isNotEmpty()) {

            // With showLocalStores true the request names two store types, FULL_LINE and
            // DORSANO_LOCAL; otherwise it names FULL_LINE only.
            val preferences: MutableList<String> = if (showLocalStores) {
                mutableListOf(StoreType.FULL_LINE.apiValue, StoreType.DORSANO_LOCAL.apiValue)
            } else {
                mutableListOf(StoreType.FULL_LINE.apiValue)
            }

            // Because the coroutine runs in the view lifecycle scope, destroying the view cancels
            // it; that cancellation lands in the CancellationException branch, since the
            // coroutines exception is this JVM class.
            storesByPostalCodeDisposable = viewLifecycleOwner.lifecycleScope.launch {
                try {
                    // Ensures only one of the two lookup paths runs for a search.
                    var handledStyles = false
                    // A styleId sends the search through the promise availability lookup, using
                    // the SKU map and selected SKU ids from the parameters.
                    if (changeStoreParameters.styleId != null) {
                        val storeScanResult = promiseDomain.getShippingAndStoreAvailability(
                            searchTerm,
                            changeStoreParameters.rmsToWebSkuIdMap
                        )

                        val skuAvailabilityList = StoreSkuAvailabilityList(
                            storeScanResult.storeInfos,
                            storeScanResult.storeSkuAvailabilities,
                            changeStoreParameters.selectionSkuIds
                        )

                        // remember the searched postal code only when stores were found
                        val stores = skuAvailabilityList.getStores()
                        if(stores != null && stores.isNotEmpty()) {
                            postalCodeSearchViewModel.searchedPostalCode = searchTerm
                        }

                        val results = changeStorePresentationFactory
                            .createStyleSearchResultChangeStorePresentation(skuAvailabilityList).toMutableList()
                        createAdapter(results)
                        handledStyles = true
                    }

                    if (!handledStyles) {
                        // awaitFirstOrNull suspends until the first emission; a stream that
                        // completes empty gives null, which becomes an empty list so the no-stores
                        // label appears.
                        val nearestStores = storesDomain.getStoresByPostalCode(searchTerm, preferences, isSTS).awaitFirstOrNull()

                        val results = changeStorePresentationFactory
                            .createPreferredStoreSearchResultChangeStorePresentation(nearestStores ?: listOf()).toMutableList()

                        createAdapter(results)
                    }
                    // Runs on success whether or not this search showed the indicator, for example
                    // after a search started by the text watcher.
                    mLoadingIndicator.hideLoadingIndicator()
                } catch (e: CancellationException) {
                    // superseded or stopped; a search that showed the indicator hides it, so each
                    // show is matched by one hide
                    if (showsIndicator) {
                        mLoadingIndicator.hideLoadingIndicator()
                    }
                } catch (e: Exception) {
                   // Any other failure hides the indicator and shows the no-stores label only when
                   // nothing is on screen, meaning there is no adapter yet or it is empty.
                   mLoadingIndicator.hideLoadingIndicator()
                    binding.locationSearchNoStoresFound.visibleIf(changeStoreAdapter == null || changeStoreAdapter?.itemCount==0)
                }
            }
        }
    }


    /**
     * Receives taps from the adapter; only a store tap does anything.
     */
    private inner class StoreClickListener : ChangeStoreAdapter.ChangeStoreItemSelectedListener {

        override fun onSearchSelected() { }

        override fun onStoreSelected(item: ChangeStoreItem) {

            // if user is not logged in, set preferred store.
            if (!authSessionService.isLoggedIn) {
                // The preferred store is written to the session only for users who are not logged
                // in.
                accountSession.preferredStore = item.storeInfo
            }

            if(appPreferences.featureEnabledPDPShippingZipCode) {
                // searchedPostalCode is set only by the style path of apiSearch, so this may be
                // the code from an earlier search that found stores, or whatever the view model
                // held before.
                accountSession.stsPostalCode = postalCodeSearchViewModel.searchedPostalCode
            }

            // The result carries the chosen item and the text in the search box as it is now,
            // untrimmed.
            val resultIntent: Intent = locationSearchIntentFactory
                .createResultIntent(item, binding.searchEditText.text.toString())
            injectedActivity.apply {
                // Setting the result before finish lets the caller receive RESULT_OK with the
                // intent.
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        }
    }

    private inner class SearchTextWatcher : TextWatcher {
        /**
         * Every edit first clears the shown results; then, for example, "1234" cancels any pending
         * search, "12345" starts one and "123456" cancels again and hides the label.
         */
        override fun afterTextChanged(s: Editable) {
            val text = s.toString().trim()
            if (changeStoreAdapter != null && changeStoreAdapter!!.getItemCount() > 0) {
                changeStoreAdapter?.clear()
            }

            if (text.length == SEARCH_SUGGESTION_LENGTH) {
                apiSearch(text)
            }
            else {
                storesByPostalCodeDisposable?.cancel()
                binding.locationSearchNoStoresFound.gone()
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) { }
    }

    companion object {
        private const val KEY_CHANGE_STORE_DATA = "KEY_CHANGE_STORE_DATA"
        private const val KEY_SHOW_LOCAL_STORES = "KEY_SHOW_LOCAL_STORES"
        private const val KEY_IS_STS = "KEY_IS_STS"
        /**
         * Exact number of trimmed characters at which typing starts a search.
         */
        private const val SEARCH_SUGGESTION_LENGTH = 5

        @JvmStatic
        fun newInstance(params: ChangeStoreParameters?, showLocalStores: Boolean, isSTS:Boolean=false): PostalCodeSearchFragment {
            val newFragment = PostalCodeSearchFragment()
            if (params != null) {
                JsonBundler.put(newFragment.args, KEY_CHANGE_STORE_DATA, params)
            }
            newFragment.args.putBoolean(KEY_SHOW_LOCAL_STORES, showLocalStores)
            newFragment.args.putBoolean(KEY_IS_STS, isSTS)
            return newFragment
        }
    }
}
