/*
 * Forwards each fragment result's request key and bundle unchanged to the fragment's add-card
 * result handler.
 */
package com.dorsano.app.shop.fragment

import android.os.Bundle

internal class AddCardResultHandler(
    private val fragment: DCAPIBaseFragment
) : (String, Bundle) -> Unit {

    override fun invoke(requestKey: String, result: Bundle) {
        fragment.handleAddCardResult(requestKey, result)
    }
}
