/*
 * Maps each action button type to the string resource ID for its add label.
 */
package com.dorsano.app.style.detail.presentation

import com.dorsano.foundation.android.R

enum class PdpActionButtonType(val addTextResId: Int) {
    BOPUS(R.string.button_add_to_bag_label_bopus),
    SHIPPING(R.string.button_add_to_bag),
    UPDATE_BAG(R.string.button_update_bag_item),
    UPDATE_WISH_LIST(R.string.button_add_to_bag),
    /**
     * Zero is not a valid Android resource ID, so NONE has no label.
     */
    NONE(0)
}
