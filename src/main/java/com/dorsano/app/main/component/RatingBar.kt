/*
 * Draws a five-star rating by stacking a row of full-star icons over a row of empty-star icons,
 * then clipping the top row's drawing to the rating's share of five. The clip lambda is remembered
 * per rating and applied through drawWithContent, so layout stays the same and only drawing is
 * cut. A preview shows ratings from zero to five in quarter and half steps.
 */
package com.dorsano.app.main.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.dorsano.foundation.android.R
import kotlin.math.abs

/**
 * Sets both the star count in each row and the divisor for the clip width.
 */
private const val MAX_RATING = 5
@Composable
fun RatingBar(
    modifier: Modifier = Modifier,
    rating: Float,
    @DrawableRes emptyStar: Int = R.drawable.ic_review_star_empty_16dp,
    @DrawableRes fullStar: Int = R.drawable.ic_review_star_full_16dp,
) {
    // Shows only the part of the full stars that matches the rating.
    val drawRating: ContentDrawScope.() -> Unit = remember(rating) {
        {
            // For example, rating 3.5 on an 80px row gives 80 * 0.7 = 56px; abs makes a negative
            // rating clip like its positive value.
            val width = size.width * (abs(rating) / MAX_RATING)
            val height = size.height
            // Inside the clipRect block the receiver is a plain DrawScope, so the outer scope is
            // kept here to reach drawContent.
            val contentScope = this
            clipRect(0f, 0f, width, height) {
                contentScope.drawContent()
            }
        }
    }

    // Children share the top-start origin and draw in order, so the second row lies over the
    // first.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            repeat(MAX_RATING) {
                // Color.Unspecified keeps the drawable's own colors instead of tinting it.
                Icon(
                    painter = painterResource(emptyStar),
                    contentDescription = null,
                    tint = Color.Unspecified,
                )
            }
        }
        // This row keeps its full size, and only its drawing is clipped, so empty stars show to
        // the right of the cut.
        Row(
            modifier = Modifier.drawWithContent(drawRating),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            repeat(MAX_RATING) {
                Icon(
                    painter = painterResource(fullStar),
                    contentDescription = null,
                    tint = Color.Unspecified,
                )
            }
        }
    }
}

@Preview
@Composable
fun RatingBarPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        RatingBar(rating = 0f)

        RatingBar(rating = 0.25f)
        RatingBar(rating = 0.5f)
        RatingBar(rating = 0.75f)
        RatingBar(rating = 1f)
        RatingBar(rating = 1.25f)
        RatingBar(rating = 1.5f)
        RatingBar(rating = 1.75f)
        RatingBar(rating = 2f)
        RatingBar(rating = 2.5f)
        RatingBar(rating = 3f)
        RatingBar(rating = 3.5f)
        RatingBar(rating = 4f)
        RatingBar(rating = 4.5f)
        RatingBar(rating = 5f)
    }
}
