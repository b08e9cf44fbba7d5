/*
 * Holds one shared composable lambda that builds a default WishListSortOption, meaning date
 * created and high to low. The build step is wrapped in Compose's skip check and in optional trace
 * events.
 */
package com.dorsano.app.wishlist.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.dorsano.app.wishlist.sort.WishListSortOption

@Suppress("ktlint", "detekt")
object ComposableSingletons {

    object WishListSortOptionBottomSheetKt {
        /** Shared composable lambda instance that builds a default sort option */
        @Suppress("UNCHECKED_CAST")
        internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
            -823408944,
            false,
            { composer: Composer, changed: Int ->
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed and 0xb) == 2 && composer.skipping) {
                    // Lets the composer jump past this group's recorded content instead of running
                    // the body again.
                    composer.skipToGroupEnd()
                } else {
                    // Trace start and end use the same active-trace check, so a start is paired
                    // with an end only while tracing runs.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -823408944,
                            changed,
                            -1,
                            "com.dorsano.app.wishlist.view.ComposableSingletons\$WishListSortOptionBottomSheetKt.lambda-1.<anonymous> (WishListSortOptionBottomSheet.kt:170)"
                        )
                    }
                    // The built option is neither stored nor returned by the lambda.
                    WishListSortOption()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        ) as (Composer, Int) -> Unit
    }
}
