/*
 * Each time the owner reaches resumed, dismisses the search dialog and navigates to the scanner
 * screen from the deep-link factory.
 */
package com.dorsano.app.search.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleOwner.goToOldScannerResume(fragment: SearchDialogFragment) {
  repeatOnLifecycle(Lifecycle.State.RESUMED) {
    fragment.dismiss()
    fragment.screenNavigationDeepLink
      .navigate(fragment.navigationDeepLinkFactory.createScannerFragment())
  }
}
