/*
 * Draws the brand banner only when the state holds a branding and its showBrandBanner() returns
 * true; a null value or a false result draws nothing. Padding comes after background, so the
 * true_black fill covers the full 40dp height. The image is drawn in the space left inside the
 * padding: 40 − 2 × 14 = 12dp tall.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dorsano.app.resdls.R
import com.dorsano.app.style.branding.model.StyleBranding

@Composable
fun PDPBrandBanner(
    styleBranding: State<StyleBranding?>
) {
    styleBranding.value?.takeIf { it.showBrandBanner() }?.also { brandingInfo ->
        Image(
            painter = painterResource(brandingInfo.bannerDrawableId),
            contentDescription = "Brand banner",
            modifier = Modifier
                .height(40.dp)
                .fillMaxWidth()
                .background(colorResource(R.color.true_black))
                .padding(vertical = 14.dp, horizontal = 0.dp),
        )
    }
}
