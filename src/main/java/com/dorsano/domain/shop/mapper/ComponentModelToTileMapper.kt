/*
 * Converts content-service components into tile domain models and assembles a whole response into
 * a dynamic content page. dcapiContentToContentPage passes each component to
 * toContentPageComponent, which hands only components whose schema name equals "Tile" to map and
 * turns all others into UNKNOWN. Every UNKNOWN result is then dropped from the page, including
 * tiles that map rejected for a bad column count. map fills in the image, copy blocks, shoppable
 * dots and buttons; the buttons come only from the links of the first copy block, through
 * toContentPageButton.
 */
package com.dorsano.domain.shop.mapper

import com.dorsano.app.shop.model.Justification
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.ComponentModel
import com.dorsano.services.shop.model.Copy
import com.dorsano.services.shop.model.DCAPIResponse

import javax.inject.Inject

/*
    Mapper to convert [ComponentModel] to various [DCAPIComponent.Tile].
 */
class ComponentModelToTileMapper @Inject constructor() : BaseMapper<ComponentModel, DCAPIComponent>() {

    companion object {
        /**
         * The schema name comparison is exact and case-sensitive, so "tile" is treated as an
         * unknown component.
         */
        private const val TILE = "Tile"
    }

    override fun map(from: ComponentModel): DCAPIComponent = with(from) {
        val columns = columnCount?.toIntOrNull()
        // Column count arrives as a string, e.g. "3" gives 3 columns, "three" or "-1" give
        // UNKNOWN, and "0" is accepted.
        if (columns == null || columns < 0) return@with DCAPIComponent.UNKNOWN
        // The mobile image URL takes precedence over the general one and both share imageLink's
        // targetURL; with neither the image is null. A header with null text becomes an empty
        // string so header positions are kept. Only "Right" and "Center" match exactly, so null or
        // "right" fall back to LEFT. The flash expiration date is read only from the first copy
        // block.
        DCAPIComponent.Tile(
                imageLink
                        ?.mobileImageURL
                        ?.imageURL
                        ?.let { url ->
                            DCAPIComponent.Tile.Image(
                                    imageURL = url,
                                    targetURL = imageLink?.targetURL
                            )
                        }
                        ?: imageLink
                                ?.imageURL
                                ?.imageURL
                                       ?.let { url ->
                                           DCAPIComponent.Tile.Image(
                                                   imageURL = url,
                                                   targetURL = imageLink?.targetURL
                                           )
                                       },
                copy
                        ?.map { copy ->
                            DCAPIComponent.Tile.Copy(
                                    headers = copy.headers
                                            ?.map { header ->
                                                header.text ?: ""
                                            },
                                    text = copy.text,
                                    justification = when (copy.textJustification) {
                                        "Right" -> Justification.RIGHT
                                        "Center" -> Justification.CENTER
                                        else -> Justification.LEFT
                                    }
                            )
                        },
                copy
                        ?.firstOrNull()
                        ?.flashEventExpirationDate,
                copy?.firstOrNull()
                        ?.links
                        ?.mapNotNull { link ->
                            link.toContentPageButton()
                        }
                        ?: emptyList(),
                columns,
                bordered,
                id,
                (if (showProductTags && productTags?.isNotEmpty() == true) {
                    // Dots are built only when showProductTags is true and the tag list is
                    // non-empty; otherwise the field is null, not an empty list.
                    productTags?.map { dot ->
                        ContentPageTileComponentPresentation.ShoppableDot(
                                xMobile = dot.xMobile,
                                styleId = dot.styleId,
                                yMobile = dot.yMobile
                        )
                    }
                } else null)
        )
    }

    /**
     * A null component list gives a page with no components; surviving components keep their
     * response order.
     */
    fun dcapiContentToContentPage(content: DCAPIResponse): DCAPIComponent.DynamicContentPage =
            DCAPIComponent.DynamicContentPage(
                    content.id,
                    content.pageName,
                    content.metadataFields?.headline ?: "",
                    content.components
                            ?.map { model ->
                                model.toContentPageComponent()
                            }
                            ?.filter { tile ->
                                tile !is DCAPIComponent.UNKNOWN
                            }
                            ?: emptyList()
            )

    /**
     * PRIMARY and SECONDARY keep their style and anything else, including null, becomes LINK. A
     * link without text or target URL yields null, which mapNotNull in map drops.
     */
    private fun Copy.Link.toContentPageButton(): DCAPIComponent.Tile.Button? {
        val style = when (this.style) {
            Copy.Link.Style.PRIMARY -> DCAPIComponent.Tile.Button.Style.PRIMARY
            Copy.Link.Style.SECONDARY -> DCAPIComponent.Tile.Button.Style.SECONDARY
            else -> DCAPIComponent.Tile.Button.Style.LINK
        }
        val txt = this.text
        val targetUrl = this.targetURL
        if (txt != null && targetUrl != null) {
            return DCAPIComponent.Tile.Button(txt, targetUrl, style)
        }
        return null
    }

    /**
     * Components mapped to UNKNOWN here are filtered out by dcapiContentToContentPage.
     */
    private fun ComponentModel.toContentPageComponent(): DCAPIComponent {
        return when (schemaName) {
            TILE -> map(this)
            else -> DCAPIComponent.UNKNOWN
        }
    }
}
