package com.dorsano.app.shop.component

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Owns the given scope: disposing cancels it and every coroutine launched in it.
 */
class FlashSaleDisposeResult(private val scope: CoroutineScope) : DisposableEffectResult {
    override fun dispose() {
        scope.cancel() // Cancel coroutine scope when effect is disposed
    }
}
