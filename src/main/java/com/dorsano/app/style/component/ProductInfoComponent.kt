package com.dorsano.app.style.component

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.dorsano.app.filter.component.PriceViewStyle
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.databinding.ProductInfoComponentBinding
import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.app.style.price.model.PriceDisclaimer
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.util.SpannableBuilder
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductInfoComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_ProductInfoComponent(context, attrs, defStyleAttr) {

    @Inject
    lateinit var productPriceDisclaimerDialog: ProductPriceDisclaimerDialog

    val binding: ProductInfoComponentBinding =
        ProductInfoComponentBinding.inflate(LayoutInflater.from(context), this)

    var enticementClickListener: ((enticement: EnticementTextPresentation) -> Unit)? = null

    var titleClickListener: ((productId: String) -> Unit)? = null

    /**
     * Runs during construction, after binding has been inflated, because the analytics call reads
     * binding.root.
     */
    init {
        addComponentDebugText(context, this)
        fullStoryAnalytics()
    }

    fun applyPresentation(
        productInfoPresentation: ProductInfoPresentation,
        priceDisclaimer: PriceDisclaimer? = null,
    ) {
        // The disclaimer and the UMAP question are never shown together: the disclaimer is visible
        // only when the disclaimer is enabled, the price marks its legal disclaimer visible, and
        // the UMAP question is off.
        val style = PriceViewStyle(
            priceDescriptionVisible = productInfoPresentation.isShowUmapPriceQuestion,
            priceDisclaimerVisible = priceDisclaimer?.enabled.otherwiseFalse()
                && productInfoPresentation.priceTextPresentation?.isPriceLegalDisclaimerVisible.otherwiseFalse()
                && !productInfoPresentation.isShowUmapPriceQuestion
        )

        // When the unavailable message is shown, the price view gets a null presentation instead
        // of the price.
        binding.productInfoComponentPriceViewComponent.applyPresentation(
            if (!productInfoPresentation.isShowUnavailableMessage) {
                productInfoPresentation.priceTextPresentation
            } else null,
            style
        )

        // Listeners are only ever set here, never cleared, so a view reused with a later
        // presentation keeps any listener set by an earlier call.
        if (productInfoPresentation.isShowUmapPriceQuestion) {
            binding.productInfoComponentPriceViewComponent.setOnQuestionClickedListener {
                AlertDialog.Builder(context)
                    .setMessage(
                        SpannableBuilder(context)
                            .appendTypefaceStyleWithFont(
                                stringId = R.string.umap_price_description_text,
                                style = Typeface.NORMAL
                            )
                            .build()
                    ).show()
            }
        }

        // The disclaimer listener is set only when priceDisclaimerVisible is true, which requires
        // priceDisclaimer?.enabled to be true, so the non-null assertion below cannot fail here.
        if (style.priceDisclaimerVisible) {
            binding.productInfoComponentPriceViewComponent.setOnPriceDisclaimerClickedListener {
                productPriceDisclaimerDialog.show(priceDisclaimer!!)
            }
        }
    }

    private fun fullStoryAnalytics() {
        binding.root.unmask()
    }
}
