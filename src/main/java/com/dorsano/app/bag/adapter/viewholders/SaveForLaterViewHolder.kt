/*
 * Binds one saved-for-later item's presentation into a RecyclerView row by filling the item info,
 * holiday enticement, image and shipping text, then wiring its clicks and visibility. Tapping the
 * info block or the image routes to the product detail screen through the Router. The move and
 * remove buttons pass the item id to the optional listener. Availability decides which message
 * area shows and whether moving to the bag is offered. Views are looked up by id on every bind
 * rather than cached.
 */
package com.dorsano.app.bag.adapter.viewholders

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.bag.adapter.SaveForLaterAdapter
import com.dorsano.app.bag.component.ItemInfoComponent
import com.dorsano.app.bag.component.ItemUnavailableLongMessageComponent
import com.dorsano.app.bag.model.SavedForLaterPresentation
import com.dorsano.app.filter.component.EnticementTextComponent
import com.dorsano.app.main.navigation.FragmentNavigatorLegacy
import com.dorsano.app.main.navigation.RouteNavigator
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf

/**
 * When itemListener is null, the move and remove buttons still show but their taps do nothing.
 */
class SaveForLaterViewHolder constructor(
    itemView: View,
    private val itemListener: SaveForLaterAdapter.OnSaveForLaterItemMovedOrRemovedListener?,
    val routeChanger: Router) : RecyclerView.ViewHolder(itemView), IBagViewHolder {

    /**
     * Clearing the image when the row is recycled keeps a reused row from briefly showing the
     * previous item's picture.
     */
    override fun viewRecycled() {
        itemView.findViewById<DorsanoLoadingImageView>(R.id.save_for_later_item_image)
                .setImageURI(null)
    }

    fun bindToItem(presentationModel: SavedForLaterPresentation) {
        val itemInfoComponent = itemView
                .findViewById<ItemInfoComponent>(R.id.save_for_later_item_info_component)
        itemInfoComponent.applyPresentation(presentationModel.itemInfoPresentation)

        val enticementText = itemView
                .findViewById<EnticementTextComponent>(R.id.save_for_later_item_enticement_text_component)
        // listOfNotNull turns a missing holiday enticement into an empty list, so the component
        // gets no presentations instead of a null entry.
        enticementText.applyPresentations(listOfNotNull(presentationModel.enticementForHoliday), null)

        val image = itemView.findViewById<DorsanoLoadingImageView>(R.id.save_for_later_item_image)
        image.loadImageUrl(presentationModel.imageUrl)

        val shippingText = itemView.findViewById<TextView>(R.id.save_for_later_item_shipping_text)
        shippingText.text = presentationModel.shippingText

        itemViewClickSetup(presentationModel)

        val moveToBagButton = itemView.findViewById<Button>(R.id.save_for_later_item_move_button)
        // The item id must be non-null when the button is tapped, since !! throws otherwise; the
        // id is read at tap time from the presentation captured here.
        moveToBagButton.setOnClickListener {
            itemListener?.onSaveForLaterItemMoved(presentationModel.styleItemModel.itemId!!)
        }

        val removeButton = itemView.findViewById<Button>(R.id.save_for_later_item_remove_button)
        removeButton.setOnClickListener {
            itemListener?.onSaveForLaterItemRemoved(presentationModel.styleItemModel.itemId!!)
        }

        val unavailableMessage = itemView.findViewById<ItemUnavailableLongMessageComponent>(R.id.save_for_later_item_unavailable_message_component)
        val availabilityMessageContainer = itemView.findViewById<LinearLayout>(R.id.save_for_later_item_availability_container)

        // Both branches set both views, so a recycled row coming from the opposite availability
        // state is fully reset.
        if (!presentationModel.isAvailable) {
            unavailableMessage.visible()
            availabilityMessageContainer.gone()
        } else {
            unavailableMessage.gone()
            availabilityMessageContainer.visible()
        }

        // Unavailable items cannot be moved to the bag, but remove is always shown so they can
        // still be dropped.
        moveToBagButton.visibleIf(presentationModel.isAvailable)
        removeButton.visible()

        val isBopusEnabled = presentationModel.isBopusEnabled
        val availabilityText = itemView.findViewById<TextView>(R.id.save_for_later_item_availability_text)
        availabilityText.visibleIf(isBopusEnabled)
    }

    /**
     * Each bind attaches new listeners holding the current presentation, replacing the old ones so
     * a recycled row routes to its new item.
     */
    private fun itemViewClickSetup(presentationModel: SavedForLaterPresentation) {
        itemView.findViewById<ItemInfoComponent>(R.id.save_for_later_item_info_component).setOnClickListener(RouteToProductClickListener(presentationModel))
        itemView.findViewById<DorsanoLoadingImageView>(R.id.save_for_later_item_image).setOnClickListener(RouteToProductClickListener(presentationModel))
    }

    /**
     * Declared inner so onClick can reach the outer holder's routeChanger.
     */
    private inner class RouteToProductClickListener(var savedForLaterPresentation: SavedForLaterPresentation) : View.OnClickListener {

        override fun onClick(view: View) {
            routeChanger.routeChange(toResourceRoute(savedForLaterPresentation))
        }

        /**
         * The destination id and arguments bundle go with the navigator; the bundle comes from a
         * second newInstance call built from the same params.
         */
        private fun toResourceRoute(savedForLaterPresentation: SavedForLaterPresentation): RouteNavigator.ResourceRoute {
            val productDetailFragmentParams = ProductDetailFragmentParams(savedForLaterPresentation.pathUri, savedForLaterPresentation.styleItemModel)
            return RouteNavigator.ResourceRoute(FragmentNavigatorLegacy(ProductDetailFragment.newInstance(productDetailFragmentParams)),
                    R.id.productDetailFragment,
                    ProductDetailFragment.newInstance(productDetailFragmentParams).arguments)
        }
    }
}
