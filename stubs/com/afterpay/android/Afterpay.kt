// Stand-in for the Afterpay Android SDK, which no registry here serves. It keeps the configurations
// it is given; there is no payment service behind it, so fetching the merchant configuration fails
// and a checkout ends in a cancellation, unless a test sets the result first
// (setMerchantConfigurationForTesting, setCheckoutV3ResultForTesting).
package com.afterpay.android

import android.content.Context
import android.content.Intent
import com.afterpay.android.model.CheckoutV3Configuration
import com.afterpay.android.model.CheckoutV3Consumer
import com.afterpay.android.model.CheckoutV3Data
import com.afterpay.android.model.CheckoutV3Item
import com.afterpay.android.model.Configuration
import com.afterpay.android.model.OrderTotal

object Afterpay {
    internal const val EXTRA_CHECKOUT_DATA = "com.afterpay.android.CHECKOUT_DATA"
    internal const val EXTRA_CANCELLATION_STATUS = "com.afterpay.android.CANCELLATION_STATUS"

    /** The configuration last set; the price breakdown reads its range, currency and locale. */
    @Volatile
    internal var configuration: Configuration? = null
        private set

    @Volatile
    internal var checkoutConfiguration: CheckoutV3Configuration? = null
        private set

    @Volatile
    private var merchantConfigurationForTesting: Configuration? = null

    @Volatile
    internal var checkoutResultForTesting: CheckoutV3Data? = null
        private set

    fun setConfigurationV3(configuration: Configuration) {
        this.configuration = configuration
    }

    fun setCheckoutV3Configuration(configuration: CheckoutV3Configuration) {
        checkoutConfiguration = configuration
    }

    /** Fails unless a checkout configuration is set and a test has given a merchant configuration. */
    fun fetchMerchantConfigurationV3(): Result<Configuration> {
        val merchant = merchantConfigurationForTesting
        return when {
            checkoutConfiguration == null ->
                Result.failure(IllegalStateException("No checkout configuration set"))
            merchant == null ->
                Result.failure(IllegalStateException("No merchant configuration service in this build"))
            else -> Result.success(merchant)
        }
    }

    /** An intent for [CheckoutStandInActivity], which finishes at once with the result. */
    fun createCheckoutV3Intent(
        context: Context,
        consumer: CheckoutV3Consumer,
        orderTotal: OrderTotal,
        items: Array<CheckoutV3Item>,
        buyNow: Boolean,
    ): Intent = Intent(context, CheckoutStandInActivity::class.java)

    @Suppress("DEPRECATION")
    fun parseCheckoutSuccessResponseV3(intent: Intent): CheckoutV3Data? =
        intent.getSerializableExtra(EXTRA_CHECKOUT_DATA) as? CheckoutV3Data

    fun parseCheckoutCancellationResponseV3(intent: Intent): Pair<CancellationStatusV3, Exception?>? =
        intent.getStringExtra(EXTRA_CANCELLATION_STATUS)
            ?.let { name -> CancellationStatusV3.values().firstOrNull { it.name == name } }
            ?.let { it to null }

    /** Test hook: the configuration fetchMerchantConfigurationV3 returns; null makes it fail again. */
    fun setMerchantConfigurationForTesting(configuration: Configuration?) {
        merchantConfigurationForTesting = configuration
    }

    /** Test hook: the card data the next checkouts return; null makes them cancel again. */
    fun setCheckoutV3ResultForTesting(result: CheckoutV3Data?) {
        checkoutResultForTesting = result
    }
}
