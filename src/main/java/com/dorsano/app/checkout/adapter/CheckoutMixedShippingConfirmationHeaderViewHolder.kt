/*
 * Holds the header row of the confirmation list and shows the message text in it. Instances come
 * only from create, because the constructor is private.
 */
package com.dorsano.app.checkout.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.R

class CheckoutMixedShippingConfirmationHeaderViewHolder private constructor(view: View)
    : RecyclerView.ViewHolder(view) {

    /**
     * The TextView is looked up again on every bind rather than cached.
     */
    fun bind(confirmationMessage: String) {
        itemView.findViewById<TextView>(R.id.confirmation_message).text = confirmationMessage
    }

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup): CheckoutMixedShippingConfirmationHeaderViewHolder {
            // Inflates with attachToRoot false because RecyclerView adds the row view to its
            // parent itself.
            return CheckoutMixedShippingConfirmationHeaderViewHolder(
                LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.checkout_mixed_shipping_confirmation_header, parent, false)
            )
        }
    }
}
