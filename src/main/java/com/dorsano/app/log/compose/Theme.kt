/*
 * Defines a light Material colour palette and applies it, together with DorsanoTypography, through
 * MaterialTheme to whatever content DebugLogTheme wraps.
 */
package com.dorsano.app.log.compose

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val true_white = Color(0xffffffff)
val primary_dark = Color(0xffC1C1C1)
val soft_black = Color(0xff393939)

val error = Color(0xFFD82508)

/**
 * Only primary, primaryVariant, secondary and error are overridden; every other slot keeps the
 * lightColors defaults.
 */
private val LightColors: Colors = lightColors(
    primary = soft_black,
    primaryVariant = primary_dark,
    secondary = soft_black,
    error = error,
)

/**
 * Pairs the light palette with DorsanoTypography. Content inherits both through MaterialTheme.
 */
@Composable
@Deprecated(message = "Replace with DorsanoTheme")
fun DebugLogTheme(
    content: @Composable () -> Unit
) = MaterialTheme(
    colors = LightColors,
    typography = DorsanoTypography,
    content = content
)
