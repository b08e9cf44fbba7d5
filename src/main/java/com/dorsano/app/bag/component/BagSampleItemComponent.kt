/*
 * A view that inflates a sample-item layout into itself and fills it from a CartSampleItem's
 * image, name and HTML description, plus a Composable that hosts that view through AndroidView.
 * Compose builds the view once in factory and calls applyPresentation on each update. It calls
 * clear on reset, so a reused view drops its click listener and image before it is bound again. A
 * tap opens the samples navigation graph.
 */
package com.dorsano.app.bag.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.findNavController

import com.dorsano.app.bag.fragment.SampleItemDetailFragment
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.databinding.BagAdapterSampleItemBinding
import com.dorsano.app.main.util.fromHtml
import com.dorsano.domain.bag.model.CartSampleItem

import dagger.hilt.android.AndroidEntryPoint

/** An item shown for each sample in the bag */
@AndroidEntryPoint
@Deprecated(message = "Use BagSampleItem compose instead")
class BagSampleItemComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Hilt_BagSampleItemComponent(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated and attached to this view at construction, so the binding exists
     * before applyPresentation or clear is called.
     */
    val binding =
        BagAdapterSampleItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun applyPresentation(cartSampleItem: CartSampleItem) {
        // Each call sets a new listener for this item, replacing the old one, so a reused view
        // opens the item it now shows.
        setOnClickListener(RouteToSampleItemClickListener(cartSampleItem))
        with(binding) {
            bagSampleItemThumbnail.loadImageUrl(cartSampleItem.imageUrl)

            bagSampleItemTitle.text = cartSampleItem.displayName
            bagSampleItemDescription.text = fromHtml(cartSampleItem.description)
            bagSampleItemDescription.maxLines = 4
        }
    }

    fun clear() {
        setOnClickListener(null)
        // Clears the thumbnail so a reset view stops showing the previous item's picture.
        binding.bagSampleItemThumbnail.setImageURI(null)
    }

    /**
     * Click listener for a sample item which routes to the sample item detail view.
     */
    private inner class RouteToSampleItemClickListener(private val sampleItem: CartSampleItem) : OnClickListener {
        override fun onClick(v: View) {
            // Only the fragment instance's arguments Bundle is used, passed to the samples graph
            // destination; the fragment object itself is discarded.
            v.findNavController().navigate(R.id.checkout_samples_nav, SampleItemDetailFragment.newInstance(sampleItem).arguments)
        }
    }
}

@Composable
fun BagSampleItem(
    modifier: Modifier = Modifier,
    cartSampleItem: CartSampleItem
) {
    AndroidView(
        factory = { context -> BagSampleItemComponent(context) },
        modifier = modifier,
        onReset = {
            it.clear()
        },
        update = { view ->
            view.applyPresentation(cartSampleItem)
        }
    )
}
