/*
 * Supplies the entries for a review-sort picker: a header entry and four sort types, plus a photos
 * entry added only when a preference flag is on. The closed view and the drop-down rows share one
 * layout and one binding routine, told apart by a flag. In the closed view the icon and bottom
 * line always show. In the drop-down list the icon shows only on the first row and the bottom line
 * only on the last. The row equal to selectedItem gets the selected marker and bold text, unless
 * it is the header.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.dorsano.app.R
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.style.model.StyleReviewSortType
import com.dorsano.app.style.model.StyleReviewSortType.HasPhotos
import com.dorsano.app.style.model.StyleReviewSortType.HighestRating
import com.dorsano.app.style.model.StyleReviewSortType.LowestRating
import com.dorsano.app.style.model.StyleReviewSortType.MostHelpful
import com.dorsano.app.style.model.StyleReviewSortType.MostRecent
import com.dorsano.app.style.model.StyleReviewSortType.SortTypeHeader
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.util.SpannableBuilder

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

open class ProductReviewsSortAdapter @Inject constructor(
    appPreferences: AppPreferences,
    @ApplicationContext context: Context
) : ArrayAdapter<StyleReviewSortType>(context, R.layout.product_review_sort_type_item) {
    /**
     * The caller must update this to reflect the user's choice. While it holds the header value,
     * no drop-down row gets the selected marker, because the header is excluded from marking.
     */
    var selectedItem: StyleReviewSortType = SortTypeHeader

    init {
        addAll(
            listOf(
                SortTypeHeader,
                MostRecent,
                MostHelpful,
                HighestRating,
                LowestRating
            )
        )
        // HasPhotos goes last, so count becomes 6 instead of 5, and the bottom line moves to that
        // row in the drop-down.
        if (appPreferences.featureEnabledUgcCustomerPhotos) {
            add(HasPhotos)
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createAndBindView(position, convertView, parent, false)
    }

    /**
     * The nullable parent is passed straight through to inflate.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return createAndBindView(position, convertView, parent, true)
    }

    private fun createAndBindView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?,
        isDropDownItem: Boolean
    ): View {
        // A recycled convertView is rebound rather than inflated again. attachToRoot is false
        // because the picker adds the returned view itself.
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.product_review_sort_type_item, parent, false)
        val item = getItem(position)
        // Worked example: with selectedItem = MostHelpful, the drop-down row at position 2 gives
        // true. The closed view gives false for the same item, because isDropDownItem is false.
        val item_bottom_selected = isDropDownItem && item == selectedItem && item != SortTypeHeader
        // With six entries, only position 5 shows the line in the drop-down. The closed view shows
        // it whatever the position.
        view.findViewById<View>(R.id.product_review_sort_item_bottom_line)!!
            .visibleIf(!isDropDownItem || position == count - 1)
        view.findViewById<ImageView>(R.id.product_review_sort_item_dropdown_icon)!!
            .visibleIf(!isDropDownItem || position == 0)
        view.findViewById<View>(R.id.product_review_sort_item_bottom_selected)!!
            .visibleIf(item_bottom_selected)
        // The selected drop-down entry is rendered bold
        val spanned = SpannableBuilder(context)
            .appendTypefaceStyleWithFont(item?.titleResId ?: 0, if (item_bottom_selected) 1 else 0)
            .build()
        (view.findViewById<View>(R.id.product_review_sort_item_textview) as TextView)
            .setTextColor(ContextCompat.getColor(context, com.dorsano.app.style.R.color.soft_black))
        (view.findViewById<View>(R.id.product_review_sort_item_textview) as TextView).text = spanned
        // The same view object is returned whether it was reused or freshly inflated.
        return view
    }

}
