/*
 * Shows an editorial story item as an image, a message and an underlined shop-now button, all
 * inflated once in init. render ignores any item that is not an EditorialItem and leaves the views
 * as last set. Button taps go to the inherited buttonHandler.
 */
package com.dorsano.app.shop.component

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import com.dorsano.app.R
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentation
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentation.ItemPresentation.EditorialItem
import kotlinx.android.synthetic.main.shoppable_story_shop_now_item.view.*

class ShoppableStoriesEditorialComponent
@JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : ShoppableStoriesComponent(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.shoppable_story_shop_now_item, this)
        // The or keeps the flags already on the paint and adds only the underline.
        shoppable_story_shop_now_button.paintFlags = shoppable_story_shop_now_button.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    override fun render(viewState: ShoppableStoriesTrayPresentation.ItemPresentation) {
        (viewState as? EditorialItem)?.also {
            shoppable_story_shop_now_image.loadImageUrl(it.imageURL)
            shoppable_story_shop_now_message.text = it.message
            shoppable_story_shop_now_button.text = it.buttonTitle
            // buttonHandler is read at tap time, so a handler set after render still gets the
            // click. While it is null, a tap does nothing.
            shoppable_story_shop_now_button.setOnClickListener { buttonHandler?.onButtonClicked() }
        }
    }


}
