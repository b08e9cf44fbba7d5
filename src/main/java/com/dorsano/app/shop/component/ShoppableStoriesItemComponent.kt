package com.dorsano.app.shop.component

import android.content.Context
import android.util.AttributeSet
import com.dorsano.app.R
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentation
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentation.ItemPresentation.ProductItem
import com.dorsano.foundation.android.extensions.gone
import kotlinx.android.synthetic.main.shoppable_story_item.view.*

class ShoppableStoriesItemComponent
@JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : ShoppableStoriesComponent(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.shoppable_story_item, this)
    }

    override fun render(viewState: ShoppableStoriesTrayPresentation.ItemPresentation) {
        (viewState as? ProductItem)?.also {
            shoppable_story_item_title.text = it.title
            // An empty enticement list hides the view; applyPresentations makes a present one
            // visible again, so a recycled hidden view is shown.
            it.enticements
                    .takeIf { enticements -> enticements.isNotEmpty() }
                    ?.also { shoppable_story_item_enticement_text_component.applyPresentations(it, null) }
                    ?: shoppable_story_item_enticement_text_component.gone()

            // Price follows the same rule as the enticement: hidden when null, and shown again by
            // applyPresentation when present.
            it.price
                    ?.also { shoppable_story_item_price_view_component.applyPresentation(it) }
                    ?: shoppable_story_item_price_view_component.gone()

            shoppable_story_item_product_image.loadImageUrl(it.imageURL)
        }
    }
}
