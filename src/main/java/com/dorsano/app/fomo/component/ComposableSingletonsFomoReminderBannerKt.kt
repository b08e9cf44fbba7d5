/*
 * Keeps one cached composable lambda that draws FomoReminderBanner with two empty callbacks. On
 * each call it either skips its work through the composer or runs the banner, and it brackets that
 * with trace events only while a trace is being recorded.
 */
package com.dorsano.app.fomo.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$FomoReminderBannerKt` {
  @Suppress("UNCHECKED_CAST")
  internal val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1821888038, false) { composer: Composer, changed: Int ->
    if ((changed and 11) != 2 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(1821888038, changed, -1,
          "com.dorsano.app.fomo.component.ComposableSingletons\$FomoReminderBannerKt.lambda-1.<anonymous> (FomoReminderBanner.kt:117)")
      }

      FomoReminderBanner({}, {}, composer, 54)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
