/*
 * Holds one shared composable lambda that emits SavedForLaterFooter as the content of a lazy-list
 * item.
 */
package com.dorsano.app.bag.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ComposableSingletons {


    internal object SavedForLaterScreenKt {
        internal val lambda1: @Composable() (LazyItemScope.() -> Unit) = { SavedForLaterFooter() }
    }
}
