/*
 * Builds a tray presentation from a tile component and a list of offers. The single tile's
 * content, or the selected tab's content, supplies the optional editorial header and the link for
 * the closing shop-all card. Each offer becomes a simple product and then a product card with
 * enticements, price and a style item model. Items are joined as header, products, then footer, so
 * the list ends with exactly one shop-all card and starts with at most one editorial card.
 */
package com.dorsano.app.shop.presentation

import android.content.res.Resources
import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.domain.style.model.DetailedProductFactory
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.style.model.offer.LiteOffer
import javax.inject.Inject

open class ShoppableStoriesTrayPresentationFactory @Inject constructor(
    private val detailedProductFactory: DetailedProductFactory,
    private val enticementsPresentationFactory: EnticementsPresentationFactory,
    private val priceTextPresentationFactory: PriceTextPresentationFactory,
    private val styleItemModelFactory: StyleItemModelFactory,
    private val resources: Resources,
    private val iFeatures: IFeatures
) {

    open fun create(dcapiData: DCAPIComponent.TileApp, products: List<LiteOffer>): ShoppableStoriesTrayPresentation {
        val content: DCAPIComponent.TileApp.Content
        val tabs: List<String>
        val selectedIdx: Int
        val id: String
        // Both subtypes supply content, tabs, index and a non-null id, so every branch must assign
        // all four vals.
        when (dcapiData) {
            is DCAPIComponent.TileApp.SingleTileApp -> {
                content = dcapiData.content
                tabs = emptyList()
                selectedIdx = 0
                id = dcapiData.id
            }
            is DCAPIComponent.TileApp.TabbedTileApp -> {
                content = dcapiData.selectedTab
                // Each tab label falls back from name to link text and then to an empty string, so
                // a tab with neither still keeps its position and selectedIdx stays aligned with
                // the labels.
                tabs = dcapiData.tabs.map { it.name ?: it.linkText ?: ""  }
                selectedIdx = dcapiData.selectedTabIndex
                id = dcapiData.id
            }
        }
        // The editorial card exists only when the content has a phone image URL; when that URL is
        // null, the header list is empty.
        val curationHeader = content.phoneImageUrl?.let { imageURL ->
            val shopNowTitle = resources.getString(R.string.shoppable_stories_shop_now_button_title)
            ShoppableStoriesTrayPresentation.ItemPresentation.EditorialItem(
                imageURL = imageURL,
                message = content.liveText,
                buttonTitle = content.linkText ?: shopNowTitle,
                linkURL = content.linkURL
            )
        }
        val header = listOfNotNull(curationHeader)
        val footer = ShoppableStoriesTrayPresentation.ItemPresentation.ShopAllItem(
            title = resources.getString(R.string.shoppable_stories_shop_all_button_title),
            linkURL = content.linkURL
        )

        // Offers are converted in order, so the card order follows the products list. An empty
        // list yields a tray holding only the header and the footer.
        val simpleProducts = products.map {
            detailedProductFactory.createSimpleProduct(it)
        }

        val body = simpleProducts.map { product ->
            val enticements = enticementsPresentationFactory.createEnticements(product.enticements)
            val price = product.price?.let { price ->
                priceTextPresentationFactory.createPresentation(price)
            }
            ShoppableStoriesTrayPresentation.ItemPresentation.ProductItem(
                imageURL = product.styleImageModel.primaryImageUrl,
                title = "${product.brandName} ${product.shortName}",
                enticements = enticements,
                price = price,
                styleItemModel = styleItemModelFactory.createFromStyleInfo(
                    product.styleId,
                    null,
                    product.styleImageModel.primaryImageUrl,
                    product.styleImageModel.primaryImageColorCode
                ),
                simpleProduct = product
            )
        }

        return ShoppableStoriesTrayPresentation(
            title = dcapiData.headline,
            items = header + body + footer,
            tabs = tabs,
            selectedTabIndex = selectedIdx,
            id = id
        )
    }

}
