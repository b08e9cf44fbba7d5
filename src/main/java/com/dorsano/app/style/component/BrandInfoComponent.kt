package com.dorsano.app.style.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun BrandInfo(
    modifier: Modifier = Modifier,
    presentation: BrandInfoPresentation?,
    shopBrandButtonClickListener: ((String) -> Unit)? = null
) {
    // A null presentation renders nothing, not even an empty view, so the caller controls whether
    // the section takes space.
    presentation ?: return

    // The listener is set once in the factory; later changes to it are not picked up on
    // recomposition.
    AndroidView(
        modifier = modifier.fillMaxWidth(),
        factory = { context ->
            BrandInfoComponent(context).also { component ->
                component.setShopBrandButtonClickListener(shopBrandButtonClickListener)
            }
        },
        update = { component -> component.applyPresentation(presentation) },
    )
}
