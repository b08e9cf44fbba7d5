/*
 * Holds an item view that has no bindings or tap behaviour.
 */
package com.dorsano.app.rewards.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HowToEarnViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
