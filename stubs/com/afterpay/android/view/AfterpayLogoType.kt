// Stand-in for the Afterpay Android SDK, which no registry here serves: the logo form of the price
// breakdown.
package com.afterpay.android.view

enum class AfterpayLogoType {
    LOCKUP,
}
