// Stand-in for the Afterpay Android SDK, which no registry here serves: the words the price
// breakdown starts with.
package com.afterpay.android.view

enum class AfterpayIntroText(internal val text: String) {
    OR("or"),
    IN("in"),
    PAY("Pay"),
    PAY_IN_TITLE("Pay in"),
}
