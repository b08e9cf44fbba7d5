/*
 * Shows a mixed list of brand banners, section headers, separators and product tiles in a grid,
 * mapping each item subclass to its own view type and holder. createLayoutManager should run
 * before binding: it stores the image width that product tiles use and makes every non-product row
 * span the full grid width. addAll replaces the list and lets DiffUtil send only the changes.
 * Product tiles report colour swaps through onItemChanged and clicks through onItemSelected, and
 * they wire these only when the product has a non-empty styleId.
 */
package com.dorsano.app.filter.adapter

import android.content.Context
import android.view.Display
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dorsano.app.filter.component.ResultItemComponent
import com.dorsano.app.filter.component.ResultItemListener
import com.dorsano.app.filter.component.ResultItemParams
import com.dorsano.app.filter.model.ResultAdapterItem
import com.dorsano.app.filter.model.ResultDiffCallBack
import com.dorsano.app.main.widget.ImageResizeLayoutManager
import com.dorsano.app.sbn.databinding.ResultAdapterBrandHeaderViewHolderBinding
import com.dorsano.app.sbn.databinding.ResultAdapterHeaderViewHolderBinding
import com.dorsano.app.sbn.databinding.ResultAdapterSeparatorViewHolderBinding
import com.dorsano.foundation.android.extensions.visibleIf
import javax.inject.Inject

class ResultAdapter @Inject constructor() : Adapter<ViewHolder>() {
    var onItemSelected: ResultItemListener? = null
    var onItemChanged: ((ResultAdapterItem, ResultAdapterItem) -> Unit)? = null
    private var styles: List<ResultAdapterItem> = listOf()
    /**
     * Stays 0.0f until createLayoutManager runs, and every product tile is sized from it in
     * onBindViewHolder.
     */
    private var imageWidth: Float = 0.0f

    //region View Holder Types
    private enum class ViewTypes {
        /**
         * Only the ordinals are used, as the view-type ints that getItemViewType returns and
         * onCreateViewHolder matches.
         */
        VIEW_TYPE_BRAND,
        VIEW_TYPE_HEADER_ITEM,
        VIEW_TYPE_STYLE_ITEM,
        VIEW_TYPE_SEPARATOR,
    }

    open class BrandHeaderViewHolder(
        open val binding: ResultAdapterBrandHeaderViewHolderBinding,
    ) : ViewHolder(binding.root) {
        open fun bind(item: ResultAdapterItem.BRAND?) {
            with(binding.resultFragmentBrandBanner) {
                // A null item leaves the banner's previous colour and image in place rather than
                // clearing them.
                item?.run {
                    setBackgroundColor(
                        ContextCompat.getColor(binding.root.context, brandBackgroundColor)
                    )
                    setImageResource(brandImageResource)
                }
            }
        }
    }

    open class HeaderViewHolder(
        open val binding: ResultAdapterHeaderViewHolderBinding,
    ) : ViewHolder(binding.root) {
        open fun bind(item: ResultAdapterItem.HEADER?) {
            binding.resultFragmentHeader.text = item?.headerName
        }
    }

    open class SeparatorViewHolder(
        open val binding: ResultAdapterSeparatorViewHolderBinding,
    ) : ViewHolder(binding.root) {
        open fun bind(item: ResultAdapterItem.SEPARATOR?) {
            // The separator line is hidden when the position holds no SEPARATOR item.
            binding.resultFragmentSeparator.visibleIf(item != null)
        }
    }

    /**
     * The tile view is built in code rather than inflated, so onBindViewHolder and onViewRecycled
     * cast itemView back to ResultItemComponent.
     */
    class StyleViewHolder(context: Context) : ViewHolder(ResultItemComponent(context))
    //endregion

