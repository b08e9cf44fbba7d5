/*
 * Builds the header above a result list: a horizontally scrolling row of filter buttons, an
 * optional anniversary switch, and a line with the formatted total result count. The entry
 * composable collects state flows from ResultViewModel and draws nothing unless filtering is
 * enabled, a filter presentation exists and a successful response supplied a count. Filter taps go
 * back through the presentation's filterListener with the tapped button's sbnFiltersType. Switch
 * taps go only to callbacks supplied by the caller, so the next toggle state must come back
 * through the view model's flow.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.compose.DorsanoSwitch
import com.dorsano.app.compose.theme.typographyBodyMediumBold
import com.dorsano.app.filter.adapter.FilterButtonsPresentationFactory
import com.dorsano.app.filter.filterresult.AnniversaryToggleState
import com.dorsano.app.filter.filterresult.ResultStylePresentationItems
import com.dorsano.app.filter.model.ResultButtonsFilterPresentation
import com.dorsano.app.filter.viewmodel.ResultViewModel
import com.dorsano.app.style.enticement.model.EnticementTextPresentationFactory
import com.dorsano.domain.style.model.ProductEnticement
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.util.SpannableBuilder
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.fullstory.unmask
import java.text.NumberFormat
import java.util.Locale

/**
 * Test tags applied by the modifiers below so UI tests can find the toggle row, the count row and
 * the filter row.
 */
const val ANNIVERSARY_TOGGLE_LAYOUT_TEST_TAG = "AnniversaryToggleLayout"
const val COUNT_OF_RESULTS_COMPONENT_TEST_TAG = "CountOfResultsComponent"
const val SEARCH_FILTERS_LAZY_ROW_TEST_TAG = "SearchFiltersLazyRow"

/**
 * Shows filters, toggle and count in that top-to-bottom order, or an empty Column when any
 * precondition fails.
 */
@Composable
fun ResultButtonsFilterComponentSBN(
    resultViewModel: ResultViewModel,
    isBatchedItems: Boolean,
    isDisabledFilterAndSort: Boolean,
    anniversaryToggleClickListener: () -> Unit,
    onToggleStateChangedListener: () -> Unit,
    filterButtonsPresentationFactory: FilterButtonsPresentationFactory,
    logService: ILogService,
    title: String,
    featureEnableAnniversaryToggle: Boolean,
    enticementTextPresentationFactory: EnticementTextPresentationFactory
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each collectAsStateWithLifecycle call recomposes this block when its flow emits; a null
        // filter presentation hides the whole header.
        val filterButtonsPresentationChangeState =
            resultViewModel.filtersComponentPresentation.collectAsStateWithLifecycle().value

        val resultStylePresentation =
            resultViewModel.resultStylePresentationFlow.collectAsStateWithLifecycle().value
        // Only a Success state gives a count; any other state, or a Success whose response is
        // null, yields null and hides the filters too, not just the count.
        val totalCount = if (resultStylePresentation is ResponseState.Success) {
            (resultStylePresentation.response as ResultStylePresentationItems?)?.totalCount
        } else {
            null
        }
        // All three conditions must hold: with isDisabledFilterAndSort true, nothing shows even if
        // the count is 250.
        if (!isDisabledFilterAndSort && filterButtonsPresentationChangeState != null && totalCount != null) {
            ResultButtonsFilters(
                resultButtonsFilterPresentation = filterButtonsPresentationChangeState,
                filterButtonsPresentationFactory = filterButtonsPresentationFactory,
                logService = logService
            )
            // The anniversary flow is collected only inside this branch, so with the feature flag
            // off it is never subscribed to here.
            if(featureEnableAnniversaryToggle) {
                val anniversaryToggleStateChangeState =
                    resultViewModel.anniversaryToggleStateFlow.collectAsStateWithLifecycle().value

                AnniversaryToggle(
                    state = anniversaryToggleStateChangeState,
                    onCheckedChangeListener = anniversaryToggleClickListener,
                    onToggleStateChangedListener = onToggleStateChangedListener,
                    enticementTextPresentationFactory = enticementTextPresentationFactory
                )
            }
            CountOfResultsComponent(
                totalCount = totalCount,
                isBatchedItems = isBatchedItems,
                title = title
            )
        }
    }
}

/**
 * Draws the anniversary switch, coloured from the enticement factory when it supplies colours.
 */
