package com.dorsano.app.compose.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.dorsano.app.resdls.R as ResdlsR

/**
 * The design system's typeface: the regular and bold cuts of the DLS font resources.
 */
val DLSFontFamily: FontFamily = FontFamily(
    Font(ResdlsR.font.hvd_fonts_brandon_text_regular, FontWeight.Normal),
    Font(ResdlsR.font.hvd_fonts_brandon_text_bold, FontWeight.Bold)
)

/**
 * The same family as [DLSFontFamily], for callers that call its getter by name.
 */
@JvmName("dlsFontFamily")
fun getDLSFontFamily(): FontFamily = DLSFontFamily

/*
 * The DLS text styles, the same sizes and weights as the TypographyBody… and TypographyHeading…
 * view styles: small 12sp, medium 14sp, large 16sp, headings 20, 24 and 32sp. No colour is set,
 * so text takes the content colour around it.
 */
private fun dlsStyle(size: TextUnit, weight: FontWeight) =
    TextStyle(fontFamily = DLSFontFamily, fontWeight = weight, fontSize = size)

/**
 * Body sizes are 12, 14 and 16sp. Each has a regular and a bold weight.
 */
private val BodySmallRegular = dlsStyle(12.sp, FontWeight.Normal)
private val BodySmallBold = dlsStyle(12.sp, FontWeight.Bold)
private val BodyMediumRegular = dlsStyle(14.sp, FontWeight.Normal)
private val BodyMediumBold = dlsStyle(14.sp, FontWeight.Bold)
private val BodyLargeRegular = dlsStyle(16.sp, FontWeight.Normal)
private val BodyLargeBold = dlsStyle(16.sp, FontWeight.Bold)
/**
 * Headings are 20sp in both weights, then 24 and 32sp in bold only.
 */
private val HeadingSmallRegular = dlsStyle(20.sp, FontWeight.Normal)
private val HeadingSmallBold = dlsStyle(20.sp, FontWeight.Bold)
private val HeadingMediumBold = dlsStyle(24.sp, FontWeight.Bold)
/**
 * h1, h2, h3 and overline get none of these styles. They keep Material's own sizes, drawn in the
 * DLS family through defaultFontFamily.
 */
private val HeadingLargeBold = dlsStyle(32.sp, FontWeight.Bold)

/*
 * Each style is read three ways, as the callers do: as a property of the theme's Typography, as a
 * getter called on it, and as a function taking it.
 */

val Typography.typographyBodySmallRegular: TextStyle get() = BodySmallRegular
/**
 * The property getter above compiles to getTypographyBodySmallRegular(Typography), the same JVM
 * signature as this function and the next. Two of the three are renamed so all can exist: Java
 * sees getTypographyBodySmallRegular, typographyBodySmallRegularOf and
 * typographyBodySmallRegularFrom.
 */
@JvmName("typographyBodySmallRegularOf")
fun Typography.getTypographyBodySmallRegular(): TextStyle = BodySmallRegular
/**
 * This form and the other two all return the same constant.
 */
@JvmName("typographyBodySmallRegularFrom")
fun getTypographyBodySmallRegular(typography: Typography): TextStyle = typography.typographyBodySmallRegular

/**
 * The receiver is never read: any Typography gives this style, including Material's default
 * outside DorsanoTheme.
 */
val Typography.typographyBodySmallBold: TextStyle get() = BodySmallBold
@JvmName("typographyBodySmallBoldOf")
fun Typography.getTypographyBodySmallBold(): TextStyle = BodySmallBold
@JvmName("typographyBodySmallBoldFrom")
fun getTypographyBodySmallBold(typography: Typography): TextStyle = typography.typographyBodySmallBold

val Typography.typographyBodyMediumRegular: TextStyle get() = BodyMediumRegular
@JvmName("typographyBodyMediumRegularOf")
fun Typography.getTypographyBodyMediumRegular(): TextStyle = BodyMediumRegular
@JvmName("typographyBodyMediumRegularFrom")
fun getTypographyBodyMediumRegular(typography: Typography): TextStyle = typography.typographyBodyMediumRegular

