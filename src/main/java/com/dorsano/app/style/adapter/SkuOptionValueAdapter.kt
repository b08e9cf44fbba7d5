/*
 * Shows a product's SKU option values, such as colors and sizes, as selectable rows in a
 * RecyclerView, and can preload their product images with Glide. Call initData to set the picker
 * mode, then set options and the display flags; bind reads all of these for every row. A click
 * moves the isSelected flag from the old value to the clicked one, redraws both rows and then
 * tells the listener. Each view holder lays out its row from the option type and picker mode,
 * loads images through getSkuProductImage and clears them when recycled. Binding and the preloader
 * both use getSkuProductImage, so they request the same URL.
 */
package com.dorsano.app.style.adapter

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.ListPreloader
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.util.FixedPreloadSizeProvider
import com.dorsano.app.filter.component.PriceViewStyle
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.app.style.R
import com.dorsano.app.style.presentation.ImageHelper
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.app.style.sku.SKUOptionValue
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.isVisible
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.foundation.android.thirdparty.glide.DorsanoGlide
import com.dorsano.foundation.android.util.ImagePresentationHelper
import com.dorsano.foundation.android.util.SpannableBuilder
import javax.inject.Inject
import kotlinx.android.synthetic.main.sku_option_value_item.view.*

/**
 * Adapter responsible for providing the selectable sku options.
 */
open class SkuOptionValueAdapter @Inject
/**
 * The injected factory builds the short price text that bind shows on color options.
 */
