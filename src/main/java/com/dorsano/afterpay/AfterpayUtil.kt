package com.dorsano.afterpay

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.util.Range
import com.afterpay.android.Afterpay
import com.afterpay.android.CancellationStatusV3
import com.afterpay.android.model.AfterpayRegion
import com.afterpay.android.model.CheckoutV3Configuration
import com.afterpay.android.model.CheckoutV3Consumer
import com.afterpay.android.model.CheckoutV3Contact
import com.afterpay.android.model.CheckoutV3Data
import com.afterpay.android.model.CheckoutV3Item
import com.afterpay.android.model.Consumer
import com.afterpay.android.model.OrderTotal
import com.afterpay.android.model.VirtualCard
import com.dorsano.afterpay.domain.AfterpayCheckoutContact
import com.dorsano.afterpay.domain.AfterpayCheckoutData
import com.dorsano.afterpay.domain.AfterpayCheckoutItem
import com.dorsano.afterpay.domain.AfterpayConfiguration
import com.dorsano.afterpay.domain.AfterpayOrderPayment
import com.dorsano.afterpay.domain.AfterpayVirtualCard
import com.dorsano.foundation.usecase.DispatcherProvider
import java.math.BigDecimal
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.withContext
import kotlin.ranges.ClosedRange
import kotlin.text.removePrefix

/**
 * Util used for communication with the Afterpay SDK
 */
