/*
 * Renders the title row for a group of results as one full-width Text, inset from the start edge
 * and vertically using shared margin dimensions, in the subtle foreground color and bold large
 * body style. The test tag lets UI tests find each header, and a preview shows a sample title at
 * 320dp wide.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.compose.theme.typographyBodyLargeBold
import com.dorsano.app.filter.model.ResultAdapterItem
import com.dorsano.foundation.android.R

/**
 * UI tests that look up headers by tag match this exact string.
 */
const val RESULT_HEADER_TAG = "ResultHeader"

/**
 * Header text for a grouping of results.
 */
@Composable
fun ResultHeader(
    item: ResultAdapterItem.HEADER
) {
    // The start and vertical paddings are separate modifiers that add together, so the text gets
    // both insets.
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = dimensionResource(R.dimen.three_quarter_margin))
            .padding(vertical = dimensionResource(R.dimen.half_margin))
            .testTag(RESULT_HEADER_TAG),
        text = item.headerName,
        color = colorResource(com.dorsano.app.resdls.R.color.foreground_subtle),
        style = MaterialTheme.typography.typographyBodyLargeBold,
    )
}

@Preview(widthDp = 320, showBackground = true)
@Composable
fun ResultHeaderPreview() {
    ResultHeader(ResultAdapterItem.HEADER("Just-arrived summer"))
}
