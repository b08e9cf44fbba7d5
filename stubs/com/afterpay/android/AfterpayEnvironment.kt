// Stand-in for the Afterpay Android SDK, which no registry here serves: the environments the app's
// configuration chooses between.
package com.afterpay.android

enum class AfterpayEnvironment {
    SANDBOX,
    PRODUCTION,
}
