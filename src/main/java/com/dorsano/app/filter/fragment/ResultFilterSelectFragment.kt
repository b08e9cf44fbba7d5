/*
 * Shows the values of one result filter as a list the user can select, deselect, search and clear,
 * with a sticky footer that shows the total count and returns to the result screen. Navigation
 * arguments and the view model's current filter are read once per fragment instance in initData,
 * which also builds the adapter. The adapter reports choices through
 * onFilterSelectionListenerInstance, which updates the view model and asks it for a fresh first
 * page. The view model's presentation flow then feeds applyFiltersPresentation, which picks the
 * matching filter and passes its values and selections to the adapter, while the pending-request
 * flow drives the loading indicator.
 */
package com.dorsano.app.filter.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.MenuRes
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.adapter.ResultFilterSelectAdapter
import com.dorsano.app.filter.component.FilterViewResultComponent
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.MetaFilterValue
import com.dorsano.app.filter.filterresult.ResultFilterPresentation
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.BottomStickyViewManager
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.sbn.R
import com.dorsano.app.sbn.databinding.ResultFilterSelectFragmentBinding
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.unmask
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.TextViewTextChangeEvent
import com.jakewharton.rxbinding3.widget.textChangeEvents
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class ResultFilterSelectFragment : Hilt_ResultFilterSelectFragment(R.layout.result_filter_select_fragment)
{
    @Inject
    lateinit var dorsanoToolbar: IDorsanoToolbar

    @Inject
    lateinit var bottomStickyViewManager: BottomStickyViewManager

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var resultContainer: ResultContainer

    @Inject
    lateinit var appPreferences: IFeatures

    val binding by viewBindingWithBinder(ResultFilterSelectFragmentBinding::bind)

    /**
     * Lazy, so the injected resultContainer is read only when first needed; the first access is in
     * initData.
     */
    private val viewModel by lazy { resultContainer.resultViewModel(this) }
    lateinit var filterViewResultComponent: FilterViewResultComponent

    /**
     * Built once per fragment instance in initData, so the same adapter is reattached when the
     * view is recreated.
     */
    private var resultFilterSelectAdapter: ResultFilterSelectAdapter? = null
    private var metaFilter: MetaFilter? = null
    /**
     * When set, this takes priority over metaFilter for the title and decides which filter
     * applyFiltersPresentation looks up.
     */
    private var metaFilterName: String? = null
    private var filterSearchFieldEnabled = false
    /**
     * When true, the lookup matches firstLayerFilter as the display name, while metaFilterName
     * names the sub-group whose values clearSelectedFilters picks by the first element of their
     * path.
     */
    private var isHasAdditionalLayer = false
    private var firstLayerFilter: String? = null

    override fun getCurrentUri(): Uri = Uri.parse("/filter/select")

    /**
     * Example: with metaFilterName null and a metaFilter named Size, the title is Size; with both
     * null it is empty.
     */
    override fun getTitle(): String = metaFilterName ?: metaFilter?.displayName ?: ""

    @MenuRes
    override fun getToolbarMenuId(): Int = R.menu.toolbar_result_filter_menu

    override fun hasBottomNav(): Boolean = false

    /**
     * Reset only in onCreate, so initData runs once per instance even though onViewCreated runs
     * again when the view is recreated from the back stack.
     */
    private var initDataCalled = false

    override fun isActionBarBackButton(): Boolean = true

    /**
     * A null arguments bundle leaves both name fields null and both flags false. The listener
     * passed below is already set, because property initializers run at construction.
     */
    private fun initData() {
        metaFilter = viewModel.metaFilter
        metaFilterName = arguments?.let { ResultFilterSelectFragmentArgs.fromBundle(it).metaFilterName };
        filterSearchFieldEnabled = arguments?.let { ResultFilterSelectFragmentArgs.fromBundle(it).isSearchFieldEnabled }?:false
        isHasAdditionalLayer = arguments?.let { ResultFilterSelectFragmentArgs.fromBundle(it).isHasAdditionalLayer }?:false
        firstLayerFilter = arguments?.let { ResultFilterSelectFragmentArgs.fromBundle(it).firstLayerFilter }
        resultFilterSelectAdapter = ResultFilterSelectAdapter(
            onFilterSelectionListener = onFilterSelectionListenerInstance,
            storeLocationInfo = viewModel.pickUpStoreData.locationInfo,
            searchedStores = viewModel.pickUpStoreData.searchedStores
        )
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        initDataCalled = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        if(!initDataCalled) {
            initData()
            initDataCalled = true
        }
        // The footer is built and attached here and again in onResume.
        filterViewResultComponent = FilterViewResultComponent(requireContext())
        bottomStickyViewManager.addStickyFooterView(filterViewResultComponent, binding.root)

        // Pops back to resultFragment and keeps it on the stack, because inclusive is false.
        filterViewResultComponent.viewResultClick.value = {
            findNavController().popBackStack(R.id.resultFragment, false)
        }
        // Shows the current count at once; totalCountStateLiveData updates it later.
        filterViewResultComponent.applyPresentation(viewModel.getTotalCount())

        dorsanoToolbar.configureToolbar(getTitle(), com.dorsano.foundation.android.R.drawable.ic_back,
            getToolbarMenuId())
        mCompositeDisposable.add(dorsanoToolbar.getToolbarActionObservable().subscribe(this::handleToolbarActionMenu))

        with(binding.resultFilterSelectFragmentRecyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = resultFilterSelectAdapter
        }
        // Search container visibility follows the isSearchFieldEnabled argument.
        binding.resultFilterSelectSearchContainer.visibleIf(filterSearchFieldEnabled){
            with(binding) {
                resultFilterSelectSearchTextInputLayout.hint =
                        getString(com.dorsano.foundation.android.R.string.brands_search_hint)
            }
            }
        // Gives the list the initial focus, so the search field does not start focused.
        binding.resultFilterSelectFragmentRecyclerView.requestFocus()
        // Both collectors run in the view lifecycle scope, so they stop when the view is
        // destroyed; collectLatest cancels work for an older value when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.filterPresentationFlow.collectLatest { response ->
                hideLoadingIndicator()
                // Non-success states and a null response only hide the indicator.
                if (response is ResponseState.Success) {
                    response.response?.let { applyFiltersPresentation(it) }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isRequestPending.collectLatest {
                // Hiding first means false clears the indicator and true swaps in the transparent
                // one.
                hideLoadingIndicator()
                if(it)
                    showLoadingIndicatorTransparent()
            }
        }


        // RxBinding emits the current focus and text on subscribe, so the adapter filter also runs
        // once with the initial text.
        with(binding.resultFilterSelectSearchEditText) {
            mCompositeDisposable.add(focusChanges().subscribeSafe { hasFocus ->
                onSearchTextFocusChange(hasFocus)
            })
            mCompositeDisposable.add(textChangeEvents().subscribeSafe { event ->
                onSearchTextChanged(event)
            })
        }
        observeLiveData(viewModel.totalCountStateLiveData) {
            filterViewResultComponent.applyPresentation(it)
        }
    }
    override fun onUpPressed(): Boolean = onBackPressed()

    /**
     * Up and back both navigate up; the result tells whether navigation happened.
     */
    override fun onBackPressed(): Boolean = findNavController().navigateUp()

    override fun fullstoryAnalytics()
    {
        super.fullstoryAnalytics()
        binding.root.unmask()
    }
    override fun onPause(){
        super.onPause()
        // Detaches the footer from this root; onResume creates a new component and attaches it
        // again.
        bottomStickyViewManager.release(binding.root)

    }
    override fun onResume() {
        super.onResume()

        filterViewResultComponent = FilterViewResultComponent(requireContext())
        filterViewResultComponent.applyPresentation(viewModel.getTotalCount())
        bottomStickyViewManager.addStickyFooterView(filterViewResultComponent, binding.root)

        filterViewResultComponent.viewResultClick.value = {
            findNavController().popBackStack(R.id.resultFragment, false)
        }
    }

    private fun onSearchTextFocusChange(hasFocus: Boolean)
    {
        // Only losing focus hides the keyboard.
        if (hasFocus.not())
        {
            val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(binding.resultFilterSelectSearchEditText.windowToken, 0)
        }
    }

    /**
     * Each text change runs the adapter's filter with the typed text; with no adapter the call
     * does nothing.
     */
    private fun onSearchTextChanged(event: TextViewTextChangeEvent) = resultFilterSelectAdapter?.getFilter()?.filter(event.text)

    private fun handleToolbarActionMenu(toolbarAction: ToolbarAction)
    {
        // Base handling goes first; clear all runs only when the base did not consume the action.
        if (handleToolbarAction(toolbarAction).not())
        {
            when (toolbarAction.actionId)
            {
                R.id.action_clear_all ->
                {
                    clearSelectedFilters()
                }
            }
        }
    }

    // Looks up the filter to show by name (first-layer name when there is an additional layer),
    // otherwise falls back to the currently stored meta filter.
    private fun applyFiltersPresentation(presentation: ResultFilterPresentation) {
        // With a name argument, the lookup result, null included, is written to this.metaFilter
        // before the fallback runs. Example: with an additional layer, firstLayerFilter Color and
        // metaFilterName Blues, the filter displayed as Color is found.
        val metaFilter = (if(metaFilterName!=null){
            presentation.getAvailableFilters().find {
                it.displayName == if (isHasAdditionalLayer)  firstLayerFilter else metaFilterName
            }.also { this.metaFilter = it }
        }else{ null })
                ?: presentation.getAvailableFilters().find { it == this.metaFilter }
        // The adapter receives the current search text, empty when null, and this filter's entry
        // from getSelectedFilters, which may be null.
        metaFilter?.let { filter ->
            resultFilterSelectAdapter?.applyMetaFilter(
                    binding.resultFilterSelectSearchEditText.text?.toString() ?: "",
                filter,
                presentation.getSelectedFilters()[filter],isHasAdditionalLayer,metaFilterName)
        }
    }

    fun clearSelectedFilters()
    {
        metaFilter?.let { selectedFilter ->
            if (selectedFilter.displayName == firstLayerFilter) {
                // The !! follows the null check in the same condition.
                val filterValues = resultFilterSelectAdapter?.filterValues?.filter { it.isSelected && it.path != null && (it.path!!.get(0) == metaFilterName)}.orEmpty()
                // With nothing selected, no indicator is shown and no request is made.
                if (filterValues.isNotEmpty()) {
                    showLoadingIndicatorTransparent()
                    filterValues.forEach { filterValue ->
                        viewModel.deselectFilterValue(selectedFilter, filterValue)
                    }
                    // A single delayed page request follows all the deselections.
                    onFilterSelectionListenerInstance.applyFilterChangeAction()
                }
            }else{
                // Clears every value of the filter; the indicator is shown only when
                // requestFirstStylePage returns true.
                viewModel.clearFilter(selectedFilter)
                if (viewModel.requestFirstStylePage()) {
                    showLoadingIndicatorTransparent()
                }
            }
        }
    }

    /**
     * As a private property of anonymous object type, it keeps the object's own type, so
     * clearSelectedFilters can call applyFilterChangeAction.
     */
    private val onFilterSelectionListenerInstance = object : ResultFilterSelectAdapter.OnFilterSelectionListener
    {
        // The adapter position is passed to the view model together with the value.
        override fun onFilterSelected(metaFilter: MetaFilter, filterValue: MetaFilterValue, position: Int) {
            viewModel.selectFilterValue(metaFilter, filterValue, position)
            applyFilterChangeAction()
        }

        override fun onFilterDeselected(metaFilter: MetaFilter, filterValue: MetaFilterValue, position: Int) {
            viewModel.deselectFilterValue(metaFilter, filterValue, position)
            applyFilterChangeAction()
        }

        // Both callbacks and the second-layer clear use the delayed first-page request, while the
        // full clear requests at once.
        fun applyFilterChangeAction() {
            viewModel.requestFirstStylePageDelayed()
        }
    }
}
