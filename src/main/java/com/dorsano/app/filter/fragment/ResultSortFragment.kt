/*
 * Lets the user choose how a result list is sorted, using a radio group whose buttons are tagged
 * with ResultSortParameter values. The view model's current parameter decides which button starts
 * checked, and each later change is passed to updateSortOptionsUI. A sticky footer built from
 * FilterViewResultComponent shows the total count and pops back to resultFragment when tapped. The
 * footer is added in onViewCreated, rebuilt in onResume, and released by the binding root in
 * onDestroyView.
 */
package com.dorsano.app.filter.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.navigation.fragment.findNavController
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.component.FilterViewResultComponent
import com.dorsano.app.filter.filterresult.ResultSortParameter
import com.dorsano.app.filter.viewmodel.ResultViewModel
import com.dorsano.app.main.widget.BottomStickyViewManager
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.sbn.R
import com.dorsano.app.sbn.databinding.FilterSortFragmentBinding
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResultSortFragment
    : Hilt_ResultSortFragment(R.layout.filter_sort_fragment) {

    lateinit var filterViewResultComponent: FilterViewResultComponent

    @Inject
    lateinit var resultContainer: ResultContainer
    @Inject
    lateinit var appPreferences: IFeatures
    @Inject
    lateinit var bottomStickyViewManager: BottomStickyViewManager
    @Inject
    lateinit var dorsanoToolbar: IDorsanoToolbar

    // Lazy, so resultContainer is first read in onViewCreated, after Hilt has injected it.
    private val viewModel: ResultViewModel by lazy {
        resultContainer.resultViewModel(this)
    }

    val binding: FilterSortFragmentBinding by viewBindingWithBinder(FilterSortFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding

        filterViewResultComponent = FilterViewResultComponent(requireContext())
        bottomStickyViewManager.addStickyFooterView(filterViewResultComponent, binding.root)
        // Passing false leaves resultFragment on the back stack, so the user lands on the results.
        filterViewResultComponent.viewResultClick.value = {
            findNavController().popBackStack(R.id.resultFragment, false)
        }
        filterViewResultComponent.applyPresentation(viewModel.getTotalCount())

        dorsanoToolbar.configureToolbar(title, com.dorsano.foundation.android.R.drawable.ic_back, R.menu.toolbar_result_filter_menu)
        // Any toolbar action resets the sort selection to featured
        mCompositeDisposable.add(dorsanoToolbar.toolbarActionObservable
                .subscribe { _ ->  b.sortGroup.check(b.sortMenuFeatured.id) })

        // initialize sort options
        b.sortMenuFeatured.tag = ResultSortParameter.FEATURED
        b.sortMenuNewest.tag = ResultSortParameter.NEWEST
        b.sortMenuPriceHighToLow.tag = ResultSortParameter.PRICE_DSC
        b.sortMenuPriceLowToHigh.tag = ResultSortParameter.PRICE_ASC
        b.sortMenuSale.tag = ResultSortParameter.SALE
        b.sortMenuRating.tag = ResultSortParameter.RATING
        val sortParam = viewModel.sortParameter.value
        // The tags must be set before this lookup, because the starting button is found by
        // matching its tag to the view model's current parameter.
        b.sortGroup.findViewWithTag<RadioButton>(sortParam).isChecked = true
        // The listener is attached after the initial check, so restoring the saved choice does not
        // call updateSortOptionsUI.
        b.sortGroup.setOnCheckedChangeListener { _, checkedId ->
            val checkedRadioButton = b.sortGroup.findViewById<RadioButton>(checkedId)
            // This cast requires every button in sortGroup to carry a ResultSortParameter tag.
            val selectedTag = checkedRadioButton.tag as ResultSortParameter
            viewModel.updateSortOptionsUI(selectedTag)
        }
    }

    override fun onResume() {
        super.onResume()
        // A new footer is built on every resume, which replaces the reference set in onViewCreated
        // and reads the total count again.
        filterViewResultComponent = FilterViewResultComponent(requireContext())
        filterViewResultComponent.applyPresentation(viewModel.getTotalCount())
        bottomStickyViewManager.addStickyFooterView(filterViewResultComponent, binding.root)
        filterViewResultComponent.viewResultClick.value = {
            findNavController().popBackStack(R.id.resultFragment, false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // binding.root is the same key used in both addStickyFooterView calls.
        bottomStickyViewManager.release(binding.root)
    }

    override fun getTitle(): CharSequence = getString(com.dorsano.foundation.android.R.string.filter_sort)
    override fun hasBottomNav(): Boolean = false
    override fun isActionBarBackButton(): Boolean = true
    override fun getCurrentUri(): Uri? = null
    // Returns whether the nav controller actually moved up.
    override fun onBackPressed(): Boolean = navigateUp()
    override fun getToolbarMenuId(): Int = R.menu.toolbar_result_filter_menu

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        binding.root.unmask()
    }

    private fun navigateUp() = findNavController().navigateUp()

}
