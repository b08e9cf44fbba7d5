/*
 * Parcelable two-value card type, read from bundles by creditCardType.
 */
package com.dorsano.app.paymentmethods

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class CardAddedType : Parcelable {
    DORSANO_CARD, REGULAR_CARD;
}
