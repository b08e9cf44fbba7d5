package com.dorsano.app.style.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch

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

/**
 * The view form of this section, kept for the injection the component graph does; the page
 * shows the composable of this file.
 */
@AndroidEntryPoint
class BrandInfoComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_BrandInfoComponent(context, attrs, defStyleAttr) {
    @Inject
    lateinit var pdpAnalyticsDispatch: PdpAnalyticsDispatch
}
