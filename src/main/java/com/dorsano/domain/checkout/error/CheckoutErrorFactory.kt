/*
 * Turns checkout failures into lists of CheckoutError values, each holding an AlertText with the
 * title and message shown to the user. Failures enter through createCheckoutErrors or
 * createCheckoutErrorsForCart, which try to read the error body as a CheckoutOrder or a
 * ShoppingBag. Each exception in that body then goes through
 * createCheckoutErrorFromCheckoutExceptions, where computeAlertByErrorCode picks string resources
 * by code, and a remote or local override may then replace the message. Item-specific texts find
 * names in two steps: from an exception's itemId to a BagItem, then from that item's rmsSku into
 * the skuDetails map. Many branches report an experiment exposure through fireExposedEvent and
 * then read featureEnabledCheckoutUpdatedErrors, which chooses between the updated wording and the
 * older wording.
 */
package com.dorsano.domain.checkout.error

import android.content.res.Resources
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.dorsano.Anniversary
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.domain.bag.model.CartSkuItem
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.MapiException
import com.dorsano.services.checkout.model.BagItem
import com.dorsano.services.checkout.model.BagSkuDetail
import com.dorsano.services.checkout.model.CheckoutErrorCode
import com.dorsano.services.checkout.model.CheckoutErrorReason
import com.dorsano.services.checkout.model.CheckoutException
import com.dorsano.services.checkout.model.CheckoutOrder
import com.dorsano.services.checkout.model.PromoDetails
import com.dorsano.services.checkout.model.ShoppingBag
import javax.inject.Inject

/**
 * All texts come from the injected Resources. The remote and local factories only supply message
 * overrides, while brandFeatures and features choose between alternative wordings. Because flags
 * are read at call time, the same exception can produce different alerts depending on flag values.
 */
