/*
 * Shows a product result list (keyword, category, batched items or flash event) with a row of
 * filter, sort, size and pickup buttons above it. initData reads ResultFragmentParams from the
 * arguments once per fragment instance, hands them to ResultViewModel and routes adapter
 * callbacks. onViewCreated then picks a Compose grid or a RecyclerView with two scroll listeners,
 * based on a feature flag, and starts collectors that rebuild the filter buttons when sort or
 * filter flows emit. Taps on items go through handleItemSelected to the product detail screen.
 * Saved state goes into the activity-scoped SharedDataViewModel under a fresh UUID, and only that
 * UUID is written to the Bundle.
 */
package com.dorsano.app.filter.fragment

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.sbn.R
import com.dorsano.app.appcore.R as AppCoreR
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.app.compose.ModalBottomSheetData
import com.dorsano.app.compose.ModalBottomSheetViewModel
import com.dorsano.app.compose.bottomSheet
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.adapter.FilterButtonsPresentationFactory
import com.dorsano.app.filter.adapter.ResultAdapter
import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch
import com.dorsano.app.filter.analytics.ResultsLoadTransaction
import com.dorsano.app.filter.analytics.StoreModeAnalyticsDispatch
import com.dorsano.app.filter.component.ResultItemListener
import com.dorsano.app.filter.compose.DynamicContentTile
import com.dorsano.app.filter.compose.ResultButtonsFilterComponentSBN
import com.dorsano.app.filter.compose.ResultsGrid
import com.dorsano.app.filter.filterresult.AnniversaryToggleState
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.ResultSortParameter
import com.dorsano.app.filter.filterresult.ResultStylePresentationItems
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.model.ResultAdapterItem
import com.dorsano.app.filter.model.ResultButtonsFilterItemPresentation
import com.dorsano.app.filter.model.ResultButtonsFilterPresentation
import com.dorsano.app.filter.model.ResultItemPresentation
import com.dorsano.app.filter.model.SBNFiltersType
import com.dorsano.app.filter.viewmodel.PickUpSharedViewModel
import com.dorsano.app.filter.viewmodel.ResultTabViewModel
import com.dorsano.app.filter.viewmodel.ResultViewModel
import com.dorsano.app.filter.viewmodel.ResultViewModelRestore
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.fragment.DorsanoBaseFragment
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.util.ViewVisibilityUtil
import com.dorsano.app.main.widget.GridResultItemCalculator
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.sbn.databinding.ResultFragmentBinding
import com.dorsano.app.search.SearchSourceType
import com.dorsano.app.search.db.SearchHistoryDataStore
import com.dorsano.app.style.compose.IPDPScreen
import com.dorsano.app.style.enticement.model.EnticementTextPresentationFactory
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.observeStateFlowOnLifecycle
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ResultFragment : Hilt_ResultFragment(R.layout.result_fragment) {
    @Inject
    lateinit var router: Router

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var resultsAnalyticsDispatch: ResultsAnalyticsDispatch

    @Inject
    lateinit var storeModeAnalyticsDispatch: StoreModeAnalyticsDispatch

    @Inject
    lateinit var searchHistoryDataStore: SearchHistoryDataStore

    @Inject
    lateinit var filterButtonsPresentationFactory: FilterButtonsPresentationFactory

    @Inject
    lateinit var resultAdapter: ResultAdapter

    @Inject
    lateinit var dorsanoToolbar: IDorsanoToolbar

    @Inject
    lateinit var viewVisibilityUtil: ViewVisibilityUtil

    @Inject
    lateinit var resultsLoadTransaction: ResultsLoadTransaction

    @Inject
    lateinit var accountSession: AccountSession

    @Inject
    lateinit var userLocationDomain: UserLocationDomain

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var styleItemModelFactory: StyleItemModelFactory

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var appPreferences: IFeatures

    @Inject
    lateinit var enticementTextPresentationFactory: EnticementTextPresentationFactory

    @Inject
    lateinit var resultContainer: ResultContainer

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var pdpScreen: IPDPScreen

    @Inject
    lateinit var gridResultItemCalculator: GridResultItemCalculator

    /**
     * Makes initData run once per fragment instance, even though onViewCreated runs again each
     * time the view is rebuilt, for example on return from the back stack. onCreate resets it.
     */
    private var initDataCalled = false
    /**
     * Read once, on the first build of the filter buttons, so later changes to the preference
     * don't change whether the pickup button appears for this fragment.
     */
    private val featureEnabledPickupInStoreHidden: Boolean by lazy { appPreferences.featureEnabledPickupInStoreHidden }

    /**
     * Written only through setToolbarTitle, so the view model's copy of the title always matches.
     * getTitle turns null into an empty title.
     */
    private var _toolbarTitle: String? = null
    private val toolbarTitle get() = _toolbarTitle

    val binding: ResultFragmentBinding by viewBindingWithBinder(ResultFragmentBinding::bind)

    /**
     * Bundle key for the UUID that onSaveInstanceState writes and onViewStateRestored reads back.
     * getKeyStateId exposes it to other code.
     */
    private val keyStateId: String = "STATE_ID"

    /**
     * SharedDataViewModel is shared at activity level and keeps saved states in memory by state id,
     * so large data objects can be restored across fragments.
     */
    private val sharedDataViewModel: SharedDataViewModel by activityViewModels()

    private val bottomSheetViewModel: ModalBottomSheetViewModel by stubViewModels { viewModelFactory }
    /**
     * Built by ResultContainer from this fragment on first access, after injection. The first
     * access normally comes from initData via initUIComponents.
     */
    internal val viewModel: ResultViewModel by lazy { resultContainer.resultViewModel(this) }
    private val pickUpSharedViewModel: PickUpSharedViewModel by lazy { resultContainer.pickupSharedViewModel(this) }
    internal val resultTabViewModel: ResultTabViewModel by stubViewModelsTab { viewModelFactory }

    /**
     * Null until initData runs. The tab sort collector later replaces it with a copy carrying the
     * current sort, so readers always see the latest sort.
     */
    internal var resultFragmentParams: ResultFragmentParams? = null
    /**
     * Each listener is created once per fragment, so the same instance can be added in
     * onViewCreated and removed in onDestroyView.
     */
    private val scrollListener = ResultScrollListener()
    private val impressionScrollListener = ResultImpressionScrollListener()

    /**
     * Keeps the fragment's title and ResultViewModel.toolbarTitle in step. Both initData and the
     * dynamic content block in the Compose header call it.
     */
    private fun setToolbarTitle(value: String?) {
        _toolbarTitle = value
        viewModel.toolbarTitle = value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Starts the load timing. applyResultPresentation ends it, and onPause reports it as
        // interrupted.
        resultsLoadTransaction.begin()
        initDataCalled = false
    }

    /**
     * Order matters: the view model gets the loading indicator and snackbar manager and starts
     * observing before the params arrive. Parameters come from the Dorsano deep-link bundle when
     * readDorsanoBundle returns one. Otherwise they come from the plain arguments, and
     * requireArguments throws IllegalStateException if the fragment has no arguments.
     */
    private fun initData() {
        viewModel.initUIComponents(mLoadingIndicator, mDorsanoSnackbarManager)

        viewModel.setInstanceStateAndObserve()

        // Restore state
        val newResultFragmentParams = navigationDeepLinkFactory.readDorsanoBundle(arguments)?.let {
            ResultFragmentParams.fromBundle(it, appPreferences.featureBinderProxyTryout)
        } ?: ResultFragmentParams.fromBundle(requireArguments())
        resultFragmentParams = newResultFragmentParams

        resultFragmentParams?.apply {
            // Title choice: BATCHED_ITEMS from a brand notification formats brandName (or empty
            // text) into the deep-link title, other BATCHED_ITEMS results use the fixed batched
            // title, and every other result type uses resultTitle.
            setToolbarTitle(
                if (resultType == ResultType.BATCHED_ITEMS) {
                    if (isBrandNotification) {
                        resources.getString(FoundationR.string.batched_items_result_deep_link_title, brandName ?: "")
                    } else {
                        getString(FoundationR.string.batched_items_result_title)
                    }
                } else {
                    resultTitle
                }
            )

            // The sort held by resultTabViewModel replaces the sort from the arguments, so the
            // view model starts with the sort already chosen in the pager.
            viewModel.initializeFilterParams(this.copy(sort = resultTabViewModel.sortParameter.value))

            // Frequently-browsed analytics fire only for CATEGORY results that carry a display
            // name for that category.
            if (resultType == ResultType.CATEGORY && phpFrequentlyBrowsedCategoryDisplayName != null) {
                viewModel.fireFrequentlyBrowsedResultsAnalytics(phpFrequentlyBrowsedCategoryDisplayName)
            }

            val searchSourceType = this.searchSourceType
            // Should we always add voice searches?
            val isSearchSource =
                (searchSourceType == SearchSourceType.IN_APP || searchSourceType == SearchSourceType.VOICE_SEARCH)
            // Search history gets an entry only when there is a resultValue, a non-empty title, a
            // KEYWORD type and an in-app or voice source. The Rx subscription goes into
            // mCompositeDisposable, and errors are only printed.
            resultValue?.let { value ->
                if (resultTitle.isNotEmpty() && (resultType == ResultType.KEYWORD) && isSearchSource) {
                    mCompositeDisposable.add(
                        searchHistoryDataStore.addSuggestion(value)
                            .subscribe({ }, { throwable: Throwable -> throwable.printStackTrace() })
                    )
                }
            }

            // Only KEYWORD and CATEGORY results send an activation event, and every other type
            // sends none.
            when (resultType) {
                ResultType.KEYWORD -> {
                    resultsAnalyticsDispatch.sendFireBaseSearchActivationEvent()
                }
                ResultType.CATEGORY -> {
                    resultsAnalyticsDispatch.sendFireBaseBrowseActivationEvent()
                }

                else -> {
                }
            }

            // RecyclerView clicks take the same path as the Compose grid's onItemSelected, so both
            // modes open the product screen the same way.
            resultAdapter.onItemSelected = object : ResultItemListener {
                override fun onClick(resultItemPresentation: ResultItemPresentation, index: Int, combo: Boolean) {
                    handleItemSelected(resultItemPresentation, index, combo)
                }
            }

            // The adapter reports the old and new item, and the view model swaps its stored copy
            // to match.
            resultAdapter.onItemChanged = { oldItem: ResultAdapterItem, newItem: ResultAdapterItem ->
                viewModel.updateItem(oldItem, newItem)
            }
        }
    }

    /**
     * Called to ask the fragment to save its dynamic state, so it can later be reconstructed in a
     * new instance of its process is restarted.  If a new instance of the fragment later needs to be
     * created, the data you place in the
     * Bundle
     * here
     * will be available in the Bundle given to {@link #onCreate(Bundle)},
     * {@link #onCreateView}, and {@link #onViewCreated}.
     *
     * <p>This corresponds to {@link Activity#onSaveInstanceState(Bundle)} and
     * most of the discussion there applies here as well.  Note however: <em>this method may be
     * called at any time before {@link #onDestroy()}</em>.  There are many situations where
     * a fragment may be mostly torn down (such as when placed on the back stack with no UI showing),
     * but its state will not be saved until its owning activity actually needs to save its state.
     *
     * @param outState Bundle in which to place your saved state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Only a UUID goes into the Bundle. The ResultViewModelRestore object stays in the
        // activity-scoped SharedDataViewModel under that id, so restoring depends on that view
        // model still holding it.
        super.onSaveInstanceState(outState)
        val stateId = UUID.randomUUID().toString()
        outState.putString(keyStateId, stateId)
        sharedDataViewModel.saveState(stateId, viewModel.createResultViewModelRestore())
    }

    /**
     * Runs after onViewCreated, so restored state is applied on top of what initData set up. The
     * nullable cast turns a missing entry into null, but an entry of another type would throw
     * ClassCastException. The tab's current filters are passed along with it.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        savedInstanceState?.let { savedInstanceState ->
            savedInstanceState.getString(keyStateId)?.let { stateId ->
                val resultViewModelRestore: ResultViewModelRestore? =
                    sharedDataViewModel.getState(stateId) as ResultViewModelRestore?
                viewModel.onRestoreState(resultViewModelRestore, resultTabViewModel.selectedFilters.value)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The empty-state component's action runs clearAllFilters, which clears filters in both
        // the view model and the tab view model, then reloads page one.
        binding.emptyResultMessageComponent.applyPresentation { clearAllFilters() }

        // Inside a pager, the top margin is set to the tab strip height so results sit below the
        // tabs. Standalone, the margin stays as inflated. The cast assumes the container's parent
        // is a FrameLayout.
        binding.resultFragmentContainer.apply {
            val fpLayoutParams = layoutParams as FrameLayout.LayoutParams
            fpLayoutParams.topMargin = if (isTab()) {
                this@ResultFragment.resources.getDimensionPixelOffset(FoundationR.dimen.tab_material_default_height)
            } else {
                fpLayoutParams.topMargin
            }

            layoutParams = fpLayoutParams
        }

        // initData must run before anything below reads resultFragmentParams or the view model's
        // params.
        if (!initDataCalled) {
            initData()
            initDataCalled = true
        }

        // Buttons are built right away only when filters are already selected. Otherwise the flow
        // collectors below build them on their first emission.
        if (viewModel.selectedFiltersCount() > 0) {
            applyResultButtonsFilterPresentation()
        }

        // Standalone screens set up their own toolbar. For KEYWORD results, a tap on the toolbar
        // logs analytics and reopens search prefilled with the current title. resultType is read
        // from the params object captured at subscription time.
        if (!isTab()) {
            mDorsanoToolbar.configureToolbar(getTitle(), FoundationR.drawable.ic_back, AppCoreR.menu.toolbar_search_menu, true, isShowToolbarTint)
            resultFragmentParams?.apply {
                mCompositeDisposable.add(dorsanoToolbar.toolbarViewClickObservable.filter { resultType == ResultType.KEYWORD }
                    .subscribe {
                        storeModeAnalyticsDispatch.eventSearchResultEditTap()
                        openSearchActivity(this@ResultFragment.getTitle())
                    })
            }
        }

        // Compose mode hides the RecyclerView and removes both scroll listeners. Paging and
        // impressions then come from ResultsGrid callbacks instead of ResultScrollListener and
        // ResultImpressionScrollListener.
        if (appPreferences.featureEnabledSbnCompose) {
            binding.composeViewResultItems.visible()
            binding.resultsFragmentRecyclerView.apply {
                removeOnScrollListener(scrollListener)
                removeOnScrollListener(impressionScrollListener)
                gone()
            }

            binding.composeViewResultItems.initComposeView {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Paging data comes from getBreakingResults and the column count from
                    // gridResultItemCalculator. actionSendEvents uses the fragment's current
                    // params, which initData has set by this point.
                    ResultsGrid(
                        items = viewModel.getBreakingResults().collectAsLazyPagingItems(),
                        isRefreshed = { viewModel.isPagingRefreshed() },
                        columns = gridResultItemCalculator.columnCount,
                        onItemSelected = object : ResultItemListener {
                            override fun onClick(resultItemPresentation: ResultItemPresentation, index: Int, combo: Boolean) {
                                handleItemSelected(resultItemPresentation, index, combo)
                            }
                        },
                        onItemChanged = { viewModel.updateProductItem(it) },
                        onEventImpression = viewModel::onProductSummaryImpression,
                        actionSendEvents = { viewModel.emitPscvEvent(resultFragmentParams!!) }
                    )
                }
            }
        } else {
            // RecyclerView mode: the adapter builds the layout manager for the activity's display.
            // From API 30 that is Activity.display, and earlier it is the WindowManager's default
            // display. Paging and impression listeners are attached here.
            binding.composeViewResultItems.gone()
            binding.resultsFragmentRecyclerView.apply {
                visible()
                layoutManager = resultAdapter.createLayoutManager(requireContext(), if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) requireActivity().display else requireActivity().windowManager.defaultDisplay)
                adapter = resultAdapter
                addOnScrollListener(scrollListener)
                addOnScrollListener(impressionScrollListener)
            }
        }

        // The analytics flag is true when the toggle is not yet SELECTED, so this click turns it
        // on. For example, clicking while SELECTED sends false. The transparent loading indicator
        // shown here is hidden by onToggleStateChangedListener.
        val anniversaryToggleClickListener = {
            showLoadingIndicatorTransparent()
            resultsAnalyticsDispatch.napEventEngagedAnniversaryToggleClick(viewModel.anniversaryToggleStateFlow.value != AnniversaryToggleState.SELECTED)
            viewModel.selectAnniversaryToggle()
        }
        val onToggleStateChangedListener = {
            hideLoadingIndicator()
        }
        binding.resultsButtonsFilterComponent.initComposeView {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Runs during composition, so every recomposition with non-null dynamic content
                // sets the title from pageTitle and refreshes the toolbar. The flash tile appears
                // only when an expiration date is present.
                viewModel.dynamicContent.collectAsStateWithLifecycle().value?.let {
                    it.expirationDate?.let { expirationDate ->
                        DynamicContentTile(
                            expirationDate = expirationDate,
                            onLinkClicked = {
                                screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createFlash())
                            }
                        )
                    }
                    setToolbarTitle(it.pageTitle)
                    updateToolbar()
                }

                // The batched flag and disableFilterAndSort come from the params; a missing
                // disableFilterAndSort counts as false. The title is read at composition time.
                ResultButtonsFilterComponentSBN(
                    viewModel,
                    resultFragmentParams?.resultType == ResultType.BATCHED_ITEMS,
                    resultFragmentParams?.disableFilterAndSort ?: false,
                    anniversaryToggleClickListener,
                    onToggleStateChangedListener,
                    filterButtonsPresentationFactory,
                    logService,
                    getTitle(),
                    appPreferences.featureEnabledSbnAnnivToggle,
                    enticementTextPresentationFactory
                )
            }
        }

        // Not gated on RESUMED, so presentations keep being applied until the view's lifecycle
        // scope ends. Responses that are null are skipped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.resultStylePresentationFlow.collectLatest { resultStylePresentation ->
                resultStylePresentation.response?.let { applyResultPresentation(resultStylePresentation = it) }
            }
        }
        // Copies the fragment's breadcrumb into the view model's params. Nothing changes if the
        // view model has no params yet.
        viewModel.resultFragmentParams = viewModel.resultFragmentParams?.copy(breadcrumb = resultFragmentParams?.breadcrumb)
        viewLifecycleOwner.lifecycleScope.launch {
            // Gated on the fragment lifecycle at RESUMED, so collection stops on pause and starts
            // again on each resume. The buttons are rebuilt from current view model state.
            viewModel.filterPresentationFlow.flowWithLifecycle(
                lifecycle, Lifecycle.State.RESUMED
            ).collectLatest {
                applyResultButtonsFilterPresentation()
            }
        }

        // Pops this fragment first, then hands the target URL to the deep-link navigator, so the
        // redirect replaces the result screen instead of stacking on top of it.
        observeLiveData(viewModel.redirectLinkLiveData) { targetUrl ->
            findNavController().popBackStack()
            screenNavigationDeepLink.handleTargetUrl(targetUrl!!)
        }

        setupDynamicContent()

        viewLifecycleOwner.lifecycleScope.launch {
            // A sort change updates the sort state and then rebuilds the buttons, so the SORT
            // button's selected flag reflects the new value.
            viewModel.sortParameterUI.collectLatest {
                collectSortParameter(it)
                applyResultButtonsFilterPresentation()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The fragment's params keep the tab's latest sort before collectSortParameterChange
            // runs, so later analytics and item taps carry it.
            resultTabViewModel.sortParameter.flowWithLifecycle(
                lifecycle, Lifecycle.State.RESUMED
            )
                .collectLatest { sortParameter ->
                    resultFragmentParams = resultFragmentParams?.copy(sort = sortParameter)
                    collectSortParameterChange(sortParameter)
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.selectedFiltersUI.flowWithLifecycle(
                lifecycle, Lifecycle.State.RESUMED
            )
                .collectLatest {
                    applyResultButtonsFilterPresentation()
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Filters picked in the pager are passed to collectTabFilters only while this fragment
            // is resumed.
            resultTabViewModel.selectedFilters.flowWithLifecycle(
                lifecycle, Lifecycle.State.RESUMED
            )
                .collectLatest { filters ->
                    collectTabFilters(filters)
                }
        }

        // Standalone only. Inside a pager, the toolbar belongs to the pager.
        if (!isTab()) {
            mCompositeDisposable.add(
                dorsanoToolbar.toolbarActionObservable.subscribeSafe { action ->
                    handleToolbarAction(action!!)
                }
            )
        }

        // Each new sheet state emitted while resumed opens a bottom sheet, and its content gets
        // the sheet's onClose callback.
        observeStateFlowOnLifecycle(bottomSheetViewModel.state, Lifecycle.State.RESUMED) { modalBottomSheetData: ModalBottomSheetData ->
            bottomSheet(modalBottomSheetData.bottomSheetParam) { onClose ->
                modalBottomSheetData.content(onClose)
            }
        }
    }

    /**
     * Uses the view model's params, not the fragment's copy. Dynamic content is requested only for
     * FLASH_EVENTS results that have an eventId, which becomes the page id.
     */
    private fun setupDynamicContent() {
        if (viewModel.resultFragmentParams?.resultType == ResultType.FLASH_EVENTS) {
            viewModel.resultFragmentParams?.eventId?.let {
                viewModel.getDynamicContent(pageId = it)
            }
        }
    }

    /**
     * Each pause sends the product-summary-collection-viewed analytics for the current params and
     * reports the load transaction as interrupted.
     */
    override fun onPause() {
        super.onPause()
        resultFragmentParams?.let {
            viewModel.sendProductSummaryCollectionViewedAnalytics(resultFragmentParams = it)
        }

        // Pause after navigating forward should not clear cache
        if (!viewModel.navigatedToFilters) {
            // resultsButtonsListener sets navigatedToFilters before it navigates to a filter
            // screen, so a pause caused by that navigation keeps the cache. onResume resets the
            // flag.
            viewModel.clearPSCVcache()
        }
        resultsLoadTransaction.reportInterruptedTransaction()
    }

    /**
     * In a pager, the impression listener is called with a zero delta, which logs what is visible
     * without a scroll. With dy = 0, both the first and last visible index count as edges, so a
     * PSCV event goes out at each.
     */
    override fun onResume() {
        super.onResume()

        viewModel.navigatedToFilters = false

        if (isTab()) {
            binding.resultsFragmentRecyclerView.let { impressionScrollListener.onScrolled(it, 0, 0) }
        }

        tabFragment()?.updateToolbar()

        hideLoadingIndicatorIgnoreCount()

        // The first page is requested once per fragment. The loading indicator appears only when
        // requestFirstStylePage reports that a request started.
        if (viewModel.isFirstLoading) {
            if (viewModel.requestFirstStylePage()) {
                showLoadingIndicatorTransparent()
            }
            viewModel.isFirstLoading = false
        }
    }

    /**
     * The injected adapter and the listeners live as long as the fragment, so they are detached
     * here to keep them from holding the destroyed RecyclerView.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        binding.resultsFragmentRecyclerView.apply {
            removeOnScrollListener(scrollListener)
            removeOnScrollListener(impressionScrollListener)
            adapter = null
        }
    }

    /**
     * Returns "/shop/results/0" once params exist, otherwise "/shop/results". The result is never
     * null.
     */
    override fun getCurrentUri(): Uri? {
        var uri: Uri? = null
        if (resultFragmentParams != null) {
            uri = Uri.parse("/shop/results/0")
        }
        if (uri == null) {
            uri = Uri.parse("/shop/results")
        }
        return uri
    }

    override fun getTitle() = toolbarTitle ?: ""

    /**
     * Standalone screens use the search menu, the same one configureToolbar installs in
     * onViewCreated.
     */
    override fun getToolbarMenuId(): Int {
        return if (isTab()) super.getToolbarMenuId() else AppCoreR.menu.toolbar_search_menu
    }

    override fun isActionBarBackButton(): Boolean = !isTab()

    /**
     * Unmasks the whole result container for FullStory session capture after the base setup.
     */
    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        binding.resultFragmentContainer.unmask()
    }

    /**
     * Deletes the Dorsano bundle referenced by the arguments before the default back handling.
     */
    override fun onBackPressed(): Boolean {
        navigationDeepLinkFactory.deleteDorsanoBundle(arguments)
        return super.onBackPressed()
    }

    /**
     * The breadcrumb and SKU filters are read before the model is built. The path is "/product/"
     * plus styleId, so style 123 gives "/product/123", and a null isGiftCard counts as false. A
     * preview product is saved in SharedDataViewModel under the params' state id. Combo items open
     * through pdpScreen.comboV2, and all others go through a PDP deep link.
     */
    fun handleItemSelected(resultItemPresentation: ResultItemPresentation, index: Int, combo: Boolean) {
        val breadcrumb = resultFragmentParams?.coreMetricsNavigationPath
        val skuFilters = viewModel.selectedFiltersAsSKUFilters
        val model = styleItemModelFactory.createFromStyleResult(
            styleId = resultItemPresentation.styleId,
            skuId = resultItemPresentation.skuId,
            primaryImageUrl = resultItemPresentation.imageUrl,
            primaryImageColorCode = resultItemPresentation.imageColorCode,
            bopusStoreInfo = viewModel.preferredStore,
            flashEventId = viewModel.resultFragmentParams?.eventId
        )

        val params = ProductDetailFragmentParams(
            pathUri = "/product/${resultItemPresentation.styleId}",
            styleItemModel = model,
            skuFilters = skuFilters,
            isGiftCard = resultItemPresentation.isGiftCard.otherwiseFalse(),
            _coreMetricsNavigationPath = breadcrumb
        )

        viewModel.resultContextId.emitNapEventProductSummarySelected(
            resultFragmentParams = resultFragmentParams!!,
            itemPresentation = resultItemPresentation,
            index = index,
            breadcrumb = viewModel.resultFragmentParams?.breadcrumb,
            combo = combo
        )

        resultItemPresentation.previewDetailedProduct?.let {
            sharedDataViewModel.saveState(params.previewDetailedProductStateId, it)
        }

        if (combo) {
            pdpScreen.comboV2(params)
        } else {
            screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createPDP(params))
        }
    }

    /**
     * The composition is disposed when the view lifecycle is destroyed, so a rebuilt view composes
     * fresh and the old composition doesn't outlive its view.
     */
    private fun ComposeView.initComposeView(composableContent: @Composable () -> Unit) {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            composableContent()
        }
    }

    /**
     * Analytics are sent first, while resultType is still known. Then filters are cleared in both
     * view models, searched stores are dropped, the postal code is reset to empty, and page one is
     * requested with a loading indicator if the request started.
     */
    private fun clearAllFilters() {
        viewModel.napEventEngagedFilterClearAllClick(
            value = getString(FoundationR.string.clearing),
            resultType = resultFragmentParams?.resultType
        )
        viewModel.clearAllFilters()
        resultTabViewModel.clearAllFilters()
        viewModel.clearSearchedStores()
        pickUpSharedViewModel.onPostalCodeApplied("")

        if (viewModel.requestFirstStylePage()) {
            showLoadingIndicatorTransparent()
        }
    }

    /**
     * Make Styles List API Request for the next page
     *
     * @param showLoadingIndicator True, if API request starts, show loading indicator.
     */
    private fun apiRequestNextPage(showLoadingIndicator: Boolean) {
        // When requestNextStylesPage doesn't start a request, the empty-state component is checked
        // instead. The scroll listener passes false, so paging loads without a blocking indicator.
        if (viewModel.requestNextStylesPage()) {
            if (showLoadingIndicator) {
                showLoadingIndicatorTransparent()
            }
        } else {
            updateNoResults()
        }
    }

    /**
     * The empty message shows only when the total count is 0. It asks the user to clear filters
     * when any filter is selected and otherwise says nothing was found.
     */
    private fun updateNoResults() {
        val totalCount = viewModel.getTotalCount()
        binding.emptyResultMessageComponent.visibleIf(totalCount == 0) {
            if (viewModel.selectedFiltersCount() > 0) {
                binding.emptyResultMessageComponent.showMessageClearFilter()
            } else {
                binding.emptyResultMessageComponent.showMessageResultNotFound()
            }
        }
    }

    /**
     * Result buttons listener. Called when the button is clicked.
     */
    private val resultsButtonsListener: (SBNFiltersType) -> Unit = { sbnFiltersType: SBNFiltersType ->
        viewModel.navigatedToFilters = true
        when (sbnFiltersType) {
            is SBNFiltersType.FILTER ->
                findNavController().navigate(R.id.action_resultFragment_to_filterChoiceFragment)

            is SBNFiltersType.SORT ->
                findNavController().navigate(R.id.action_resultFragment_to_filterSortFragment)

            is SBNFiltersType.PICK_UP_IN_STORE_OLD, is SBNFiltersType.PICK_UP_IN_STORE -> {
                // Both pickup variants log the same engagement event and open the same pickup
                // screen.
                resultsAnalyticsDispatch.napEventEngagedFastShippingAndPickUpFilterClick()
                findNavController().navigate(R.id.action_resultFragment_to_pickUpInStoreFragment)
            }

            is SBNFiltersType.BRAND -> {
                // Does nothing when the button has no metaFilter. A multi-level filter opens the
                // additional filter screen. Otherwise the select screen opens with the brand name,
                // and brand is the only type here that enables the search field.
                sbnFiltersType.metaFilter?.let { metaFilter ->
                    val directions: NavDirections = if (viewModel.isFoundMultiLevelFilter(metaFilter)) {
                        destinationToAdditionFilterFragment(metaFilter = metaFilter)
                    } else {
                        ResultFragmentDirections.actionResultFragmentToResultFilterSelectFragment(
                            metaFilterName = getString(FoundationR.string.filter_brand),
                            isSearchFieldEnabled = true
                        )
                    }

                    findNavController().navigate(directions)
                }
            }

            is SBNFiltersType.SIZE -> {
                // Same routing as brand, but the select screen has no search field.
                sbnFiltersType.metaFilter?.let { metaFilter ->
                    val directions: NavDirections = if (viewModel.isFoundMultiLevelFilter(metaFilter)) {
                        destinationToAdditionFilterFragment(metaFilter = metaFilter)
                    } else {
                        ResultFragmentDirections.actionResultFragmentToResultFilterSelectFragment(
                            metaFilterName = getString(FoundationR.string.filter_size)
                        )
                    }

                    findNavController().navigate(directions)
                }
            }

            is SBNFiltersType.COLOR -> {
                sbnFiltersType.metaFilter?.let { metaFilter ->
                    val directions: NavDirections = if (viewModel.isFoundMultiLevelFilter(metaFilter)) {
                        destinationToAdditionFilterFragment(metaFilter = metaFilter)
                    } else {
                        ResultFragmentDirections.actionResultFragmentToResultFilterSelectFragment(
                            metaFilterName = getString(FoundationR.string.filter_color)
                        )
                    }

                    findNavController().navigate(directions)
                }
            }

            is SBNFiltersType.PRICE -> {
                sbnFiltersType.metaFilter?.let { metaFilter ->
                    val directions: NavDirections = if (viewModel.isFoundMultiLevelFilter(metaFilter)) {
                        destinationToAdditionFilterFragment(metaFilter = metaFilter)
                    } else {
                        ResultFragmentDirections.actionResultFragmentToResultFilterSelectFragment(
                            metaFilterName = getString(FoundationR.string.filter_price)
                        )
                    }

                    findNavController().navigate(directions)
                }
            }
        }
    }

    /**
     * Builds buttons in a fixed order: FILTER, SORT, an optional SIZE and an optional pickup. A
     * non-null preSelectedFilters replaces the view model's count. For example, 0 gives an
     * unselected FILTER(0). SORT is selected whenever the sort is not FEATURED.
     */
    internal fun applyResultButtonsFilterPresentation(preSelectedFilters: Int? = null) {
        val items = mutableListOf<ResultButtonsFilterItemPresentation>()
        val selectedFiltersCount = viewModel.selectedFiltersCount()
        preSelectedFilters?.let { value ->
            items.add(
                ResultButtonsFilterItemPresentation(
                    selected = value > 0,
                    sbnFiltersType = SBNFiltersType.FILTER(value)
                )
            )
        } ?: run {
            items.add(
                ResultButtonsFilterItemPresentation(
                    selected = selectedFiltersCount > 0,
                    sbnFiltersType = SBNFiltersType.FILTER(selectedFiltersCount)
                )
            )
        }

        items.add(
            ResultButtonsFilterItemPresentation(
                selected = viewModel.sortParameter.value != ResultSortParameter.FEATURED,
                sbnFiltersType = SBNFiltersType.SORT(viewModel.sortParameter.value)
            )
        )

        // select user selected size value
        val sizeFilter = viewModel.selectedFilters { it.isSize }
        // Counts every selected size value across all size filters. For example, lists of 2 and 1
        // values give 3. The button uses the first size filter key.
        var selectedSizeCount = sizeFilter.values.filterNotNull().flatten().size

        when {
            selectedSizeCount > 0 -> {
                items.add(
                    ResultButtonsFilterItemPresentation(
                        selected = true,
                        sbnFiltersType = SBNFiltersType.SIZE(selectedSizeCount, sizeFilter.keys.first())
                    )
                )
            }

            else -> {
                // With no user-picked sizes, recommended sizes from the filter response are
                // summed, with a null list counting as 0. If that sum is 0 too, an unselected SIZE
                // button with no count is added for the first size filter. With no response or no
                // size filter, there is no SIZE button.
                viewModel.filterPresentationFlow.value.response?.let { result ->

                    // select recommended size value
                    selectedSizeCount = result.getSelectedFilters().filter { it.key.isSize }.values.map { it?.size ?: 0 }.sum()

                    when {
                        selectedSizeCount > 0 -> {
                            items.add(
                                ResultButtonsFilterItemPresentation(
                                    selected = true,
                                    sbnFiltersType = SBNFiltersType.SIZE(
                                        selectedSizeCount,
                                        result.getSelectedFilters().filter { it.key.isSize }.keys.first()
                                    )
                                )
                            )
                        }

                        else -> {
                            result.getSelectedFilters().filter { (it.key.isSize) }.keys.firstOrNull()
                                ?.let { filter ->
                                    items.add(
                                        ResultButtonsFilterItemPresentation(
                                            selected = false,
                                            sbnFiltersType = SBNFiltersType.SIZE(count = null, filter)
                                        )
                                    )
                                }
                        }
                    }
                }
            }
        }

        // The pickup button is selected whenever a preferred store is set and shows its short
        // name. featureF2DDFilter chooses between the two pickup types.
        if (!featureEnabledPickupInStoreHidden) {
            items.add(
                ResultButtonsFilterItemPresentation(
                    selected = viewModel.preferredStore != null,
                    sbnFiltersType =
                    if (appPreferences.featureF2DDFilter)
                        SBNFiltersType.PICK_UP_IN_STORE(viewModel.preferredStore?.shortStoreName)
                    else
                        SBNFiltersType.PICK_UP_IN_STORE_OLD(viewModel.preferredStore?.shortStoreName)
                )
            )
        }

        // The presentation is pushed to the view model instead of being bound here.
        // resultsButtonsListener handles the taps.
        val presentation = ResultButtonsFilterPresentation(
            items,
            0,
            "",
            resultsButtonsListener
        )

        viewModel.applyFiltersComponentPresentation(resultButtonsFilterPresentation = presentation)
    }

    /**
     * Apply result presentation to handle presentation item changed by filters (add, clear, etc..)
     */
    fun applyResultPresentation(resultStylePresentation: ResultStylePresentationItems) {
        // A negative total count returns before the adapter, the empty state and the load
        // transaction are touched.
        if (resultStylePresentation.totalCount < 0) {
            return
        }

        // Fills the RecyclerView adapter in both display modes.
        resultAdapter.addAll(resultStylePresentation.items())

        // On a reset, the list scrolls to the top. After the first applied page, each later reset
        // waits PSCV_DELAY, clears the PSCV cache and reruns the impression listener with a zero
        // delta. The very first reset only sets firstPagePresentationApplied.
        if (resultStylePresentation.isNewItemsAndReset) {
            binding.resultsFragmentRecyclerView.scrollToPosition(0)
            if (viewModel.firstPagePresentationApplied) {
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(PSCV_DELAY)
                    viewModel.clearPSCVcache()
                    impressionScrollListener.onScrolled(
                        binding.resultsFragmentRecyclerView,
                        0,
                        0
                    )
                }
            }
            viewModel.firstPagePresentationApplied = true
        }

        updateNoResults()

        // Ends the transaction begun in onCreate. Negative-count presentations never reach this
        // line.
        resultsLoadTransaction.end()
    }

    /**
     * Navigate to addition filter panel. Keep this filter into view model
     */
    private fun destinationToAdditionFilterFragment(metaFilter: MetaFilter): NavDirections {
        // Only the display name travels as a navigation argument, and the full MetaFilter stays on
        // the view model for the next screen.
        viewModel.metaFilter = metaFilter
        return ResultFragmentDirections.actionResultFragmentToAdditionalFilterFragment(metaFilter.displayName)
    }

    private fun isTab() = tabFragment() != null

    /**
     * Looks at the parent, grandparent and great-grandparent for a ResultPagerFragment and returns
     * the first one found. It returns null when none of the three levels is one, and isTab relies
     * on that.
     */
    fun tabFragment() =
        listOf(parentFragment, parentFragment?.parentFragment, parentFragment?.parentFragment?.parentFragment).firstNotNullOfOrNull {
            it as? ResultPagerFragment
        }

    fun getKeyStateId(): String {
        return keyStateId
    }

    /**
     * Result scroll listener to check scroll position to request next page.
     */
    private inner class ResultScrollListener : RecyclerView.OnScrollListener() {
        /**
         * Runs on every scroll state change. It asks for the next page when the list is empty or
         * the end is within PREFETCH_COUNT items. For example, 8 visible items from position 20
         * gives 43, so a total of 40 triggers a request and 60 does not. A missing layout manager
         * counts as an empty list.
         */
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            val layoutManager = recyclerView.layoutManager as LinearLayoutManager?

            val visibleItemCount = layoutManager?.childCount ?: 0
            val totalItemCount = layoutManager?.itemCount ?: 0
            val pastVisiblesItems = layoutManager?.findFirstVisibleItemPosition() ?: 0

            // Request the next page when the list is empty or the end is within the prefetch distance.
            if (!(totalItemCount != 0 && visibleItemCount + pastVisiblesItems + PREFETCH_COUNT < totalItemCount)) {
                apiRequestNextPage(false)
            }
        }
    }

    /**
     * "Best attempt" at tracking Nav Impressions (aka Nav Upgrades ) by positional index of product item in the grid,
     * in order capture the application end-user's scrolling behavior.  The end-user's overall scrolling behavior is captured
     * by signaling scrolling NAP Event task.
     */
    private inner class ResultImpressionScrollListener : RecyclerView.OnScrollListener() {
        /**
         * comboScrollEvent fires on every call, even in Compose mode, which then returns. For a
         * grid, each visible position that is at least half on screen logs a product impression
         * with its index. A PSCV event goes out at the last index when moving down and at the
         * first when moving up. For example, positions 4 to 11 with dy = 30 emit once, at 11.
         */
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            viewModel.comboScrollEvent()

            if (appPreferences.featureEnabledSbnCompose) {
                return
            }

            super.onScrolled(recyclerView, dx, dy)

            (recyclerView.layoutManager as? GridLayoutManager)?.apply {
                val startIndex = findFirstVisibleItemPosition()
                val endIndex = findLastVisibleItemPosition()
                for (index in startIndex..endIndex) {
                    val view = findViewByPosition(index)

                    if (view != null && viewVisibilityUtil.isViewVisibleVertically(view, HALF_VIEW_PERCENTS)) {
                        (resultAdapter.getItem(index) as? ResultAdapterItem.PRODUCT)?.resultItemPresentation?.let { item ->
                            viewModel.onProductSummaryImpression(item.copy(index = index))
                        }
                    }

                    val scrollDown = index == endIndex && dy >= 0
                    val scrollUp = index == startIndex && dy <= 0
                    if (scrollUp || scrollDown) {
                        viewModel.emitPscvEvent(resultFragmentParams!!)
                    }
                }
            }
        }
    }

    companion object {
        const val BUNDLE_RESULT_FRAGMENT_PARAMS: String = "KEY_STORE_MODE_RESULT_PARAMS"
        /**
         * Number of items before the end at which ResultScrollListener starts loading the next
         * page.
         */
        private const val PREFETCH_COUNT = 15
        /**
         * Minimum visible share, in percent, that a grid cell needs before it counts as an
         * impression.
         */
        private const val HALF_VIEW_PERCENTS = 50.0

        /**
         * Delay before fetching PSCV cached data and signaling PSCV event
         * - default: 500
         */
        private const val PSCV_DELAY = 500L

        /**
         * Assigns a set of parameters to a newly created Fragment instance.
         */
        @JvmStatic
        fun newInstance(resultFragmentParams: ResultFragmentParams?) = ResultFragment().apply {
            // The Bundle is created even when the params are null, so requireArguments still
            // succeeds for this instance.
            arguments = Bundle().apply {
                putParcelable(BUNDLE_RESULT_FRAGMENT_PARAMS, resultFragmentParams)
            }
        }
    }
}
