/*
 * Shows a tappable label made of the brand name and the size-guides string, and reports taps with
 * that title and a size-guide link built from the size id. ProductDetailSizeInfoComponent is a
 * FrameLayout that inflates its binding when constructed. The ProductDetailSizeInfo composable
 * hosts it through AndroidView and, on each update, reassigns the callback before applying the
 * data.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.databinding.ProductDetailSizeInfoComponentBinding
import com.dorsano.app.style.viewmodel.ProductSizeInfo
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.fullstory.unmask
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Deprecated(
    message = "Use Compose ProductDetailSizeInfo instead",
)
class ProductDetailSizeInfoComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * This property initializer runs before the init block below, so binding exists when init and
     * applySizeInfo use it.
     */
    val binding: ProductDetailSizeInfoComponentBinding = ProductDetailSizeInfoComponentBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        addComponentDebugText(context, this)
        fullStoryAnalytics()
    }

    /**
     * The callback is read at click time, so one assigned after applySizeInfo still receives taps,
     * and null makes taps do nothing.
     */
    var onSizeInfoClick: ((title: String, link: String) -> Unit)? = null

    fun applySizeInfo(productSizeInfo: ProductSizeInfo) {
        val sizeInfoTitle = productSizeInfo.brandName + " " + context.getString(R.string.product_size_guides)
        binding.productSizeInfoComponentDescription.visible()
        binding.productSizeInfoComponentDescription.text = sizeInfoTitle

        binding.productSizeInfoComponentDescription.setOnClickListener {
            // The link is rebuilt on each click, with sizeId from the productSizeInfo captured in
            // the last applySizeInfo call placed into the PDF file name.
            val guidesLink = "https://docs.google.com/gview?embedded=true&url=https://www.shop.example/sizeguides/${productSizeInfo.sizeId}_sizeguide.pdf"

            onSizeInfoClick?.let { it(sizeInfoTitle, guidesLink) }
        }
    }

    private fun fullStoryAnalytics() {
        binding.root.unmask()
    }
}

@Composable
fun ProductDetailSizeInfo(
    modifier: Modifier = Modifier,
    productSizeInfo: ProductSizeInfo,
    onSizeInfoClick: ((String, String) -> Unit)? = null,
) {
    AndroidView(
        factory = {
            ProductDetailSizeInfoComponent(it)
        },
        modifier = modifier,
        update = {
            it.onSizeInfoClick = onSizeInfoClick
            it.applySizeInfo(productSizeInfo)
        }
    )
}
