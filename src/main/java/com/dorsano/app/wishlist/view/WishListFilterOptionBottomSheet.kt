/*
 * Builds a Compose bottom sheet for choosing wish list filters. It has a header with a close
 * action, one checkbox row for each filter that the collected UI state enables, and a results
 * button that shows the current match count. The sheet keeps a remembered filter context. A
 * checkbox toggle sets isSelected on the matching option in that context, then passes the context
 * to onViewResultTextChanged and sends selection analytics. The results button hands the same
 * context to onViewResultsClicked, and each filter row reports itself to onAddWishListAnalytics
 * once.
 */
package com.dorsano.app.wishlist.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ripple
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.dorsano.app.compose.DorsanoCheckbox
import com.dorsano.app.compose.theme.getTypographyBodyLargeBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.app.wishlist.filter.WishListFilterUIState
import com.dorsano.app.wishlist.filter.WishListFilters
import com.dorsano.app.wishlist.filter.WishListFiltersContext
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse

import kotlinx.coroutines.flow.StateFlow

/**
 * Public so that UI tests can find the results button by this tag.
 */
const val RESULT_BUTTON_TAG = "ResultButton"

@Composable
fun WishListFilterOptionBottomSheet(
    filterUI: StateFlow<WishListFilterUIState?>,
    filterResultButtonCounter: StateFlow<Int>,
    filterContextTemp: WishListFiltersContext,
    onViewResultTextChanged: (WishListFiltersContext) -> Unit,
    onCloseFilterOption: () -> Unit,
    onViewResultsClicked: (WishListFiltersContext) -> Unit,
    onAddWishListAnalytics: (String, WishListFilters) -> Unit,
    onSendWishListSelectionFilterAnalytics: (String, Boolean, WishListFilters) -> Unit
) {
    // Both flows are collected with lifecycle awareness, and while the UI state is null no filter
    // rows are drawn.
    val state = filterUI.collectAsStateWithLifecycle()
    val filterResultCount = filterResultButtonCounter.collectAsStateWithLifecycle()
    // The context is captured only on first composition, so a different filterContextTemp passed
    // in later is ignored and the object captured here is the one that is edited and handed back.
    val wishListFilterContextState = remember { mutableStateOf(filterContextTemp) }
    // Finds the option whose keyName equals the toggled filter and sets its isSelected in place.
    // If no option matches, nothing changes but both callbacks still fire. The text callback runs
    // before analytics, so it already sees the updated selection.
    val onChangeState: (WishListFilters, Boolean, String) -> Unit =
        remember(onViewResultTextChanged, onSendWishListSelectionFilterAnalytics) {
            { key, check, textFilter ->
                wishListFilterContextState.value.filterOptions.find { it.keyName == key }
                    ?.also { it.isSelected = check }
                onViewResultTextChanged(wishListFilterContextState.value)
                onSendWishListSelectionFilterAnalytics(
                    textFilter,
                    check,
                    key
                )
            }
        }
    // One flag per filter, so each row's "shown" analytics event fires only once while this sheet
    // stays in composition.
    val availableAnalyticsAdded = remember { mutableStateOf(false) }
    val soldOutAnalyticsAdded = remember { mutableStateOf(false) }
    val purchasedAnalyticsAdded = remember { mutableStateOf(false) }
    val notYetPurchasedAnalyticsAdded = remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .padding(
                start = dimensionResource(id = R.dimen.default_margin),
                end = dimensionResource(id = R.dimen.default_margin)
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = dimensionResource(id = R.dimen.three_quarter_margin),
                    bottom = dimensionResource(id = R.dimen.three_quarter_margin)
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(R.string.wish_list_filter),
                modifier = Modifier
                    .weight(1.0f),
                style = MaterialTheme.typography.getTypographyBodyLargeBold()
            )
            Image(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = "Close Filter button",
                modifier = Modifier
                    .testTag("SortOptionCloseButton")
                    .padding(
                        top = dimensionResource(id = R.dimen.quarter_margin),
                        end = dimensionResource(id = R.dimen.margin_ten)
                    )
                    .clickable {
                        onCloseFilterOption()
                    })
        }
        // Inside apply, the four availability flags are read from the UI state, and each one
        // decides whether its row appears.
        state.value?.apply {
            if (isAvailableFilterByAvailable.otherwiseFalse()) {
                InitFilterCheckBoxRow(
                    wishListFilterContextState.value,
                    R.string.wish_list_filter_by_available,
                    WishListFilters.AVAILABLE,
                    onChangeState,
                    onAddWishListAnalytics,
                    availableAnalyticsAdded
                )
            }
            if (isAvailableFilterBySoldOut.otherwiseFalse()) {
                InitFilterCheckBoxRow(
                    wishListFilterContextState.value,
                    R.string.wish_list_filter_by_sold_out,
                    WishListFilters.SOLDOUT,
                    onChangeState,
                    onAddWishListAnalytics,
                    soldOutAnalyticsAdded
                )
            }
            if (isAvailableFilterByPurchased.otherwiseFalse()) {
                InitFilterCheckBoxRow(
                    wishListFilterContextState.value,
                    R.string.wish_list_filter_by_purchased,
                    WishListFilters.PURCHASED,
                    onChangeState,
                    onAddWishListAnalytics,
                    purchasedAnalyticsAdded
                )
            }
            if (isAvailableFilterByNotYetPurchased.otherwiseFalse()) {
                InitFilterCheckBoxRow(
                    wishListFilterContextState.value,
                    R.string.wish_list_filter_by_not_purchased,
                    WishListFilters.NOT_YET_PURCHASED,
                    onChangeState,
                    onAddWishListAnalytics,
                    notYetPurchasedAnalyticsAdded
                )
            }
        }

        // Remembered so the ripple's press state survives recomposition of the button.
        val source = remember { MutableInteractionSource() }
        val indication = ripple(
            color = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_ripple)
        )
        // The click reads wishListFilterContextState.value at tap time, so it delivers the context
        // with every toggle made so far.
        Box(
            modifier = Modifier
                .testTag(RESULT_BUTTON_TAG)
                .padding(
                    top = dimensionResource(id = R.dimen.three_quarter_margin),
                    bottom = 48.dp
                )
                .heightIn(min = dimensionResource(id = R.dimen.button_min_height))
                .fillMaxWidth()
                .background(
                    colorResource(id = com.dorsano.app.resdls.R.color.button_primary_default)
                )
                .clickable(
                    interactionSource = source,
                    indication = indication,
                    onClick = { onViewResultsClicked(wishListFilterContextState.value) }
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // The label is rebuilt whenever the collected result count changes.
            Text(
                text = getViewResultsString(filterResultCount.value),
                modifier = Modifier.align(Alignment.Center),
                color = colorResource(id = com.dorsano.app.resdls.R.color.button_primary_text_default),
                style = MaterialTheme.typography.getTypographyBodySmallRegular()
            )
        }
    }
}

