package com.dorsano.app.filter.fragment

import androidx.compose.runtime.Composable

import com.dorsano.app.compose.theme.DorsanoTheme

/**
 * Wraps result screen content in DorsanoTheme so it picks up the app theme.
 */
@Composable
private fun ResultFragmentThemeWrapper(content: @Composable () -> Unit) {
    DorsanoTheme(content = content)
}
