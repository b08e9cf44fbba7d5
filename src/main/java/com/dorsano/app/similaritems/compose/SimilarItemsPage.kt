/*
 * Builds a Compose screen that shows a banner for one style, a divider, and then a count and a
 * grid of similar items that the view model supplies. SimilarItemsPage collects the view model's
 * recommendation state in a lifecycle-aware way and starts loading when it first enters
 * composition. That state passes down to SimilarItemsBody, which decides what to draw from the
 * state's type. Success shows the count text and the grid, Error calls the snackbar callback, and
 * any other state draws nothing in the body. While the state is Loading, the page also draws a
 * spinner. Each grid cell is keyed by its styleId, and its index is passed on as the item's
 * position.
 */
package com.dorsano.app.similaritems.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.filter.component.ResultItemListener
import com.dorsano.app.filter.compose.ResultProduct
import com.dorsano.app.filter.model.ResultItemPresentation
import com.dorsano.app.resdls.R as ResDlsR
import com.dorsano.app.similaritems.viewmodel.SimilarItemsRecommendationViewModel
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.widget.LoadSpinner

/**
 * Applied to the grid so UI tests can find the similar-items list.
 */
const val SIMILAR_ITEMS_LIST_TAG: String = "SimilarItemsList"

@Composable
fun SimilarItemsPage(
    styleImageUrl: String,
    bodyText: String,
    priceTextPresentation: PriceTextPresentation,
    showErrorSnackBar: () -> Unit,
    similarItemsViewModel: SimilarItemsRecommendationViewModel,
    keyStyleId: String,
    spanCount: Int = 2,
    featurePriceCompose: Boolean,
    onStyleSelected: ResultItemListener,
) {
    val uiState by similarItemsViewModel.recommendationStateFlow.collectAsStateWithLifecycle()
    // The key is a constant, so loading runs once each time the page enters composition and not on
    // recomposition. A later change to keyStyleId alone does not trigger a reload.
    LaunchedEffect(true) {
        similarItemsViewModel.loadRecommendations(keyStyleId)
    }
    Scaffold { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            SimilarItemsBanner(
                styleImageUrl = styleImageUrl,
                bodyText = bodyText,
                priceTextPresentation = priceTextPresentation,
                featurePriceCompose = featurePriceCompose,
            )
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(ResDlsR.color.background_subtle),
                thickness = 1.dp
            )
            SimilarItemsBody(
                uiState = uiState,
                onStyleSelected = onStyleSelected,
                showErrorSnackBar = showErrorSnackBar,
                spanCount = spanCount,
            )
        }
        // The spinner is emitted inside the Scaffold content as well as the column, only while
        // loading. Every other state leaves the lambda without adding anything.
        when (uiState) {
            is ResponseState.Loading -> LoadSpinner()
            else -> return@Scaffold
        }
    }
}

@Composable
fun SimilarItemsBody(
    uiState: ResponseState<List<ResultItemPresentation>>,
    onStyleSelected: ResultItemListener,
    showErrorSnackBar: () -> Unit,
    spanCount: Int,
) {
    // Loading and any other non-Success, non-Error state fall through to the else branch and draw
    // nothing here, because the page handles the spinner.
    when (uiState) {
        is ResponseState.Success -> {
            // The response may be null. A null response counts as 0 items and gives the grid an
            // empty list, so the count text uses the plural form for 0.
            SimilarItemsAmount(amountOfItems = uiState.response?.size ?: 0)
            SimilarItemsListComponent(
                resultItemPresentations = uiState.response.orEmpty(),
                onStyleSelected = onStyleSelected,
                spanCount = spanCount,
            )
        }
        is ResponseState.Error -> showErrorSnackBar()
        else -> return
    }
}

@Composable
fun SimilarItemsListComponent(
    resultItemPresentations: List<ResultItemPresentation>,
    onStyleSelected: ResultItemListener,
    spanCount: Int,
) {
    LazyVerticalGrid(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(rememberNestedScrollInteropConnection())
            .testTag(SIMILAR_ITEMS_LIST_TAG),
        columns = GridCells.Fixed(count = spanCount),
    ) {
        // Keys must be unique within the list. Two items with the same styleId would make the lazy
        // grid fail, so the list must not repeat a style.
        itemsIndexed(
            items = resultItemPresentations,
            key = { _, styleModel -> styleModel.styleId },
        ) { index, itemViewModel ->
            ResultProduct(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                resultItemPresentation = itemViewModel,
                position = index,
                onItemSelected = onStyleSelected,
            )
        }
    }
}

@Composable
fun SimilarItemsAmount(amountOfItems: Int) {
    // amountOfItems is passed twice: the first time it picks the plural form, and the second time
    // it fills the format argument. For example, 3 picks the "other" form with 3 inserted.
    Text(
        modifier = Modifier.padding(vertical = dimensionResource(R.dimen.half_margin)),
        text = pluralStringResource(
            R.plurals.similar_item_text,
            amountOfItems,
            amountOfItems
        ),
        style = MaterialTheme.typography.typographyBodyMediumRegular,
        color = colorResource(ResDlsR.color.foreground_subtle)
    )
}
