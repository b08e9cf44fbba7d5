/*
 * Pairs a style item with the index of its currently selected item.
 */
package com.dorsano.app.style.viewmodel

import com.dorsano.app.style.model.StyleItemModel

data class SelectedStyleItemModel(
    val styleItemModel: StyleItemModel,
    val currentSelectedItem: Int
)
