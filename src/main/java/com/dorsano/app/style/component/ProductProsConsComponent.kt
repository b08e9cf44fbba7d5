/*
 * Shows a review's pros and cons as two titled feature lists stacked in a column. The one selected
 * feature is handed to only one list, chosen by its isFromPros flag, and clicks in either list go
 * to the same listener, which may be null.
 */
package com.dorsano.app.style.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse

/**
 * Tags set with testTag below, so tests can find the cons list, the whole block and the pros list.
 */
const val PRODUCT_CONS_FEATURES_TAG = "ProductConsFeatures"
const val PRODUCT_PROS_CONS_TAG = "ProductProsCons"
const val PRODUCT_PROS_FEATURES_TAG = "ProductProsFeatures"

/**
 * Reading selectedFeature.value during composition makes this composable recompose whenever the
 * State changes.
 */
@Composable
fun ProductProsCons(
    modifier: Modifier = Modifier,
    bestFeatures: List<ReviewFeaturesPresentation>,
    worstFeatures: List<ReviewFeaturesPresentation>,
    selectedFeature: State<ReviewFeaturesPresentation?>,
    itemSelectedListener: ((ReviewFeaturesPresentation) -> Unit)?,
) {
    // With both lists empty nothing is emitted, not even the tagged Column. If only one is empty,
    // both sections are still drawn, one with an empty list.
    if (bestFeatures.isEmpty() && worstFeatures.isEmpty()) {
        return
    }

    // The caller's modifier comes first, and full width and wrapped height are chained after it.
    Column(
        modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .testTag(PRODUCT_PROS_CONS_TAG)
    ) {
        // The selection is shown only in the list it came from
        ProductReviewFeatures(
            modifier = Modifier.testTag(PRODUCT_PROS_FEATURES_TAG),
            featuresTitle = stringResource(R.string.pros),
            features = bestFeatures,
            selectedFeature = selectedFeature.value.takeIf { it?.isFromPros.otherwiseFalse() },
            onClick = { featuresPresentation ->
                itemSelectedListener?.invoke(featuresPresentation)
            }
        )

        // A null selection, or one whose isFromPros is false, goes to this list; the pros list
        // gets it only when isFromPros is true, so one item is never highlighted in both.
        ProductReviewFeatures(
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.half_margin))
                .testTag(PRODUCT_CONS_FEATURES_TAG),
            featuresTitle = stringResource(R.string.cons),
            features = worstFeatures,
            selectedFeature = selectedFeature.value.takeUnless { it?.isFromPros.otherwiseFalse() },
            onClick = { featuresPresentation ->
                itemSelectedListener?.invoke(featuresPresentation)
            },
        )
    }
}
