/*
 * Supplies a fresh Compose int state, starting at 0, each time it is invoked.
 */
package com.dorsano.app.shop.compose

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

internal object PHPRecTrayTabIndexInitializer : () -> MutableIntState {
    override fun invoke(): MutableIntState = mutableIntStateOf(0)
}
