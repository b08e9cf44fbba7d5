/*
 * Models buy-now failures as a sealed, Serializable hierarchy of three cases, so a `when` can
 * cover every case. Only the sold-out case carries data: a bag item that may be null.
 */
package com.dorsano.app.checkout.presentation

import java.io.Serializable

sealed class BuyNowErrorPresentation : Serializable {
    object GenericErrorPresentation : BuyNowErrorPresentation()
    object PaymentErrorPresentation : BuyNowErrorPresentation()
    data class SoldOutErrorPresentation(val bagItemPresentation: BagItemPresentation?) : BuyNowErrorPresentation()
}
