/*
 * Once the owner is resumed, dismisses the search dialog, logs the scanned value to developer
 * metrics and hands it to deep-link navigation.
 */
package com.dorsano.app.search.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.dorsano.thirdparty.BarcodeScanner

internal suspend fun LifecycleOwner.goToNewBarcodeScanResume(fragment: SearchDialogFragment, rawValue: String?) {
  // repeatOnLifecycle reruns this block each time the owner reaches RESUMED again and suspends the
  // caller until the owner is destroyed.
  repeatOnLifecycle(Lifecycle.State.RESUMED) {
    fragment.dismiss()
    fragment.developerMetrics.logEvent(
      BarcodeScanner.TAG,
      hashMapOf(
        "GmsBarcodeScanning" to "DeepLink",
        "deepLink" to "$rawValue"
      )
    )
    // Skipped if the scan produced no value; logging above still records the null.
    rawValue?.let { fragment.screenNavigationDeepLink.handleTargetUrl(it) }
  }
}
