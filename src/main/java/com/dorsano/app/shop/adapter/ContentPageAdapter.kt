package com.dorsano.app.shop.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.shop.component.ContentPageTileComponent
import com.dorsano.app.shop.component.ContentPageTileComponentClickHandler
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation
import javax.inject.Inject

/**
 * Acts as the click handler for every tile it binds and forwards the target URL to handleClick;
 * clicks are dropped while handleClick is null.
 */
class ContentPageAdapter @Inject constructor() : RecyclerView.Adapter<ContentPageAdapter.TileViewHolder>(), ContentPageTileComponentClickHandler {

    private var tiles: List<ContentPageTileComponentPresentation> = emptyList()

    open inner class TileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tileView: ComposeView =
            ComposeView(itemView.context)

        init {
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            (itemView as FrameLayout).addView(tileView, layoutParams)
        }

        // Rebinding a recycled holder reuses the same tileView and replaces its content.
        open fun bindView(tile: ContentPageTileComponentPresentation) {
            tileView.setContent {
                ContentPageTileComponent(Modifier, tile, this@ContentPageAdapter, false)
            }
        }

        // Stops the tile's running timer when the view is recycled
        open fun unbindView() {
            // Disposing the composition keeps a timer started for an earlier tile from
            // updating the view after it shows a different one.
            tileView.disposeComposition()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TileViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.content_page_tile_container, parent, false))

    override fun onBindViewHolder(holder: TileViewHolder, position: Int) =
        holder.bindView(tiles[position])

    override fun getItemCount() =
        tiles.size

    override fun onViewRecycled(holder: TileViewHolder) {
        super.onViewRecycled(holder)
        holder.unbindView()
    }

    /**
     * Replaces the whole list and redraws every row, so no item animations run; an empty list
     * simply shows nothing.
     */
    fun setTiles(newTiles: List<ContentPageTileComponentPresentation>) {
        this.tiles = newTiles
        this.notifyDataSetChanged()
    }

    /**
     * Out-of-range positions, including any position while the list is empty, fall back to FULL
     * width instead of throwing.
     */
    fun tileWidthAt(position: Int): ContentPageTileComponentPresentation.TileWidth {
        return tiles.getOrNull(position)?.width ?: ContentPageTileComponentPresentation.TileWidth.FULL
    }

    var handleClick: ((targetURL: String) -> Unit)? = null
    override fun handleClick(targetURL: String) {
        handleClick?.invoke(targetURL)
    }

    // The tiles are bound with shoppable dots turned off, so no dot click reaches here.
    override fun handleShoppableDotClick(styleId: String, componentId: String) = Unit
}
