/*
 * Shows the shop-all story item as a single button whose text is the item's title. Inflation
 * happens once in init, and render only updates the text and the click handling.
 */
package com.dorsano.app.shop.component

import android.content.Context
import android.util.AttributeSet
import com.dorsano.app.R
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentation
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentation.ItemPresentation.ShopAllItem
import kotlinx.android.synthetic.main.shoppable_story_shop_all_item.view.*

class ShoppableStoriesShopAllComponent
@JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : ShoppableStoriesComponent(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.shoppable_story_shop_all_item, this)
    }

    // Items other than ShopAllItem are ignored, so the button keeps what it last rendered. Each
    // render replaces the click listener, which forwards to buttonHandler whenever one is set.
    override fun render(viewState: ShoppableStoriesTrayPresentation.ItemPresentation) {
        (viewState as? ShopAllItem)?.also {
            shoppable_story_shop_all_button.text = it.title
            shoppable_story_shop_all_button.setOnClickListener { buttonHandler?.onButtonClicked() }
        }
    }


}
