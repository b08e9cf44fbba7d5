/*
 * Shows a section title in a list sub-header component, which serves as both the row's view and
 * its content.
 */
package com.dorsano.app.account.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.main.component.ListSubHeaderComponent

open class OrderHistoryHeaderHolder(private val listSubHeaderComponent: ListSubHeaderComponent) : RecyclerView.ViewHolder(listSubHeaderComponent) {

    open fun bindData(header: String) {
        listSubHeaderComponent.setHeaderText(header)
    }
}
