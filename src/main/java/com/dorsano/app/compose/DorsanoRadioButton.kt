/*
 * One-sentence overview: wraps the Material RadioButton with fixed selected, unselected and
 * disabled colors from shared color resources, and previews both states in a column.
 */
package com.dorsano.app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import com.dorsano.app.resdls.R

@Composable
fun DorsanoRadioButton(
    modifier: Modifier = Modifier,
    selected: Boolean,
    onClick: () -> Unit = {}
) {
    RadioButton(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        colors = RadioButtonDefaults.colors(
            selectedColor = colorResource(R.color.true_black),
            unselectedColor = colorResource(R.color.border_default),
            disabledColor = colorResource(R.color.foreground_disabled)
        )
    )
}

@Preview
@Composable
fun DorsanoRadioButtonPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Without onClick, each preview button stays in its given state.
        DorsanoRadioButton(selected = true)
        DorsanoRadioButton(selected = false)
    }
}
