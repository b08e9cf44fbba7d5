/*
 * Stateless Compose pieces for a store-selection screen: a notice row, a prompt with location and
 * set-store buttons, a postal-code field with a caption, a filter row with a checkbox, a scrolling
 * list of selectable stores, and an empty-results message. None of the functions keeps state of
 * its own. Every shown value comes in as a parameter, and every user action goes straight out
 * through a callback, so the caller must pass back the new postal code, toggle or selected store
 * before the display changes. AvailableStores draws one StoreItem per store. The other functions
 * stand alone. Each root element carries a test tag for UI tests.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.DorsanoCheckbox
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.compose.clickableIf
import com.dorsano.app.compose.theme.getTypographyBodyLargeRegular
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.app.compose.theme.getTypographyHeadingSmallBold
import com.dorsano.app.filter.data.F2DDData
import com.dorsano.app.filter.data.F2DDToggle
import com.dorsano.app.filter.data.PickupLocationData
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.R
import com.dorsano.app.appcore.R as AppCoreR
import com.dorsano.app.resdls.R as DlsR
import com.dorsano.app.sbn.R as SbnR

/**
 * A plain namespace object with no fields, so no values are shared between calls or between
 * screens that use these composables.
 */
object PickUpInStoreCompose {
    /**
     * Shows a fixed icon and a fixed message string side by side. It takes no parameters, so the
     * caller only decides whether to emit it at all.
     */
    @Composable
    fun BopusDisabled() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.default_margin))
                .testTag("pick_up_message_component"),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The icon is decorative (null content description), so accessibility services read
            // only the message text.
            Icon(
                painter = painterResource(R.drawable.ic_shipping_status_getting_ready),
                modifier = Modifier.size(dimensionResource(R.dimen.icon_large)),
                contentDescription = null,
            )
            Spacer(
                modifier = Modifier.width(dimensionResource(R.dimen.default_margin))
            )
            // fillMaxWidth inside a Row makes the text take the width left after the icon and
            // spacer, so long messages wrap instead of pushing the row wider.
            Text(
                text = stringResource(R.string.store_mode_pick_up_message),
                style = MaterialTheme.typography.getTypographyBodyMediumRegular(),
                modifier = Modifier
                    .fillMaxWidth(),
            )
            Spacer(
                modifier = Modifier.width(dimensionResource(R.dimen.default_margin))
            )
        }
    }

    /**
     * Renders data.description and then the buttons in a vertical stack. The two callbacks are
     * passed straight to the buttons with no wrapping, so each click reaches the caller directly.
     */
    @Composable
    fun LocationServices(
        data: PickupLocationData,
        onEnableLocationClick: () -> Unit,
        onSetStoreClick: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.default_margin))
                .testTag("store_mode_no_store_component"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // description is resolved against the current Context at composition time, so a locale
            // or configuration change that recomposes the screen picks up the new text.
            Text(
                text = data.description.asString(LocalContext.current),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = dimensionResource(R.dimen.default_margin))
                    .testTag("store_mode_no_store_component_description"),
                style = MaterialTheme.typography.getTypographyBodyMediumRegular(),
            )

            // The enable-location button is optional and depends only on data.showLocationButton.
            // When it is false, the set-store button below is the only action.
            if (data.showLocationButton) {
                PrimaryButton(
                    text = data.locationButtonText.asString(LocalContext.current),
                    onClick = onEnableLocationClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally)
                        .padding(vertical = dimensionResource(R.dimen.default_margin))
                        .testTag("store_mode_no_store_component_location_button")
                )
            }

            // The set-store button is drawn unconditionally and always uses the same fixed string,
            // unlike the location button whose label comes from data.
            SecondaryButton(
                text = stringResource(R.string.location_slab_set_your_store),
                onClick = onSetStoreClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(vertical = dimensionResource(R.dimen.default_margin))
                    .testTag("store_mode_no_store_component_set_your_store")
            )
        }
    }

    /**
     * A controlled text field. It always displays postalCode, and each keystroke only calls
     * onPostalCodeChange with the full new text. If the caller does not store that text and pass
     * it back, typing appears to do nothing.
     */
    @Composable
    fun PostalCodeWithDescription(
        postalCode: String,
        onPostalCodeChange: (String) -> Unit,
        description: String
    ) {
        // The column has no padding of its own. Each child adds 20.dp on the left and right
        // itself, plus its own top gap (15.dp for the caption, 20.dp for the field).
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = description,
                style = MaterialTheme.typography.getTypographyBodyMediumRegular(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .padding(top = 15.dp)
                    .testTag("select_preferred_store_component_description")
            )
            // KeyboardType.Decimal only asks the soft keyboard for a numeric layout. It does not
            // filter input, so any characters that arrive, for example from paste, are passed to
            // onPostalCodeChange unchanged.
            OutlinedTextField(
                value = postalCode,
                onValueChange = onPostalCodeChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .padding(top = 20.dp)
                    .testTag("select_preferred_store_component_zip_code"),
                placeholder = { },
                textStyle = MaterialTheme.typography.getTypographyBodyMediumRegular(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
                shape = RectangleShape,
                colors = OutlinedTextFieldDefaults.colors(
                    cursorColor = colorResource(DlsR.color.dark_gray),
                    focusedBorderColor = colorResource(DlsR.color.dark_gray),
                ),
            )
        }
    }

    /**
     * Draws nothing unless data.showFilter is true. data.filterEnabled decides whether the row
     * reacts to taps and whether the checkbox appears. The checked state is read from toggle and
     * is never held locally.
     */
    @Composable
    fun F2DDFilterCheckbox(
        data: F2DDData,
        toggle: F2DDToggle,
        onCheck: (Boolean) -> Unit,
    ) {
        if (data.showFilter) {
            // Modifier order matters here. The first padding (top only) sits outside the clickable
            // area, and the second padding (all sides) sits inside it. So the top gap totals two
            // pickup_default_padding, and only the inner one is part of the tap target.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 0.dp,
                        top = dimensionResource(id = SbnR.dimen.pickup_default_padding),
                        end = 0.dp,
                        bottom = 0.dp
                    )
                    .clickableIf(
                        data.filterEnabled,
                        // Tapping the row flips the current toggle state
                        remember(toggle, onCheck) { { onCheck(!toggle.checked) } }
                    )
                    .padding(dimensionResource(id = SbnR.dimen.pickup_default_padding))
                    .testTag("bopus_f2dd_filter"),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Spacer(modifier = Modifier.width(dimensionResource(id = SbnR.dimen.pickup_default_padding)))

                // When showLogo is false, both the icon and its trailing spacer are left out, so
                // the title starts right after the leading spacer.
                if (data.showLogo) {
                    Icon(
                        painter = painterResource(id = AppCoreR.drawable.ic_nordy_club),
                        contentDescription = "Nordy club icon",
                        modifier = Modifier.testTag("bopus_f2dd_filter_icon"),
                    )

                    Spacer(modifier = Modifier.width(dimensionResource(id = SbnR.dimen.pickup_default_padding)))
                }

                // weight(1f) gives the text column all the width left over after the spacers, the
                // optional icon and the checkbox, which keeps the checkbox at the end of the row.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = data.title.asString(LocalContext.current),
                        modifier = Modifier.testTag("bopus_f2dd_filter_title"),
                        style = MaterialTheme.typography.getTypographyBodyMediumBold(),
                    )

                    // description is nullable. The safe call leaves the string null when there is
                    // no description, and isNullOrBlank then hides the line both for null and for
                    // text that is empty or only whitespace.
                    val description = data.description?.asString(LocalContext.current)
                    if (!description.isNullOrBlank()) {
                        Text(
                            text = description,
                            modifier = Modifier
                                .padding(
                                    start = 0.dp,
                                    top = dimensionResource(id = R.dimen.half_margin),
                                    end = 0.dp,
                                    bottom = 0.dp
                                )
                                .testTag("bopus_f2dd_filter_description"),
                            style = MaterialTheme.typography.getTypographyBodyMediumRegular(),
                        )
                    }
                }

                Spacer(modifier = Modifier.width(dimensionResource(id = SbnR.dimen.pickup_default_padding)))

                // The checkbox is shown only when filterEnabled is true, so a disabled filter
                // shows its title and description with no control.
                if (data.filterEnabled) {
                    // The checked value always mirrors toggle.checked, so the box only changes
                    // after the caller updates toggle.
                    DorsanoCheckbox(
                        checked = toggle.checked,
                        modifier = Modifier.padding(
                            start = 0.dp,
                            top = 0.dp,
                            end = dimensionResource(id = SbnR.dimen.pickup_default_padding),
                            bottom = 0.dp
                        ),
                        onCheckedChange = remember(onCheck) { { isChecked: Boolean -> onCheck(isChecked) } }
                    )
                }
            }
        }
    }

    /**
     * Lists stores in a lazy column, one StoreItem per entry. The selected row is found with ==,
     * so StoreInfo's equals decides the match. A null selected leaves every radio button off, and
     * equal duplicate entries would all show as selected.
     */
    @Composable
    fun AvailableStores(
        stores: List<StoreInfo>,
        selected: StoreInfo?,
        descriptionProvider: (StoreInfo) -> String,
        onStoreSelect: (StoreInfo) -> Unit
    ) {
        // The padding is a modifier on the LazyColumn, not contentPadding. The bottom_nav_height
        // gap therefore shrinks the scrolling area itself rather than adding space after the last
        // item.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 0.dp,
                    top = dimensionResource(id = R.dimen.half_margin),
                    end = 0.dp,
                    bottom = dimensionResource(id = R.dimen.bottom_nav_height)
                )
                .testTag("select_preferred_store_component_available_store"),
            content = {
                items(stores) { store ->
                    StoreItem(
                        storeName = store.storeName,
                        distance = descriptionProvider(store),
                        selected = store == selected,
                        onSelect = { onStoreSelect(store) }
                    )
                }
            }
        )
    }

    /**
     * A single selectable store row. Both the whole row and the radio button call onSelect.
     * Nothing stops a repeat call when the row is already selected, so the caller sees every tap.
     */
    @Composable
    fun StoreItem(
        storeName: String,
        distance: String? = null,
        unavailabilityMessage: String? = null,
        selected: Boolean,
        onSelect: () -> Unit
    ) {
        // clickable comes before the padding, so the quarter_margin padding lies inside the tap
        // target and the full padded row responds to touch.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = remember(onSelect) { { onSelect() } })
                .padding(dimensionResource(R.dimen.quarter_margin)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_location_soft_black),
                contentDescription = "Location icon",
                modifier = Modifier.padding(dimensionResource(id = R.dimen.default_margin)),
            )

            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.default_margin)))

            // weight(1f) lets the text column take the width left over between the icon and the
            // radio button, so the radio button stays at the end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = storeName,
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("selectable_store_component_name"),
                    style = MaterialTheme.typography.getTypographyBodyMediumRegular(),
                    fontWeight = FontWeight.Bold,
                    color = colorResource(DlsR.color.foreground_default),
                )

                // The distance line is hidden for both null and empty strings. When shown, it is
                // cut to one line with an ellipsis so long text cannot make the row taller.
                if (!distance.isNullOrEmpty()) {
                    Text(
                        text = distance,
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("selectable_store_component_description"),
                        style = MaterialTheme.typography.getTypographyBodySmallRegular(),
                        color = colorResource(DlsR.color.foreground_subtle),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }

                // The unavailability line follows the same null-or-empty rule and one-line
                // ellipsis as distance, but in italics. If both are present, it is placed below
                // the distance line.
                if (!unavailabilityMessage.isNullOrEmpty()) {
                    Text(
                        text = unavailabilityMessage,
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("selectable_store_component_unavailability_message"),
                        style = MaterialTheme.typography.getTypographyBodySmallRegular(),
                        color = colorResource(DlsR.color.foreground_subtle),
                        fontStyle = FontStyle.Italic,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }

            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.default_margin)))

            // The radio button only shows the selected flag. Tapping it calls the same onSelect as
            // the row, and its visual state changes only when the caller passes a new selected
            // value.
            RadioButton(
                selected = selected,
                onClick = remember(onSelect) { { onSelect() } },
                colors = RadioButtonDefaults.colors(
                    selectedColor = Color.Black,
                    unselectedColor = colorResource(DlsR.color.dark_gray)
                )
            )

            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.quarter_margin)))
        }
    }

    /**
     * A full-size empty-results message with two fixed strings. Its parameters and content never
     * vary.
     */
    @Composable
    fun NoStoresAvailable() {
        // The two padding calls stack, so the bottom inset is bottom_nav_height plus
        // default_margin, while the other sides get default_margin only. Arrangement.Center then
        // centers the two texts vertically in the space that remains.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = dimensionResource(id = R.dimen.bottom_nav_height)
                )
                .padding(dimensionResource(R.dimen.default_margin))
                .testTag("location_search_no_stores_found"),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // horizontalAlignment is Start, but each text fills the width and uses
            // TextAlign.Center, so the words still appear centered across the screen.
            Text(
                text = stringResource(R.string.location_search_no_stores_found),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.getTypographyHeadingSmallBold(),
                color = colorResource(DlsR.color.dark_gray),
                textAlign = TextAlign.Center,
            )

            // The second line uses the same centering but a body style rather than a heading
            // style, which sets it apart from the title above.
            Text(
                text = stringResource(R.string.location_search_no_stores_try_another),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.getTypographyBodyLargeRegular(),
                color = colorResource(DlsR.color.dark_gray),
                textAlign = TextAlign.Center,
            )
        }
    }
}
