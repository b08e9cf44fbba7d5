package com.dorsano.app.checkout.event

/**
 * What the address suggestion screen sends its view model: a search on typed text, the choice of
 * a suggestion, clearing the suggestions, or the switch to entering the address by hand.
 */
sealed class AddressSuggestionEvent {

    data class SearchAddressSuggestionByInput(val userInput: String) : AddressSuggestionEvent()

    data class OnAddressSuggestionSelection(
        val firstName: String,
        val lastName: String,
        val addressId: String,
    ) : AddressSuggestionEvent()

    /**
     * Carries no input, so a single shared object serves every clear request.
     */
    object OnClearSearchAddressSuggestions : AddressSuggestionEvent()

    data class OnEnterAddressManuallyTap(
        val firstName: String,
        val lastName: String,
        val addressText: String,
    ) : AddressSuggestionEvent()
}
