/*
 * Renders the saved-for-later list in Compose. SavedForLaterScreen reads a nullable list from a
 * State and draws nothing while it is null. A non-empty list is shown as one SavedForLaterItem per
 * entry followed by a footer, and an empty list shows SavedForLaterEmpty instead. Each time the
 * state value changes, the list is passed back through updateTabCounterListener so the caller can
 * update its tab. Test tags mark the list, the empty view and the footer for UI tests.
 */
package com.dorsano.app.bag.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.dorsano.app.bag.adapter.viewholders.OnSaveForLaterItemListener
import com.dorsano.app.bag.adapter.viewholders.SavedForLaterItem
import com.dorsano.app.bag.model.SavedForLaterPresentation
import com.dorsano.app.compose.theme.getTypographyBodyLargeBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.foundation.android.R

/**
 * Tags attached with testTag so UI tests can find the list, the empty view and the footer nodes.
 */
internal const val SAVED_FOR_LATER_LAZY_COLUMN_TAG: String = "savedForLaterLazyColumn"
internal const val SAVED_FOR_LATER_EMPTY_TAG: String = "savedForLaterEmpty"
internal const val SAVED_FOR_LATER_FOOTER_TAG: String = "savedForLaterFooter"

@Composable
internal fun SavedForLaterScreen(
    presentation: State<List<SavedForLaterPresentation>?>,
    listener: OnSaveForLaterItemListener?,
    updateTabCounterListener: (List<SavedForLaterPresentation>) -> Unit
) {
    // Returns without emitting any UI while the value is null, so neither the counter callback nor
    // the empty view runs until a list arrives; an empty list is not null and still reaches both.
    val savedSavedForLater = presentation.value ?: return
    // Lets the LazyColumn's scroll deltas reach a View-based nested scrolling parent that hosts
    // this composable.
    val nestedScrollInteropConnection = rememberNestedScrollInteropConnection()

    // Remembered so the scroll position survives recompositions caused by list updates.
    val savedForLaterLazyListState = rememberLazyListState()

    // Keyed on the value, so the effect reruns only when a new list is unequal to the previous
    // one; an empty list still reports a count of zero.
    LaunchedEffect(presentation.value) {

        // update saved for later tab title according to number of items
        updateTabCounterListener(savedSavedForLater)
    }
    if (savedSavedForLater.isNotEmpty()) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(nestedScrollInteropConnection)
                .testTag(SAVED_FOR_LATER_LAZY_COLUMN_TAG),
            content = {
                items(savedSavedForLater) { item ->
                    SavedForLaterItem(Modifier, item, listener)
                }
                item {
                    SavedForLaterFooter()
                }
            },
            state = savedForLaterLazyListState
        )
    } else {
        SavedForLaterEmpty()
    }
}

@Composable
internal fun SavedForLaterEmpty(
    modifier: Modifier = Modifier
) {
    // Padding comes before background in the chain, so the top margin area is left unpainted and
    // the background covers only the text block.
    Column(
        modifier = modifier
            .padding(top = dimensionResource(R.dimen.empty_bag_top_margin))
            .background(color = colorResource(com.dorsano.app.resdls.R.color.background_default))
            .testTag(SAVED_FOR_LATER_EMPTY_TAG),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Text(
            text = stringResource(id = R.string.bag_saved_not_signed_in_title),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = getTypographyBodyLargeBold(MaterialTheme.typography)
        )

        // Unlike the title, this text does not fill the width; its horizontal margins narrow the
        // space it wraps into.
        Text(
            text = stringResource(id = R.string.bag_saved_not_signed_in_text),
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(R.dimen.margin_forty),
                    vertical = dimensionResource(R.dimen.margin_fourteen)
                ),
            textAlign = TextAlign.Center,
            style = getTypographyBodyMediumRegular(MaterialTheme.typography)
        )
    }
}

@Composable
internal fun SavedForLaterFooter(
    modifier: Modifier = Modifier
) {
    // Padding is applied before fillMaxWidth, so the centred text fills the width left inside the
    // footer margin.
    Text(
        text = stringResource(com.dorsano.foundation.android.R.string.bag_footer_small_text),
        modifier = modifier
            .padding(all = dimensionResource(R.dimen.save_for_later_footer_margin))
            .fillMaxWidth()
            .testTag(SAVED_FOR_LATER_FOOTER_TAG),
        color = colorResource(com.dorsano.app.resdls.R.color.foreground_subtle),
        textAlign = TextAlign.Center,
        style = getTypographyBodySmallRegular(MaterialTheme.typography)
    )
}
