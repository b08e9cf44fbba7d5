/*
 * Keeps an LRU-bounded map from string keys to integer indices and exposes two feature flags that
 * are read from the injected IFeatures on every access.
 */
package com.dorsano.app.compose

import android.util.LruCache
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

class ComposableViewModel @Inject constructor(
    val features: IFeatures,
    val brandFeatures: IBrandFeatures,
    val devMetrics: IDevMetrics
) : ViewModelBase() {

  companion object {
    const val MAX_INDEX_COUNT = 100
  }

  // Stored indices by key, bounded to MAX_INDEX_COUNT entries
  private val _states = LruCache<String, Int>(MAX_INDEX_COUNT)

  fun putIndex(key: String, index: Int) {
    _states.put(key, index)
  }

  /**
   * Returns null for a key that was never stored or was evicted once 100 other keys had been used
   * more recently.
   */
  fun getIndex(key: String): Int? {
    return _states[key]
  }

  val roundedCorners: Boolean
    get() = features.roundedCorners

  val featureBuyPackUpdates: Boolean
    get() = features.featurePdpBuyPackUpdates
}