    //region Recycler view overrides
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Any type not matched below, including VIEW_TYPE_STYLE_ITEM, falls through to a product
         * tile.
         */
        return if (viewType == ViewTypes.VIEW_TYPE_BRAND.ordinal) {
            val binding = ResultAdapterBrandHeaderViewHolderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            BrandHeaderViewHolder(binding)
        } else if (viewType == ViewTypes.VIEW_TYPE_HEADER_ITEM.ordinal) {
            val binding = ResultAdapterHeaderViewHolderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            HeaderViewHolder(binding)
        } else if (viewType == ViewTypes.VIEW_TYPE_SEPARATOR.ordinal) {
            val binding = ResultAdapterSeparatorViewHolderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            SeparatorViewHolder(binding)
        } else {
            StyleViewHolder(parent.context)
        }
    }

    override fun getItemCount(): Int {
        return styles.size
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is StyleViewHolder) {
            with(holder.itemView as ResultItemComponent) {
                // Clears the tile's image so a reused holder does not show the previous product's
                // picture before it is rebound.
                clearImage()
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is BrandHeaderViewHolder) {
            // getOrNull plus a safe cast means an out-of-range position or a wrong subclass binds
            // null here instead of throwing.
            holder.bind(styles.getOrNull(position) as? ResultAdapterItem.BRAND)
        } else if (holder is HeaderViewHolder) {
            holder.bind(styles.getOrNull(position) as? ResultAdapterItem.HEADER)
        } else if (holder is SeparatorViewHolder) {
            holder.bind(styles.getOrNull(position) as? ResultAdapterItem.SEPARATOR)
        } else if (holder is StyleViewHolder) {
            with(holder.itemView as ResultItemComponent) {
                val item = styles.getOrNull(position) as? ResultAdapterItem.PRODUCT
                item?.resultItemPresentation?.let {
                    // Products with an empty styleId get no click listener, so their tiles cannot
                    // be selected.
                    if (it.styleId.isNotEmpty()) {
                        setOnColorChanged(object : ResultItemComponent.OnColorChanged {
                            override fun onColorChanged(
                                colorCode: String,
                                imageUrl: String,
                            ) {
                                // The new presentation keeps every field except the colour code
                                // and image URL reported by the tile, and it drops altImageUrl.
                                val updatedItemModel = it.copy(
                                    imageColorCode = colorCode,
                                    imageUrl = imageUrl,
                                    altImageUrl = null
                                )
                                // The callback gets the item as it was bound and a copy holding
                                // the new presentation. The adapter's own list is not changed
                                // here, so the caller must pass a new list through addAll for the
                                // change to persist.
                                onItemChanged?.let { changed ->
                                    item.run {
                                        changed.invoke(item, copy(resultItemPresentation = updatedItemModel))
                                    }
                                }
                            }
                        })
                        setStyleClickListener(onItemSelected)
                    } else {
                        // Prevent click listener
                        setStyleClickListener(null)
                    }
                    // Uses the width captured by createLayoutManager. It must run before
                    // updateViewForResultItem so the image is laid out at that size.
                    adjustImageHeightForWidth(imageWidth = imageWidth)
                    updateViewForResultItem(
                        resultItemPresentation = it,
                        position = position,
                        ResultItemParams()
                    )
                    // Position plus the current time gives each binding a distinct transition
                    // name, even when the same position is rebound.
                    setupTransition("ResultAdapter$position${System.currentTimeMillis()}")
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Unlike onBindViewHolder, direct indexing here throws for an out-of-range position.
        // Because the when has no else, adding an item subclass will not compile until this branch
        // and getSpanSize cover it.
        return when (styles[position]) {
            is ResultAdapterItem.BRAND -> ViewTypes.VIEW_TYPE_BRAND.ordinal
            is ResultAdapterItem.HEADER -> ViewTypes.VIEW_TYPE_HEADER_ITEM.ordinal
            is ResultAdapterItem.PRODUCT -> ViewTypes.VIEW_TYPE_STYLE_ITEM.ordinal
            is ResultAdapterItem.SEPARATOR -> ViewTypes.VIEW_TYPE_SEPARATOR.ordinal
        }
    }
    //endregion recyclerview

    //region public
    fun createLayoutManager(context: Context, display: Display?): GridLayoutManager {
        val layoutManager = ImageResizeLayoutManager.newInstance(context, display)
        // Each call overwrites the stored width, so the last layout manager created decides tile
        // image size.
        imageWidth = layoutManager.imageItemWidth
        layoutManager.run {
            spanSizeLookup = object : SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // With spanCount 2, a header fills a row, and three products then fill one row
                    // of two and a second row with one.
                    return when(styles[position]) {
                        is ResultAdapterItem.BRAND -> spanCount
                        is ResultAdapterItem.HEADER -> spanCount
                        is ResultAdapterItem.PRODUCT -> 1
                        is ResultAdapterItem.SEPARATOR -> spanCount
                    }
                }
            }
        }
        return layoutManager
    }

    fun getItem(position: Int): ResultAdapterItem? {
        return styles.getOrNull(position)
    }

    /**
     * Counts every item, including headers and separators, so it always equals getItemCount.
     */
    val styleCount: Int get() = styles.size

    fun addAll(results: List<ResultAdapterItem>) {
        // The diff compares the current list with the new one, so it must be computed before
        // styles is replaced.
        val diffCallback = ResultDiffCallBack(this.styles, results)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // The list must be swapped before dispatch, so that adapter queries made during the update
        // callbacks see the new contents. The given list object itself is stored.
        this.styles = results
        diffResult.dispatchUpdatesTo(this)
    }
    //endregion public
}
