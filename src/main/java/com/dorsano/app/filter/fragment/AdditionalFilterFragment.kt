/*
 * Shows one group of additional result filters as a list and lets the user open a single filter to
 * pick values. A sticky footer shows the current result count and returns to the results screen.
 * Data comes from the shared ResultViewModel: onViewCreated asks it for the first filter layer,
 * feeds filterPresentationFlow into AdditionalFilterAdapter, and updates the footer from
 * totalCountStateLiveData. The footer is released in onPause and rebuilt in onResume. The
 * toolbar's clear-all action resets the meta filter's selections.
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
import com.dorsano.app.filter.adapter.AdditionalFilterAdapter
import com.dorsano.app.filter.component.FilterViewResultComponent
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.viewmodel.ResultViewModel
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.BottomStickyViewManager
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.sbn.R
import com.dorsano.app.sbn.databinding.AdditionalFilterFragmentBinding
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class AdditionalFilterFragment : Hilt_AdditionalFilterFragment(R.layout.additional_filter_fragment) {

    @Inject lateinit var resultContainer: ResultContainer

    private val viewModel: ResultViewModel by lazy {
        // Resolved on first access, so it runs only after injection has set resultContainer.
        resultContainer.resultViewModel(this)
    }

    val binding by viewBindingWithBinder(AdditionalFilterFragmentBinding::bind)

    /**
     * Makes initData run once per fragment instance, so returning from the back stack with a new
     * view does not read the arguments again.
     */
    private var initDataCalled = false

    @Inject lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject lateinit var additionalFilterAdapter: AdditionalFilterAdapter

    @Inject lateinit var appPreferences: IFeatures

    @Inject lateinit var dorsanoToolbar: IDorsanoToolbar

    @Inject lateinit var bottomStickyViewManager: BottomStickyViewManager

    lateinit var filterViewResultComponent: FilterViewResultComponent
    private var metaFilterName: String? = null

    var metaFilter: MetaFilter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDataCalled = false
    }

    private fun initData() {
        metaFilter = viewModel.metaFilter
        // Null when the fragment has no arguments bundle; getTitle then falls back to the meta
        // filter's display name.
        metaFilterName = arguments?.let { AdditionalFilterFragmentArgs.fromBundle(it).metaFilterName }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        filterViewResultComponent = FilterViewResultComponent(requireContext())
        // The footer is attached to this root and must be released with the same root in onPause.
        bottomStickyViewManager.addStickyFooterView(filterViewResultComponent, binding.root)

        if (!initDataCalled) {
            initData()
            initDataCalled = true
        }

        // Loading starts only when the view model holds a meta filter; otherwise no indicator is
        // shown and the list waits for the flow.
        metaFilter?.let {
            showLoadingIndicatorTransparent()
            viewModel.getFirstLayerFilter(it.filterValues)
        }

        // Pops back to resultFragment and keeps it, because inclusive is false.
        filterViewResultComponent.viewResultClick.value = {
            findNavController().popBackStack(R.id.resultFragment, false)
        }

        filterViewResultComponent.applyPresentation(viewModel.getTotalCount())
        dorsanoToolbar.configureToolbar(
            title,
            com.dorsano.foundation.android.R.drawable.ic_back,
            R.menu.toolbar_result_filter_menu
        )

        // Toolbar action
        mCompositeDisposable.add(
            dorsanoToolbar.toolbarActionObservable.subscribe {
                handleToolbarActionMenu(it)
            }
        )

        // List
        binding.additionalFilterFragmentRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = additionalFilterAdapter
        }

        // Tied to the view lifecycle. Every emission hides the loading indicator, but only a
        // Success with a non-null response refills the adapter, so other states just stop the
        // spinner.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.filterPresentationFlow.collectLatest { loadState ->
                hideLoadingIndicator()
                if (loadState is ResponseState.Success) {
                    loadState.response?.let {
                        additionalFilterAdapter.applyPresentation(
                            viewModel.firstLayerOfAdditionalTypeFilter.toList(),
                            it,
                            metaFilter,
                            it.getAvailableFilters()
                        )
                    }
                }
            }
        }
        // The destination's title falls back in the same order as getTitle: argument name, then
        // meta filter display name, then an empty string.
        additionalFilterAdapter.clickOnAdditionalFilter = {
            val action = AdditionalFilterFragmentDirections
                .actionAdditionalFilterFragmentToResultFilterSelectFragment(
                    it,
                    true,
                    metaFilterName ?: metaFilter?.displayName ?: ""
                )
            findNavController().navigate(action)
        }

        // Keeps the footer count in step with later count changes after the initial getTotalCount
        // value.
        observeLiveData(viewModel.totalCountStateLiveData) {
            filterViewResultComponent.applyPresentation(it)
        }
    }

    fun clearSelectedFilters() {
        viewModel.clearFilter(metaFilter)
        // The indicator is shown only when the view model reports that it started a first-page
        // request.
        if (viewModel.requestFirstStylePage()) {
            showLoadingIndicatorTransparent()
        }
    }

    override fun onPause() {
        super.onPause()
        // Detaches the footer so it does not stay attached while this screen is paused.
        bottomStickyViewManager.release(binding.root)
    }

    override fun onResume() {
        super.onResume()
        // A new component is built on each resume because onPause released the previous one from
        // binding.root.
        filterViewResultComponent = FilterViewResultComponent(requireContext())
        filterViewResultComponent.applyPresentation(viewModel.getTotalCount())
        bottomStickyViewManager.addStickyFooterView(filterViewResultComponent, binding.root)
        filterViewResultComponent.viewResultClick.value = {
            findNavController().popBackStack(R.id.resultFragment, false)
        }
    }

    /**
     * Fixed path that identifies this screen.
     */
    override fun getCurrentUri(): Uri = Uri.parse("/filter/select")

    override fun getTitle(): String {
        return metaFilterName ?: metaFilter?.displayName ?: ""
    }

    override fun getToolbarMenuId(): Int = R.menu.toolbar_result_filter_menu

    override fun hasBottomNav() = false

    override fun isActionBarBackButton(): Boolean = true

    override fun onBackPressed() = findNavController().navigateUp()

    /**
     * The Up button behaves exactly like Back.
     */
    override fun onUpPressed() = onBackPressed()

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        binding.root.unmask()
    }

    private fun handleToolbarActionMenu(toolbarAction: ToolbarAction) {
        // The base handler gets the action first, and clear-all runs only when it returns false.
        if (handleToolbarAction(toolbarAction).not()) {
            when (toolbarAction.actionId) {
                R.id.action_clear_all -> clearSelectedFilters()
            }
        }
    }
}
