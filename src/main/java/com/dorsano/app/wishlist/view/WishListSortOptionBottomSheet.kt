/*
 * Renders a bottom sheet where the user picks one of four wish list sort orders or closes the
 * sheet. WishListSortOptionBottomSheet collects the current option from a read-only StateFlow,
 * decides which row is marked, and gives each row a fixed option to report back. RadioButtonRow
 * turns a tap anywhere on the row into a call to onChangeState with that option and the row's
 * label. DorsanoRadioButton draws a checked or unchecked drawable. The sheet never changes the
 * flow itself, so the marked row moves only when the caller emits a new option in response to
 * onChangeState.
 */
package com.dorsano.app.wishlist.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.compose.FullStoryNotImplemented
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.compose.theme.getTypographyBodyLargeBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.wishlist.sort.WishListSortOption
import com.dorsano.app.wishlist.sort.WishListSortType
import com.dorsano.foundation.android.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Applied with testTag to the close icon so UI tests can find and click it.
 */
const val SORT_OPTION_CLOSE_BUTTON_TAG = "SortOptionCloseButton"

@FullStoryNotImplemented(message = "This screen should be unmasked")
@Composable
fun WishListSortOptionBottomSheet(wishListSortOption: StateFlow<WishListSortOption>, onChangeState: (WishListSortOption, String) -> Unit, onCloseSortOption: () -> Unit) {
    // Collection runs only while the lifecycle is active. Each new emission recomposes the rows
    // below, because they read state.value.
    val state = wishListSortOption.collectAsStateWithLifecycle()
    Surface(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.background(Color.White)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimensionResource(id = R.dimen.default_margin),
                        top = dimensionResource(id = R.dimen.three_quarter_margin),
                        end = dimensionResource(id = R.dimen.default_margin)
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // The weight lets the title take all width left over after the icon. A long title
                // then wraps instead of pushing the close icon off the row.
                Text(
                    text = stringResource(R.string.wish_list_sort),
                    modifier = Modifier.weight(1f),
                    style = getTypographyBodyLargeBold(MaterialTheme.typography)
                )
                // Padding comes before clickable in the modifier chain, so only the image itself,
                // not its padded margin, responds to taps.
                Image(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = stringResource(id = R.string.fomo_toggle_banner_close_icon_description),
                    modifier = Modifier
                        .testTag(SORT_OPTION_CLOSE_BUTTON_TAG)
                        .padding(
                            top = dimensionResource(id = R.dimen.quarter_margin),
                            end = dimensionResource(id = R.dimen.margin_ten)
                        )
                        .clickable { onCloseSortOption() }
                )
            }
            Column(
                modifier = Modifier.padding(
                        top = dimensionResource(id = R.dimen.half_margin),
                        bottom = 48.dp
                )
            ) {
                // Only sortType is compared here, so isHighToLow has no effect on this row. The
                // row reports the no-argument option, whatever the constructor's defaults are.
                RadioButtonRow(
                    isSelected = state.value.sortType == WishListSortType.DATE_CREATED,
                    onChangeState = onChangeState,
                    text = stringResource(R.string.wish_list_sort_by_date_added),
                    wishListSortOption = WishListSortOption()
                )
                // Like the date row, this is matched on sortType alone and ignores isHighToLow.
                RadioButtonRow(
                    isSelected =  state.value.sortType == WishListSortType.DISCOUNT_PERCENT,
                    onChangeState = onChangeState,
                    text = stringResource(R.string.wish_list_sort_by_percent_off),
                    wishListSortOption = WishListSortOption(WishListSortType.DISCOUNT_PERCENT)
                )
                // The two price rows share sortType PRICE and differ only by isHighToLow. For a
                // state of (PRICE, false), this row is marked and the next is not. If sortType
                // matches none of the three types checked, no row is marked.
                RadioButtonRow(
                    isSelected =  state.value.sortType == WishListSortType.PRICE && !state.value.isHighToLow,
                    onChangeState = onChangeState,
                    text = stringResource(R.string.wish_list_sort_by_price_low_to_high),
                    wishListSortOption = WishListSortOption(WishListSortType.PRICE, false)
                )
                // The marked test expects isHighToLow to be true. The reported option leaves the
                // second constructor argument at its default.
                RadioButtonRow(
                    isSelected =  state.value.sortType == WishListSortType.PRICE && state.value.isHighToLow,
                    onChangeState = onChangeState,
                    text = stringResource(R.string.wish_list_sort_by_price_high_to_low),
                    wishListSortOption = WishListSortOption(WishListSortType.PRICE)
                )
            }
        }
    }
}

/**
 * The label is passed back with the option, so the caller gets both the chosen sort and the text
 * the user saw.
 */
@Composable
fun RadioButtonRow(isSelected: Boolean, onChangeState: (WishListSortOption, String) -> Unit, text: String, wishListSortOption: WishListSortOption) {
    // selectable gives the whole row one tap target and radio-button semantics for accessibility.
    // Its onClick runs even when the row is already selected, so the caller also receives repeated
    // taps on the current option.
    Row(
        modifier = Modifier
            .height(
                height = dimensionResource(id = R.dimen.result_sort_item_height)
            )
            .selectable(
                selected = isSelected,
                role = Role.RadioButton,
                onClick = {
                    onChangeState(wishListSortOption, text)
                }
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Purely visual: the marked state comes only from isSelected, and the icon handles no taps
        // of its own.
        DorsanoRadioButton(isSelected = isSelected)
        Text(
            text = text,
            modifier = Modifier
                .padding(start = dimensionResource(id = R.dimen.half_margin))
                .fillMaxWidth(),
            style = getTypographyBodyMediumRegular(MaterialTheme.typography)
        )
    }
}

@Composable
fun DorsanoRadioButton(isSelected: Boolean) {
    // Switches between two drawables based on isSelected. The content description stays the same
    // in both states.
    Image(
        painterResource(
            id = if (isSelected) R.drawable.ic_fit_rating_radio_button_checked else R.drawable.ic_fit_rating_radio_button
        ),
        contentDescription = "DorsanoRadioButton",
        modifier = Modifier
            .padding(
                start = 15.dp,
                end = dimensionResource(id = R.dimen.default_margin)
        )
    )
}

@Preview
@Composable
private fun WishListSortOptionPreview() {
    DorsanoTheme {
        // Gives the preview a fixed flow holding the default option and no-op callbacks, so the
        // sheet renders without a ViewModel.
        WishListSortOptionBottomSheet(
            wishListSortOption = MutableStateFlow(WishListSortOption()),
            onChangeState = { _, _ -> },
            onCloseSortOption = { }
        )
    }
}