open class AfterpayUtil @Inject constructor(
    private val afterpayParams: AfterpayParams,
    private val afterpayUtilDispatch: AfterpayUtilDispatch,
    private val afterpayProvider: AfterpayProvider,
    private val resources: Resources,
    private val dispatcherProvider: DispatcherProvider
) {

    /**
     * Initialize Afterpay SDK
     */
    internal open suspend fun initAfterpaySdk(): AfterpayConfiguration? {
        // The checkout configuration must be set before the merchant configuration is fetched,
        // because the fetch runs against the merchant id, region and environment set here.
        initConfiguration()
        return setUpMerchantConfig()
    }

    /**
     * Initializes the Afterpay SDK from a cached configuration.
     * @param afterpayConfiguration the cached configuration.
     */
    internal open fun initCachedAfterpaySdk(afterpayConfiguration: AfterpayConfiguration?) {
        // A missing cache is reported as an init error, so callers need no separate null check.
        if(afterpayConfiguration == null){
            afterpayUtilDispatch.onSdkInitError()
            return
        }
        try {
            // Any exception from the SDK or the price-range update is reported as an init error,
            // not thrown to the caller.
            Afterpay.setConfigurationV3(afterpayConfiguration.configuration)
            afterpayProvider.setAfterpayPriceRange(
                afterpayConfiguration.minimumAmount,
                afterpayConfiguration.maximumAmount
            )
            afterpayUtilDispatch.onCachedSdkInitOk()
        } catch (e: Exception) {
            afterpayUtilDispatch.onSdkInitError()
        }
    }

    /**
     * Creates an Afterpay Checkout Intent
     * @param context the context.
     * @param clientEmail a String that contains the email entered by the user
     * @param phone a String that corresponds to the phone number entered by the user
     * @param clientFirstName a String that corresponds to the clients first name
     * @param clientLastName a String that corresponds to the clients last name
     * @param shippingData The data typed by the user at the shipping address
     * @param billingData The data typed by the user at the billing address
     * @param afterpayOrderPayment the order information required by the SDK
     * @param items the order items that the user is about to buy
     *
     * @return The Afterpay Intent
     */
    open fun createAfterPayCheckoutIntent(
        context: Context,
        clientEmail: String,
        phone: String?,
        clientFirstName: String?,
        clientLastName: String?,
        shippingData: AfterpayCheckoutContact?,
        billingData: AfterpayCheckoutContact?,
        afterpayOrderPayment: AfterpayOrderPayment,
        items: List<AfterpayCheckoutItem>
    ): Intent =  Afterpay.createCheckoutV3Intent(
                context,
                Consumer(
                    email = clientEmail,
                    givenNames = clientFirstName,
                    surname = clientLastName,
                    phoneNumber = phone,
                    shipping = shippingData as CheckoutV3Contact?,
                    billing = billingData as CheckoutV3Contact?
                ) as CheckoutV3Consumer,
                OrderTotal(
                    afterpayOrderPayment.orderTotal,
                    afterpayOrderPayment.shippingPrice,
                    afterpayOrderPayment.tax
                ),
                items.toTypedArray<CheckoutV3Item>(),
                false
            )

    /**
     * Parses all the information of an Afterpay Successful result.
     * @param data the resulting intent of a successful checkout with Afterpay.
     */
    open fun parseAfterpayResponse(data: Intent?): AfterpayCheckoutData? {
        // A null intent, a null parse result or non-card details all end in the same error
        // dispatch and a null return.
        data?.let {
            val checkoutResponse = Afterpay.parseCheckoutSuccessResponseV3(it)
            val afterpayCheckoutData: AfterpayCheckoutData? = createCheckoutData(checkoutResponse)
            if (afterpayCheckoutData != null) return afterpayCheckoutData
        }
        afterpayUtilDispatch.onError(resources.getString(R.string.afterpay_error_empty_intent_data_on_successes))

        return null
    }

    /**
     * Parses the information of a canceled Afterpay intent.
     * @param data the resulting intent of a cancelled checkout from Afterpay.
     */
    open fun parseCancellationResponse(data: Intent?) {
        data?.let {
            Afterpay.parseCheckoutCancellationResponseV3(it)?.let { response ->
                when (response.first) {
                    // Statuses other than these three are ignored and dispatch nothing.
                    CancellationStatusV3.USER_INITIATED -> {
                        afterpayUtilDispatch.onCancel()
                    }
                    CancellationStatusV3.CONFIGURATION_ERROR -> {
                        afterpayUtilDispatch.onError(
                            resources.getString(R.string.afterpay_error_missing_config)
                        )
                    }
                    CancellationStatusV3.REQUEST_ERROR -> {
                        afterpayUtilDispatch.onError(
                            response.second?.message
                                ?: resources.getString(R.string.afterpay_error_unknown_request)
                        )
                    }
                    else -> Unit
                }
            } ?: afterpayUtilDispatch.onError(
                resources.getString(R.string.afterpay_error_no_errors_in_canceled_intent)
            )
        } ?: afterpayUtilDispatch.onError(
            resources.getString(R.string.afterpay_error_empty_intent_data_on_cancel)
        )
    }

    /**
     * Checks if the amount is in range for an Afterpay payment
     * @param amount The amount to be evaluated
     * @return true if the amount is in range, false otherwise
     */
    open fun isInAfterpayRange(amount: Double): Boolean =
        afterpayProvider.afterpayPriceRange?.contains(BigDecimal(amount.toString())) ?: false

    companion object {
        /**
         * @param currencySymbol Currency sign to strip from the start of the price
         * @param displayValue Price for an item as a String
         * @return price in BigDecimal, or null if it can't be parsed
         */
        fun convertPriceToBigDecimal(
            currencySymbol: String? = "$",
            displayValue: String
        ): BigDecimal? = try {
            // Commas are removed before the symbol prefix, so "$1,299.00" becomes "1299.00"; a
            // null symbol falls back to "$", and a symbol that is absent is simply left alone, so
            // "1,299.00" also parses.
            BigDecimal(
                displayValue.filter { it != ',' }.removePrefix(currencySymbol ?: "$")
            )
        } catch (e: NumberFormatException) {
            null
        }

        /**
         * True when this range and the Afterpay range overlap, touching ends included. For example
         * 50..100 against 100..1000 gives upper 100 and lower 100, a difference of 0, so it
         * returns true; 10..40 against 50..1000 gives -10, so false.
         */
        fun ClosedRange<BigDecimal>.isInAfterpayRange(afterpayRange: Range<BigDecimal>): Boolean {
            val checkoutUpper = this.endInclusive.min(afterpayRange.upper)
            val checkoutLower = this.start.max(afterpayRange.lower)

            return checkoutUpper.subtract(checkoutLower).compareTo(BigDecimal.ZERO) >= 0
        }
    }

    /**
     * The region is always US here, whatever the environment.
     */
    private fun initConfiguration() {
        Afterpay.setCheckoutV3Configuration(
            CheckoutV3Configuration(
                merchantId = afterpayParams.merchantId,
                region = AfterpayRegion.US,
                environment = afterpayParams.environment
            )
        )
    }

    private suspend fun setUpMerchantConfig(): AfterpayConfiguration? {
        // The network fetch runs on the IO dispatcher; the result is handled back on the caller's
        // context.
        val result = withContext(dispatcherProvider.io()) {
            Afterpay.fetchMerchantConfigurationV3()
        }
        val configuration = result.getOrNull()

        return if(configuration == null) {
            afterpayUtilDispatch.onSdkConfigurationFetchError()
            null
        } else {
            // The SDK is given the fetched configuration with its locale forced to US, while the
            // returned cache is built from the unmodified configuration.
            Afterpay.setConfigurationV3(configuration.copy(customLocale = Locale.US))

            afterpayUtilDispatch.onSdkInitOk()

            AfterpayConfigurationFactory.createAfterpayConfiguration(configuration)
        }
    }

    /**
     * Returns null when the response, its card details or a Card-type card is missing; only then
     * are the tokens read.
     */
    private fun createCheckoutData(checkoutResponse: CheckoutV3Data?): AfterpayCheckoutData? {
        var afterpayCheckoutData: AfterpayCheckoutData? = null
        checkoutResponse?.cardDetails?.let { data ->
            // Only card details of the Card type can be turned into checkout data
            val cardDetails = (data as? VirtualCard.Card ?: return null).run {
                AfterpayVirtualCard(cardType, cardNumber, cvc, expiryYear, expiryMonth)
            }

            afterpayCheckoutData = AfterpayCheckoutData(
                virtualCard = cardDetails,
                token = checkoutResponse.tokens.token,
                singleUseCardToken = checkoutResponse.tokens.singleUseCardToken,
                ppaConfirmToken = checkoutResponse.tokens.ppaConfirmToken
            )
        }

        return afterpayCheckoutData
    }
}
