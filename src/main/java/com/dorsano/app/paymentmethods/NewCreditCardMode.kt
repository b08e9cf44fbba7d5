/*
 * Parcelable set of modes whose string value always equals the constant's own name, so value and
 * name are interchangeable.
 */
package com.dorsano.app.paymentmethods

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class NewCreditCardMode(val value: String) : Parcelable {
    MODE_ACCOUNT("MODE_ACCOUNT"),
    MODE_CHECKOUT("MODE_CHECKOUT"),
    MODE_GUEST_CHECKOUT("MODE_GUEST_CHECKOUT"),
    MODE_REWARDS("MODE_REWARDS"),
    MODE_PAY_IN_STORE("MODE_PAY_IN_STORE");
}
