package com.dorsano.app.checkout.model

import com.dorsano.app.checkout.analytics.CheckoutAnalyticsPresentation

/**
 * The view state of the Payments page.
 */
data class CheckoutPaymentsPagePresentation(
    val canApplyEmployeePromo: Boolean,
    val checkoutAnalyticsPresentation: CheckoutAnalyticsPresentation,
    val excessBalanceOfAppliedGiftCardsAndNotes: Double,
    val hasEmployeePromoCode: Boolean,
    val hasEmployeePromoCodeAndTotalNotCoveredByGiftCardsAndNotes: Boolean,
    val hasDorsanoPaymentMethod: Boolean,
    val isCardRdsfInvalid: Boolean,
    val isUnappliedGiftCardsEnabled: Boolean,
    val itemPresentations: List<CheckoutPaymentsItemPresentation>,
    val nextButtonError: String?,
    val orderContainsGiftCards: Boolean,
    val promotionDisplay: String
)
