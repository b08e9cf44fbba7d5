package com.dorsano.app.style.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.style.model.RecommendedItemPresentation

import javax.inject.Inject

/**
 * Adapter for the recommended items shown in the recommendation tray
 */
@Deprecated("Delete when we move to Compose Recommendations on Thank you Fragment")
class RecommendationTrayViewAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * The adapter keeps its own copy, so later changes to the caller's list do not reach the tray
   * until the list is set again.
   */
  private val mRecommendedItemPresentations = mutableListOf<RecommendedItemPresentation>()

  /**
   * mItemSelectedListener: interface listener that is handed to each bound item,
   * so selections can be passed to the parent view.
   */
  private var mItemSelectedListener: OnItemSelectedListener? = null

  /**
   * interface used to return an item to whoever is listening.
   */
  interface OnItemSelectedListener {
    fun onStyleItemSelected(recommendationItem: RecommendationItem)
  }
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return ProductViewHolder(ProductCollectionViewComponent(parent.context))
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    if (holder is ProductViewHolder) {
      // The listener is read when an item is bound, so holders bound before
      // setItemSelectedListener keep whatever listener they got at that time.
      holder.bind(mItemSelectedListener, mRecommendedItemPresentations[position])
    }
  }

  override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
    super.onViewRecycled(holder)
    if (holder is ProductViewHolder) {
      // Releases what the bound view holds before the holder is reused for another item.
      holder.recycle()
    }
  }

  override fun getItemCount(): Int {
    return mRecommendedItemPresentations.size
  }

  /**
   * Null clears the tray. Every call redraws all rows, because the whole list may have changed.
   */
  fun setRecommendedItemPresentations(recommendedItemPresentations: List<RecommendedItemPresentation>?) {
    mRecommendedItemPresentations.clear()
    if (recommendedItemPresentations != null) {
      mRecommendedItemPresentations.addAll(recommendedItemPresentations)
    }
    notifyDataSetChanged()
  }

  /**
   * Throws for an index outside the current list, exactly as a list lookup does.
   */
  fun getItemByPositionInAdapter(index: Int): RecommendedItemPresentation {
    return mRecommendedItemPresentations[index]
  }

  fun setItemSelectedListener(listener: OnItemSelectedListener?) {
    this.mItemSelectedListener = listener
  }

  class ProductViewHolder(private val binding: ProductCollectionViewComponent) : RecyclerView.ViewHolder(binding) {

    fun bind(listener: OnItemSelectedListener?, recommendedItemPresentation: RecommendedItemPresentation) {
      // adapterPosition is read at bind time, when the holder already has its place in the list.
      binding.bind(listener, recommendedItemPresentation, adapterPosition)
    }

    fun recycle() {
      binding.recycle()
    }
  }
}
