/*
 * Lets the user pick free samples for the cart from a three-column grid and saves the choice. On
 * view creation the free sample options load through the cart domain, and the header text is set
 * from the option limit. The adapter receives those options together with the cart session's
 * current samples, and it holds the user's selection. Save reads that selection back from the
 * adapter. It posts the list when the list has items and deletes all samples when it is empty.
 * Either call pops the back stack on success and shows an error message on failure.
 */
package com.dorsano.app.checkout.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.adapter.EditSamplesAdapter
import com.dorsano.app.checkout.databinding.EditSamplesFragmentBinding
import com.dorsano.app.checkout.viewmodel.EditSamplesViewModel
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.bag.CartSession
import com.dorsano.domain.bag.model.CartSampleItem
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditSamplesFragment : Hilt_EditSamplesFragment(R.layout.edit_samples_fragment) {

    /**
     * Every request below observes on this scheduler's main thread, so the binding and navigation
     * calls in the callbacks run there.
     */
    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    // ViewModel
    @Inject
    lateinit var viewModelFactory: StubViewModelFactory
    private val editSamplesFragmentViewModel: EditSamplesViewModel by stubViewModels { viewModelFactory }

    // CartDomain
    @Inject
    lateinit var cartDomain: CartDomain

    @Inject
    lateinit var cartSession: CartSession

    /**
     * The binding is bound to the fragment's view, so it is only read from onViewCreated onward
     * and in callbacks started from there.
     */
    val binding: EditSamplesFragmentBinding by viewBindingWithBinder(EditSamplesFragmentBinding::bind)

    override fun getCurrentUri(): Uri = "/bag/samples/edit".toUri()

    override fun isActionBarBackButton(): Boolean = true

    override fun getTitle(): String = getString(com.dorsano.foundation.android.R.string.title_free_samples)

    /**
     * The adapter lives as long as the fragment instance and keeps the selection state that
     * onSaveClick reads.
     */
    private val editSamplesAdapter = EditSamplesAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.editSamplesRecyclerView) {
            // The span count of 3 lays the samples out three per row.
            layoutManager = GridLayoutManager(context, 3)
            adapter = editSamplesAdapter
        }

        // Loading starts only after the adapter is attached, so the results land in the adapter
        // the list already shows.
        apiGetSampleItems()

        binding.editSamplesSaveButton.setOnClickListener { onSaveClick() }
    }

    companion object {
        private const val TAG = "EditSamplesFragment"

        fun newInstance() = EditSamplesFragment()
    }

    /* Load the free sample options and the cart's current sample selections */
    private fun apiGetSampleItems() {
        // Both the success and the error branch hide the indicator, so it never stays up after the
        // request ends.
        showLoadingIndicatorTransparent()
        mCompositeDisposable.add(
            cartDomain.getFreeSampleOptions()
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(
                    { freeSampleOptions ->
                        hideLoadingIndicator()
                        // A limit of exactly 1 picks the single-sample string; any other value,
                        // such as 3, goes into the multiple-samples string as its format argument.
                        val headerText = if (freeSampleOptions.limit == 1) {
                            getString(com.dorsano.foundation.android.R.string.checkout_free_sample_header_single_sample_holiday_sample_bundle)
                        } else {
                            getString(com.dorsano.foundation.android.R.string.checkout_free_sample_header_multiple_samples, freeSampleOptions.limit)
                        }
                        binding.editSamplesHeaderText.text = headerText
                        // When cartSession.cartInfo is null, the adapter gets null in place of the
                        // cart's existing samples.
                        this.editSamplesAdapter.setSampleItems(freeSampleOptions, cartSession.cartInfo?.sampleItems)
                        this.binding.editSamplesRecyclerView.visible()
                    },
                    {
                        hideLoadingIndicator()
                        // On failure only the error message is made visible, and the header text
                        // and adapter stay as they were.
                        this.binding.editSamplesErrorMessage.visible()
                    }
                )
        )
    }

    /**
     * onSaveClick calls this only with a non-empty selection; an empty one goes to
     * apiDeleteSamples.
     */
    fun apiPostSaveSamples(sampleItems: List<CartSampleItem>) {
        showLoadingIndicatorTransparent()
        mCompositeDisposable.add(
            cartDomain.postSaveSamples(sampleItems)
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(
                    {
                        hideLoadingIndicator()
                        // After a successful save the screen closes and returns to the previous
                        // destination.
                        findNavController().popBackStack()
                    },
                    {
                        // Failed to save the sample selections
                        hideLoadingIndicator()
                        // On failure the screen stays open with the user's selection intact, so
                        // Save can be pressed again.
                        mDorsanoAlertMessageManager.showErrorMessage(
                            com.dorsano.foundation.android.R.string.checkout_free_samples_failed_to_save
                        )
                    }
                )
        )
    }

    /* Remove all sample selections for the user's cart */
    fun apiDeleteSamples() {
        showLoadingIndicatorTransparent()
        mCompositeDisposable.add(
            cartDomain.deleteSampleItems()
                .observeOn(dorsanoScheduler.mainThread())
                .subscribe(
                    {
                        hideLoadingIndicator()
                        // A successful removal leaves this screen the same way a successful save
                        // does.
                        findNavController().popBackStack()
                    },
                    {
                        // Failed to remove the sample selections
                        hideLoadingIndicator()
                        // This uses the same failed-to-save message as apiPostSaveSamples.
                        mDorsanoAlertMessageManager.showErrorMessage(
                            com.dorsano.foundation.android.R.string.checkout_free_samples_failed_to_save
                        )
                    }
                )
        )
    }

    private fun onSaveClick() {
        // The selection is copied into a list. No selected samples means apiDeleteSamples runs,
        // and two selected samples means both are posted.
        val sampleItems = editSamplesAdapter.getSelectedSamples().toList()
        if (sampleItems.isEmpty()) {
            apiDeleteSamples()
        } else {
            apiPostSaveSamples(sampleItems)
        }
    }
}
