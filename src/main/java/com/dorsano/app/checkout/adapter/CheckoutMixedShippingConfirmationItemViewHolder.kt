/*
 * Holds one item row of the confirmation list and shows the item's image, brand name and
 * description from a presentation. Rows are built through create, which inflates the item layout
 * without attaching it. bind refills them as RecyclerView reuses them.
 */
package com.dorsano.app.checkout.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.R
import com.dorsano.app.checkout.presentation.CheckoutMixedShippingConfirmationItemPresentation
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.foundation.android.extensions.setTextOrGone

class CheckoutMixedShippingConfirmationItemViewHolder private constructor(view: View)
    : RecyclerView.ViewHolder(view) {

    fun bind(itemPresentation: CheckoutMixedShippingConfirmationItemPresentation) {
        // Each bind requests the image from the presentation's URL, so a recycled row asks for the
        // new item's image.
        itemView.findViewById<DorsanoLoadingImageView>(R.id.image_view).loadImageUrl(itemPresentation.imageUrl)
        // The brand name goes through setTextOrGone, while the description below is always
        // assigned as plain text.
        itemView.findViewById<TextView>(R.id.brand_name).setTextOrGone(itemPresentation.brandName)
        itemView.findViewById<TextView>(R.id.description).text = itemPresentation.description
    }

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup): CheckoutMixedShippingConfirmationItemViewHolder {
            return CheckoutMixedShippingConfirmationItemViewHolder(
                LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.checkout_mixed_shipping_confirmation_item, parent, false)
            )
        }
    }
}
