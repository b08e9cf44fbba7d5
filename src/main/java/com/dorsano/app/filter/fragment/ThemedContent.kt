package com.dorsano.app.filter.fragment

import androidx.compose.runtime.Composable

import com.dorsano.app.compose.theme.DorsanoTheme

/**
 * Wraps Compose content with [DorsanoTheme].
 *
 * @param content The composable content to be wrapped with theme
 */
@Composable
internal fun ThemedContent(
    content: @Composable () -> Unit
) {
    // Every composable passed here gets the theme's colors and typography from this scope.
    DorsanoTheme {
        content()
    }
}
