/*
 * Two composables draw a settings-style row: an optional title on the left that takes the spare
 * width, and a Material checkbox on the right, either two-state or tri-state. Neither holds state.
 * The caller passes `checked` or `state` and must update it from the callback, or a tap changes
 * nothing on screen. Both share the same color resources, switch off minimum touch-target
 * enforcement and tag the box with one test tag.
 */
package com.dorsano.app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextStyle
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.resdls.R

/**
 * Both variants use this tag, so a screen with several rows gives several nodes with it.
 */
const val DORSANO_CHECKBOX_TAG = "DorsanoCheckbox"

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DorsanoCheckbox(
    modifier: Modifier = Modifier,
    title: String? = null,
    checked: Boolean = false,
    textStyle: TextStyle = MaterialTheme.typography.getTypographyBodyMediumRegular(),
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit = {},
) {
    // With a null title the box is the only child, and `SpaceBetween` with one child places it at
    // the start of the row, not the end.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        title?.let {
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                style = textStyle,
            )
        }
        // Drop the minimum touch-target padding around the checkbox
        CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
            // `checkedColor` fills a checked box, `uncheckedColor` draws the empty box's border,
            // and `disabledColor` replaces both when `enabled` is false.
            val checkboxColors = CheckboxDefaults.colors(
                checkedColor = colorResource(id = R.color.checkbox_tint_color),
                uncheckedColor = colorResource(id = R.color.border_default),
                disabledColor = colorResource(id = R.color.foreground_disabled)
            )
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = Modifier
                    .wrapContentSize()
                    .testTag(DORSANO_CHECKBOX_TAG),
                enabled = enabled,
                colors = checkboxColors
            )
        }
    }
}

/**
 * `onClicked` carries no value, so the caller picks the next state, for example going from
 * `Indeterminate` to `On`.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DorsanoTriStateCheckbox(
    modifier: Modifier = Modifier,
    title: String? = null,
    state: ToggleableState = ToggleableState.Off,
    textStyle: TextStyle = MaterialTheme.typography.getTypographyBodyMediumRegular(),
    enabled: Boolean = true,
    onClicked: () -> Unit = {},
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        title?.let {
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                style = textStyle,
            )
        }
        // Drop the minimum touch-target padding around the checkbox
        CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
            val checkboxColors = CheckboxDefaults.colors(
                checkedColor = colorResource(id = R.color.checkbox_tint_color),
                uncheckedColor = colorResource(id = R.color.border_default),
                disabledColor = colorResource(id = R.color.foreground_disabled)
            )
            // `TriStateCheckbox` also uses `checkedColor` to fill the box in the `Indeterminate`
            // state.
            TriStateCheckbox(
                state = state,
                onClick = onClicked,
                modifier = Modifier
                    .wrapContentSize()
                    .testTag(DORSANO_CHECKBOX_TAG),
                enabled = enabled,
                colors = checkboxColors
            )
        }
    }
}
