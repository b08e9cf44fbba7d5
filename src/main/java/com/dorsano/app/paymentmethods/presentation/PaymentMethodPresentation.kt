/*
 * Sealed base giving every payment row the address, id and default flag that deletion needs.
 */
package com.dorsano.app.paymentmethods.presentation

import com.dorsano.domain.address.DomainAddress

sealed class PaymentMethodPresentation {
    abstract val billingAddress: DomainAddress?
    abstract val cardId: String?
    abstract val isDefault: Boolean
}
