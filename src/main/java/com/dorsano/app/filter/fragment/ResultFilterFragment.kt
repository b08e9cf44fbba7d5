/*
 * Shows the filters for a result list and forwards the user's filter choices to a view model
 * obtained from ResultContainer. The view model's filterPresentationFlow drives the screen: each
 * successful, non-null presentation goes through updateFilterAdapter. That method trims
 * store-availability filters for gift-card searches, fills the adapter, fades the list in, and
 * switches between the empty message and the toolbar's clear-all menu. Adapter callbacks reach the
 * view model, or open a sub-screen, through the inner FilterSelectionListener. A sticky footer
 * shows the total count and navigates up on tap; it is released in onPause and rebuilt in
 * onResume.
 */
package com.dorsano.app.filter.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.adapter.ResultFilterAdapter
import com.dorsano.app.filter.component.FilterViewResultComponent
import com.dorsano.app.filter.dialog.StoreModeLocationHelpDialog
import com.dorsano.app.filter.filterresult.FilterType
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.MetaFilterValue
import com.dorsano.app.filter.filterresult.ResultFilterPresentation
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.BottomStickyViewManager
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.sbn.R
import com.dorsano.app.sbn.databinding.ResultFilterFragmentBinding
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Result Filter Fragment
 *
 */
@Suppress("TooManyFunctions")
@AndroidEntryPoint
class ResultFilterFragment : Hilt_ResultFilterFragment(R.layout.result_filter_fragment) {

    @Inject
    lateinit var storeModeLocationHelpDialog: StoreModeLocationHelpDialog

    @Inject
    lateinit var resultFilterAdapter: ResultFilterAdapter

    /**
     * Supplies the view model for this screen through resultViewModel(this).
     */
    @Inject
    lateinit var resultContainer: ResultContainer

    @Inject
    lateinit var bottomStickyViewManager: BottomStickyViewManager

    @Inject
    lateinit var dorsanoToolbar: IDorsanoToolbar

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var appPreferences: IFeatures

    private val binding by viewBindingWithBinder(ResultFilterFragmentBinding::bind)
    /**
     * Lazy, so resultContainer is read on first use, after injection has set it.
     */
    private val viewModel by lazy { resultContainer.resultViewModel(this) }

    /**
     * The list's opacity starts at 0, which keeps it invisible until the first presentation
     * arrives. Because the field lives on the fragment rather than the view, a view rebuilt after
     * data has loaded starts at 1.
     */
    private var mAlpha = 0f
    /**
     * Replaced with a new instance on every resume, so no code should keep a reference to an older
     * component.
     */
    lateinit var filterViewResultComponent: FilterViewResultComponent

    /**
     * On Create
     *
     * @param savedInstanceState
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Also set again in onResume.
        resultFilterAdapter.filterSelectionListener = FilterSelectionListener()
    }

    /**
     * On View Created
     *
     * @param view
     * @param savedInstanceState
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        filterViewResultComponent = FilterViewResultComponent(requireContext())
        bottomStickyViewManager.addStickyFooterView(filterViewResultComponent, binding.root)

        filterViewResultComponent.viewResultClick.value = { navigateUp() }

        // Each toolbar action emitted by the toolbar goes through handleToolbarActionMenu.
        mCompositeDisposable.add(dorsanoToolbar.toolbarActionObservable.subscribe { action ->
            handleToolbarActionMenu(action)
        }
        )

        // Shows the last known total right away, before totalCountStateLiveData emits.
        filterViewResultComponent.applyPresentation(viewModel.getTotalCount())

        binding.resultFilterFragmentRecyclerView.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = resultFilterAdapter
            alpha = mAlpha
        }

        // Runs in the view's lifecycle scope, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.filterPresentationFlow.collectLatest { responseState ->
                hideLoadingIndicator()

                when (responseState) {
                    is ResponseState.Success -> {
                        // Non-success states and an empty success body leave the current list
                        // unchanged.
                        responseState.response?.let { updateFilterAdapter(it) }
                    }
                    else -> Unit
                }
            }
        }

        observeLiveData(viewModel.totalCountStateLiveData) { count ->
            filterViewResultComponent.applyPresentation(count)
        }
    }

    /**
     * On Pause
     *
     */
    override fun onPause() {
        super.onPause()

        // Detaches the footer from this root; onResume attaches a freshly built one.
        bottomStickyViewManager.release(binding.root)
    }

