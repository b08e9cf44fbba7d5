package com.dorsano.app.style.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.style.databinding.BrandInfoComponentBinding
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

    private val binding = BrandInfoComponentBinding.inflate(LayoutInflater.from(context), this, true)
    private var shopBrandButtonClickListener: ((String) -> Unit)? = null

    fun setShopBrandButtonClickListener(listener: ((String) -> Unit)?) {
        shopBrandButtonClickListener = listener
    }

    /**
     * Shows the brand description and the shop button; a tap on the button is reported and
     * passes the brand name to the listener.
     */
    fun applyPresentation(presentation: BrandInfoPresentation) {
        binding.brandInfoComponentBody.text = presentation.description
        binding.brandInfoComponentShopButton.setContent {
            SecondaryButton(text = presentation.shopButtonText) {
                pdpAnalyticsDispatch.eventBrandsShopTap()
                shopBrandButtonClickListener?.invoke(presentation.brandName)
            }
        }
    }
}