/**
 * Draws a filter row and, the first time it is composed with its flag still false, reports the
 * option's label and key to onAddWishListAnalytics. The flag is owned by the caller, so the report
 * survives the row leaving and re-entering composition.
 */
@Composable
fun InitFilterCheckBoxRow(
    wishListFilterContextState: WishListFiltersContext,
    id: Int,
    wishListFiltersKey: WishListFilters,
    onChangeState: (WishListFilters, Boolean, String) -> Unit,
    onAddWishListAnalytics: (String, WishListFilters) -> Unit,
    isAnalyticsAddedState: MutableState<Boolean>
) {
    // The resolved label string is passed down, so onChangeState later receives the same text that
    // is shown.
    FilterCheckBoxRow(
        wishListFilterContextState,
        stringResource(id),
        wishListFiltersKey,
        onChangeState
    )
    // Report the shown filter option to analytics only once
    if (!isAnalyticsAddedState.value) {
        onAddWishListAnalytics(
            stringResource(id),
            wishListFiltersKey
        )
        // The flag was false to reach this line, so negating it sets it to true and keeps later
        // recompositions from reporting again.
        isAnalyticsAddedState.value = isAnalyticsAddedState.value.not()
    }
}

/**
 * Shows one checkbox row whose checked state is kept locally. That state is seeded from the
 * context on first composition and then toggled on every click, independent of the context object
 * afterwards.
 */
@Composable
fun FilterCheckBoxRow(
    wishListFilterContextState: WishListFiltersContext,
    text: String,
    wishListFiltersKey: WishListFilters,
    onChangeState: (WishListFilters, Boolean, String) -> Unit
) {
    // If no option in the context has this key, the row starts unchecked.
    val state = remember {
        mutableStateOf(
            wishListFilterContextState.filterOptions.find {
                it.keyName == wishListFiltersKey
            }?.isSelected.otherwiseFalse()
        )
    }
    // The Boolean argument is ignored, so every call flips the local state and reports the new
    // value. For example, false becomes true and onChangeState(key, true, text) is called.
    val onCheckedChange = remember(onChangeState, wishListFiltersKey, text) {
        { _: Boolean ->
            state.value = state.value.not()
            onChangeState(
                wishListFiltersKey,
                state.value,
                text
            )
        }
    }
    // Making the whole row selectable with a Checkbox role lets a tap anywhere on it toggle the
    // filter. The true passed here has no effect because the handler ignores its argument.
    Row(
        Modifier
            .height(dimensionResource(id = R.dimen.result_sort_item_height))
            .selectable(
                selected = state.value,
                onClick = { onCheckedChange(true) },
                role = Role.Checkbox
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkbox shares the row's handler, so each tap toggles exactly once.
        DorsanoCheckbox(
            checked = state.value,
            onCheckedChange = onCheckedChange
        )
        Text(
            text = text,
            modifier = Modifier
                .padding(start = dimensionResource(id = R.dimen.large_margin))
                .weight(1.0f),
            style = MaterialTheme.typography.getTypographyBodyMediumRegular()
        )
    }
}

/**
 * Adds the count in parentheses only when it is positive. A counter of 3 gives the label followed
 * by " (3)", while 0 or a negative count gives the plain label.
 */
@Composable
private fun getViewResultsString(counter: Int): String {
    return if (counter > 0) {
        "${stringResource(
            id = R.string.wish_list_filter_view_results
        )} (${counter})"
    } else {
        stringResource(R.string.wish_list_filter_view_results)
    }

}
