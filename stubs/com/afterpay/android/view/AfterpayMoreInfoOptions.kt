// Stand-in for the Afterpay Android SDK, which no registry here serves: the more-info options of
// the price breakdown.
package com.afterpay.android.view

data class AfterpayMoreInfoOptions(
    val inlineInfoLinkStyle: AfterpayModalLinkStyle = AfterpayModalLinkStyle.CircledInfoIcon,
)