open class CheckoutErrorFactory @Inject constructor(
    private val resources: Resources,
    private val checkoutRemoteErrorFactory: CheckoutRemoteErrorFactory,
    private val checkoutLocalErrorFactory: ICheckoutLocalErrorFactory,
    private val brandFeatures: IBrandFeatures,
    private val features: IFeatures,
    private val napAnalyticsDispatch: INapAnalyticsDispatch
) {

    companion object {
        /**
         * Public tag that marks the clickable link span built by
         * createRestrictedAnnotatedMessageString. Code that renders the alert must query string
         * annotations with this same tag to find the link target.
         */
        const val CHECKOUT_ALERT_ANNOTATION_LINK_TAG = "CheckoutAlertAnnotationLink"
        const val GENERIC_ORDER_SUBMISSION_ERROR = "The creator of this fault did not specify a Reason"
        /**
         * Limit on how many item names the Afterpay backorder title lists; any names beyond it are
         * summarised as a count.
         */
        const val MAX_ITEM_NAMES_TO_SHOW_IN_ERROR = 3
    }

    /**
     * Falls back to a single generic CheckoutError when the error is not a MapiException, when its
     * body cannot be read as a CheckoutOrder, or when that order has no exceptions list. If the
     * exceptions list is present but empty, the method returns an empty list rather than the
     * fallback, because the ?.let return fires for any non-null list.
     */
    open fun createCheckoutErrors(error: Throwable): List<CheckoutError> {
        if (error is MapiException) {
            val errorResponse = error.getErrorAs(CheckoutOrder::class.java)
            if (errorResponse != null) {
                getCheckoutErrorFromCheckoutOrder(errorResponse)
                    ?.let { return it }
            }
        }

        // The fallback keeps the throwable's localized message as serverMessage, while the text
        // the user sees comes from AlertText.defaultCheckout, which receives the updated-errors
        // flag.
        return listOf(
            CheckoutError(
                serverMessage = error.localizedMessage,
                alertText = AlertText.defaultCheckout(
                    features.featureEnabledCheckoutUpdatedErrors, resources
                )
            )
        )
    }

    /**
     * Returns null when promoDetails is null or when no entry matches. Only the first entry with
     * status NOT_APPLIED and a positive threshold produces an error, so later unapplied promos are
     * ignored. A null threshold counts as 0 and is skipped.
     */
    open fun createPromoDetailsErrors(promoDetails: List<PromoDetails>?): List<CheckoutError>? {
        return promoDetails?.firstOrNull {
            it.status == "NOT_APPLIED"
                && (it.thresholdAmount ?: 0) > 0
        }?.let {
            // The amount is placed after a literal dollar sign with no number formatting, so a
            // threshold of 50 fills the resource placeholder with "$50".
            listOf(
                CheckoutError(
                    serverMessage = it.message.orEmpty(),
                    alertText = AlertText(
                        message = resources.getString(
                            R.string.checkout_to_use_code_your_order_must_total_or_more,
                            "$${it.thresholdAmount}"
                        )
                    )
                )
            )
        }
    }

    /**
     * Same flow as createCheckoutErrors, but the body is parsed as a ShoppingBag. The fallback
     * text is the string resource the caller passes, which defaults to the connectivity toast,
     * instead of the default checkout alert.
     */
    open fun createCheckoutErrorsForCart(
        error: Throwable,
        legacyErrorMessage: Int = R.string.toast_connectivity_issues
    ): List<CheckoutError> {
        if (error is MapiException) {
            val errorResponse = error.getErrorAs(ShoppingBag::class.java)
            if (errorResponse != null) {
                getCheckoutErrorFromShoppingBag(errorResponse)
                    ?.let { return it }
            }
        }

        return listOf(
            CheckoutError(
                serverMessage = error.localizedMessage,
                alertText = AlertText(
                    message = resources.getString(legacyErrorMessage)
                )
            )
        )
    }

    /**
     * Passes the order's exceptions, its order items and its sku details to the shared builder. It
     * returns null only when the order carries no exceptions list.
     */
    open fun getCheckoutErrorFromCheckoutOrder(checkoutOrder: CheckoutOrder): List<CheckoutError>? {
        return createCheckoutErrorFromCheckoutExceptions(
            exceptions = checkoutOrder.exceptions,
            list = checkoutOrder.order.items,
            skuDetails = checkoutOrder.skuDetails
        )
    }

    /**
     * Bag counterpart of getCheckoutErrorFromCheckoutOrder; it uses the bag's own items and sku
     * details for name lookups.
     */
    open fun getCheckoutErrorFromShoppingBag(shoppingBag: ShoppingBag): List<CheckoutError>? {
        return createCheckoutErrorFromCheckoutExceptions(
            exceptions = shoppingBag.exceptions,
            list = shoppingBag.items,
            skuDetails = shoppingBag.skuDetails
        )
    }

    /**
     * Builds one combined alert for items matched against the cart, rather than against the bag
     * snapshot the other paths use. The reason of the first EConcession or EConcessionAddressType
     * exception decides which exceptions are gathered, so exceptions carrying the other of those
     * two reasons are left out.
     */
    open fun createErrorPresentationForUnownedException(
        cartSkuItems: List<CartSkuItem>,
        errors: List<CheckoutException>
    ): AlertText? {
        val exceptionReason = errors.firstOrNull {
            it.reason == CheckoutErrorReason.EConcession ||
                it.reason == CheckoutErrorReason.EConcessionAddressType
        } ?: return null
        // Keeps only shipping-restriction exceptions with that reason. Each one is matched to the
        // first cart item whose itemId, split on "~", contains the exception's itemId; for
        // example, cart id "A~B" matches exception id "B". Unmatched exceptions are dropped, and
        // distinct removes a cart item that was matched twice.
        val errorItems = errors
            .filter { it.code == "OrderItemHasShippingRestrictions" && it.reason == exceptionReason?.reason }
            .mapNotNull { checkoutItemException -> cartSkuItems.firstOrNull { it.itemId.split("~").contains(checkoutItemException.itemId) } }
            .distinct()

        // Returns null when no cart item matched, even though a qualifying reason was found.
        return if (errorItems.isNotEmpty()) {
            createUnownedErrorMessagePresentation(errorItems, exceptionReason?.reason)
        } else {
            null
        }
    }

    @Anniversary
    private fun createCheckoutErrorFromCheckoutExceptions(
        exceptions: List<CheckoutException>?,
        list: List<BagItem>,
        skuDetails: Map<String, BagSkuDetail>?
    ): List<CheckoutError>? {
        // Each exception yields exactly one CheckoutError, in input order before the sort below.
        // An empty exceptions list gives an empty result and a null list gives null. A missing
        // code becomes "", which matches no enum name and so reaches the else branch of
        // computeAlertByErrorCode.
        return exceptions?.map { itemException ->
            val errorCode = itemException.code.orEmpty()
            val localErrorMessage = checkoutLocalErrorFactory.createErrorMessageFromCheckoutException(errorCode)
            val remoteError = checkoutRemoteErrorFactory.createErrorMessageFromCheckoutException(errorCode)
            // The remote text wins when present and the local text is used otherwise. If both are
            // null, the computed alert is kept unchanged.
            val errorMessage = remoteError ?: localErrorMessage

            // An override replaces only the message; the title chosen by computeAlertByErrorCode
            // stays, so an overridden shipping-restriction error still shows its item-specific
            // title. computeAlertByErrorCode runs even when an override exists, so its exposure
            // event still fires.
            val alertText = computeAlertByErrorCode(
                errorCode = errorCode,
                exception = itemException,
                list = list,
                skuDetails = skuDetails,
                exceptions = exceptions
            ).let { alert ->
                errorMessage?.let { alert.copy(message = it) } ?: alert
            }

            // checkoutErrorCode keeps the raw code string, and the sort below maps it back to an
            // enum entry by name.
            CheckoutError(
                serverMessage = itemException.message,
                alertText = alertText,
                itemId = itemException.itemId,
                checkoutErrorCode = errorCode,
                statusCode = itemException.statusCode
            )
        }?.sortedWith { o1, o2 ->
            val errorCode1 = CheckoutErrorCode.entries.firstOrNull { it.name == o1.checkoutErrorCode }
            // Sorts by descending priority because the comparator compares o2 against o1. Only
            // GiftOptionPriceIncreased ranks higher, and sortedWith is stable, so [A,
            // GiftOptionPriceIncreased, B] becomes [GiftOptionPriceIncreased, A, B], with A and B
            // keeping their relative order.
            val errorCode2 = CheckoutErrorCode.entries.firstOrNull { it.name == o2.checkoutErrorCode }
            getPriority(errorCode2).compareTo(getPriority(errorCode1)) // greater will be first in sort
        }
    }

    /**
     * Every other code, and a null for a code that matches no enum entry, shares Int.MIN_VALUE.
     * These compare equal to one another and are never reordered among themselves.
     */
    private fun getPriority(code: CheckoutErrorCode?) = when (code) {
        CheckoutErrorCode.GiftOptionPriceIncreased -> 1
        else -> Int.MIN_VALUE
    }

    /**
     * Maps the raw code string to an enum entry by exact, case-sensitive name; unknown or empty
     * codes reach the else branch. The exception parameter supplies per-item data such as itemId,
     * reason and thresholds. The exceptions parameter is the whole response, used where the
     * wording depends on sibling errors or on counts.
     */
    private fun computeAlertByErrorCode(
        errorCode: String,
        exception: CheckoutException,
        list: List<BagItem>,
        skuDetails: Map<String, BagSkuDetail>?,
        exceptions: List<CheckoutException>
    ): AlertText = when (CheckoutErrorCode.entries.firstOrNull { it.name == errorCode }) {
        CheckoutErrorCode.GiftOptionTypeNotAvailable -> {
            AlertText(resources.getString(R.string.checkout_gift_options_changed_error))
        }
        // When the same response also contains GiftOptionTypeNotAvailable, a combined review
        // message is shown and no exposure event fires. Only a standalone price increase goes
        // through the experiment check.
        CheckoutErrorCode.GiftOptionPriceIncreased -> {
            if (exceptions.any { it.code == CheckoutErrorCode.GiftOptionTypeNotAvailable.name }) {
                AlertText(resources.getString(R.string.checkout_gift_options_review_price_changes_error))
            } else {
                // The exposure event fires before the flag is read, so exposure is reported
                // whether the updated text or the older text is shown. The same order holds in
                // every branch below that calls fireExposedEvent.
                fireExposedEvent()
                if (features.featureEnabledCheckoutUpdatedErrors) {
                    AlertText(
                        message = resources.getString(R.string.checkout_gift_options_increased_updated_error),
                        title = resources.getString(R.string.checkout_gift_options_increased_title)
                    )
                } else {
                    AlertText(resources.getString(R.string.checkout_gift_options_increased_error))
                }
            }
        }
        // Every billing address field error except the name fields shares one generic billing
        // message.
        CheckoutErrorCode.OrderBillingAddressCityInvalid,
        CheckoutErrorCode.OrderBillingAddressCityEmpty,
        CheckoutErrorCode.OrderBillingAddressCountryInvalid,
        CheckoutErrorCode.OrderBillingAddressCountryEmpty,
        CheckoutErrorCode.OrderBillingAddressLine1Invalid,
        CheckoutErrorCode.OrderBillingAddressLine1Empty,
        CheckoutErrorCode.OrderBillingAddressPostalCodeInvalid,
        CheckoutErrorCode.OrderBillingAddressPostalCodeEmpty,
        CheckoutErrorCode.OrderBillingAddressStateInvalid,
        CheckoutErrorCode.OrderBillingAddressStateEmpty,
        -> {
            AlertText(resources.getString(R.string.checkout_billing_address_error))
        }
        CheckoutErrorCode.OrderBillingAddressFirstNameInvalid,
        CheckoutErrorCode.OrderBillingAddressFirstNameEmpty,
        CheckoutErrorCode.OrderBillingAddressLastNameInvalid,
        CheckoutErrorCode.OrderBillingAddressLastNameEmpty,
        -> {
            AlertText(resources.getString(R.string.checkout_name_billing_address_error))
        }
        // Empty shipping address fields share one generic message. An invalid city has its own
        // case below with the same text, while an invalid state, postal code or country each get a
        // field-specific text.
        CheckoutErrorCode.OrderShippingAddressCityEmpty,
        CheckoutErrorCode.OrderShippingAddressCountryEmpty,
        CheckoutErrorCode.OrderShippingAddressIDInvalid,
        CheckoutErrorCode.OrderShippingAddressIDEmpty,
        CheckoutErrorCode.OrderShippingAddressLine1Invalid,
        CheckoutErrorCode.OrderShippingAddressLine1Empty,
        CheckoutErrorCode.OrderShippingAddressPostalCodeEmpty,
        CheckoutErrorCode.OrderShippingAddressStateEmpty,
        -> {
            AlertText(resources.getString(R.string.checkout_shipping_address_error))
        }
        CheckoutErrorCode.OrderShippingAddressCityInvalid -> {
            AlertText(resources.getString(R.string.checkout_shipping_address_error))
        }
        CheckoutErrorCode.OrderShippingAddressStateInvalid -> {
            AlertText(resources.getString(R.string.checkout_state_error))
        }
        CheckoutErrorCode.OrderShippingAddressPostalCodeInvalid -> {
            AlertText(resources.getString(R.string.checkout_zipcode_error))
        }
        CheckoutErrorCode.OrderShippingAddressCountryInvalid -> {
            AlertText(resources.getString(R.string.checkout_country_error))
        }
        CheckoutErrorCode.OrderShippingAddressFirstNameInvalid,
        CheckoutErrorCode.OrderShippingAddressFirstNameEmpty,
        CheckoutErrorCode.OrderShippingAddressLastNameInvalid,
        CheckoutErrorCode.OrderShippingAddressLastNameEmpty,
        -> {
            AlertText(resources.getString(R.string.checkout_name_shipping_address_error))
        }
        CheckoutErrorCode.OrderPickupPersonFirstNameInvalid,
        CheckoutErrorCode.OrderPickupPersonLastNameInvalid,
        -> {
            AlertText(resources.getString(R.string.checkout_name_pickup_person_error))
        }
        // With the flag off, an invalid email falls back to the shared contact error that also
        // covers empty email and phone.
        CheckoutErrorCode.OrderContactEmailInvalid -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(resources.getString(R.string.checkout_email_invalid))
            } else {
                AlertText(resources.getString(R.string.checkout_contact_error))
            }
        }
        // With the flag off, this returns the same default checkout alert that the else branch
        // gives.
        CheckoutErrorCode.RequestInputFieldHasToBeMaximumOfLenError -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(resources.getString(R.string.checkout_address_too_long_error))
            } else {
                AlertText.defaultCheckout(features.featureEnabledCheckoutUpdatedErrors, resources)
            }
        }
        CheckoutErrorCode.OrderContactEmailEmpty,
        CheckoutErrorCode.OrderContactPhoneEmpty,
        -> {
            AlertText(resources.getString(R.string.checkout_contact_error))
        }
        CheckoutErrorCode.PromoCodeInvalid -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(resources.getString(R.string.checkout_promo_code_invalid_error))
            } else {
                AlertText(resources.getString(R.string.checkout_promo_code_invalid))
            }
        }
        CheckoutErrorCode.OrderPickupPersonFirstNameEmpty -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(resources.getString(R.string.checkout_pickup_person_first_name_empty))
            } else {
                AlertText(resources.getString(R.string.checkout_name_pickup_person_error))
            }
        }
        CheckoutErrorCode.OrderPickupPersonLastNameEmpty -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(resources.getString(R.string.checkout_pickup_person_last_name_empty))
            } else {
                AlertText(resources.getString(R.string.checkout_name_pickup_person_error))
            }
        }
        CheckoutErrorCode.OrderContactPhoneInvalid -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(resources.getString(R.string.checkout_phone_invalid))
            } else {
                AlertText(resources.getString(R.string.checkout_contact_error))
            }
        }
        // All empty card fields share one payment card message and never read the flag.
        CheckoutErrorCode.OrderPaymentCardNumberEmpty,
        CheckoutErrorCode.OrderPaymentCardExpirationMonthEmpty,
        CheckoutErrorCode.OrderPaymentCardExpirationYearEmpty,
        CheckoutErrorCode.OrderPaymentCardSecurityCodeEmpty,
        -> {
            AlertText(resources.getString(R.string.checkout_payment_card_error))
        }
        // With the flag on, a missing payment card reuses the GCP system error text together with
        // the shared default title.
        CheckoutErrorCode.OrderPaymentCardNotFound -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(
                    message = resources.getString(R.string.checkout_order_system_gcp_error),
                    title = defaultTitle()
                )
            } else {
                AlertText(resources.getString(R.string.checkout_payment_card_invalid_error))
            }
        }
        CheckoutErrorCode.OrderNSAllowedCreditCardRequired -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(resources.getString(R.string.checkout_order_payment_method_not_allowed_error))
            } else {
                AlertText(resources.getString(R.string.checkout_payment_card_error))
            }
        }
        CheckoutErrorCode.OrderPaymentCardRequired -> {
            AlertText(resources.getString(R.string.checkout_payment_method_error))
        }
        CheckoutErrorCode.OrderPaymentCardExpired -> {
            AlertText(resources.getString(R.string.checkout_payment_expired))
        }
        // With the flag off, all three gift card errors below fall back to the same gift card
        // number text.
        CheckoutErrorCode.OrderPaymentGiftCardInvalidCardType -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(resources.getString(R.string.checkout_gift_card_invalid_type_error))
            } else {
                AlertText(resources.getString(R.string.checkout_gift_card_number_error))
            }
        }
        CheckoutErrorCode.OrderPaymentGiftCardInvalid -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(resources.getString(R.string.checkout_gift_card_invalid_error))
            } else {
                AlertText(resources.getString(R.string.checkout_gift_card_number_error))
            }
        }
        CheckoutErrorCode.OrderPaymentGiftCardMissingNumber -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(resources.getString(R.string.checkout_gift_card_missing_number_error))
            } else {
                AlertText(resources.getString(R.string.checkout_gift_card_number_error))
            }
        }
        CheckoutErrorCode.OrderPaymentGiftCardMissingAccessCode -> {
            AlertText(resources.getString(R.string.checkout_gift_card_access_code_error))
        }
        CheckoutErrorCode.OrderEmployeeDorsanoCardRequired -> {
            AlertText(resources.getString(R.string.checkout_dorsano_card_required))
        }
        CheckoutErrorCode.OrderEarlyAccessDorsanoCardRequired -> {
            AlertText(resources.getString(R.string.checkout_verification_for_dorsano_card_error))
        }
        CheckoutErrorCode.OrderEmployeeDiscountNotEligible -> {
            AlertText(resources.getString(R.string.checkout_employee_promo_invalid))
        }
        // A promo code whose usage limit is already met reuses the older invalid-promo text,
        // whatever the flag.
        CheckoutErrorCode.OrderPromoCodeUsageAlreadyMet -> {
            AlertText(resources.getString(R.string.checkout_promo_code_invalid))
        }
        // The threshold text is used only when brandFeatures.isRackApp is true and the exception
        // carries an amount. It is formatted as in createPromoDetailsErrors, so 25 shows as "$25".
        // Every other case gets the general friendly error.
        CheckoutErrorCode.OrderPromoCodeThresholdNotMet -> {
            if (brandFeatures.isRackApp && exception.thresholdAmount != null) {
                AlertText(
                    message = resources.getString(
                        R.string.checkout_to_use_code_your_order_must_total_or_more,
                        "$${exception.thresholdAmount}"
                    )
                )
            } else {
                AlertText(resources.getString(R.string.checkout_friendly_error_general))
            }
        }
        CheckoutErrorCode.OrderEmployeeNumberRequired,
        CheckoutErrorCode.OrderEmployeeLevelInvalid,
        CheckoutErrorCode.OrderEmployeeNumberNotFound,
        -> {
            AlertText(resources.getString(R.string.checkout_employee_number_invalid))
        }
        CheckoutErrorCode.OrderItemEarlyAccessUnqualified -> {
            AlertText(resources.getString(R.string.checkout_order_item_early_access_unqualified))
        }
        // Estimated total changes and item price changes share one alert.
        CheckoutErrorCode.OrderEstimatedTotalChanged,
        CheckoutErrorCode.OrderItemPriceChanged,
        -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(
                    message = resources.getString(R.string.checkout_estimated_order_changed_error),
                    title = resources.getString(R.string.checkout_estimated_order_changed_title)
                )
            } else {
                AlertText(resources.getString(R.string.checkout_estimated_order_changed))
            }
        }
        CheckoutErrorCode.OrderItemInvalidPromise -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(
                    message = resources.getString(R.string.checkout_order_invalid_promise_error),
                    title = resources.getString(R.string.checkout_order_invalid_promise_title)
                )
            } else {
                AlertText(resources.getString(R.string.checkout_promised_shipping_changed))
            }
        }
        CheckoutErrorCode.SystemCartFailure,
        CheckoutErrorCode.SystemOfferFailure,
        -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(
                    message = resources.getString(R.string.checkout_try_again_or_return_later_error),
                    title = resources.getString(R.string.checkout_something_wrong_with_title)
                )
            } else {
                AlertText(resources.getString(R.string.checkout_system_error))
            }
        }
        // These two codes never read the flag and never fire an exposure event; they always show
        // the older system error text.
        CheckoutErrorCode.SystemESBFailure,
        CheckoutErrorCode.SystemPaymentAuthFailure,
        -> {
            AlertText(resources.getString(R.string.checkout_system_error))
        }
        CheckoutErrorCode.SystemPaymentTokenFailure -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(
                    message = resources.getString(R.string.checkout_order_system_payment_token_error),
                    title = defaultTitle()
                )
            } else {
                AlertText(resources.getString(R.string.checkout_system_error))
            }
        }
        CheckoutErrorCode.SystemGCPFailure -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(
                    message = resources.getString(R.string.checkout_order_system_gcp_error),
                    title = defaultTitle()
                )
            } else {
                AlertText(resources.getString(R.string.checkout_gcp_system_error))
            }
        }
        CheckoutErrorCode.SystemECCSFailure -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(
                    message = resources.getString(R.string.checkout_order_system_essc_error),
                    title = defaultTitle()
                )
            } else {
                AlertText(resources.getString(R.string.checkout_system_error))
            }
        }
        CheckoutErrorCode.SystemETAFailure -> {
            AlertText(resources.getString(R.string.checkout_eta_error))
        }
        CheckoutErrorCode.SystemPPTFailure -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(
                    message = resources.getString(R.string.checkout_ppt_failure_error),
                    title = resources.getString(R.string.checkout_ppt_failure_title)
                )
            } else {
                AlertText(resources.getString(R.string.checkout_system_error))
            }
        }
        CheckoutErrorCode.SubmitPaymentAuthDecline -> {
            AlertText(resources.getString(R.string.checkout_submit_payment_auth_decline_v2))
        }
        CheckoutErrorCode.OrderPickupStoreUnavailable -> {
            AlertText(
                message = resources.getString(R.string.checkout_store_unavailable_error_subtitle),
                title = resources.getString(R.string.checkout_store_unavailable_error_title)
            )
        }
        CheckoutErrorCode.OrderDuplicateDorsanoNoteApplied -> {
            AlertText(resources.getString(R.string.checkout_dorsano_note_duplicated_error))
        }
        CheckoutErrorCode.OrderDuplicateGiftCardApplied -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(resources.getString(R.string.checkout_duplicate_gift_card_error))
            } else {
                AlertText(resources.getString(R.string.checkout_gift_card_duplicated_error))
            }
        }
        CheckoutErrorCode.OrderPaymentSystematicDorsanoNoteInvalid -> {
            AlertText(resources.getString(R.string.checkout_dorsano_note_error))
        }
        CheckoutErrorCode.OrderPaymentDorsanoNoteInvalid -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(resources.getString(R.string.checkout_invalid_note_error))
            } else {
                AlertText(resources.getString(R.string.checkout_dorsano_note_error))
            }
        }
        CheckoutErrorCode.OrderPaymentDorsanoNoteInvalidCardType -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(resources.getString(R.string.checkout_invalid_note_card_type_error))
            } else {
                AlertText(resources.getString(R.string.checkout_dorsano_note_number_error))
            }
        }
        CheckoutErrorCode.OrderPaymentNoteMissingNumber -> {
            AlertText(resources.getString(R.string.checkout_dorsano_note_number_error))
        }
        CheckoutErrorCode.OrderPaymentNoteMissingAccessCode -> {
            AlertText(resources.getString(R.string.checkout_dorsano_note_access_code_error))
        }
        CheckoutErrorCode.OrderPaymentCardLowValueTokenInvalid -> {
            AlertText(resources.getString(R.string.checkout_payment_card_invalid_error))
        }
        CheckoutErrorCode.OrderPaymentSystematicNoteNotFound -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(
                    message = resources.getString(R.string.checkout_systematic_note_error_message),
                    title = resources.getString(R.string.checkout_systematic_note_error_title)
                )
            } else {
                AlertText(resources.getString(R.string.checkout_systematic_note_error))
            }
        }
        CheckoutErrorCode.OrderItemIDEmpty -> {
            AlertText(resources.getString(R.string.checkout_order_item_empty_error))
        }
        CheckoutErrorCode.OrderItemNotAllowedWithPayPal -> {
            AlertText(resources.getString(R.string.checkout_payment_paypal_backorder_error))
        }
        CheckoutErrorCode.SubmitPayPalAuthorizePaymentFailure -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(
                    message = resources.getString(R.string.checkout_paypal_authorize_error),
                    title = defaultTitle()
                )
            } else {
                AlertText(resources.getString(R.string.checkout_friendly_error_general))
            }
        }
        // Title and message are chosen by the same ordered checks in shippingRestrictionTitle and
        // shippingRestrictionMessage. When neither flag-and-reason case applies, the title is null
        // and the message names the item.
        CheckoutErrorCode.OrderItemHasShippingRestrictions -> {
            fireExposedEvent()

            AlertText(
                message = shippingRestrictionMessage(exception, list, skuDetails),
                title = shippingRestrictionTitle(exception, skuDetails)
            )
        }
        // Both texts are built from every OrderItemPickupStoreUnavailable exception in the
        // response. When there are several such exceptions, each resulting CheckoutError repeats
        // the same combined title and message.
        CheckoutErrorCode.OrderItemPickupStoreUnavailable -> {
            val message = pickUpStoreUnavailableMessage(exceptions)
            val title = pickupStoreUnavailableTitle(exception, exceptions, list, skuDetails)
            AlertText(message, title)
        }
        CheckoutErrorCode.PWPItemNotQualified -> {
            AlertText(pwpNotQualifiedCheckError(exception, list, skuDetails))
        }
        CheckoutErrorCode.OrderItemsBrandThresholdExceeded -> {
            AlertText(brandThresholdExceededCheckError(exception))
        }
        CheckoutErrorCode.OrderItemsRequired -> {
            AlertText(orderItemsNotAvailable(exception, list, skuDetails))
        }
        // Returns the same default alert as the else branch, but as a named case.
        CheckoutErrorCode.InsufficientValidationInfo -> {
            fireExposedEvent()

            AlertText.defaultCheckout(features.featureEnabledCheckoutUpdatedErrors, resources)
        }
        // With the flag on, getNamedString puts the item name in the title. The title is null when
        // the item or its sku name cannot be found or is blank, while the message stays generic.
        CheckoutErrorCode.OrderItemInsufficientInventory -> {
            fireExposedEvent()

            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(
                    message = resources.getString(R.string.checkout_order_item_unavailable_quantity_error),
                    title = getNamedString(R.string.checkout_order_item_unavailable_quantity_title, exception.itemId, list, skuDetails)
                )
            } else {
                AlertText(resources.getString(R.string.checkout_order_item_empty_error))
            }
        }
        CheckoutErrorCode.OrderEmployeeDiscountGuestNotAllowed -> {
            AlertText(resources.getString(R.string.checkout_not_allow_employee_discount_guest))
        }
        CheckoutErrorCode.OrderItemsCountExceeded -> {
            AlertText(resources.getString(R.string.checkout_order_item_count_excess_error))
        }
        CheckoutErrorCode.OrderPaymentSystematicNoteInsufficientValue -> {
            AlertText(resources.getString(R.string.checkout_dorsano_note_zero_error))
        }
        // With the flag off, this falls back to the same item-named text used for
        // OrderItemsRequired.
        CheckoutErrorCode.OrderItemPromiseRequired -> {
            fireExposedEvent()
            if (features.featureEnabledCheckoutUpdatedErrors) {
                AlertText(
                    message = resources.getString(R.string.checkout_order_item_sold_out_error),
                    title = getNamedString(R.string.checkout_order_item_sold_out_title, exception.itemId, list, skuDetails)
                )
            } else {
                AlertText(orderItemsNotAvailable(exception, list, skuDetails))
            }
        }
        CheckoutErrorCode.OrderTotalExceededAfterpayThreshold -> {
            AlertText(resources.getString(R.string.checkout_order_total_exceeded_afterpay_threshold))
        }
        // The title lists every distinct item name among the response's
        // OrderItemNotAllowedWithAfterpay exceptions, so each such exception carries the same
        // title.
        CheckoutErrorCode.OrderItemNotAllowedWithAfterpay -> {
            AlertText(
                message = resources.getString(R.string.checkout_order_review_delivery_and_set_new_payment_method),
                title = backorderItemNotAllowedWithAfterpay(exceptions, list, skuDetails)
            )
        }
        else -> {
            // Unknown codes, empty codes and enum entries without their own case all fire an
            // exposure event and show the default alert, whose wording follows the flag.
            fireExposedEvent()

            AlertText.defaultCheckout(features.featureEnabledCheckoutUpdatedErrors, resources)
        }
    }

    /**
     * Shared title used by several flag-on system and payment alerts.
     */
    private fun defaultTitle(): String {
        return resources.getString(R.string.something_went_wrong_simple)
    }

    /**
     * Resolves a name in two steps: first the bag item whose id equals itemId, then the sku detail
     * keyed by that item's rmsSku. Returns null when itemId is null, when no item matches, when
     * skuDetails is null, or when the sku has no entry.
     */
    private fun getItemName(
        itemId: String?,
        list: List<BagItem>,
        skuDetails: Map<String, BagSkuDetail>?
    ): String? {
        if (itemId == null) return null

        return list.firstOrNull { it.id == itemId }
            ?.let { item -> skuDetails?.get(item.rmsSku)?.name }
    }

    /**
     * Unlike getCustomMessagingForItemErrors, this also rejects blank names. It returns null
     * instead of a fallback, which leaves the alert without a title.
     */
    private fun getNamedString(
        stringId: Int,
        itemId: String?,
        list: List<BagItem>,
        skuDetails: Map<String, BagSkuDetail>?
    ): String? {
        return getItemName(itemId, list, skuDetails)
            .takeIf { !it.isNullOrBlank() }
            ?.let { namedItem -> resources.getString(stringId, namedItem) }
    }

    /**
     * Formats resId with the item name, or uses the general friendly error when the name cannot be
     * resolved. A blank name is still formatted into resId.
     */
    private fun getCustomMessagingForItemErrors(
        exception: CheckoutException,
        list: List<BagItem>,
        skuDetails: Map<String, BagSkuDetail>?,
        resId: Int
    ): String {
        return getItemName(exception.itemId, list, skuDetails)?.let {
            resources.getString(resId, it)
        } ?: resources.getString(R.string.checkout_friendly_error_general)
    }

    /**
     * With one matching exception, the title holds only the current exception's item name; with
     * several, it is a bulleted list, so names A and B give "\n- A\n- B". The count selects the
     * plural form and items fills the format argument. This runs only from the
     * OrderItemPickupStoreUnavailable branch, so the count is at least one.
     */
    private fun pickupStoreUnavailableTitle(
        exception: CheckoutException,
        exceptions: List<CheckoutException>,
        list: List<BagItem>,
        skuDetails: Map<String, BagSkuDetail>?
    ): String {
        val itemExceptions = exceptions.filter { it.code == "OrderItemPickupStoreUnavailable" }
        val items = if (itemExceptions.size == 1) {
            getItemName(exception.itemId, list, skuDetails)
        } else {
            itemExceptions.joinToString("") { "\n- ${getItemName(it.itemId, list, skuDetails)}" }
        }
        return resources.getQuantityString(
            R.plurals.checkout_pickup_store_unavailable_title,
            itemExceptions.size,
            items
        )
    }

    /**
     * The count only selects the plural form; no format arguments are passed.
     */
    private fun pickUpStoreUnavailableMessage(exceptions: List<CheckoutException>): String {
        val size = exceptions.filter { it.code == "OrderItemPickupStoreUnavailable" }.size
        return resources.getQuantityString(
            R.plurals.checkout_pickup_store_unavailable_message,
            size
        )
    }

    /**
     * The checks run in order, so when both flags are on, an eConcession reason gets the
     * eConcession title. The restricted-item title needs featureEnabledCheckoutUpdatedErrors and a
     * restricted reason; any other case leaves the title null.
     */
    private fun shippingRestrictionTitle(
        exception: CheckoutException,
        skuDetails: Map<String, BagSkuDetail>?
    ): String? {
        return when {
            features.featureUnownedInventory && CheckoutErrorReason.isEconcessionReason(exception.reason) -> {
                getCustomMessagingForEconcessionItems(skuDetails, exception.reason)
            }
            features.featureEnabledCheckoutUpdatedErrors && CheckoutErrorReason.isRestrictedItem(exception.reason) -> {
                shippingRestrictionTitle(skuDetails, exception)
            }
            else -> {
                null
            }
        }
    }

    /**
     * Follows the same order as shippingRestrictionTitle. The restricted-item case returns an
     * AnnotatedString carrying a link span, while the other cases return plain Strings, so the
     * return type is CharSequence.
     */
    private fun shippingRestrictionMessage(
        exception: CheckoutException,
        list: List<BagItem>,
        skuDetails: Map<String, BagSkuDetail>?
    ): CharSequence {
        return when {
            features.featureUnownedInventory && CheckoutErrorReason.isEconcessionReason(exception.reason) -> {
                createEConcessionMessageString(skuDetails, exception.reason)
            }
            features.featureEnabledCheckoutUpdatedErrors && CheckoutErrorReason.isRestrictedItem(exception.reason) -> {
                createRestrictedAnnotatedMessageString()
            }
            else -> {
                getCustomMessagingForItemErrors(exception, list, skuDetails, R.string.checkout_not_allow_shipment_error)
            }
        }
    }

    /**
     * Lists every sku in skuDetails that has a partnerRelationshipId, not only the item named by
     * the exception, so one title covers all partner items. Returns null when skuDetails is null,
     * when no such sku exists, or for any reason other than the two eConcession reasons.
     */
    private fun getCustomMessagingForEconcessionItems(
        skuDetails: Map<String, BagSkuDetail>?,
        exceptionReason: CheckoutErrorReason?
    ): String? {
        val restrictedItems = skuDetails?.values?.filter { it.partnerRelationshipId != null }
        if (restrictedItems.isNullOrEmpty()) return null

        // One item gives its bare name and several give a bulleted list such as "\n- A\n- B". The
        // list size selects the plural form.
        val items = if (restrictedItems.size == 1) {
            restrictedItems.firstOrNull()?.name
        } else {
            restrictedItems.joinToString("") { "\n- ${it.name}" }
        }

        return when (exceptionReason) {
            CheckoutErrorReason.EConcession -> {
                resources.getQuantityString(
                    R.plurals.checkout_not_allow_shipping_econcession_title,
                    restrictedItems.size,
                    items
                )
            }
            CheckoutErrorReason.EConcessionAddressType -> {
                resources.getQuantityString(
                    R.plurals.checkout_not_allow_shipping_econcession_address_type_title,
                    restrictedItems.size,
                    items
                )
            }
            else -> {
                null
            }
        }
    }

    /**
     * Overload used for restricted items. It looks up the sku by the exception's own rmsSku rather
     * than through a bag item, and always requests quantity 1. Returns null when the sku or its
     * name is missing.
     */
    private fun shippingRestrictionTitle(
        skuDetails: Map<String, BagSkuDetail>?,
        exception: CheckoutException
    ): String? {
        return skuDetails?.get(exception.rmsSku)?.name?.let { skuName ->
            resources.getQuantityString(
                R.plurals.checkout_shipping_restrictions_title,
                1,
                skuName
            )
        }
    }

    /**
     * Counts the same partner skus as getCustomMessagingForEconcessionItems, so title and message
     * agree on plurality. A null skuDetails gives a count of 0, and any other reason yields an
     * empty message.
     */
    private fun createEConcessionMessageString(
        skuDetails: Map<String, BagSkuDetail>?,
        checkoutErrorReason: CheckoutErrorReason?
    ): String {
        val restrictedItemCount = skuDetails?.values?.count { it.partnerRelationshipId != null } ?: 0

        return when (checkoutErrorReason) {
            CheckoutErrorReason.EConcession -> resources.getQuantityString(
                R.plurals.checkout_not_allow_shipping_econcession_message,
                restrictedItemCount
            )
            CheckoutErrorReason.EConcessionAddressType -> resources.getQuantityString(
                R.plurals.checkout_not_allow_shipping_econcession_address_type_message,
                restrictedItemCount
            )
            else -> ""
        }
    }

    /**
     * Builds "<underlined link text> <message>". The annotation under
     * CHECKOUT_ALERT_ANNOTATION_LINK_TAG holds the link resource as its value and is popped right
     * after the underlined text. As a result, only that text carries the annotation, and the space
     * and the message carry none.
     */
    private fun createRestrictedAnnotatedMessageString(): AnnotatedString {
        val annotatedString = buildAnnotatedString {
            pushStringAnnotation(
                tag = CHECKOUT_ALERT_ANNOTATION_LINK_TAG,
                annotation = resources.getString(R.string.shipping_restrictions_error_link)
            )

            withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
                append(resources.getString(R.string.checkout_shipping_restrictions_clickable))
            }
            pop()
            append(" ")
            append(resources.getString(R.string.checkout_shipping_restrictions_message))
        }

        return annotatedString
    }

    /**
     * Item-named text for PWPItemNotQualified, falling back to the general error when the name is
     * unknown.
     */
    private fun pwpNotQualifiedCheckError(
        exception: CheckoutException,
        list: List<BagItem>,
        skuDetails: Map<String, BagSkuDetail>?
    ) = getCustomMessagingForItemErrors(exception, list, skuDetails, R.string.checkout_pwp_not_qualified)

    /**
     * Shared by OrderItemsRequired and, when the flag is off, by OrderItemPromiseRequired.
     */
    private fun orderItemsNotAvailable(
        exception: CheckoutException,
        list: List<BagItem>,
        skuDetails: Map<String, BagSkuDetail>?
    ) = getCustomMessagingForItemErrors(exception, list, skuDetails, R.string.checkout_item_not_available)

    /**
     * Deduplicates names across all OrderItemNotAllowedWithAfterpay exceptions. Two or three names
     * are joined with ", ". With more than MAX_ITEM_NAMES_TO_SHOW_IN_ERROR names, for example
     * five, the first three are shown along with the count 2 for the rest. A single name uses the
     * singular text.
     */
    private fun backorderItemNotAllowedWithAfterpay(
        exceptions: List<CheckoutException>,
        list: List<BagItem>,
        skuDetails: Map<String, BagSkuDetail>?
    ): String {
        val uniqueItemNames = exceptions
            .filter { it.code == "OrderItemNotAllowedWithAfterpay" }
            .map { getItemName(it.itemId, list, skuDetails) }
            .distinct()

        // The list always has at least one entry here, because this runs only for an exception
        // with this code and the filter keeps it. So first() in the singular branch always has an
        // element.
        return if (uniqueItemNames.size > 1) {
            if (uniqueItemNames.size > MAX_ITEM_NAMES_TO_SHOW_IN_ERROR) {
                resources.getString(
                    R.string.checkout_order_item_is_backordered_and_not_allowed_for_afterpay_plural_more_then_max_shown,
                    uniqueItemNames.take(MAX_ITEM_NAMES_TO_SHOW_IN_ERROR).joinToString(),
                    uniqueItemNames.size - MAX_ITEM_NAMES_TO_SHOW_IN_ERROR
                )
            } else {
                resources.getString(
                    R.string.checkout_order_item_is_backordered_and_not_allowed_for_afterpay_plural_less_then_max_shown,
                    uniqueItemNames.joinToString()
                )
            }
        } else {
            resources.getString(
                R.string.checkout_order_item_is_backordered_and_not_allowed_for_afterpay_singular,
                uniqueItemNames.first()
            )
        }
    }

    /**
     * Fills the format with the brand name and limit taken directly from the exception.
     */
    private fun brandThresholdExceededCheckError(exception: CheckoutException) =
        resources.getString(R.string.checkout_brand_threshold_exceeded,
            exception.brandName, exception.limit)

    /**
     * Cart-based counterpart of getCustomMessagingForEconcessionItems. It uses each cart item's
     * short name, and the number of matched cart items selects the plural form of both title and
     * message. The resource pair is chosen by reason, and the only caller passes EConcession or
     * EConcessionAddressType.
     */
    private fun createUnownedErrorMessagePresentation(
        errorItems: List<CartSkuItem>,
        checkoutErrorReason: CheckoutErrorReason?
    ): AlertText {
        val items = if (errorItems.size == 1) {
            errorItems.first().simpleProduct.shortName
        } else {
            errorItems.joinToString("") { "\n- ${it.simpleProduct.shortName}" }
        }

        val errorTitleId = when (checkoutErrorReason) {
            CheckoutErrorReason.EConcession -> R.plurals.checkout_not_allow_shipping_econcession_title
            CheckoutErrorReason.EConcessionAddressType -> R.plurals.checkout_not_allow_shipping_econcession_address_type_title
            else -> 0
        }

        val errorMessageId = when (checkoutErrorReason) {
            CheckoutErrorReason.EConcession -> R.plurals.checkout_not_allow_shipping_econcession_message
            CheckoutErrorReason.EConcessionAddressType -> R.plurals.checkout_not_allow_shipping_econcession_address_type_message
            else -> 0
        }

        return AlertText(
            message = resources.getQuantityString(
                errorMessageId,
                errorItems.size
            ),
            title = resources.getQuantityString(
                errorTitleId,
                errorItems.size,
                items
            )
        )
    }

    // Reports exposure to the checkout updated errors experiment, if one is running
    private fun fireExposedEvent() {
        // Runs once for each alert that calls it, so a response with several such exceptions
        // reports exposure several times.
        features.checkoutUpdatedErrorsOptimizelyData?.let { optimizelyData ->
            napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(optimizelyData)
        }
    }
}
