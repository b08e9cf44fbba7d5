package com.huawei.hms.ads.installreferrer.api

// Test-classpath stand-in for the Huawei install-referrer listener, an optional library that the
// Branch SDK compiles against and no registry serves. ART loads Branch's referrer code without it;
// the JVM's verifier needs the type as soon as DorsanoActivity starts a Branch session. Its client
// (InstallReferrerClient) stays absent, so Branch still finds no Huawei services, as on a device.
interface InstallReferrerStateListener {
    /**
     * The verifier resolves these by name and signature, so they must match the library's
     * listener.
     */
    fun onInstallReferrerSetupFinished(responseCode: Int)

    fun onInstallReferrerServiceDisconnected()
}
