/*
 * Parcelable saved state for one home page component, tagged by its id.
 */
package com.dorsano.app.shop.component

import android.os.Parcelable

interface HomePageRestoreState: Parcelable {
    val componentId: String
}