    /**
     * On Resume
     *
     */
    override fun onResume() {
        super.onResume()

        resultFilterAdapter.filterSelectionListener = FilterSelectionListener()

        filterViewResultComponent = FilterViewResultComponent(requireContext())
        // The new component starts from the view model's current total, not from a later live-data
        // emission.
        filterViewResultComponent.applyPresentation(viewModel.getTotalCount())
        bottomStickyViewManager.addStickyFooterView(filterViewResultComponent, binding.root)
        filterViewResultComponent.viewResultClick.value = { navigateUp() }
    }

    /**
     * Get current Uri
     *
     * @return Uri
     */
    override fun getCurrentUri(): Uri? {
        // A fixed path identifies this screen regardless of the active filters.
        return Uri.parse("/filter")
    }

    /**
     * Get the title
     *
     * @return
     */
    override fun getTitle(): String {
        return getString(com.dorsano.foundation.android.R.string.filter_title)
    }

    /**
     * On Back Pressed
     *
     * @return
     */
    override fun onBackPressed(): Boolean {
        return navigateUp()
    }

    /**
     * Update the Toolbar
     *
     */
    override fun updateToolbar() {
        // With no filters the toolbar has no menu, which hides clear-all; otherwise the
        // result-filter menu is added.
        if (resultFilterAdapter.itemCount == 0) {
            binding.resultFilterFragmentNoFilters.visible()
            dorsanoToolbar.configureToolbar(
                title,
                com.dorsano.foundation.android.R.drawable.ic_back
            )
        } else {
            binding.resultFilterFragmentNoFilters.gone()
            dorsanoToolbar.configureToolbar(
                title,
                com.dorsano.foundation.android.R.drawable.ic_back,
                R.menu.toolbar_result_filter_menu
            )
        }
    }

