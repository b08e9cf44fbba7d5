/*
 * Turns address-suggestion screen events into one nullable view state for the UI to observe. Typed
 * input is searched through the domain layer and published as a loaded search result. Choosing a
 * suggestion fetches its full address and publishes navigation directions to the address form.
 * Manual entry builds the same kind of directions locally, with no fetch. Failures end in an error
 * state, and when a MapiException carries a parsed body with exceptions, each one is logged as a
 * developer metric.
 */
package com.dorsano.app.checkout.viewmodel

import androidx.lifecycle.viewModelScope
import com.dorsano.app.checkout.analytics.AddressSuggestionAnalyticsDispatch
import com.dorsano.app.checkout.event.AddressSuggestionEvent
import com.dorsano.app.checkout.fragment.CreateCheckoutAddressSuggestionFragmentDirections
import com.dorsano.app.checkout.model.ava.AvaAddressFormData
import com.dorsano.app.checkout.model.ava.AvaViewItem
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.checkout.AvaDomain
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.services.base.MapiException
import com.dorsano.services.checkout.model.AvaException
import com.dorsano.services.checkout.model.AvaRetrieveAddress
import com.dorsano.services.checkout.model.AvaRetrieveResponse
import com.dorsano.services.checkout.model.AvaSearchResponse
import com.dorsano.utils.ViewState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AddressSuggestionViewModel @Inject constructor(private val avaDomain: AvaDomain,
    private val addressSuggestionAnalyticsDispatch: AddressSuggestionAnalyticsDispatch,
    private val developerMetrics: IDevMetrics) : ViewModelBase() {

    /**
     * Event names and property keys that logAvaErrors passes to developer metrics.
     */
    companion object {
        const val AVA_SEARCH_ERROR_TAG = "AvaSearchError"
        const val AVA_RETRIEVE_ERROR_TAG = "AvaRetrieveError"
        const val AVA_ERROR_CODE = "code"
        const val ERROR_MESSAGE = "message"
        const val STATUS_CODE = "statusCode"
    }

    /**
     * Null means there is nothing to show: it is the state before any event and after clearState.
     */
    private val _viewStateFlow = MutableStateFlow<ViewState<AvaViewItem>?>(value = null)
    val viewState: StateFlow<ViewState<AvaViewItem>?> = _viewStateFlow.asStateFlow()
    /**
     * The selection analytics call runs as soon as the retrieve coroutine is launched, so it fires
     * whether or not the retrieve succeeds. The clear event changes nothing here; clearing is done
     * through clearState.
     */
    fun onEvent(event: AddressSuggestionEvent) {
        when (event) {
            is AddressSuggestionEvent.SearchAddressSuggestionByInput -> {
                searchAddressSuggestionsByInput(event.userInput)
            }
            is AddressSuggestionEvent.OnAddressSuggestionSelection -> {
                retrieveAddressSuggestionById(event.firstName, event.lastName, event.addressId)
                addressSuggestionAnalyticsDispatch.napEventAddressDropdownListClick()
            }
            is AddressSuggestionEvent.OnClearSearchAddressSuggestions -> null
            is AddressSuggestionEvent.OnEnterAddressManuallyTap -> {
                sendManualAddress(event.firstName, event.lastName, event.addressText)
                addressSuggestionAnalyticsDispatch.napEventManualAddressLinkClick()
            }
        }
    }
    /**
     * Sends the searched text to the searchAddressSuggestionByInput() method to look up
     * address suggestions
     *
     * @param userInput is the text inputted by the user to be searched
     * with the searchAddressSuggestionByInput() method
     */
    private fun searchAddressSuggestionsByInput(userInput: String) {
        // No Loading state is set, so the previous state stays until the search returns. Earlier
        // searches are not cancelled, so the state shows whichever search finishes last.
        viewModelScope.launch {
            // The success branch and the exceptionOrNull branch below never both run, because a
            // Result is either a success or a failure.
            val result = runCatching {
                avaDomain.searchAddressSuggestionByInput(userInput) }
            when {
                result.isSuccess -> {
                    val avaSearchResponse = result.getOrThrow()
                    _viewStateFlow.value = ViewState.Loaded(AvaViewItem.Search(avaSearchResponse))
                }
            }
            // A failure is logged only when it is a MapiException whose body parses as
            // AvaSearchResponse with a non-null exceptions list. Every failure ends in Error,
            // whether or not it was logged.
            result.exceptionOrNull()?.let { throwable ->
                (throwable as? MapiException)?.getErrorAs(AvaSearchResponse::class.java)?.let {
                    it.exceptions?.let { avaExceptions ->
                        logAvaErrors(AVA_SEARCH_ERROR_TAG, avaExceptions)
                    }
                }
                _viewStateFlow.value = ViewState.Error()
            }
        }
    }

    /**
     * StateFlow keeps giving its last value to new collectors, so this reset keeps an old Loaded
     * or Error value from being delivered again.
     */
    fun clearState() {
        _viewStateFlow.value = null
    }

    /**
     * The state goes to Loading first, then to either navigation directions or Error.
     */
    private fun retrieveAddressSuggestionById(firstName: String, lastName: String, addressId: String) {
        viewModelScope.launch {
            _viewStateFlow.value = ViewState.Loading
            val result = runCatching {
                avaDomain.retrieveAddressSuggestionById(addressId) }
            when {
                result.isSuccess ->{
                    val avaAddressSuggestions = result.getOrThrow()
                    // An empty items list gives a null avaRetrieveAddress, so the form still
                    // opens with only the names filled in.
                    val avaAddressFormData = AvaAddressFormData(
                        firstName = firstName,
                        lastName = lastName,
                        avaRetrieveAddress = avaAddressSuggestions.items.firstOrNull())

                    // The form data rides along as the navigation argument of the action to the
                    // address form.
                    val navigationArgs = CreateCheckoutAddressSuggestionFragmentDirections
                        .actionCreateCheckoutAddressSuggestionFragmentToCreateCheckoutAddressFragment(
                            avaAddress = avaAddressFormData)
                    _viewStateFlow.value = ViewState.Loaded(AvaViewItem.AvaRetrieveNavArguments(
                        navDirections = navigationArgs))
                }
            }
            // The failure handling matches the search path, but the body is parsed as
            // AvaRetrieveResponse and logged under the retrieve tag.
            result.exceptionOrNull()?.let { throwable ->
                (throwable as? MapiException)?.getErrorAs(AvaRetrieveResponse::class.java)?.let {
                    it.exceptions?.let { avaExceptions ->
                        logAvaErrors(AVA_RETRIEVE_ERROR_TAG, avaExceptions)
                    }
                }
                _viewStateFlow.value = ViewState.Error()
            }
        }
    }

    /**
     * This runs synchronously, with no coroutine and no Loading state, because nothing is fetched.
     */
    private fun sendManualAddress(firstName: String, lastName: String, addressText: String) {
        // Free text goes into addressLine1 as-is and every other field is an empty string, so the form
        // opens without any structured parts.
        val avaAddressFormData = AvaAddressFormData(
            firstName = firstName,
            lastName = lastName,
            avaRetrieveAddress = AvaRetrieveAddress(
                id = "",
                addressLine1 = addressText,
                addressLine2 = "",
                city = "",
                county = "",
                state = "",
                countryCode = "",
                postalCode = ""))

        val navigationArgs = CreateCheckoutAddressSuggestionFragmentDirections
            .actionCreateCheckoutAddressSuggestionFragmentToCreateCheckoutAddressFragment(
                avaAddress = avaAddressFormData)
        _viewStateFlow.value = ViewState.Loaded(AvaViewItem.AvaRetrieveNavArguments(
            navDirections = navigationArgs))
    }

    /**
     * One metric event is logged per AvaException, holding its code, message and status code. An
     * empty list logs nothing.
     */
    private fun logAvaErrors(eventName: String, avaExceptions: List<AvaException>) {
        avaExceptions.forEach { avaException ->
            developerMetrics.logEvent(eventName = eventName,
                properties = hashMapOf(
                    AVA_ERROR_CODE to avaException.code,
                    ERROR_MESSAGE to avaException.message,
                    STATUS_CODE to avaException.statusCode))
        }
    }
}
