/*
 * Runs a full-screen search dialog that suggests searches as the user types, keeps a local search
 * history and can start a barcode scan that leads to a product page. Typed text is debounced and
 * then sent two ways: to the history store, whose results go straight into the adapter, and to the
 * view model, whose suggestions come back through LiveData. Submitting a keyword, tapping a
 * suggestion or scanning a code navigates elsewhere through the deep-link factory and navigator. A
 * scanned code either opens as a recognised deep link or is looked up as a UPC, and the view model
 * then emits a style id or an error on a state flow. The adapter, the disposables and the
 * error-message manager all belong to the view and are set up in onViewCreated.
 */
package com.dorsano.app.search.fragment

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding3.widget.textChanges
import com.dorsano.app.R
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.databinding.SearchDialogFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.router.ResultPageRouter
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.component.IDorsanoBottomSheetManager
import com.dorsano.app.main.deeplink.DeepLinkUriResolver
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.UnknownDeepLink
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.util.DorsanoKeyboard
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.util.matchSpecialCharacters
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.search.SearchSourceType
import com.dorsano.app.search.adapter.SearchAdapter
import com.dorsano.app.search.analytics.SearchAnalyticsDispatch
import com.dorsano.app.search.db.SearchHistoryDataStore
import com.dorsano.app.search.viewmodel.SearchDialogViewModel
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.delayOnLifecycle
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.utils.repeatOnResumed
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.util.ConnectivityUtil
import com.dorsano.foundation.android.util.PermissionHelper
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoDialogErrorMessageManager
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import com.dorsano.thirdparty.BarcodeScanner

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchDialogFragment : Hilt_SearchDialogFragment() {

    /**
     * Calls unmask on the search field, scan section, history header and results list, on top of
     * whatever the superclass does.
     */
    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()

        binding.apply {
            searchFragment.unmask()
            searchFragmentScanSection.unmask()
            searchFragmentHistoryHeader.unmask()
            searchFragmentResultsRecyclerView.unmask()
        }
    }

    @Inject
    lateinit var activityRouter: IActivityRouter

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var barcodeScanner: BarcodeScanner

    @Inject
    lateinit var connectivityUtil: ConnectivityUtil

    @Inject
    lateinit var deepLinkUriResolver: DeepLinkUriResolver

    @Inject
    lateinit var developerMetrics: IDevMetrics

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var dorsanoBottomSheetManager: IDorsanoBottomSheetManager

    /**
     * Not injected: it is built in onViewCreated around the current parent view, so reading it
     * before then throws.
     */
    lateinit var dorsanoDialogErrorMessageManager: DorsanoDialogErrorMessageManager

    @Inject
    lateinit var dorsanoKeyboard: DorsanoKeyboard

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var dorsanoSnackbarManager: IDorsanoSnackbarManager

    @Inject
    lateinit var permissionHelper: PermissionHelper

    @Inject
    lateinit var resultPageRouter: ResultPageRouter

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    /**
     * Assigned in onViewCreated, before any history or suggestion callback can write into it.
     */
    internal lateinit var searchAdapter: SearchAdapter

    @Inject
    lateinit var searchAnalyticsDispatch: SearchAnalyticsDispatch

    @Inject
    lateinit var searchHistoryDataStore: SearchHistoryDataStore

    @Inject
    lateinit var styleItemModelFactory: StyleItemModelFactory

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    val binding by viewBindingWithBinder(SearchDialogFragmentBinding::bind)
    private val compositeDisposable = CompositeDisposable()
    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is created. If the user denies camera access nothing happens; only a
     * grant dismisses the dialog and opens the scanner.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                dismiss()
                screenNavigationDeepLink.navigate(
                    navigationDeepLinkFactory.createScannerFragment()
                )
            }
        }

    val searchDialogViewModel: SearchDialogViewModel by stubViewModels { viewModelFactory }

    /**
     * Holds the subscription of the latest history query, so it can be dropped when a newer query
     * starts.
     */
    private var queryDisposable: Disposable? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Applied here because the dialog and its window exist only after the dialog has been
        // created.
        dialog?.window?.attributes?.windowAnimations = R.style.SearchDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle has to run in onCreate, before the dialog is built, or it has no effect.
        setStyle(STYLE_NO_FRAME, R.style.SearchDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.search_dialog_fragment, container, false)
    }

    /**
     * The order of steps matters: the adapter must exist before refreshHistoryItems and the
     * listeners can call into it, and setupObservers runs last so the view-model data has an
     * adapter to land in.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dorsanoDialogErrorMessageManager = DorsanoDialogErrorMessageManager(
            activity!!,
            binding.searchFragmentParentView
        )

        binding.searchFragmentUpButton.setImageResource(FoundationR.drawable.ic_search_soft_black)
        binding.searchFragmentScanText.text = getString(FoundationR.string.search_scan_barcode_short)

        searchAdapter = SearchAdapter(appPreferences)
        binding.searchFragmentResultsRecyclerView.let {
            it.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            it.adapter = searchAdapter
        }

        // Loads the full history list for an empty query, which is also the only case where the
        // history header can be shown.
        refreshHistoryItems("")

        binding.searchFragmentClearHistory.setOnClickListener(ClearHistoryClickListener())
        binding.searchFragmentClearSearch.setOnClickListener(SearchFieldClearClickListener())
        binding.searchFragmentScanButton.setOnClickListener { onScanButtonClicked() }

        // Debounce waits for 500 ms of quiet, so typing "shoes" quickly gives one suggestion
        // search for "shoes" rather than one per letter.
        val observable: Observable<CharSequence> =
            binding.searchFragmentSearchEditText.textChanges()
                .debounce(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
        compositeDisposable.add(
            observable.subscribe {
                runSuggestionsSearch(it.toString())
            }
        )
        // Sends a typing analytics event on every text change, but only when the dialog was opened
        // with the parent name "HomePageFragment".
        binding.searchFragmentSearchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                if (arguments?.getString(PARENT_FRAGMENT, "") == "HomePageFragment") {
                    searchAnalyticsDispatch.napEventSearchBoxType(p0.toString())
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })
        binding.searchFragmentSearchEditText.setOnEditorActionListener(
            OnSearchSubmitButtonListener()
        )
        searchAdapter.setOnSearchSuggestionClickListener(SearchSuggestionClickListener())
        // Because the debounced subscription is already active, appending the initial query starts
        // a suggestion search for it. A missing or null argument reads as "" since getString with
        // a default returns the default for both cases.
        binding.searchFragmentSearchEditText.append(arguments?.getString(INTENT_KEY_SEARCH_QUERY, "") ?: "")

        setupObservers()
    }

    override fun onDestroyView() {
        // clear() disposes the debounce and history subscriptions so they no longer touch the
        // destroyed binding, while leaving the container usable for a recreated view.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Focus is taken at once, but the keyboard is shown only after 300 ms, and only if the
        // view's lifecycle still allows it.
        binding.searchFragmentSearchEditText.requestFocus()
        binding.searchFragmentSearchEditText.delayOnLifecycle(300L) {
            dorsanoKeyboard.showKeyboard(binding.searchFragmentSearchEditText, 0)
        }
    }

    override fun onPause() {
        super.onPause()
        dorsanoKeyboard.hideKeyboard(binding.searchFragmentSearchEditText, 0)
    }

    /**
     * Suggestions from the view model replace the adapter's predictive items. The style-id flow is
     * collected only while the fragment is RESUMED: success with a non-null id opens the product
     * page, error hides the loader and offers a rescan, and any other state just hides the loader.
     */
    private fun setupObservers() {
        searchDialogViewModel.searchSuggestions.observe(viewLifecycleOwner, Observer {
            searchAdapter.setPredictiveItems(it)
        })
        // Called before the collector starts, so collection begins from whatever state this call
        // leaves in the flow.
        searchDialogViewModel.clearResultState()
        viewLifecycleOwner.lifecycleScope.launch {
            searchDialogViewModel
                .styleIdStateFlow
                .flowWithLifecycle(this@SearchDialogFragment.lifecycle, Lifecycle.State.RESUMED)
                .collect { responseState ->
                    when (responseState) {
                        is ResponseState.Success -> {
                            responseState.response?.let { navigateToPdp(it) }
                        }
                        is ResponseState.Error -> {
                            loadingIndicator.hideLoadingIndicator()
                            showItemNotFoundDialog()
                        }
                        else -> {
                            loadingIndicator.hideLoadingIndicator()
                        }
                    }
                }
        }
    }

    /**
     * A raw value that the resolver maps to anything other than UnknownDeepLink is opened as a
     * URL. Any other value, or a null raw value, goes to handleScanResult and is looked up as a
     * UPC. The onLaunchOldScanner callback falls back to the in-app scanner.
     */
    private fun goToNewBarcodeScan() {
        context?.let {
            barcodeScanner.scanCode(
                context = it,
                onLaunchOldScanner = { goToOldScanner() },
                onSuccessListener = { result ->
                    result.rawValue?.let { rawValue ->
                        // if the scan returns a result, check to see if the code is a valid
                        // NAP URL
                        val uri = Uri.parse(rawValue)
                        if (deepLinkUriResolver.parseDeepLink(uri) !is UnknownDeepLink) {
                            viewLifecycleOwner.repeatOnResumed {
                                screenNavigationDeepLink.handleTargetUrl(rawValue)
                            }
                        } else {
                            handleScanResult(result.rawValue)
                        }
                    } ?: handleScanResult(result.rawValue)
                }
            )
        }
    }

    /**
     * With camera access the dialog is dismissed and the scanner screen opened. Without it only
     * the permission request is launched, and the launcher callback finishes the navigation if
     * access is granted.
     */
    private fun goToOldScanner() {
        // launch the old scanner, asking for camera permission first if needed
        developerMetrics.logEvent(
            BarcodeScanner.TAG,
            hashMapOf("GmsBarcodeScanning" to "LaunchOldScanner")
        )
        if (permissionHelper.hasCameraAccess()) {
            viewLifecycleOwner.repeatOnResumed {
                dismiss()
                screenNavigationDeepLink.navigate(
                    navigationDeepLinkFactory.createScannerFragment()
                )
            }
        } else {
            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    /**
     * This begins when the scanner returns a barcode string.
     */
    private fun handleScanResult(barCode: String?) {
        // The lookup result does not come back here: getStyleIdByUpc publishes to
        // styleIdStateFlow, and the collector in setupObservers reacts to it.
        loadingIndicator.showLoadingIndicatorOpaque(FoundationR.string.scan_fragment_screen_searching)
        if (connectivityUtil.checkDataConnectivity()) {
            developerMetrics.logEvent(
                TAG,
                hashMapOf("${SearchDialogFragment.TAG}.handleScanResult" to "NetworkIsAvailable")
            )
            searchDialogViewModel.getStyleIdByUpc(barCode)
        } else {
            developerMetrics.logEvent(
                TAG,
                hashMapOf("${SearchDialogFragment.TAG}.handleScanResult" to "NetworkIsNotAvailable")
            )
            // Offline, the snackbar's retry action calls this method again with the same barcode,
            // so the connectivity check runs again.
            dorsanoSnackbarManager.showRetryErrorSnackBar {
                handleScanResult(barCode)
            }
        }
        loadingIndicator.hideLoadingIndicator()
    }

    /**
     * Builds the product path from the id (for example "1234" becomes "/product/1234") plus a
     * style model created from the id alone, logs the id and navigates.
     */
    internal fun navigateToPdp(styleId: String) {
        val pdpInitData =
            ProductDetailFragmentParams(
                "/product/$styleId",
                styleItemModelFactory.createFromStyleResult(styleId, null, null)
            )
        developerMetrics.logEvent(TAG, hashMapOf("${SearchDialogFragment.TAG}.navigateToPdp" to "$styleId"))
        val navigationDeepLink =
            navigationDeepLinkFactory.createPDP(pdpInitData)
        screenNavigationDeepLink.navigate(navigationDeepLink)
    }

    /**
     * The single Retry button dismisses the alert and starts a new barcode scan.
     */
    internal fun showItemNotFoundDialog() {
        developerMetrics.logEvent(TAG, hashMapOf("$TAG" to "showItemNotFoundDialog"))
        AlertDialog.Builder(requireActivity())
            .setMessage(getString(FoundationR.string.scan_not_found))
            .setPositiveButton(FoundationR.string.button_retry) { dialog, _ ->
                dialog.dismiss()
                goToNewBarcodeScan()
            }
            .show()
    }

    /**
     * Only non-negative positions are reported to the view model as suggestion clicks, but every
     * click searches the keyword and dismisses the dialog.
     */
    private inner class SearchSuggestionClickListener : SearchAdapter.OnSuggestionItemClickListener {
        override fun onClick(label: String, predictivePosition: Int, keyword: String) {
            if (predictivePosition >= 0) {
                searchDialogViewModel.sendNAPSearchSuggestionClick(predictivePosition, keyword)
            }
            finishWithKeyword(keyword)
        }
    }

    /**
     * Clears the adapter before both sources refill it: history arrives through
     * refreshHistoryItems, and view-model suggestions arrive later through the LiveData observer.
     */
    private fun refreshSuggestions(search: String) {
        searchAdapter.setSearchText(search)
        searchAdapter.clear()
        refreshHistoryItems(search)
        searchDialogViewModel.loadSuggestions(search)
    }

    /**
     * Drops the previous history query before starting a new one, so results for older text cannot
     * overwrite newer ones. The query is lowercased with Locale.ROOT, so "Shoes" and "shoes" match
     * the same entries.
     */
    private fun refreshHistoryItems(search: String) {
        if (queryDisposable == null || queryDisposable?.isDisposed == false) {
            queryDisposable?.dispose()
        }
        queryDisposable = searchHistoryDataStore.querySuggestions(search.lowercase(Locale.ROOT))
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe({ suggestions ->
                searchAdapter.setHistoryItems(suggestions)
                // The header shows only for an empty search with at least one history entry. A
                // failing query hides it instead.
                binding.searchFragmentHistoryHeader.visibleIf(search.isEmpty() && suggestions.isNotEmpty())
            }, {
                (binding.searchFragmentHistoryHeader).gone()
            }).also { compositeDisposable.add(it) }
    }

    private fun finishWithKeyword(keyword: String) {
        searchWithKeyword(keyword)
        dismiss()
    }

    /**
     * The clear button follows the text. The up button changes to a back arrow that dismisses the
     * dialog only when the text is non-empty, and nothing here changes it for empty text.
     */
    private fun updateActionButtonVisibility(searchString: String) {
        binding.searchFragmentClearSearch.visibleIf(searchString.isNotEmpty())
        if (searchString.isNotEmpty()) {
            binding.searchFragmentUpButton.setImageResource(FoundationR.drawable.ic_back)
            binding.searchFragmentUpButton.setOnClickListener(UpButtonListener())
        }
    }

    /**
     * Suggestions use the trimmed text but the buttons use the raw text, so "  " searches for ""
     * yet still shows the clear button. The background fades in only if it is still fully
     * transparent.
     */
    private fun runSuggestionsSearch(search: String) {
        refreshSuggestions(search.trim())
        if (binding.searchFragmentBackground.alpha == 0f) {
            binding.searchFragmentBackground.animate().alpha(1.0f).start()
        }
        updateActionButtonVisibility(search)
    }

    /**
     * Closes any open bottom sheet first, then navigates to keyword results tagged with the IN_APP
     * source.
     */
    private fun searchWithKeyword(keyword: String) {
        dorsanoBottomSheetManager.dismiss()
        val params = ResultFragmentParams.createKeyWord(keyword, SearchSourceType.IN_APP)

        val navigationDeepLink =
            navigationDeepLinkFactory.createSBN(params)
        screenNavigationDeepLink.navigate(navigationDeepLink)
    }

    /**
     * Closes any open bottom sheet before the scanner flow starts.
     */
    private fun onScanButtonClicked() {
        dorsanoBottomSheetManager.dismiss()
        goToNewBarcodeScan()
    }

    private inner class SearchFieldClearClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            searchAnalyticsDispatch.eventClearSearchResultTap()
            // Setting "" also flows through the debounced text stream, so suggestions and button
            // visibility refresh for the empty query.
            binding.searchFragmentSearchEditText.setText("")
        }
    }

    private inner class ClearHistoryClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            searchHistoryDataStore.clearSuggestions()
            // Refreshes with the current field text, so the cleared history disappears from the
            // list at once.
            refreshSuggestions(binding.searchFragmentSearchEditText.text.toString())
        }
    }

    private inner class UpButtonListener : View.OnClickListener {
        override fun onClick(v: View) {
            dismiss()
        }
    }

    private inner class OnSearchSubmitButtonListener : TextView.OnEditorActionListener {
        /**
         * Handles only IME_NULL and the search action, and returns true to consume either one.
         * Whitespace-only input such as "   " trims to "" and is consumed without doing anything.
         * Other actions return false and fall through to default handling.
         */
        override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                val searchTerm = binding.searchFragmentSearchEditText.text.toString().trim()
                if (searchTerm != "") {

                    // The special-character check and the submitted keyword use the untrimmed
                    // text. Any match shows an error for 1500 ms and keeps the dialog open.
                    val specialCharactersMatches = matchSpecialCharacters(binding.searchFragmentSearchEditText.text.toString())

                    if (specialCharactersMatches.isNotEmpty()) {
                        dorsanoDialogErrorMessageManager.showErrorMessage(
                            getString(FoundationR.string.search_invalid_characters),
                            1500L
                        )
                    } else {
                        finishWithKeyword(binding.searchFragmentSearchEditText.text.toString())
                    }
                }
                return true
            }

            return false
        }
    }

    companion object {
        private const val INTENT_KEY_SEARCH_QUERY = "INTENT_KEY_SEARCH_QUERY"
        private const val TAG = "SearchDialogFragment"
        private const val PARENT_FRAGMENT = "PARENT_FRAGMENT"

        @JvmStatic
        fun newInstance(searchQuery: String? = null, parentFragmentName: String? = null): SearchDialogFragment {
            val searchDialogFragment = SearchDialogFragment()
            searchDialogFragment.args.putString(INTENT_KEY_SEARCH_QUERY, searchQuery)
            searchDialogFragment.args.putString(PARENT_FRAGMENT, parentFragmentName)
            return searchDialogFragment
        }
    }
}
