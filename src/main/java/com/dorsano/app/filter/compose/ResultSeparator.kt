/*
 * Draws a thin full-width divider between result entries. Its side insets, top and bottom gaps,
 * and thickness all come from dimension resources. A test tag marks each separator so tests can
 * find it.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.sbn.R

/**
 * Tests that find separators by tag depend on this exact string.
 */
const val RESULT_SEPARATOR_TAG = "ResultSeparator"

/**
 * Separator used to visually separate items in a list of results.
 */
@Composable
fun ResultSeparator() {
    // Height comes after the paddings, so it sets only the drawn line's thickness; the full slot
    // is top padding plus height plus bottom padding.
    Divider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.divider_horizontal_padding))
            .padding(
                top = dimensionResource(R.dimen.divider_top_padding),
                bottom = dimensionResource(R.dimen.divider_bottom_padding)
            )
            .height(dimensionResource(R.dimen.divider_height))
            .testTag(RESULT_SEPARATOR_TAG)
    )
}

/**
 * The fixed 80dp height leaves room to see the top and bottom gaps around the line.
 */
@Preview(widthDp = 320, heightDp = 80, showBackground = true)
@Composable
fun ResultSeparatorPreview() {
    ResultSeparator()
}
