/*
 * Drives an address entry screen in which typing into the first address line asks a view model for
 * suggestions and lists them below the field. A text watcher debounces searches through a single
 * cancellable job. The view state that comes back fills the adapter, toggles the loading indicator
 * or triggers navigation. Picking a suggestion or tapping the manual-entry link sends the typed
 * first and last names to the view model, along with either the chosen id or the typed address
 * text.
 */
package com.dorsano.app.checkout.fragment

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.adapter.AddAddressAdapter
import com.dorsano.app.checkout.analytics.AddressSuggestionAnalyticsDispatch
import com.dorsano.app.checkout.databinding.CreateCheckoutAddressSuggestionFragmentBinding
import com.dorsano.app.checkout.event.AddressSuggestionEvent
import com.dorsano.app.checkout.model.ava.AvaViewItem
import com.dorsano.app.checkout.viewmodel.AddressSuggestionViewModel
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.observeStateFlowOnLifecycle
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.exclude
import com.dorsano.fullstory.unmask
import com.dorsano.utils.ViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Fragment for adding a shipping address with the help of address suggestions.
 */
@AndroidEntryPoint
class CreateCheckoutAddressSuggestionFragment :
    Hilt_CreateCheckoutAddressSuggestionFragment(R.layout.create_checkout_address_suggestion_fragment),
    AddAddressAdapter.AddressListener {

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory
    /**
     * Built from the injected factory, so it must not be read before injection into the fragment
     * has happened.
     */
    private val viewModel by stubViewModels<AddressSuggestionViewModel> { viewModelFactory }
    val binding by viewBindingWithBinder(CreateCheckoutAddressSuggestionFragmentBinding::bind)
    /**
     * Set in onViewCreated before the text watcher and the state observer are attached, because
     * both call it.
     */
    private lateinit var searchResultsAdapter: AddAddressAdapter

    /**
     * Holds the one pending debounced search; a new qualifying keystroke cancels it before
     * replacing it.
     */
    private var throttleJob: Job? = null

    @Inject
    lateinit var addressSuggestionAnalyticsDispatch: AddressSuggestionAnalyticsDispatch

    override fun onViewCreated(itemView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(itemView, savedInstanceState)

        // The fragment itself is passed as the listener, so row taps arrive in onItemClick.
        searchResultsAdapter = AddAddressAdapter(this)

        binding.createAddressComponent.binding.searchResultsRecycler.run {
            layoutManager = LinearLayoutManager(context)
            adapter = searchResultsAdapter
        }

        // Runs before the text watcher is attached, so the clear icon starts hidden until enough
        // text is typed.
        setEndIconListener()

        binding.createAddressComponent.binding.addressEntryAddressLine1.setOnClickListener {
            addressSuggestionAnalyticsDispatch.napEventAddNewShippingAddressClick()
        }

        binding.createAddressComponent.binding.addressEntryAddressLine1.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // With a minimum of 3, typing "1", "12" and then "123" leaves the suggestions
            // untouched for the first two and starts a search at the third. One or two characters
            // match neither branch, so the current list and icon stay as they were.
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                val layout = binding.createAddressComponent.binding.addressEntryLayout
                when {
                    // Empty text hides the suggestion box and clears the list at once, without
                    // waiting for the debounce.
                    text.toString().isEmpty() -> {
                        binding.createAddressComponent.binding.addressSuggestionsBorderLayout.gone()
                        layout.isEndIconVisible = false
                        searchResultsAdapter.setAddresses(mutableListOf())
                    }
                    text.toString().length >= MIN_AVA_SEARCH_INPUT_LIMIT -> {
                        binding.createAddressComponent.binding.addressSuggestionsBorderLayout.visible()
                        // The icon is set only when hidden, so it is not reassigned on every
                        // keystroke.
                        if (!layout.isEndIconVisible) layout.isEndIconVisible = true
                        searchByInput(text.toString())
                    }
                }
            }
        })

        // Sends whatever is in the three fields, empty or not; the view model decides what to do
        // with it.
        binding.createAddressComponent.binding.manualAddressLink.setOnClickListener {
            viewModel.onEvent(
                AddressSuggestionEvent.OnEnterAddressManuallyTap(
                    firstName =
                        binding.createAddressComponent.binding.addressEntryFirstName.editableText.toString(),
                    lastName =
                        binding.createAddressComponent.binding.addressEntryLastName.editableText.toString(),
                    addressText =
                        binding.createAddressComponent.binding.addressEntryAddressLine1.editableText.toString()
                )
            )
        }

        observeViewState()
    }

    /**
     * Runs on every resume. Typed text removes both the field hint and the layout hint so they
     * cannot overlap the text. An empty field gets the suggestion hint back only if it has none.
     */
    override fun onResume() {
        super.onResume()

        if (binding.createAddressComponent.binding.addressEntryAddressLine1.text.toString().isNotBlank()) {
            binding.createAddressComponent.binding.addressEntryAddressLine1.hint = null
            binding.createAddressComponent.binding.addressEntryLayout.hint = null
            return
        }

        if (binding.createAddressComponent.binding.addressEntryAddressLine1.hint == null ||
            binding.createAddressComponent.binding.addressEntryAddressLine1.hint.isNullOrEmpty()
        ) {
            binding.createAddressComponent.binding.addressEntryAddressLine1
                .setHint(FoundationR.string.address_suggestion)
        }
    }

    override fun getTitle(): String = getString(FoundationR.string.checkout_shipping_title_new)

    /**
     * The back press is handled the same way as the action bar up button.
     */
    override fun onBackPressed(): Boolean = onUpPressed()

    override fun getCurrentUri(): Uri? = null

    override fun hasBottomNav() = false

    override fun isActionBarBackButton() = true

    /**
     * The names are read from the fields at tap time, so later edits before the tap are included.
     */
    override fun onItemClick(addressId: String) {
        viewModel.onEvent(
            AddressSuggestionEvent.OnAddressSuggestionSelection(
                firstName =
                    binding.createAddressComponent.binding.addressEntryFirstName.editableText.toString(),
                lastName =
                    binding.createAddressComponent.binding.addressEntryLastName.editableText.toString(),
                addressId = addressId
            )
        )
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        // The whole component is unmasked first, and then the name fields, the address layout and
        // the results list are each excluded on their own.
        binding.createAddressComponent.unmask()
        binding.createAddressComponent.binding.addressEntryFirstName.exclude()
        binding.createAddressComponent.binding.addressEntryLastName.exclude()
        binding.createAddressComponent.binding.addressEntryLayout.exclude()
        binding.createAddressComponent.binding.searchResultsRecycler.exclude()
    }

    private fun observeViewState() {
        // Collection is tied to the RESUMED state, so updates are handled only while the screen is
        // in the foreground.
        observeStateFlowOnLifecycle(
            viewModel.viewState,
            Lifecycle.State.RESUMED
        ) { avaViewItem: ViewState<AvaViewItem>? ->
            val isLoading = avaViewItem is ViewState.Loading

            // Every state other than Loading hides the indicator, and that includes a null state,
            // which matches no branch below.
            if (!isLoading) {
                hideLoadingIndicator()
            }

            when {
                isLoading -> showLoadingIndicatorTransparent()
                avaViewItem is ViewState.Loaded -> handleSuccess(avaViewItem.content)
                avaViewItem is ViewState.Error -> hideLoadingIndicator()
            }
        }
    }

    /**
     * Debounce: each qualifying keystroke cancels the pending search and starts a new one after the
     * THROTTLE delay, so the search goes out once typing pauses, with the last text typed.
     */
    private fun searchByInput(userInput: String) {
        // Launching in the view lifecycle scope also stops a pending search when the view is
        // destroyed.
        throttleJob?.cancel()
        throttleJob =
            viewLifecycleOwner.lifecycleScope.launch {
                // The delay keeps the job pending for 350 ms before sending the event; a keystroke
                // in that window cancels it in searchByInput.
                delay(THROTTLE)
                viewModel.onEvent(AddressSuggestionEvent.SearchAddressSuggestionByInput(userInput))
            }
    }

    private fun handleSuccess(avaViewItem: AvaViewItem) {
        when (avaViewItem) {
            is AvaViewItem.Search -> {
                // The list is replaced even when it is empty, so a search with no matches clears
                // the old suggestions. The impression event fires only when there is at least one
                // item.
                searchResultsAdapter.setAddresses(avaViewItem.avaSearchResponse.items)
                if (avaViewItem.avaSearchResponse.items.isNotEmpty()) {
                    addressSuggestionAnalyticsDispatch.napEventCheckAddressDropDownListImpression()
                }
            }
            is AvaViewItem.AddressForm -> {
                // do nothing
            }
            is AvaViewItem.AvaRetrieveNavArguments -> {
                findNavController().navigate(avaViewItem.navDirections)
                // The state is cleared right after navigating. Collection restarts on each resume,
                // so a navigation state left in a state flow would be delivered again and would
                // navigate a second time.
                viewModel.clearState()
            }
        }
    }

    private fun setEndIconListener() {
        binding.createAddressComponent.binding.addressEntryLayout.isEndIconVisible = false
        // Tapping the icon hides it, empties the field and hides the suggestion box. The empty
        // text also reaches the watcher, which clears the list.
        binding.createAddressComponent.binding.addressEntryLayout.setEndIconOnClickListener {
            binding.createAddressComponent.binding.addressEntryLayout.isEndIconVisible = false
            binding.createAddressComponent.binding.addressEntryAddressLine1.setText("")
            binding.createAddressComponent.binding.addressSuggestionsBorderLayout.gone()
        }
    }

    companion object {
        /**
         * Number of characters the address line needs before a search is scheduled.
         */
        private const val MIN_AVA_SEARCH_INPUT_LIMIT = 3
        /**
         * Debounce window in milliseconds between the last qualifying keystroke and the search
         * event.
         */
        private const val THROTTLE: Long = 350L
    }
}
