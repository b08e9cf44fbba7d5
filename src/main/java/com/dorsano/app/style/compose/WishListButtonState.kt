/*
 * Builds the wishlist button's SpinnerButtonState for a product page action type: the type picks a
 * pair of button and progress strings from resources, and the pair is then destructured into the
 * state, with the loading flag driving the spinner.
 */
package com.dorsano.app.style.compose

import android.content.Context
import com.dorsano.app.compose.SpinnerButtonState
import com.dorsano.app.style.detail.presentation.PdpActionButtonType
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.foundation.android.R

/**
 * Calculates the wishlist button state.
 */
internal suspend fun wishListButtonState(

    context: Context,
    product: DetailedProduct,
    type: PdpActionButtonType,
    loading: Boolean

) = when (type) {

    // Any type not listed here gets blank text, which leaves the button disabled, since isEnabled
    // needs non-blank primary text and a non-preview product.
    PdpActionButtonType.BOPUS,
    PdpActionButtonType.SHIPPING,
    PdpActionButtonType.UPDATE_BAG -> {

        context.getString(R.string.button_add_to_wishlist) to
        context.getString(R.string.button_adding_progress_text)
    }

    PdpActionButtonType.UPDATE_WISH_LIST -> {

        context.getString(R.string.button_update_wishlist_item) to
        context.getString(R.string.button_updating_bag_item)
    }

    else -> {

        "" to
        ""
    }
}.let { (primary, progress) ->

    SpinnerButtonState(

        drawableRes = R.drawable.ic_cta_wishlist,
        buttonText = primary,
        progressText = progress,
        isShowSpinner = loading,
        isEnabled = primary.isNotBlank() && !product.preview
    )
}
