/*
 * Looks up a message for a checkout error code in the session's error settings. It returns the
 * first enabled setting with matching code and non-blank text, or null. It is open so subclasses
 * can override the lookup.
 */
package com.dorsano.domain.checkout.error

import com.dorsano.domain.checkout.CheckoutErrorRemoteSettingsSession
import javax.inject.Inject

public open class CheckoutRemoteErrorFactory @Inject constructor(private val checkoutErrorRemoteSettingsSession: CheckoutErrorRemoteSettingsSession) {

    open fun createErrorMessageFromCheckoutException(errorCode: String): String? {
        if (errorCode.isBlank()) {
            return null
        }

        checkoutErrorRemoteSettingsSession.getErrorSettings().forEach {
            // Settings for OrderItemNotAllowedWithAfterpay never match, so that code always yields
            // null here.
            if (it.errorCode == errorCode && it.enabled && it.errorMessage.isNotBlank() && it.errorCode != "OrderItemNotAllowedWithAfterpay") {
                return it.errorMessage
            }
        }

        return null
    }
}