/**
 * These are the same three forms again, returning the bold 14sp style.
 */
val Typography.typographyBodyMediumBold: TextStyle get() = BodyMediumBold
@JvmName("typographyBodyMediumBoldOf")
fun Typography.getTypographyBodyMediumBold(): TextStyle = BodyMediumBold
@JvmName("typographyBodyMediumBoldFrom")
fun getTypographyBodyMediumBold(typography: Typography): TextStyle = typography.typographyBodyMediumBold

/**
 * These are the same three forms again, returning the regular 16sp style.
 */
val Typography.typographyBodyLargeRegular: TextStyle get() = BodyLargeRegular
@JvmName("typographyBodyLargeRegularOf")
fun Typography.getTypographyBodyLargeRegular(): TextStyle = BodyLargeRegular
@JvmName("typographyBodyLargeRegularFrom")
fun getTypographyBodyLargeRegular(typography: Typography): TextStyle = typography.typographyBodyLargeRegular

/**
 * The bold 16sp style, read three ways, doubles as the subtitle1 slot.
 */
val Typography.typographyBodyLargeBold: TextStyle get() = BodyLargeBold
@JvmName("typographyBodyLargeBoldOf")
fun Typography.getTypographyBodyLargeBold(): TextStyle = BodyLargeBold
@JvmName("typographyBodyLargeBoldFrom")
fun getTypographyBodyLargeBold(typography: Typography): TextStyle = typography.typographyBodyLargeBold

/**
 * The regular 20sp style has no Material slot, so it is reached only through these forms.
 */
val Typography.typographyHeadingSmallRegular: TextStyle get() = HeadingSmallRegular
@JvmName("typographyHeadingSmallRegularOf")
fun Typography.getTypographyHeadingSmallRegular(): TextStyle = HeadingSmallRegular
@JvmName("typographyHeadingSmallRegularFrom")
fun getTypographyHeadingSmallRegular(typography: Typography): TextStyle = typography.typographyHeadingSmallRegular

/**
 * The same three forms; this style doubles as the h6 slot.
 */
val Typography.typographyHeadingSmallBold: TextStyle get() = HeadingSmallBold
@JvmName("typographyHeadingSmallBoldOf")
fun Typography.getTypographyHeadingSmallBold(): TextStyle = HeadingSmallBold
@JvmName("typographyHeadingSmallBoldFrom")
fun getTypographyHeadingSmallBold(typography: Typography): TextStyle = typography.typographyHeadingSmallBold

/**
 * The same three forms; this style doubles as the h5 slot.
 */
val Typography.typographyHeadingMediumBold: TextStyle get() = HeadingMediumBold
@JvmName("typographyHeadingMediumBoldOf")
fun Typography.getTypographyHeadingMediumBold(): TextStyle = HeadingMediumBold
@JvmName("typographyHeadingMediumBoldFrom")
fun getTypographyHeadingMediumBold(typography: Typography): TextStyle = typography.typographyHeadingMediumBold

/**
 * The same three forms; this style doubles as the h4 slot.
 */
val Typography.typographyHeadingLargeBold: TextStyle get() = HeadingLargeBold
@JvmName("typographyHeadingLargeBoldOf")
fun Typography.getTypographyHeadingLargeBold(): TextStyle = HeadingLargeBold
@JvmName("typographyHeadingLargeBoldFrom")
fun getTypographyHeadingLargeBold(typography: Typography): TextStyle = typography.typographyHeadingLargeBold

/**
 * The Material typography DorsanoTheme installs: the body and caption slots use the DLS styles,
 * so plain Material text matches the design system too.
 */
internal val DorsanoTypography = Typography(
    defaultFontFamily = DLSFontFamily,
    h4 = HeadingLargeBold,
    h5 = HeadingMediumBold,
    h6 = HeadingSmallBold,
    subtitle1 = BodyLargeBold,
    subtitle2 = BodyMediumBold,
    body1 = BodyLargeRegular,
    body2 = BodyMediumRegular,
    button = BodyMediumBold,
    caption = BodySmallRegular
)
