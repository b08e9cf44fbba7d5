/*
 * Draws a filter button whose look is set by a presentation model. FilterButton picks a chevron
 * drawable plus text, background and outline colour resources from the model's state and isRackApp
 * flag. It passes them, with the caller's click handler and label, to FilterButtonConstructor,
 * which draws a 4dp-rounded outlined button holding the label, an 11dp gap and a 10dp-wide icon.
 * The click handler is forwarded unchanged for every drawn state, and the button's enabled flag is
 * never set. The preview stacks one button for each of the four states.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.filter.model.FilterButtonPresentation
import com.dorsano.app.filter.model.FilterButtonState
import com.dorsano.app.filter.model.SBNFiltersType
import com.dorsano.app.resdls.R
import com.dorsano.foundation.android.R as FoundationR

@Composable
fun FilterButton(onClickListener: () -> Unit, filterButtonPresentation: FilterButtonPresentation) {
    // The four branches differ only in their drawable and colour resources, and any other state
    // draws nothing. isRackApp changes the outline for ENABLED and DISABLED and the background for
    // DISABLED_SELECTED, while ENABLED_SELECTED ignores it.
    when (filterButtonPresentation.filterButtonState) {
        FilterButtonState.ENABLED -> FilterButtonConstructor(
            onClickListener,
            filterButtonPresentation.text,
            FoundationR.drawable.ic_brand_chevron_down,
            R.color.sbn_buttons_unselected_text_color,
            R.color.background_default,
            if (filterButtonPresentation.isRackApp) R.color.action_primary_resting else R.color.border_default
        )

        // Background and outline share the primary action colour, so the border blends into the
        // fill.
        FilterButtonState.ENABLED_SELECTED -> FilterButtonConstructor(
            onClickListener,
            filterButtonPresentation.text,
            FoundationR.drawable.ic_brand_chevron_down_filter_selected,
            R.color.sbn_buttons_selected_text_color,
            R.color.action_primary_resting,
            R.color.action_primary_resting
        )

        // Same background as ENABLED, with a disabled-looking text colour and icon.
        FilterButtonState.DISABLED -> FilterButtonConstructor(
            onClickListener,
            filterButtonPresentation.text,
            FoundationR.drawable.ic_brand_chevron_down_filter_selected_disabled,
            R.color.filter_sort_not_selected_transparent_text_color,
            R.color.background_default,
            if (filterButtonPresentation.isRackApp) R.color.blue_rack_transparent else R.color.foreground_disabled
        )

        // The outline stays foreground_disabled even for rack apps, unlike DISABLED, where the
        // outline follows isRackApp.
        FilterButtonState.DISABLED_SELECTED -> FilterButtonConstructor(
            onClickListener,
            filterButtonPresentation.text,
            FoundationR.drawable.ic_brand_chevron_down_filter_selected,
            R.color.sbn_buttons_selected_text_color,
            if (filterButtonPresentation.isRackApp) R.color.blue_rack_transparent else R.color.foreground_disabled,
            R.color.foreground_disabled
        )

        else -> {}
    }
}

/**
 * textColor, backgroundColor and outlineColor are colour resource IDs resolved through
 * colorResource, and drawableId goes through painterResource, so callers must pass resource IDs,
 * not colour values.
 */
@Composable
private fun FilterButtonConstructor(
    onClickListener: () -> Unit,
    text: String,
    drawableId: Int,
    textColor: Int,
    backgroundColor: Int,
    outlineColor: Int
) {
    // contentColor is also the default tint for the Material Icon inside the button, so textColor
    // colours the chevron as well as the label.
    val buttonColor = ButtonDefaults.buttonColors(
        backgroundColor = colorResource(backgroundColor),
        contentColor = colorResource(textColor),
    )
    val buttonShape = RoundedCornerShape(4.dp)
    val paddingHorizontal = 15.dp
    // Vertical padding comes from a shared dimension resource, while horizontal padding is fixed
    // at 15dp.
    val buttonPadding =
        PaddingValues(
            horizontal = paddingHorizontal,
            vertical = dimensionResource(id = FoundationR.dimen.three_quarter_margin)
        )

    OutlinedButton(
        onClick = onClickListener,
        shape = buttonShape,
        border = BorderStroke(1.dp, colorResource(outlineColor)),
        colors = buttonColor,
        contentPadding = buttonPadding
    ) {
        Text(text, style = MaterialTheme.typography.typographyBodyMediumRegular)
        Spacer(modifier = Modifier.width(11.dp))
        // The second argument is the content description that accessibility services read aloud.
        Icon(
            painterResource(drawableId),
            "Filter chevron",
            modifier = Modifier.width(10.dp)
        )
    }

}

/**
 * Every sample passes isRackApp as false, so the rack-specific colour choices are not shown here.
 */
@Composable
@Preview(showBackground = true)
private fun FilterButtonsPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        FilterButton(
            {}, FilterButtonPresentation(
                FilterButtonState.ENABLED,
                "Filter",
                false,
                SBNFiltersType.FILTER(0)
            )
        )
        FilterButton(
            {}, FilterButtonPresentation(
                FilterButtonState.ENABLED_SELECTED,
                "Filter (1)",
                false,
                SBNFiltersType.FILTER(0)
            )
        )
        FilterButton(
            {}, FilterButtonPresentation(
                FilterButtonState.DISABLED,
                "Filter",
                false,
                SBNFiltersType.FILTER(0)
            )
        )
        FilterButton(
            {}, FilterButtonPresentation(
                FilterButtonState.DISABLED_SELECTED,
                "Filter (1)",
                false,
                SBNFiltersType.FILTER(0)
            )
        )
    }
}
