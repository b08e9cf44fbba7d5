/*
 * Immutable model for a tray of shoppable story cards, holding a title, tab names with a selected
 * index, an id, and a mixed item list whose entries each belong to one of three card kinds.
 */
package com.dorsano.app.shop.presentation

import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.domain.style.model.SimpleProduct

data class ShoppableStoriesTrayPresentation(
    val title: String?,
    val items: List<ItemPresentation>,
    val tabs: List<String>,
    val selectedTabIndex: Int,
    val id: String
) {

    /**
     * The item kinds are sealed so that a when over them is exhaustive. The factory orders them as
     * the editorial card, then the products, then the shop-all card.
     */
    sealed class ItemPresentation {
        data class EditorialItem(
            val imageURL: String,
            val message: String?,
            val buttonTitle: String?,
            val linkURL: String
        ) : ItemPresentation()

        data class ProductItem(
            val imageURL: String?,
            val title: String,
            val enticements: List<EnticementTextPresentation>,
            val price: PriceTextPresentation?,
            val styleItemModel: StyleItemModel,
            val simpleProduct: SimpleProduct? = null
        ) : ItemPresentation()

        data class ShopAllItem(
            val title: String,
            val linkURL: String
        ) : ItemPresentation()
    }
}
