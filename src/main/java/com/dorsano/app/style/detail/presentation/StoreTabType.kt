/*
 * Lists the availability tabs, each giving an icon drawable, an enabled flag and a title string
 * resource.
 */
package com.dorsano.app.style.detail.presentation

import com.dorsano.foundation.android.R

enum class StoreTabType(val iconRes: Int, val isTabEnabled: Boolean, val titleRes: Int) {
    /**
     * Only PICK_UP passes true for isTabEnabled; every other entry passes false.
     */
    PICK_UP(R.drawable.ic_brand_location, true, R.string.pdp_availability_tab_title_pick_it_up_today),
    CHECK_OTHER_STORES(R.drawable.ic_brand_search, false, R.string.pdp_availability_tab_title_check_other_stores),
    FIND_STORE(R.drawable.ic_brand_search, false, R.string.pdp_availability_tab_title_find_in_store),
    /**
     * All three curb entries use the same title string resource.
     */
    PICK_UP_CURB(R.drawable.ic_brand_location, false, R.string.pdp_availability_tab_title_pick_up_at_curb),
    CHECK_OTHER_STORES_CURB(R.drawable.ic_brand_search, false, R.string.pdp_availability_tab_title_pick_up_at_curb),
    FIND_STORE_CURB(R.drawable.ic_brand_search, false, R.string.pdp_availability_tab_title_pick_up_at_curb)
}
