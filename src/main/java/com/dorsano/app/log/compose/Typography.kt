/*
 * Sets two Material body text styles, dark 15sp and white 13sp, both in DLSFontFamily, for
 * DebugLogTheme to hand to MaterialTheme.
 */
package com.dorsano.app.log.compose

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.dorsano.app.compose.theme.DLSFontFamily

val DorsanoTypography = Typography(
    body1 = TextStyle(
        color = soft_black,
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = DLSFontFamily
    ),
    body2 = TextStyle(
        color = true_white,
        fontSize = 13.sp,
        fontFamily = DLSFontFamily
    )
)
