/*
 * Plain view holder that wraps the inflated gift option header view.
 */
package com.dorsano.app.bag.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GiftOptionHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
