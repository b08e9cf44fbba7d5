/*
 * Binds an ItemInfoPresentation onto the inflated item-info layout, showing each optional row only
 * when its value is present. A feature flag from the Hilt-injected IFeatures gates the final-sale
 * badge, and the enticement list also decides whether the price uses sale styling.
 * applyPresentation sets the visibility of the optional rows it manages on each call, so one view
 * can be rebound to different items.
 */
package com.dorsano.app.bag.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorsano.app.appcore.databinding.ItemInfoComponentBinding
import com.dorsano.app.bag.presentation.ItemInfoPresentation
import com.dorsano.app.filter.component.PriceViewStyle
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.enticement.model.EnticementMode
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.protocol.IFeatures
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ItemInfoComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_ItemInfoComponent(context, attrs, defStyleAttr) {

    @Inject lateinit var features: IFeatures
    /**
     * Lazy, so features is read on first use in applyPresentation; the value then stays fixed for
     * this view's lifetime, and later flag changes are not picked up.
     */
    private val featureEnabledFinalSale by lazy { features.featureEnabledFinalSale }

    var binding = ItemInfoComponentBinding.inflate(LayoutInflater.from(context), this, true).also {
        addComponentDebugText(context, this)
    }

    fun applyPresentation(itemInfoPresentation: ItemInfoPresentation) {
        binding.itemInfoBrand.setText(itemInfoPresentation.brandName)
        binding.itemInfoBrand.visibleIf(!itemInfoPresentation.brandName.isNullOrEmpty())
        binding.itemInfoTitle.setText(itemInfoPresentation.displayName)
        binding.itemInfoIsFinalSale.visibleIf(featureEnabledFinalSale && itemInfoPresentation.isFinalSale.otherwiseFalse())

        // True when any enticement uses SPEND_AND_SAVE; a null enticement list makes the left side
        // null, so the result is false.
        val isSpendAndSaveEnticement =
            itemInfoPresentation.enticementsTextPresentation?.firstOrNull { it.enticementMode == EnticementMode.SPEND_AND_SAVE } != null

        binding.itemInfoEnticementTextComponent
            .applyPresentations(itemInfoPresentation.enticementsTextPresentation, null)

        val isFree = itemInfoPresentation.isFree
        binding.itemInfoFree.visibleIf(isFree)

        // For example, a free item that also has a spend-and-save enticement gets both a
        // struck-through current price and sale styling.
        val priceViewStyle = PriceViewStyle(
            currentPriceStrike = isFree,
            currentPriceSale = isSpendAndSaveEnticement)
        val showPrice = itemInfoPresentation.isShowPrice
        // When isShowPrice is false, the price component gets a null presentation but still
        // receives the style.
        binding.itemInfoPriceViewComponent
            .applyPresentation(
                if (showPrice)
                    itemInfoPresentation.priceTextPresentation
                else
                    null,
                priceViewStyle
            )

        val color = itemInfoPresentation.color
        binding.itemInfoColor.setTextOrGone(color)
        // Each label follows its value: an empty color string hides the value through
        // setTextOrGone and also hides the label, and quantity and size below work the same way.
        binding.itemInfoColorLabel.visibleIf(color.isNotEmpty())

        val quantity = itemInfoPresentation.quantity
        binding.itemInfoQuantity.setTextOrGone(quantity)
        binding.itemInfoQuantityLabel.visibleIf(quantity.isNotEmpty())

        val size = itemInfoPresentation.size
        binding.itemInfoSize.setTextOrGone(size)
        binding.itemInfoSizeLabel.visibleIf(size.isNotEmpty())

        // All four customization views are hidden first, so a previous item's customization does
        // not stay on screen when this item has none or has the other kind.
        binding.itemInfoCustomizationLabel.gone()
        binding.itemInfoCustomizationName.gone()
        binding.itemInfoCustomizationMessage.gone()
        binding.itemInfoCustomizationMessageLabel.gone()
        itemInfoPresentation.customizationPresentation?.let { customization ->
            if (customization.isNameCustomization) {
                binding.itemInfoCustomizationLabel.visible()
                binding.itemInfoCustomizationName.visible()
                binding.itemInfoCustomizationLabel.setText(customization.label)
                binding.itemInfoCustomizationName.setText(customization.value)
            } else {
                binding.itemInfoCustomizationMessageLabel.visible()
                binding.itemInfoCustomizationMessage.visible()
                binding.itemInfoCustomizationMessageLabel.setText(customization.label)
                binding.itemInfoCustomizationMessage.setText(customization.value)
            }
        }
    }
}
