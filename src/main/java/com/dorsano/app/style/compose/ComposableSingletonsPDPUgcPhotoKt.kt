/*
 * Holds two identical composable lazy-list item lambdas, each drawing a zero-width spacer, stored
 * once as object values.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Both are internal, so only this module can pass them as item content.
 */
object ComposableSingletonsPDPUgcPhotoKt {
  // Zero-width spacer list item
  internal val lambda1: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.width(0.dp))
  }

  // Zero-width spacer list item
  internal val lambda2: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.width(0.dp))
  }
}
