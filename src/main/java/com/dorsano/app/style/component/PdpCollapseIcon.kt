/*
 * Shows a plus or minus image, picked by the checked flag, at the medium icon dimension and tinted
 * true black.
 */
package com.dorsano.app.style.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource

@Composable
fun PdpCollapseIcon(
    checked: Boolean,
) {
    // Image draws the painter through the colorFilter below, so its color comes from that tint.
    Image(
        painter =
            painterResource(
                id =
                    if (checked) {
                        // checked true loads ic_remove; false loads ic_plus, with the id chosen
                        // before painterResource runs.
                        com.dorsano.foundation.android.R.drawable.ic_remove
                    } else {
                        com.dorsano.foundation.android.R.drawable.ic_plus
                    },
            ),
        contentDescription = "PdpCollapse",
        modifier =
            Modifier
                .size(dimensionResource(com.dorsano.foundation.android.R.dimen.icon_medium)),
        colorFilter =
            ColorFilter.tint(
                colorResource(
                    id = com.dorsano.app.resdls.R.color.true_black,
                ),
            ),
    )
}
