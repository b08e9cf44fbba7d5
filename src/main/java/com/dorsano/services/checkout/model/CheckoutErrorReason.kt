/*
 * Lists the reasons a checkout can be rejected and sorts them into two groups: five
 * restricted-item reasons and two EConcession reasons.
 */
package com.dorsano.services.checkout.model

enum class CheckoutErrorReason {
    EConcession,
    EConcessionAddressType,
    Python,
    Hazmat,
    DropShip,
    RealFur,
    NotReefSafe;

    companion object {
        /**
         * Yields true only for Python, Hazmat, DropShip, RealFur or NotReefSafe; null yields
         * false.
         */
        fun isRestrictedItem(reason: CheckoutErrorReason?): Boolean {
            return CheckoutErrorReason.values().any {
                listOf(Python, Hazmat, DropShip, RealFur, NotReefSafe).contains(reason)
            }
        }

        /**
         * Yields true only for EConcession or EConcessionAddressType; null yields false.
         */
        fun isEconcessionReason(reason: CheckoutErrorReason?): Boolean {
            return CheckoutErrorReason.values().any {
                listOf(EConcession, EConcessionAddressType).contains(reason)
            }
        }
    }
}
