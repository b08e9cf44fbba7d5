/*
 * Supplies locally defined error settings. The default lookup returns the first enabled, non-blank
 * message whose code matches, or null.
 */
package com.dorsano.domain.checkout.error

public interface ICheckoutLocalErrorFactory {

    public fun createErrorMessageFromCheckoutException(errorCode: String): String? {
        if (errorCode.isBlank()) {
            return null
        }
        localErrorData().forEach() {
            if (it.errorCode == errorCode && it.enabled && it.errorMessage.isNotBlank()) {
                return it.errorMessage
            }
        }

        return null
    }

    /**
     * The only member an implementer must provide.
     */
    public fun localErrorData(): List<CheckoutErrorRemoteSetting>
}