constructor(open var pricePresentationFactory: PriceTextPresentationFactory): RecyclerView.Adapter<SkuOptionValueAdapter.SkuOptionValueViewHolder>() {
    // This is called only after the selection flags are updated. When it is null, a click still
    // changes the selection.
    open var skuOptionValueSelectionListener: SkuOptionValueSelectionListener? = null
    // These mode flags are set only through initData and are false until it is called. The row
    // views rebind only after a notify call.
    private var isColorPicker: Boolean = false
    private var isSizePicker: Boolean = false
    // The adapter reads this list and changes the isSelected flag on its items when one is
    // clicked. The property has no setter logic, so a new list shows only after a notify call.
    open var options: List<SKUOptionValue> = ArrayList()

    // Prices appear only on color options that have a skuPrice.
    open var isShowPrice: Boolean = false

    // When this is set, the one-left label can show on non-color options that are available and
    // have isOneLeft set.
    open var shouldShowUrgencyMessage: Boolean = false

    // Call this before items are bound. Changing the mode afterwards does not rebind rows that are
    // already on screen.
    open fun initData(isColorPicker: Boolean, isSizePicker: Boolean) {
        this.isColorPicker = isColorPicker
        this.isSizePicker = isSizePicker
    }

    // Returns -1 when no option is selected. If several are selected, it returns the first.
    open fun selectedItemPosition(): Int {
        return options.indexOfFirst { it.isSelected }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkuOptionValueViewHolder {
        return SkuOptionValueViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return options.size
    }

    // Clears both image views so a reused row starts without the previous option's images.
    override fun onViewRecycled(holder: SkuOptionValueViewHolder) {
        holder.clean()
    }

    override fun onBindViewHolder(holder: SkuOptionValueViewHolder, position: Int) {
        val skuOptionValue = options[position]

        // The bound value is stored as the row view's tag.
        holder.itemView.tag = skuOptionValue
        holder.bind(skuOptionValue, isColorPicker, shouldShowUrgencyMessage)

        // The filter picks the old selection plus the clicked value, and only the clicked one is
        // left selected. For example, with A selected in [A, B, C], a click on C gives A false and
        // C true, and rows 0 and 2 are redrawn. A click on an already selected value only redraws
        // that row.
        holder.itemView.setOnClickListener {
            // Deselect previously selected sku option value
            options.filter { it.isSelected || it === skuOptionValue }
                .forEach {
                    it.isSelected = it === skuOptionValue
                    notifyItemChanged(options.indexOf(it))
                }
            skuOptionValueSelectionListener?.onSkuOptionValueSelected(skuOptionValue)
        }
    }

    // The preloader requests one item per adapter position. It skips an item when there is no
    // image URL or when building the request throws.
    open fun createProductImagePreloader(currentFragment: Fragment): RecyclerViewPreloader<SKUOptionValue> {
        val modelProvider = object : ListPreloader.PreloadModelProvider<SKUOptionValue> {
            override fun getPreloadRequestBuilder(skuOptionValue: SKUOptionValue): RequestBuilder<*>? {
                return getSkuProductImage(skuOptionValue, currentFragment.resources.displayMetrics)?.let {
                    try {
                        DorsanoGlide.with(currentFragment).load(it)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                    } catch (e: Exception) {
                        null
                    }
                }
            }

            override fun getPreloadItems(position: Int): List<SKUOptionValue> {
                // getOrNull returns an empty list for a position outside options.
                return options.getOrNull(position)?.let { listOf(it) } ?: emptyList()
            }
        }

        // These are the same height and width that bind gives the container of a color row outside
        // the color picker. Preloaded images therefore match the size that is later requested. The
        // final 10 is the preload count passed to RecyclerViewPreloader.
        val height = currentFragment.resources.getDimensionPixelOffset(R.dimen.sku_color_option_picker_size)
        val width = currentFragment.resources.getDimensionPixelOffset(R.dimen.sku_option_value_color_image_width)

        val sizeProvider = FixedPreloadSizeProvider<SKUOptionValue>(width, height)

        return RecyclerViewPreloader(Glide.with(currentFragment), modelProvider, sizeProvider, 10)
    }

    inner class SkuOptionValueViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.sku_option_value_item, parent, false)) {
        /**
         * One CircleCrop instance is reused for every swatch this holder loads.
         */
        private val circleTransformation = CircleCrop()

        /**
         * Shows the no-image placeholder when a load fails and hides it when a load succeeds.
         */
        private val imageLoadListener = object : DorsanoLoadingImageView.ImageLoadListener {
            override fun onImageError() {
                itemView.sku_option_value_item_color_no_image_view.visible()
            }

            override fun onImageLoaded(resource: Drawable) {
                itemView.sku_option_value_item_color_no_image_view.gone()
            }
        }

        fun bind(skuOptionValue: SKUOptionValue, isColorPicker: Boolean, shouldShowUrgencyMessage: Boolean) {
            itemView.sku_option_value_item_color_image_view.resetReloadImageOnAttach()
            val isColorType = SKUOptionType.COLOR == skuOptionValue.type
            // When an option is not available, its text is grayed out, the cross-line and disabled
            // overlays are shown and the price is styled as disabled.
            val isAvailable = skuOptionValue.isValid && !skuOptionValue.isUnavailableForSelectedStore
            val isOneLeft = skuOptionValue.isOneLeft

            // The price is hidden first so a reused row never keeps an old price. The height check
            // below reads this visibility, so the price must be settled before that check.
            itemView.sku_option_value_item_price.gone()

            // A price is shown only for color options that carry one, and only when the caller
            // asks for prices.
            if (isShowPrice && skuOptionValue.skuPrice != null && skuOptionValue.type == SKUOptionType.COLOR) {
                val pricePresentation = pricePresentationFactory.createShortPricePresentation(skuOptionValue.skuPrice!!)

                itemView.sku_option_value_item_price.apply {
                    primaryPriceBold = skuOptionValue.isSelected
                    applyPresentation(pricePresentation, PriceViewStyle(priceIsDisabled = !isAvailable))
                }
            }

            itemView.sku_option_value_item_text_selected.visibleIf(skuOptionValue.isSelected && !isColorType)
            // The color indicator uses INVISIBLE so the row keeps its space when the option is not
            // selected.
            itemView.sku_option_value_item_color_selected.visibleIf(skuOptionValue.isSelected && isColorType, View.INVISIBLE)
            // Swatch rows have no side padding. All other rows use the dialog content padding.
            val contentPadding = if (isColorPicker) 0 else itemView.resources.getDimensionPixelOffset(R.dimen.sku_option_value_dialog_content_padding)
            itemView.sku_option_value_item_data.setPadding(contentPadding, 0, contentPadding, 0)

            itemView.sku_option_value_item_color_container.visibleIf(isColorType && isColorPicker)

            // The placeholder shows at once when displayImageUrl is null or empty. The load
            // listener can then hide it or show it again.
            itemView.sku_option_value_item_color_no_image_view.visibleIf(skuOptionValue.displayImageUrl.orEmpty().isEmpty())
            itemView.sku_option_value_item_image_container.visibleIf(isColorType && !isColorPicker)
            if (isColorType && !isColorPicker) {
                // A row that shows a price gets the taller height.
                itemView.sku_option_value_item_container.layoutParams.height = if (itemView.sku_option_value_item_price.isVisible) {
                    itemView.resources.getDimensionPixelOffset(R.dimen.sku_color_option_picker_size_with_price)
                } else {
                    itemView.resources.getDimensionPixelOffset(R.dimen.sku_color_option_picker_size)
                }

                itemView.sku_option_value_item_container.layoutParams.width = itemView.resources.getDimensionPixelOffset(R.dimen.sku_option_value_color_image_width)

                itemView.sku_option_value_item_image_view.loadImageUrl(getSkuProductImage(skuOptionValue, itemView.resources.displayMetrics), null, imageLoadListener)
            } else {
                // isSizePicker is read from the adapter field, not passed in. In size mode the row
                // is taller.
                itemView.sku_option_value_item_container.layoutParams.height = if (isSizePicker) {
                    itemView.resources.getDimensionPixelOffset(R.dimen.sku_option_value_item_height_with_cross_line)
                } else {
                    itemView.resources.getDimensionPixelOffset(R.dimen.sku_option_value_item_height)
                }
            }

            // The text view's gravity, minimum width and padding are reset on every bind.
            val padding = itemView.resources.getDimensionPixelOffset(R.dimen.margin_fourteen)

            itemView.sku_option_value_item_text_view.apply {
                gravity = Gravity.CENTER_HORIZONTAL
                minEms = itemView.resources.getInteger(R.integer.sku_option_value_item_min_ems)
                setPadding(padding, padding, padding, padding)
            }

            val isBold = if(skuOptionValue.isSelected) Typeface.BOLD else Typeface.NORMAL

            // Only non-color options set their label text. The one-left label uses INVISIBLE so
            // the row keeps its space.
            if(!isColorType) {
                itemView.sku_option_value_item_text_view.text =
                    SpannableBuilder(itemView.context).appendTypefaceStyleWithFont(skuOptionValue.displayText.orEmpty(), isBold).build()

                itemView.sku_option_value_item_text_view_one_left.visibleIf(
                    isAvailable && isOneLeft && shouldShowUrgencyMessage, View.INVISIBLE
                )
            }
            itemView.sku_option_value_item_color_disabled_image.visibleIf(!isAvailable)
            itemView.sku_option_value_item_image_view_disabled.visibleIf(!isAvailable)

            // The unavailable marker depends on type. Size types get a cross-line background on
            // the text, and resource 0 removes it. Color types show the cross-line view, and any
            // other type shows nothing extra.
            when (skuOptionValue.type) {
                SKUOptionType.SIZE, SKUOptionType.SIZE2 -> {
                    val skuOptionValueBackground = if (!isAvailable) R.drawable.disabled_cross_line else 0
                    itemView.sku_option_value_item_text_view.setBackgroundResource(skuOptionValueBackground)
                }
                SKUOptionType.COLOR -> {
                    itemView.sku_image_disabled_cross_line.visibleIf(!isAvailable)
                }
                else -> {}
            }

            if (!isAvailable) {
                itemView.sku_option_value_item_text_view.setTextColor(ContextCompat.getColor(itemView.context, R.color.medium_gray))
            } else {
                itemView.sku_option_value_item_text_view.setTextColor(ContextCompat.getColor(itemView.context, R.color.soft_black))
            }

            // In color picker mode, the swatch background shows the selection state. The swatch is
            // loaded at SWATCHMEDIUM with a circle crop, the text container is hidden and the
            // width is fixed.
            if (isColorPicker) {
                if (skuOptionValue.isSelected) {
                    itemView.sku_option_value_item_color_image_view.setBackgroundResource(R.drawable.sku_option_value_color_selected)
                } else {
                    itemView.sku_option_value_item_color_image_view.setBackgroundResource(R.drawable.sku_option_value_color_unselected)
                }
                itemView.sku_option_value_item_color_image_view.loadImageUrl(skuOptionValue.displayImageUrl, ImageSize.SWATCHMEDIUM, imageLoadListener, circleTransformation)
                itemView.sku_option_value_item_image_view.loadImageUrl(getSkuProductImage(skuOptionValue, itemView.resources.displayMetrics), null)
                itemView.sku_option_value_item_container.layoutParams.width = itemView.resources.getDimensionPixelOffset(R.dimen.sku_option_value_color_size)
                itemView.sku_option_value_item_text_container.gone()
                itemView.sku_option_value_item_color_margin.gone()
                itemView.sku_option_value_item_selectable_color.visible()
            } else {
                // In other modes the width wraps the content and the text container is shown.
                itemView.sku_option_value_item_container.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                itemView.sku_option_value_item_text_container.visible()
                itemView.sku_option_value_item_color_margin.visible()
                itemView.sku_option_value_item_selectable_color.gone()
            }
        }

        /**
         * Passing null to both image views empties them. onViewRecycled calls this.
         */
        fun clean() {
            itemView.sku_option_value_item_color_image_view.loadImageUrl(null)
            itemView.sku_option_value_item_image_view.loadImageUrl(null)
        }
    }

    companion object {
        /**
         * The product image URL is preferred, and displayImageUrl is used when it is null. The URL
         * is sized for MEDIUM at the given display metrics. If sizing gives null, the unsized URL
         * is used, and the result goes through ImageHelper.cropImage. The method returns null only
         * when both source URLs are null.
         */
        fun getSkuProductImage(skuOptionValue: SKUOptionValue, displayMetrics: DisplayMetrics): String? {
            val imageUrl = (skuOptionValue.displayProductImageUrl ?: skuOptionValue.displayImageUrl)

            val url = ImagePresentationHelper.getSizedImageFromUrl(imageUrl, ImageSize.MEDIUM, displayMetrics)

            return (url ?: imageUrl)?.let { ImageHelper.cropImage(it) }
        }
    }
}
