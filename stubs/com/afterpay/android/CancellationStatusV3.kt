// Stand-in for the Afterpay Android SDK, which no registry here serves: why a checkout ended
// without a card.
package com.afterpay.android

enum class CancellationStatusV3 {
    USER_INITIATED,
    CONFIGURATION_ERROR,
    REQUEST_ERROR,
}
