/*
 * Shows wish list entries in a RecyclerView, one text row per entry, and reports each row tap to
 * analytics before passing the entry to an optional click listener. refreshItems replaces the
 * whole list together with the web style id, style number and sku used by the tap analytics. Each
 * row's click handler reads those three values when the tap happens, not when the row is bound.
 */
package com.dorsano.app.wishlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.R
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch
import com.dorsano.app.wishlist.presentation.WishListCatalogEntryPresentation

import javax.inject.Inject

class WishListCatalogAdapter
@Inject
constructor(private val wishListAnalyticsDispatch: WishListAnalyticsDispatch): RecyclerView.Adapter<WishListCatalogAdapter.WishListCatalogViewHolder>() {

    private val wishListCatalog: MutableList<WishListCatalogEntryPresentation> = mutableListOf()
    var onWishListCatalogItemClickListener: ((WishListCatalogEntryPresentation) -> Unit)? = null
    // These three are set only by refreshItems; a row tapped before the first refresh throws
    // UninitializedPropertyAccessException when the click handler reads them.
    private lateinit var webStyleId: String
    private lateinit var styleNumber: String
    private lateinit var sku: String

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WishListCatalogViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.wish_list_catalog_adapter_item, parent, false)
        return WishListCatalogViewHolder(view)
    }

    override fun onBindViewHolder(holder: WishListCatalogViewHolder, position: Int) {
        holder.bind(wishListCatalog[position])
    }

    override fun getItemCount(): Int = wishListCatalog.size

    fun refreshItems(items: List<WishListCatalogEntryPresentation>, webStyleId: String, styleNumber: String, sku: String) {
        wishListCatalog.clear()
        wishListCatalog.addAll(items)

        this.webStyleId = webStyleId
        this.styleNumber = styleNumber
        this.sku = sku

        // The whole list is redrawn because the new items are not diffed against the old ones.
        notifyDataSetChanged()
    }

    open inner class WishListCatalogViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        open fun bind(item: WishListCatalogEntryPresentation) {
            itemView.findViewById<TextView>(R.id.wish_list_catalog_adapter_item_text).text = item.displayName
            itemView.setOnClickListener {
                wishListAnalyticsDispatch.eventWishListSelect(item.wishListId)
                // The detailed event fires only when all three values are non-empty, while the
                // select event above always fires; for example, refreshItems(items, "123", "456",
                // "") leads a tap to send only eventWishListSelect.
                if (webStyleId.isNotEmpty() && styleNumber.isNotEmpty() && sku.isNotEmpty())
                    wishListAnalyticsDispatch.eventSelectAWishListTap(item.displayName, webStyleId, styleNumber, sku, item.wishListId)

                // The listener runs after both analytics calls; while it is null, a tap only
                // records analytics.
                onWishListCatalogItemClickListener?.invoke(item)
            }
        }
    }
}
