package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService

import javax.inject.Inject
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.foundation.android.R

/**
 * Shows how many people are viewing the product now, with the price tag styling switched on by a
 * feature flag.
 */
class PDPViewingNowCount @Inject constructor(
    val logService: ILogService,
    val appPreferences: IFeatures
) {
    @Composable
    fun ViewingNowCount(productDetailViewModel: ProductDetailViewModel) {
        logService.d(ProductDetailFragment.TAG, "Compose: createViewingNowCount")
        com.dorsano.app.style.compose.ViewingNowCount(
            modifier = Modifier.fillMaxWidth(),
            count = productDetailViewModel.detailedProduct.map {
                it.viewingNowCount
            }.asFlow().collectAsStateWithLifecycle(initialValue = null),
            isNextToQuantity = appPreferences.featurePdpBuyPackUpdates
        )
    }
}

/**
 * Test tag on the rendered Text; tests find the count by this string, so renaming it breaks those
 * lookups.
 */
const val PDP_VIEWING_NOW_COUNT_TAG = "PDP_VIEWING_NOW_COUNT"

/**
 * Composable function that displays the number of users currently viewing a product.
 * The display varies based on context (e.g., next to quantity button or standalone).
 *
 * @param modifier The modifier to be applied to the Text composable. Defaults to Modifier.
 * @param count State containing the number of users viewing as a String.
 * @param isNextToQuantity Boolean indicating if the count is displayed next to the quantity selector.
 *   - true: End-aligned text with quarter margin end padding
 *   - false: Center-aligned text with margin_cropped_images end padding
 *
 * Note:
 * - Hides itself if count is null, blank, or "0"
 * - Text is rendered in foreground_critical color
 */
@Composable
fun ViewingNowCount(
  modifier: Modifier = Modifier,
  count: State<String?>,
  isNextToQuantity: Boolean
) {
  // Null, blank and the literal "0" all yield null here, so nothing is composed for them; a value
  // like "00" or " 0" (not blank, not exactly "0") still shows.
  val viewingNowCount = count.value
    ?.takeIf(String::isNotBlank)
    ?.takeIf { it != "0" }

  // Reading count.value inside this composable ties recomposition to that State, so the count
  // appears or vanishes when the value changes.
  viewingNowCount?.let {
    Text(
      text =
        buildAnnotatedString {
          // Only the count is bold; the space and the resource text that follow use the Text's
          // regular style, so "42" renders as bold "42" then the plain label.
          withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
            append(it)
          }

          // Add regular space separator
          append(" ")
          // Regular text for remaining content using string resource
          append(stringResource(R.string.pdp_viewing_now_count))
        },

      modifier =
        modifier
          .testTag(PDP_VIEWING_NOW_COUNT_TAG)
          .padding(dimensionResource(R.dimen.half_margin))
          .padding(
            end =
              dimensionResource(
                id = if (isNextToQuantity) R.dimen.quarter_margin else R.dimen.margin_cropped_images
              ),
            top = dimensionResource(R.dimen.quarter_margin)
          ),
      color = colorResource(com.dorsano.app.resdls.R.color.foreground_critical),
      textAlign = if (isNextToQuantity) TextAlign.End else TextAlign.Center,
      style = MaterialTheme.typography.getTypographyBodyMediumRegular()
    )
  }
}

@Preview
@Composable
fun ViewingNowCountPreview() {
  // Sample count "42" is non-blank and not "0", so the preview renders end-aligned
  // next-to-quantity text.
  ViewingNowCount(
    modifier = Modifier.fillMaxWidth(),
    count = remember { mutableStateOf("42") },
    isNextToQuantity = true
  )
}
