/*
 * Shows review features as a list of selectable buttons and allows at most one to be selected,
 * through onFeatureClicked. Assigning items wraps each feature in an unselected
 * ProductReviewFeaturesAdapterItemPresentation and stores the result in filters; the filters
 * observer clears the stored selection and redraws every row. A row tap emits its index into
 * clickPublishSubject, which is moved to the main thread and throttled before onFeatureClicked
 * toggles the selection and reports the feature, or null, to itemSelectedListener. ItemDecoration
 * gives the first and last rows a wider outer margin.
 */
package com.dorsano.app.style.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.style.R
import com.dorsano.app.style.component.ReviewFeaturesPresentation
import com.dorsano.app.style.model.ProductReviewFeaturesAdapterItemPresentation
import com.dorsano.foundation.extensions.subscribeSafe
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.android.synthetic.main.product_review_features_item.view.*

class ProductReviewFeaturesAdapter @Inject
constructor(private val dorsanoScheduler: DorsanoScheduler) : RecyclerView.Adapter<ProductReviewFeaturesAdapter.ResultButtonsFilterAdapterViewHolder>() {

    // Position in filters of the one selected entry, or null when nothing is selected.
    private var selectedItemIndex: Int? = null

    var itemSelectedListener: ((ReviewFeaturesPresentation?) -> Unit)? = null

    private val clickPublishSubject: PublishSubject<Int> = PublishSubject.create()

    var items: List<ReviewFeaturesPresentation>? = null
        set(value) {
            // Assigning an equal list returns early, so the current selection and row states stay
            // as they are.
            if (field == value) return
            field = value
            // A null list becomes empty, and every wrapped entry starts unselected.
            filters = value?.map {
                ProductReviewFeaturesAdapterItemPresentation(it, false)
            }.orEmpty()
        }

    // Every assignment fires this observer, even if the same list is assigned again, so the
    // selection index never points into a replaced list.
    var filters: List<ProductReviewFeaturesAdapterItemPresentation> by Delegates.observable(listOf()) { _, _, _ ->
        selectedItemIndex = null
        notifyDataSetChanged()
    }

    init {
        // The subscription is made once and lasts as long as the adapter. throttleFirst passes the
        // first tap and drops any tap in the next 200 ms, so a quick double tap does not select
        // and then deselect a row.
        clickPublishSubject
                .observeOn(dorsanoScheduler.mainThread())
                .throttleFirst(DEFAULT_DURATION_MS, TimeUnit.MILLISECONDS)
                .subscribeSafe { index ->
                    onFeatureClicked(index)
                }
    }

    /**
     * Set all selections back to unselected.
     */
    fun resetSelection() {
        // The stored index is cleared whenever filters are replaced, so it refers to the current
        // filters.
        selectedItemIndex?.let { previousSelectedIndex ->
            filters[previousSelectedIndex].selected = false
            notifyItemChanged(previousSelectedIndex)
            selectedItemIndex = null
        }
    }

    /**
     * Set the view item at the given [index] to "Selected", and notify
     * [itemSelectedListener] with the [ReviewFeaturesPresentation] at the given index.
     *
     * If the view item at the given [index] is already in the "Selected"
     * state, this function will set the item at [index] back to the
     * "Unselected" state to indicate a toggle in the UI. In this situation,
     * [itemSelectedListener] will be notified with a null value.
     * */
    fun onFeatureClicked(index: Int) {
        // The entry is read before any state changes, because its data is what the listener gets
        // when this tap selects it.
        val item = filters[index]
        var itemSelected = false

        // handle the previously selected item first
        selectedItemIndex?.let { previousSelectedIndex ->
            filters[previousSelectedIndex].selected = false
            // The previous row is always cleared first, including when it is the tapped row.
            notifyItemChanged(previousSelectedIndex)
        }

        // handle current selected item
        if (selectedItemIndex == null || index != selectedItemIndex) {
            filters[index].selected = true
            notifyItemChanged(index)
            selectedItemIndex = index
            itemSelected = true
        } else {
            selectedItemIndex = null // clear existing selection
        }

        // The listener is called on every tap that passes the throttle, whether the tap selects or
        // deselects.
        itemSelectedListener?.invoke(if (itemSelected) {
            item.data
        } else {
            null
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultButtonsFilterAdapterViewHolder {
        return ResultButtonsFilterAdapterViewHolder(
                LayoutInflater.from(parent.context)
                        .inflate(com.dorsano.app.R.layout.product_review_features_item, parent, false)
        )
    }

    override fun getItemCount() = filters.size

    override fun onBindViewHolder(holderFilter: ResultButtonsFilterAdapterViewHolder, position: Int) {
        holderFilter.bind(position)
    }

    override fun onViewRecycled(holder: ResultButtonsFilterAdapterViewHolder) {
        super.onViewRecycled(holder)
        // The click listener is removed when a row is recycled, and bind sets a new one.
        holder.itemView.setOnClickListener(null)
    }

    inner class ResultButtonsFilterAdapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(index: Int) {
            val item = filters[index]
            itemView.product_review_features_item_text.text = item.data.title

            if (item.selected) {
                itemView.product_review_features_item_container.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.sbn_button_selected)
                itemView.product_review_features_item_text.setTextColor(ContextCompat.getColor(
                        itemView.context, R.color.sbn_buttons_selected_text_color))
            } else {
                itemView.product_review_features_item_container.background = ContextCompat.getDrawable(
                        itemView.context, R.drawable.sbn_button)
                itemView.product_review_features_item_text.setTextColor(ContextCompat.getColor(
                        itemView.context, R.color.sbn_buttons_unselected_text_color))
            }

            itemView.setOnClickListener {
                // The index is captured when the row is bound, and rows are bound again after each
                // notify call made by this adapter.
                clickPublishSubject.onNext(index)
            }
        }
    }

    class ItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // The rect is cleared first so that the += below starts from zero.
            outRect.setEmpty()
            val layoutParams = view.layoutParams as RecyclerView.LayoutParams
            val position = layoutParams.viewLayoutPosition

            // With three items, row 0 gets a default left and a quarter right margin, row 1 gets
            // quarter on both sides, and row 2 gets a quarter left and a default right margin.
            outRect.left += parent.resources.getDimensionPixelOffset(
                    if (position == 0)
                        R.dimen.default_margin
                    else
                        R.dimen.quarter_margin)
            outRect.right += parent.resources.getDimensionPixelOffset(
                    if (parent.adapter != null && position == parent.adapter!!.itemCount - 1)
                        R.dimen.default_margin
                    else
                        R.dimen.quarter_margin)
        }
    }

    companion object {
        /**
         * Throttle window, in milliseconds, for row taps.
         */
        private const val DEFAULT_DURATION_MS = 200L
    }

}