    /**
     * Unmask the root view for Fullstory
     *
     */
    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        binding.root.unmask()
    }

    /**
     * Clear All Filters
     *
     */
    fun clearAllFilters() {
        viewModel.clearAllFilters()

        // The transparent spinner appears only when the view model reports that a first-page
        // request was started. The next flow emission hides it.
        if (viewModel.requestFirstStylePage()) {
            showLoadingIndicatorTransparent()
        }
    }

    /**
     * Navigate Up
     *
     * @return
     */
    private fun navigateUp(): Boolean {
        return findNavController().navigateUp()
    }

    /**
     * Update Filter Adapter
     *
     * @param resultFilterPresentation
     */
    internal fun updateFilterAdapter(resultFilterPresentation: ResultFilterPresentation) {
        // Lowercased so the check ignores case. For example, "Gift Cards" becomes "gift cards",
        // which contains GIFT_CARD. Missing params give an empty string, so nothing is removed.
        val resultKeywordValue = viewModel.resultFragmentParams?.resultValue.orEmpty().lowercase()

        if (resultKeywordValue.contains(GIFT_CARD)) {
            (resultFilterPresentation.getAvailableFilters() as MutableList).removeAll { it.type.toString() == STORE_AVAILABILITY }
        }

        resultFilterAdapter.setFilterValuesAndNotifyChanged(resultFilterPresentation)

        // Stored so that later view recreation keeps the list visible.
        mAlpha = 1f

        // Fades the list from its current opacity to fully opaque over ANIMATION_DELAY
        // milliseconds.
        binding.resultFilterFragmentRecyclerView.animate()
            .alpha(mAlpha)
            .setDuration(ANIMATION_DELAY)
            .start()

        // Same empty-state and toolbar choice as updateToolbar, made here from the newly loaded
        // item count.
        if (resultFilterAdapter.itemCount == 0) {
            binding.resultFilterFragmentNoFilters.visible()
            dorsanoToolbar.configureToolbar(title, com.dorsano.foundation.android.R.drawable.ic_back)
        } else {
            binding.resultFilterFragmentNoFilters.gone()
            dorsanoToolbar.configureToolbar(
                title,
                com.dorsano.foundation.android.R.drawable.ic_back,
                R.menu.toolbar_result_filter_menu
            )
        }
    }

    /**
     * Is Action Bar Back Button.
     *
     * @return Boolean
     */
    override fun isActionBarBackButton(): Boolean {
        return true
    }

    /**
     * Has Bottom Nav.
     *
     * @return Boolean
     */
    override fun hasBottomNav(): Boolean {
        return false
    }

    /**
     * Handle Toolbar Action Menu.
     *
     * @param toolbarAction ToolbarAction
     */
    private fun handleToolbarActionMenu(toolbarAction: ToolbarAction) {
        // The base handler gets the action first; only actions it does not consume are checked for
        // clear-all.
        if (!handleToolbarAction(toolbarAction)) {
            when (toolbarAction.actionId) {
                R.id.action_clear_all -> {
                    clearAllFilters()
                }
            }
        }
    }

    /**
     * Check if the Filter Values have Multi Level Filter Path
     *
     * @param filterValues List<MetaFilterValue>
     * @return Boolean
     */
    private fun hasMultiLevelFilter(filterValues: List<MetaFilterValue>): Boolean {
        // True when at least one value's path has two or more entries. For example, paths of sizes
        // 1 and 2 give true, and a null path counts as 0.
        return filterValues.any { (it.path?.size ?: 0) > 1 }
    }

    /**
     * Filter Selection Listener
     *
     * @constructor
     */
    private inner class FilterSelectionListener : ResultFilterAdapter.OnFilterSelectionListener {
        /**
         * Both selection callbacks pass the filter and the possibly null value straight to the
         * view model.
         */
        override fun onFilterSelected(
            metaFilter: MetaFilter,
            filterValue: MetaFilterValue?
        ) {
            viewModel.selectFilterValue(metaFilter, filterValue)
        }

        override fun onFilterDeselected(
            metaFilter: MetaFilter,
            filterValue: MetaFilterValue?
        ) {
            viewModel.deselectFilterValue(metaFilter, filterValue)
        }

        override fun onMetaFilterSelected(metaFilter: MetaFilter) {
            // The chosen filter is stored on the view model before either navigation below.
            viewModel.metaFilter = metaFilter

            // Values without a path are ignored when choosing the destination.
            val currentMetaFilterValues = metaFilter.filterValues.filter { it.path != null }

            // If no remaining value has a path of 2 or more entries, the flat select screen opens,
            // with search enabled only for BRAND. For example, a filter whose values all have
            // one-entry paths opens the select screen. A single value with a two-entry path opens
            // the additional-filter screen, titled with the filter's display name.
            if (currentMetaFilterValues.isEmpty() || !hasMultiLevelFilter(currentMetaFilterValues)) {
                findNavController()
                    .navigate(
                        ResultFilterFragmentDirections.actionResultFilterFragmentToResultFilterSelectFragment(
                            isSearchFieldEnabled = metaFilter.type == FilterType.BRAND
                        )
                    )
            } else {
                findNavController()
                    .navigate(
                        ResultFilterFragmentDirections.actionResultFilterFragmentToAdditionalFilterFragment(metaFilter.displayName)
                    )
            }
        }
    }

    companion object {
        /**
         * Compared against each filter type's toString() result.
         */
        private const val STORE_AVAILABILITY = "STORE_AVAILABILITY"
        /**
         * Matched as a substring of the lowercased result value.
         */
        private const val GIFT_CARD = "gift card"
        /**
         * Duration of the list fade-in, in milliseconds.
         */
        private const val ANIMATION_DELAY = 500L
    }
}
