/*
 * Adds a single static gift option header row above the gift option list, except in the rack app,
 * where it yields no rows at all.
 */
package com.dorsano.app.bag.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.checkout.R
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures

class GiftOptionHeaderAdapter(
    private val features: IFeatures,
    private val brandFeatures: IBrandFeatures
) : RecyclerView.Adapter<GiftOptionHeaderViewHolder>() {

    /**
     * Computed once, on first use, so a later change to isRackApp does not change the header
     * count.
     */
    private val headerCount: Int by lazy {
        if (!brandFeatures.isRackApp) {
            1
        } else {
            0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftOptionHeaderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.gift_option_header, parent, false
        )
        return GiftOptionHeaderViewHolder(view)
    }

    override fun getItemCount(): Int = headerCount

    /**
     * Nothing is bound because the header layout has no per-row data.
     */
    override fun onBindViewHolder(holder: GiftOptionHeaderViewHolder, position: Int) {
    }
}
