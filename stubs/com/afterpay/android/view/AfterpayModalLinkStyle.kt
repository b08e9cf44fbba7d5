// Stand-in for the Afterpay Android SDK, which no registry here serves: how the price breakdown
// marks its more-info link.
package com.afterpay.android.view

enum class AfterpayModalLinkStyle(internal val marker: String) {
    CircledInfoIcon(" \u24D8"),
    None(""),
}
