/*
 * Saved-for-later row as a FrameLayout that binds a SavedForLaterPresentation to its info block,
 * image, shipping text, buttons and availability views. applyPresentation sets content, click
 * handlers and visibility in one pass, setItemListener stores the callback target, and clearImage
 * loads a null image URL.
 */
package com.dorsano.app.bag.adapter.viewholders

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorsano.app.bag.model.SavedForLaterPresentation
import com.dorsano.app.checkout.databinding.BagAdapterSaveForLaterItemBinding
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf

@Deprecated(message = "Use SavedForLaterItem compose instead")
internal class SavedForLaterItemComponent @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The click handlers read this field only when tapped, so it can be set before or after
     * applyPresentation; while it is null, taps do nothing.
     */
    private var itemListener: OnSaveForLaterItemListener? = null

    /**
     * Inflated with attachToRoot true, so the layout is added as this FrameLayout's child while
     * the view is built.
     */
    val binding = BagAdapterSaveForLaterItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun applyPresentation(savedForLaterPresentation: SavedForLaterPresentation) {
        binding.saveForLaterItemInfoComponent.applyPresentation(savedForLaterPresentation.itemInfoPresentation)
        binding.saveForLaterItemImage.loadImageUrl(savedForLaterPresentation.imageUrl)
        binding.saveForLaterItemShippingText.text = savedForLaterPresentation.shippingText

        // Handlers are replaced on each bind, so they capture the newest presentation; taps on the
        // info block or the image report a click.
        binding.saveForLaterItemInfoComponent.setOnClickListener { itemListener?.onSaveForLaterItemClicked(savedForLaterPresentation) }
        binding.saveForLaterItemImage.setOnClickListener { itemListener?.onSaveForLaterItemClicked(savedForLaterPresentation) }
        binding.saveForLaterItemMoveButton.setOnClickListener { itemListener?.onSaveForLaterItemMoved(savedForLaterPresentation.styleItemModel.itemId!!) }
        binding.saveForLaterItemRemoveButton.setOnClickListener { itemListener?.onSaveForLaterItemRemoved(savedForLaterPresentation.styleItemModel.itemId!!) }

        // Each branch sets both views, so a reused row never keeps the previous item's
        // availability state.
        if (!savedForLaterPresentation.isAvailable) {
            binding.saveForLaterItemUnavailableMessageComponent.visible()
            binding.saveForLaterItemAvailabilityContainer.gone()
        } else {
            binding.saveForLaterItemUnavailableMessageComponent.gone()
            binding.saveForLaterItemAvailabilityContainer.visible()
        }

        // The move button follows availability, while remove is shown in both cases.
        binding.saveForLaterItemMoveButton.visibleIf(savedForLaterPresentation.isAvailable)
        binding.saveForLaterItemRemoveButton.visible()

        // This text depends only on isBopusEnabled, not on isAvailable.
        val showAvailabilityText = savedForLaterPresentation.isBopusEnabled
        binding.saveForLaterItemAvailabilityText.visibleIf(showAvailabilityText)
    }

    fun clearImage() = binding.saveForLaterItemImage.loadImageUrl(null)

    fun setItemListener(itemListener: OnSaveForLaterItemListener?) {
        this.itemListener = itemListener
    }
}
