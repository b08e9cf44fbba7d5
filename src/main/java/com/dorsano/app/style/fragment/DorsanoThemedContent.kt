/*
 * Composable function object that composes the wrapped content as the body of DorsanoTheme.
 */
package com.dorsano.app.style.fragment

import androidx.compose.runtime.Composable
import com.dorsano.app.compose.theme.DorsanoTheme

internal class DorsanoThemedContent(
    private val content: @Composable () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        DorsanoTheme {
            content()
        }
    }
}
