/*
 * Draws a checkmark icon in the top-left corner of its parent, but only while the item is
 * selected. A flag from a Hilt-provided view model decides whether the covered area is clipped to
 * rounded corners. A preview stacks a selected and an unselected example.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dorsano.app.compose.ComposableViewModel
import com.dorsano.app.compose.invokeIfTrue
import com.dorsano.app.resdls.R

@Composable
fun SkuCheckmark(modifier: Modifier = Modifier, isSelected: Boolean = false) {
    // The view model is obtained on every composition, even when unselected; only its
    // roundedCorners flag is read here.
    val model = hiltViewModel<ComposableViewModel>()
    // When false, nothing is emitted, so the parent shows no unchecked state.
    if (isSelected) {
        // fillMaxSize lets the optional 8.dp clip shape the parent's whole area, not just the
        // icon's bounds.
        Box(
            modifier = modifier.fillMaxSize().invokeIfTrue(model.roundedCorners) { clip(shape = RoundedCornerShape(8.dp)) },
            contentAlignment = Alignment.TopStart
        ) {
            // A null contentDescription means accessibility services do not announce the icon.
            Image(
                imageVector = ImageVector.vectorResource(id = com.dorsano.foundation.android.R.drawable.ic_checkmark),
                contentDescription = null
            )
        }
    }
}

@Preview
@Composable
private fun SkuCheckmarkPreview() {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Each 50 by 50 dp bordered box makes the checkmark's corner placement visible, and the
        // empty unselected case easy to compare.
        Box(
            modifier = Modifier
                .size(width = 50.dp, height = 50.dp)
                .border(width = 1.dp, color = colorResource(id = R.color.scale_gray_100))
        ) {
            SkuCheckmark(isSelected = true)
        }
        Box(
            modifier = Modifier
                .size(width = 50.dp, height = 50.dp)
                .border(width = 1.dp, color = colorResource(id = R.color.scale_gray_100))
        ) {
            SkuCheckmark(isSelected = false)
        }
    }
}
