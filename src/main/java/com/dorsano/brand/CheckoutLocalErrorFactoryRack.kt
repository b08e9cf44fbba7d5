/*
 * Supplies a fixed fallback list of five checkout promo-code error settings. Each setting pairs a
 * literal error key with its message text, which is read from the injected string resources.
 */
package com.dorsano.brand

import android.content.res.Resources
import com.dorsano.domain.checkout.error.CheckoutErrorRemoteSetting
import com.dorsano.domain.checkout.error.ICheckoutLocalErrorFactory
import com.dorsano.foundation.android.R
import javax.inject.Inject

class CheckoutLocalErrorFactoryRack @Inject constructor(private val resources: Resources) : ICheckoutLocalErrorFactory {
    override fun localErrorData(): List<CheckoutErrorRemoteSetting> {
        val orderExistingPromoError = resources.getString(R.string.checkout_order_existing_promo_error)
        val orderPromoCodeNotAuthorizedError = resources.getString(R.string.checkout_order_promo_code_not_authorized_error)
        val orderPromoCodeEmployeeNotEligibleError = resources.getString(R.string.checkout_order_promo_code_employee_not_eligible_error)
        val orderPromoCodeCouponExpiredError = resources.getString(R.string.checkout_order_promo_code_coupon_expired_error)
        val orderPromoCodeUsageAlreadyMetError = resources.getString(R.string.checkout_order_promo_code_usage_already_met_error)

        // Every setting passes true as its first argument. The messages are looked up again on
        // each call to localErrorData, so they follow the current configuration of the injected
        // Resources, while the key literals are never localized.
        return listOf(
            CheckoutErrorRemoteSetting(true, "OrderExistingPromo", orderExistingPromoError),
            CheckoutErrorRemoteSetting(true, "OrderPromoCodeNotAuthorized", orderPromoCodeNotAuthorizedError),
            CheckoutErrorRemoteSetting(true, "OrderPromoCodeEmployeeNotEligible", orderPromoCodeEmployeeNotEligibleError),
            CheckoutErrorRemoteSetting(true, "OrderPromoCodeCouponExpired", orderPromoCodeCouponExpiredError),
            CheckoutErrorRemoteSetting(true, "OrderPromoCodeUsageAlreadyMet", orderPromoCodeUsageAlreadyMetError)
        )
    }
}
