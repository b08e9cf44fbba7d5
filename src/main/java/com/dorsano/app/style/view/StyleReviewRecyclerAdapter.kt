/*
 * Keeps a local list of Review items and shows each one in a StyleReviewItemView built in code.
 * Clicks on the item, its like control and its photos are passed to three optional callbacks that
 * the owner sets. setReviews either replaces the whole list or appends only the part past what is
 * already shown. updateItem swaps one entry, matched by id.
 */
package com.dorsano.app.style.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.style.model.Review
import javax.inject.Inject

class StyleReviewRecyclerAdapter @Inject constructor() :
    RecyclerView.Adapter<StyleReviewRecyclerAdapter.ViewHolder>() {
    var itemClickListener: ((position: Int) -> Unit)? = null
    var itemLikeClickListener: ((reviewId: Long, liked: Boolean) -> Unit)? = null
    var itemPhotoClickListener: ((review: Review, photoIdx: Int, itemPosition: Int) -> Unit)? = null
    private val reviews = mutableListOf<Review>()

    override fun getItemCount(): Int = reviews.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The item view is built in code rather than inflated into the parent, so it gets no
        // layout params of its own; the next step sets them to full width and content height.
        val reviewItemView = StyleReviewItemView(parent.context)
        return ViewHolder(reviewItemView).apply {
            itemView.layoutParams =
                RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val review = reviews[position]
        holder.styleReviewItemView.applyStyleReview(review)
        // The position is read from the holder when the click happens, not captured at bind time,
        // so it stays right after items move; RecyclerView reports NO_POSITION for a holder that
        // is being removed.
        holder.styleReviewItemView.setOnClickListener { itemClickListener?.invoke(holder.adapterPosition) }
        holder.styleReviewItemView.likeClickListener = { itemId, liked -> itemLikeClickListener?.invoke(itemId, liked) }
        // The lambda's review parameter comes from the item view and hides the outer review.
        holder.styleReviewItemView.photoClickListener = { review, photoIdx ->
            itemPhotoClickListener?.invoke(review, photoIdx, holder.adapterPosition)
        }
    }

    /**
     * With loadFirstPage false, reviews must be the full list, with the already shown items first
     * and at least as many of them as are shown, or subList throws. For example, 20 shown and 30
     * passed appends items 20–29 and reports 10 inserts at 20.
     */
    fun setReviews(reviews: List<Review>, loadFirstPage: Boolean) {
        if (loadFirstPage) {
            this.reviews.clear()
            this.reviews.addAll(reviews)
            notifyDataSetChanged()
        } else {
            val insertPosition = this.reviews.size
            val newReviews = reviews.subList(insertPosition, reviews.size)
            this.reviews.addAll(newReviews)
            notifyItemRangeInserted(insertPosition, this.reviews.size - insertPosition)
        }
    }

    fun updateItem(review: Review) {
        val position = reviews.indexOfFirst { it.id == review.id }
        if (position >= 0) {
            reviews[position] = review
            // Passing review as the payload lets a bind that reads payloads update this row in
            // part; if no item has that id, nothing changes.
            notifyItemChanged(position, review)
        }
    }

    class ViewHolder(val styleReviewItemView: StyleReviewItemView) : RecyclerView.ViewHolder(styleReviewItemView)
}
