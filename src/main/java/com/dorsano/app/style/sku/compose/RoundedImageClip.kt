/*
 * A stateless function object that clips any modifier passed to it to 8 dp rounded corners.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

// Clips a shimmer placeholder to rounded corners.
internal object RoundedImageClip: (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        return modifier.clip(RoundedCornerShape(8.dp))
    }
}
