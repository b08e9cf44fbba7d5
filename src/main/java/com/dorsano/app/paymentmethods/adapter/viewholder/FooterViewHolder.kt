/*
 * Inflates the payment-methods footer layout with the parent's context, passing false so the
 * RecyclerView, not inflate, attaches the view.
 */
package com.dorsano.app.paymentmethods.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R

class FooterViewHolder(
    parent: ViewGroup
) : RecyclerView.ViewHolder(
    LayoutInflater
        .from(parent.context)
        .inflate(
            R.layout.payment_methods_list_adapter_footer_item,
            parent,
            false
        )
)
