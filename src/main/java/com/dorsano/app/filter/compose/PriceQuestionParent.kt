/*
 * Renders one row that shows a price message and, when asked, an icon after it, and makes the
 * whole row respond to taps when a listener is given. The caller's modifier gets wrap-content
 * sizing and an optional click handler before it reaches the Row, so the tap target is the entire
 * row, not just the icon. The text takes whatever width the icon leaves through its weight. A
 * preview places the row in fixed-size boxes to compare widths and the hidden-icon case.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.fontDpResource
import com.dorsano.app.compose.theme.typographyBodyMediumBold
import com.dorsano.foundation.android.R

/**
 * Attached to the icon only, so a test finds this tag just when priceQuestionVisible is true.
 */
const val PRICE_QUESTION_TAG = "PRICE_QUESTION"

public @Composable fun PriceQuestionParent(
    modifier: Modifier = Modifier,
    priceMessage: String = "Add to bag to see price",
    priceQuestionVisible: Boolean = false,
    onQuestionClickedListener: (() -> Unit)? = null
) {
    // With a null listener the modifier passes through unchanged, so the row gets no click
    // handling at all; a non-null listener makes the row clickable even when the icon is hidden.
    val _modifier = modifier
        .wrapContentSize()
        .let { m ->
            onQuestionClickedListener?.let {
                m.clickable(onClick = it)
            } ?: m
        }
    Row(
        modifier = _modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the text all width not used by the icon, and wrapContentSize with
        // CenterEnd pushes the text toward the icon's side of that share.
        Text(
            text = priceMessage,
            modifier = Modifier
                .padding(end = dimensionResource(R.dimen.quarter_margin))
                .wrapContentSize(align = Alignment.CenterEnd)
                .weight(1f),
            fontSize = fontDpResource(id = R.dimen.fixed_medium),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.typographyBodyMediumBold,
        )

        if (priceQuestionVisible) {
            // ContentScale.None draws the drawable at its own size inside the icon_medium box
            // instead of stretching it to fit.
            Image(
                painter = painterResource(id = R.drawable.details_medium),
                contentDescription = "price_question",
                modifier = Modifier
                    .testTag(PRICE_QUESTION_TAG)
                    .defaultMinSize(minWidth = dimensionResource(R.dimen.icon_medium))
                    .padding(start = dimensionResource(R.dimen.quarter_margin))
                    .size(size = dimensionResource(R.dimen.icon_medium))
                    .wrapContentSize(align = Alignment.CenterEnd),
                contentScale = ContentScale.None
            )
        }
    }
}

@Preview
@Composable
fun PriceQuestionParentPreview() {
    // In the 200dp box the message has less room than in the 300dp boxes, and the last box shows
    // the row without the icon.
    return Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Box(modifier = Modifier
            .size(200.dp, 100.dp)
            .background(Color.Magenta)) {
            PriceQuestionParent(modifier = Modifier
                .background(Color.Yellow), priceQuestionVisible = true)
        }

        Box(modifier = Modifier
            .size(300.dp, 50.dp)
            .background(Color.Magenta)) {
            PriceQuestionParent(modifier = Modifier
                .background(Color.Green), priceQuestionVisible = true)
        }

        Box(modifier = Modifier
            .size(300.dp, 50.dp)
            .background(Color.Magenta)) {
            PriceQuestionParent(modifier = Modifier
                .background(Color.Green), priceQuestionVisible = false)
        }
    }
}
