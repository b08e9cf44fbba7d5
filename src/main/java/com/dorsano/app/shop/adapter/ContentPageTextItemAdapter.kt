/*
 * Shows a list of text items in a RecyclerView, with one inflated row per item. Assigning textList
 * redraws every row. Binding copies each item's text and justification into the row's TextView.
 */
package com.dorsano.app.shop.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.shop.model.Justification
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation
import com.dorsano.domain.shop.model.DCAPIComponent

class ContentPageTextItemAdapter : RecyclerView.Adapter<ContentPageTextItemAdapter.TextViewHolder>() {

    /**
     * Each assignment calls notifyDataSetChanged, so every visible row rebinds even if only one
     * item changed.
     */
    var textList: List<ContentPageTileComponentPresentation.Text> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(textPresentation: ContentPageTileComponentPresentation.Text) {
            itemView.findViewById<TextView>(R.id.text).text = textPresentation.text
            // CENTER maps to Gravity.CENTER and RIGHT to END; any other justification falls back
            // to START.
            itemView.findViewById<TextView>(R.id.text).gravity = when (textPresentation.justification) {
                Justification.CENTER ->
                    Gravity.CENTER
                Justification.RIGHT ->
                    Gravity.END
                else ->
                    Gravity.START
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TextViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.content_page_tile_text_item, parent, false))

    override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
        holder.bind(textList[position])
    }

    override fun getItemCount() =
        textList.size
}
