/*
 * Extends the recycler view pagination contract with binding to a pager of type T.
 */
package com.dorsano.app.style.view.indicator

import android.view.ViewGroup

@Deprecated(message = "Delete when we move to Compose on PDP Gallery")
interface PaginationDotsContract<T : ViewGroup> : PaginationDotsRecyclerViewContract {
    fun attachToViewPager(viewPager: T)
}
