/*
 * Supplies a thin horizontal divider in the light gray color resource, with no start indent.
 */
package com.dorsano.app.style.compose

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.dorsano.app.resdls.R

/**
 * Thickness is 1.dp / 2, which is 0.5dp.
 */
@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier
) = Divider(
    modifier = modifier,
    color = colorResource(id = R.color.light_gray),
    thickness = 1.dp / 2,
    startIndent = 0.dp
)
