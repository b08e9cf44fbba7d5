package com.dorsano.app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle

import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.resdls.R

/**
 * Tests find the Switch by this tag; renaming it breaks tests that look it up by this value.
 */
const val DORSANO_SWITCH_TAG = "DorsanoSwitch"

/**
 * Dorsano switch is a custom toggle switch composable that allows the user to toggle component on and off
 * Uses the Material3 Switch composable with custom styles
 *
 * @param modifier The modifier to apply to this layout.
 * @param title Title to be shown next to the switch
 * @param textAndSwitchAlignment Alignment of text and switch components
 * @param isTextTakesMaxSpace True if the text takes max space, false otherwise
 * @param textModifier Modifier to apply to the text
 * @param textStyle Style to apply to the text
 * @param textColor Color of the text
 * @param checked Boolean indicating whether the switch is turned on or off
 * @param isEnabled Boolean indicating whether the switch is enabled or not
 * @param colors Collection of colors used by this switch in different states
 * @param onCheckedChange Called to notify components that the user has interacted with the switch
 *
 * */
@Composable
fun DorsanoSwitch(
    modifier: Modifier = Modifier,
    title: String? = null,
    textStyle: TextStyle = getTypographyBodyMediumRegular(MaterialTheme.typography),
    textModifier: Modifier = Modifier,
    isTextTakesMaxSpace: Boolean = true,
    textColor: Color = Color.Unspecified,
    textAndSwitchArrangement: Arrangement.Horizontal = Arrangement.SpaceBetween,
    textAndSwitchAlignment: Alignment.Vertical = Alignment.CenterVertically,
    checked: Boolean = false,
    isEnabled: Boolean = true,
    colors: SwitchColors = SwitchDefaults.colors(
        checkedThumbColor = colorResource(R.color.background_subtle),
        uncheckedThumbColor = colorResource(R.color.background_selected),
        uncheckedTrackColor = colorResource(R.color.switch_off),
        checkedTrackColor = colorResource(R.color.switch_on)
    ),
    onCheckedChange: ((Boolean) -> Unit) = {}
) {
    // The Row modifier takes the caller's modifier, so sizing and padding apply to the title and
    // Switch together.
    Row(
        modifier = modifier,
        horizontalArrangement = textAndSwitchArrangement,
        verticalAlignment = textAndSwitchAlignment
    ) {
        // With a null title, no Text is emitted and the Row holds only the Switch.
        title?.let {
            Text(
                text = it,
                modifier = if (isTextTakesMaxSpace) textModifier.weight(1f) else textModifier,
                color = textColor,
                style = textStyle
            )
        }
        // The Switch is stateless: it shows the passed checked value, and nothing changes on
        // screen until the caller updates checked from onCheckedChange.
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange(it) },
            modifier = Modifier.testTag(DORSANO_SWITCH_TAG),
            enabled = isEnabled,
            colors = colors
        )
    }
}
