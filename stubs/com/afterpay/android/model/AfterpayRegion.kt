// Stand-in for the Afterpay Android SDK, which no registry here serves: the region a checkout runs
// in.
package com.afterpay.android.model

enum class AfterpayRegion {
    US,
}
