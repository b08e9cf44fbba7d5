/*
 * Binds a section header row of the order history detail list. It resolves the header's string
 * resource id through the component's context and sets the result as the sub-header text.
 */
package com.dorsano.app.account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.account.model.OrderHistoryPresentationItem
import com.dorsano.app.main.component.ListSubHeaderComponent

open class OrderHistoryDetailHeaderViewHolder(
    private val subHeaderComponent: ListSubHeaderComponent
) : RecyclerView.ViewHolder(subHeaderComponent) {
    open fun applyPresentationItem(presentationItem: OrderHistoryPresentationItem.HeaderItem) {
        subHeaderComponent.setHeaderText(subHeaderComponent.context.getString(presentationItem.header.headerTextResId))
    }
}
