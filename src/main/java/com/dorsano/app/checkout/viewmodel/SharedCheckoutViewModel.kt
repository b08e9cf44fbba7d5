/*
 * Holds the shipping presentation and postal code chosen for order review, so every screen sharing
 * this view model observes the same values. Both stay null until applyShippingPresentation is
 * called.
 */
package com.dorsano.app.checkout.viewmodel

import com.dorsano.app.bag.viewmodel.BaseViewModel
import com.dorsano.app.checkout.presentation.ReviewOrderShippingPresentation
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SharedCheckoutViewModel @Inject constructor(): BaseViewModel() {

    /**
     * Holds the shipping presentation applied for the review order
     */
    private val _reviewOrderShippingPresentation = MutableStateFlow<ReviewOrderShippingPresentation?>(null)
    val reviewOrderShippingPresentation: StateFlow<ReviewOrderShippingPresentation?> = _reviewOrderShippingPresentation.asStateFlow()

    /**
     * Holds the postal code applied along with the shipping presentation
     */
    private val _postalCode = MutableStateFlow<String?>(null)
    val postalCode: StateFlow<String?> = _postalCode.asStateFlow()

    /**
     * Sets the two flows one after the other, so a collector of the presentation may briefly read
     * the previous postal code. Passing null clears the postal code.
     */
    fun applyShippingPresentation(shippingPresentation: ReviewOrderShippingPresentation,
                                          postalCode: String?) {
        _reviewOrderShippingPresentation.value = shippingPresentation
        _postalCode.value = postalCode
    }

}
