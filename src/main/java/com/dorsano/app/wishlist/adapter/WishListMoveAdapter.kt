/*
 * Shows wish list catalog entries as clickable rows, each labelled with the entry's name and
 * product count. Callers replace the whole list through setItems and receive taps through
 * onWishListCatalogClickListener, which is read at tap time so it may be set after rows are bound.
 */
package com.dorsano.app.wishlist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.databinding.WishListMoveAdapterBinding
import com.dorsano.app.wishlist.domain.WishListCatalogEntry
import com.dorsano.foundation.android.R
import javax.inject.Inject

class WishListMoveAdapter @Inject constructor() :
    RecyclerView.Adapter<WishListMoveAdapter.WishListMoveViewHolder>() {

  private var wishListCatalog: List<WishListCatalogEntry> = listOf()

  var onWishListCatalogClickListener: ((WishListCatalogEntry) -> Unit)? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WishListMoveViewHolder {
    val binding = WishListMoveAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return WishListMoveViewHolder(binding)
  }

  override fun onBindViewHolder(holder: WishListMoveViewHolder, position: Int) {
    holder.bind(wishListCatalog[position])
  }

  override fun getItemCount(): Int {
    return wishListCatalog.size
  }

  /**
   * Keeps the given list by reference and redraws every row, since no per-item change is computed.
   */
  fun setItems(items: List<WishListCatalogEntry>) {
    wishListCatalog = items
    notifyDataSetChanged()
  }

  open inner class WishListMoveViewHolder(
    open val binding: WishListMoveAdapterBinding
  ) : RecyclerView.ViewHolder(binding.root) {

    open fun bind(
      item: WishListCatalogEntry
    ) {
      // Exactly one product picks the singular string; a count of 0 or 2 and up picks the plural
      // string, both formatted with name and count.
      if (item.productCount == 1) {
        binding.wishListMoveText.text = itemView.resources.getString(R.string.wish_list_item, item.name, item.productCount)
      } else {
        binding.wishListMoveText.text = itemView.resources.getString(R.string.wish_list_items, item.name, item.productCount)
      }
      // Rebinding a recycled row replaces its earlier click handler, so a tap always reports the
      // entry now shown.
      itemView.setOnClickListener {
        onWishListCatalogClickListener?.invoke(item)
      }
    }
  }
}
