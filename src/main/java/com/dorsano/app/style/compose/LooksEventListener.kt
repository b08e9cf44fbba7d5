/*
 * Callback contract for look interactions: the first snap reports a Look, while later snaps and
 * clicks report a StyleItemModel.
 */
package com.dorsano.app.style.compose

import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.domain.looks.model.Look

interface LooksEventListener {
    fun onSlotFirstSnapChangeListener(item: Look)
    fun onSlotSnapChangeListener(styleItemModel: StyleItemModel, currentSelectedSlotPosition: Int)
    fun onClickListener(styleItemModel: StyleItemModel)
}
