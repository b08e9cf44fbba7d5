/*
 * A FrameLayout inflates the empty wish-list section into itself and forwards taps on its shop-now
 * button to a callback that the host can set.
 */
package com.dorsano.app.wishlist.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.dorsano.app.databinding.WishListEmptySectionComponentBinding

class WishListEmptySectionComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    val binding = WishListEmptySectionComponentBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The callback is read at click time, so the host can set or replace it after construction.
     * While it is null, taps do nothing.
     */
    var onShopNowButtonClicked: (() -> Unit)? = null

    init {
        binding.wishListButtonShopNow.setOnClickListener {
            onShopNowButtonClicked?.invoke()
        }
    }
}