@Composable
private fun AnniversaryToggle(
    state: AnniversaryToggleState,
    onCheckedChangeListener: () -> Unit,
    onToggleStateChangedListener: () -> Unit,
    enticementTextPresentationFactory: EnticementTextPresentationFactory?
) {
    // HIDDEN draws nothing and skips the state-changed callback; any other state draws the switch,
    // which is on only for SELECTED.
    if (state != AnniversaryToggleState.HIDDEN) {
        val enticementText = stringResource(id = R.string.enticement_anniversary)
        // The factory is nullable; when it, the presentation or a colour is null, the fallbacks
        // below are used.
        val presentation = enticementTextPresentationFactory?.createPresentation(
            ProductEnticement(
                typeName = "ANNIVERSARY_EARLY_ACCESS",
                label = enticementText
            )
        )
        // Both values are colour resource ids, resolved by colorResource only when the switch is
        // drawn.
        val textColor = presentation?.displayTextColor?.colorResource
            ?: com.dorsano.app.resdls.R.color.foreground_default
        val highlightTextColor = presentation?.highLightColor?.colorResource
            ?: com.dorsano.app.resdls.R.color.brand_anniversary

        Row(
            modifier = Modifier
                .testTag(ANNIVERSARY_TOGGLE_LAYOUT_TEST_TAG)
                .padding(
                    start = dimensionResource(id = R.dimen.margin_fourteen),
                    bottom = dimensionResource(id = R.dimen.three_quarter_margin)
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top

        ) {
            // The new checked value is ignored; the caller's listener must update the state, since
            // checked is derived from state alone and will not change until the flow emits.
            DorsanoSwitch(
                title = stringResource(id = R.string.enticement_anniversary),
                textStyle = MaterialTheme.typography.typographyBodyMediumBold,
                checked = state == AnniversaryToggleState.SELECTED,
                modifier = Modifier
                    .background(color = colorResource(id = highlightTextColor))
                    .padding(
                        end = dimensionResource(id = R.dimen.quarter_margin)
                    ),
                textColor = colorResource(id = textColor),
                textAndSwitchArrangement = Arrangement.Start,
                onCheckedChange = {
                    onCheckedChangeListener()
                }
            )
        }
        // This runs during composition, so it fires on every recomposition while the toggle is
        // visible, not only when the state changes.
        onToggleStateChangedListener()
    }
}

/**
 * Renders one FilterButton per entry the factory builds from listOfFilters, in list order.
 */
@Composable
fun ResultButtonsFilters(
    resultButtonsFilterPresentation: ResultButtonsFilterPresentation,
    filterButtonsPresentationFactory: FilterButtonsPresentationFactory,
    logService: ILogService,
) {
    // Rebuilt on every recomposition; item indices below refer to positions in this list.
    val filterButtonsPresentations =
        filterButtonsPresentationFactory.createPresentation(resultButtonsFilterPresentation.listOfFilters)
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LazyRow(
            modifier = Modifier
                .padding(
                    top = dimensionResource(id = R.dimen.margin_ten),
                    bottom = dimensionResource(id = R.dimen.three_quarter_margin)
                )
                .unmask()
                .testTag(SEARCH_FILTERS_LAZY_ROW_TEST_TAG),
            contentPadding = PaddingValues(
                horizontal = dimensionResource(id = R.dimen.three_quarter_margin)
            ),
        ) {
            // Items are created by count and looked up by index, so the button order matches
            // listOfFilters.
            items(filterButtonsPresentations.size) { index ->
                FilterButton(filterButtonPresentation = filterButtonsPresentations[index],
                    onClickListener = {
                        try {
                            // Passes the tapped button's filter type to the presentation's
                            // listener.
                            resultButtonsFilterPresentation.filterListener(
                                filterButtonsPresentations[index].sbnFiltersType
                            )
                        } catch (exception: Exception) {
                            // An exception from the listener is logged as a warning instead of
                            // propagating out of the click handler.
                            logService.w(
                                this.javaClass.simpleName,
                                "Simultaneously taping on 'Filter' and 'Sort' button - $exception"
                            )
                        }
                    })
                // A spacer goes after each button except the last: three buttons get two spacers.
                if (index != filterButtonsPresentations.lastIndex) {
                    Spacer(
                        modifier = Modifier.width(
                            dimensionResource(id = R.dimen.three_quarter_margin)
                        )
                    )
                }
            }
        }
    }
}

/**
 * Shows the total count followed by either the caller's title or a fixed batched-items title.
 */
@Composable
private fun CountOfResultsComponent(
    totalCount: Int,
    isBatchedItems: Boolean = false,
    title: String
) {
    val context = LocalContext.current
    val spannableBuilder = SpannableBuilder(context)
    // Always formatted with US grouping regardless of device locale, e.g. 12345 becomes "12,345".
    val totalResultFormatted = NumberFormat.getNumberInstance(Locale.US).format(totalCount)
    // The count text goes through appendTypefaceStyleWithFont; the suffix appended below does not.
    val resultTitle =
        spannableBuilder.appendTypefaceStyleWithFont(
            stringResource(
                R.string.result_total_result_title,
                totalResultFormatted
            )
        )
    // Batched results ignore title and use the fixed batched-items string as the format argument.
    if (isBatchedItems) {
        resultTitle.append(
            stringResource(
                R.string.result_total_count,
                stringResource(id = R.string.batched_items_total_result_title)
            )
        )
    } else resultTitle.append(
        stringResource(
            R.string.result_total_count,
            title
        )
    )
    val textResult = resultTitle.build()
    Row(
        modifier = Modifier
            .testTag(COUNT_OF_RESULTS_COMPONENT_TEST_TAG)
            .padding(bottom = dimensionResource(id = R.dimen.half_margin)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The Text spans the full width, and its background and padding come from resource
        // dimensions and colours.
        Text(
            text = textResult.toString(),
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = colorResource(id = com.dorsano.app.resdls.R.color.background_subtle),
                )
                .padding(
                    start = dimensionResource(id = R.dimen.drawer_elevation),
                    end = dimensionResource(id = R.dimen.drawer_elevation)
                )

        )
    }
}
