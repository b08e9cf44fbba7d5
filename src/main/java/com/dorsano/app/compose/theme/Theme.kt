package com.dorsano.app.compose.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import com.dorsano.app.resdls.R as ResdlsR

/**
 * Colours of the design system that Material's palette has no slot for.
 */
@Immutable
data class DorsanoColors(
    val uiBackground: Color,
    val textDefault: Color,
    val textLink: Color
)

/**
 * Reading this outside a provider throws at once. Being static, a new value recomposes all
 * provided content and does not track readers.
 */
private val LocalDorsanoColors = staticCompositionLocalOf<DorsanoColors> {
    error("DorsanoColors are only available inside DorsanoTheme")
}

/**
 * Reads the theme from inside [DorsanoTheme] content, e.g. `DorsanoTheme.colors.uiBackground`.
 */
object DorsanoTheme {
    val colors: DorsanoColors
        @Composable
        @ReadOnlyComposable
        get() = LocalDorsanoColors.current
}

/**
 * The app's Compose theme: Material with the design system's colours (from the DLS colour
 * resources, so they follow the views) and its typography.
 */
@Composable
fun DorsanoTheme(content: @Composable () -> Unit) {
    // Each is read once and shared by the Material and design-system palettes, so both always
    // agree.
    val background = colorResource(ResdlsR.color.background_default)
    val foreground = colorResource(ResdlsR.color.foreground_default)
    val dorsanoColors = DorsanoColors(
        uiBackground = background,
        textDefault = foreground,
        textLink = colorResource(ResdlsR.color.text_brand_hyperlinks)
    )
    // lightColors always marks the palette as light. The colour values themselves still come from
    // whatever resources resolve for the current configuration.
    val materialColors = lightColors(
        primary = colorResource(ResdlsR.color.action_primary_resting),
        primaryVariant = colorResource(ResdlsR.color.action_primary_pressed),
        secondary = colorResource(ResdlsR.color.action_secondary_resting),
        background = background,
        surface = background,
        error = colorResource(ResdlsR.color.foreground_critical),
        onPrimary = colorResource(ResdlsR.color.foreground_inverse),
        onSecondary = colorResource(ResdlsR.color.foreground_inverse),
        onBackground = foreground,
        onSurface = foreground
    )
    // The provider wraps MaterialTheme, so content sees both DorsanoTheme.colors and MaterialTheme
    // values.
    CompositionLocalProvider(LocalDorsanoColors provides dorsanoColors) {
        MaterialTheme(
            colors = materialColors,
            typography = DorsanoTypography,
            content = content
        )
    }
}

/**
 * The text style of a link: medium body text in the hyperlink colour. The caller adds the
 * underline.
 */
@Composable
fun LinkTextStyle(): TextStyle =
    MaterialTheme.typography.typographyBodyMediumRegular.copy(
        color = colorResource(ResdlsR.color.text_brand_hyperlinks)
    )
