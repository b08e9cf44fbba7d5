/*
 * Shows a gift-with-purchase item in the bag as a deprecated View, wrapped by a composable for
 * Compose screens. The composable creates the view once, pushes the item's image, name and
 * description on every update, and clears the thumbnail when the view is reset for reuse.
 */
package com.dorsano.app.bag.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorsano.app.checkout.databinding.BagAdapterGiftWithPurchaseItemBinding
import com.dorsano.domain.bag.model.CartGiftWithPurchaseItem
import dagger.hilt.android.AndroidEntryPoint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Deprecated("Use BagGiftWithPurchase compose instead")
@AndroidEntryPoint
class BagGiftWithPurchaseComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Hilt_BagGiftWithPurchaseComponent(context, attrs, defStyleAttr) {

    val binding =
        BagAdapterGiftWithPurchaseItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun applyPresentation(giftWithPurchaseItem: CartGiftWithPurchaseItem) {
        binding.bagGiftWithPurchaseItemThumbnail.loadImageUrl(
            imageUrl = giftWithPurchaseItem.imageUrl
        )
        binding.bagGiftWithPurchaseItemTitle.text = giftWithPurchaseItem.displayName
        binding.bagGiftWithPurchaseItemDescription.text = giftWithPurchaseItem.description
    }

    /**
     * Only the thumbnail is cleared; the title and description are overwritten by the next
     * applyPresentation.
     */
    fun clear() {
        binding.bagGiftWithPurchaseItemThumbnail.setImageURI(null)
    }
}

@Composable
fun BagGiftWithPurchase(
    modifier: Modifier = Modifier,
    giftWithPurchaseItem: CartGiftWithPurchaseItem,
) {
    AndroidView(
        factory = { context -> BagGiftWithPurchaseComponent(context) },
        modifier = modifier,
        onReset = { component -> component.clear() },
        update = { component ->
            component.applyPresentation(giftWithPurchaseItem = giftWithPurchaseItem)
        },
    )
}
