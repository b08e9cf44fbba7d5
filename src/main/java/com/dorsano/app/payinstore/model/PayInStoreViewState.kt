/*
 * Screen states for paying in store: nothing yet, no cards, a QR image to show, or an expired QR.
 */
package com.dorsano.app.payinstore.model

import android.graphics.Bitmap

sealed class PayInStoreViewState {
    object Empty : PayInStoreViewState()
    object NoCards : PayInStoreViewState()
    class QrCode constructor(val image: Bitmap) : PayInStoreViewState()
    object QrCodeExpired : PayInStoreViewState()
}
