package com.dorsano.app.checkout.controller

import com.dorsano.app.checkout.session.CheckoutUserSession
import com.dorsano.app.main.util.PhoneNumberFormatter
import com.dorsano.domain.paymentmethods.DomainPaymentMethod
import com.dorsano.domain.rewards.LoyaltyDomain
import com.dorsano.domain.rewards.presentation.CheckoutRewardsSectionPresentation
import com.dorsano.domain.rewards.presentation.CheckoutRewardsSectionPresentation.CheckoutLoyaltyState
import com.dorsano.domain.rewards.presentation.CheckoutRewardsSectionPresentationResult
import com.dorsano.domain.rewards.presentation.InvalidCheckoutRewardsSectionPresentation
import com.dorsano.services.rewards.model.LoyaltyStatus
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Builds the rewards section of the checkout review. The loyalty status seen when the checkout
 * first loads it is kept in [CheckoutUserSession] until the checkout ends, so a member who joins
 * during this checkout shows as newly associated rather than as previously associated.
 */
class LoyaltyCheckoutController @Inject constructor(
    private val checkoutUserSession: CheckoutUserSession,
    private val loyaltyDomain: LoyaltyDomain,
    private val phoneNumberFormatter: PhoneNumberFormatter,
) {

    /**
     * Signed-out users get an [InvalidCheckoutRewardsSectionPresentation]; paying with a store card
     * counts as associated.
     */
    fun getRewardsPresentation(paymentMethod: DomainPaymentMethod?): Observable<CheckoutRewardsSectionPresentationResult> {
        // Read once per call, not per emission, so a change of payment method needs a new call.
        val hasDorsanoTender = paymentMethod?.creditCardType?.isDorsanoType == true
        return loyaltyDomain.loyaltySessionState.map { loyaltySessionState ->
            val loyaltyStatus = loyaltySessionState.loyaltyStatus
            // With no status yet, the section is invalid and nothing is stored in the session.
            if (loyaltyStatus == null) {
                InvalidCheckoutRewardsSectionPresentation()
            } else {
                // The first emission that carries a status stores it. Later emissions and later
                // calls in the same checkout compare against that stored status, not the latest
                // one.
                val statusAtCheckoutStart = checkoutUserSession.loyaltyStatus ?: loyaltyStatus.also {
                    checkoutUserSession.loyaltyStatus = it
                }
                val isAssociated = loyaltySessionState.isTenderNeutralAssociated
                val loyaltyState = when {
                    hasDorsanoTender -> CheckoutLoyaltyState.PREVIOUSLY_OR_TENDER_ASSOCIATED
                    // Associated both now and at checkout start means the member was linked before
                    // this checkout began.
                    isAssociated && isAssociated(statusAtCheckoutStart) -> CheckoutLoyaltyState.PREVIOUSLY_OR_TENDER_ASSOCIATED
                    isAssociated -> CheckoutLoyaltyState.NEWLY_ASSOCIATED
                    else -> CheckoutLoyaltyState.UNASSOCIATED
                }
                CheckoutRewardsSectionPresentation(
                    checkoutLoyaltyState = loyaltyState,
                    firstName = loyaltyStatus.firstName,
                    rewardsNumber = loyaltyStatus.phoneNumber?.let { phoneNumberFormatter.formatNumber(it) },
                )
            }
        }
    }

    /**
     * Forgets the status kept for this checkout, so the next checkout starts afresh.
     */
    fun onCheckoutCompleted() {
        checkoutUserSession.loyaltyStatus = null
    }

    /**
     * True only when both first name and phone number are non-null and non-empty.
     */
    private fun isAssociated(loyaltyStatus: LoyaltyStatus) =
        !loyaltyStatus.firstName.isNullOrEmpty() && !loyaltyStatus.phoneNumber.isNullOrEmpty()
}
