/*
 * Maps wish-list service responses into the app's domain models and builds the requests that go
 * back to the services. Public calls turn a collection response into a WishListCollection, picker
 * responses into PdpWishListCatalogEntry lists, items into filter summaries, and one item into a
 * shopping-bag post. Private helpers convert each nested part on the way down: list, item, price,
 * image and enticement. Resources is read only to build the share URL, so no other state is kept
 * and the calls can run in any order.
 */
package com.dorsano.app.wishlist.domain

import android.content.res.Resources
import android.net.Uri
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.services.checkout.model.MetadataInformation
import com.dorsano.services.checkout.model.PostShoppingBagItem
import com.dorsano.services.style.model.offer.ColorCarousel
import com.dorsano.services.style.model.offer.ColorImages
import com.dorsano.services.style.model.offer.DomainEnticement
import com.dorsano.services.style.model.offer.Editorial
import com.dorsano.services.style.model.offer.EditorialShot
import com.dorsano.services.style.model.offer.ImageMedia
import com.dorsano.services.style.model.offer.ImageShot
import com.dorsano.services.style.model.offer.OfferV1
import com.dorsano.services.style.model.offer.PercentageOff
import com.dorsano.services.style.model.offer.Price
import com.dorsano.services.style.model.offer.PriceDetails
import com.dorsano.services.style.model.offer.PriceInfo
import com.dorsano.services.style.model.offer.ShotsCarousel
import com.dorsano.services.style.model.offer.Sku
import com.dorsano.services.wishlist.model.MultipleWishListResponse
import com.dorsano.services.wishlist.model.WishListCatalogEntryResponse
import com.dorsano.services.wishlist.model.WishListCollectionCreationRequest
import com.dorsano.services.wishlist.model.WishListCollectionResponse
import com.dorsano.services.wishlist.model.WishListEnticement
import com.dorsano.services.wishlist.model.WishListPdpCatalogEntryResponse
import com.dorsano.services.wishlist.model.WishListResponseItem
import com.dorsano.services.wishlist.model.WishListResponsePrice
import com.dorsano.services.wishlist.model.WishListResponsePriceDetails
import javax.inject.Inject

open class WishListFactory
@Inject constructor(open val resources: Resources) {

    open fun createWishListCollectionCreationRequest(wishListName: String) =
        WishListCollectionCreationRequest(wishListName)

    // The primary list is mapped with its items and share URL. A null wishLists gives an empty
    // catalog list instead of failing.
    open fun toWishListCollection(wishListCollectionResponse: WishListCollectionResponse) =
        WishListCollection(
            toWishList(wishListCollectionResponse.wishList),
            wishListCollectionResponse.wishLists.orEmpty().map { toWishListCatalogEntry(it) }
        )

    open fun createPdpWishListCatalogEntryList(
        wishListPdpCatalogEntryResponseList: List<WishListPdpCatalogEntryResponse>
    ): List<PdpWishListCatalogEntry> =
        wishListPdpCatalogEntryResponseList.map { toPdpWishListCatalogEntry(it) }

    // Builds a bag post tagged with one metadata pair, SourceFeature to WISH_LIST. Quantity and
    // RMS SKU id come from the item, and the wish list id fills its own slot.
    open fun createPostShoppingBagItem(wishListItem: WishListItem, wishListId: String) =
        PostShoppingBagItem(
            null,
            null,
            wishListItem.quantity,
            wishListItem.rmsSkuId,
            null,
            wishListId,
            listOf(
                MetadataInformation(
                    METADATA_SOURCE_FEATURE, METADATA_WISH_LIST
                )
            )
        )

    // A null list gives an empty list, not null. Each item keeps only its availability and
    // purchased count.
    open fun createWishListFilterableItems(items: List<WishListItem>?) =
        items?.map { toWishListFilterableItem(it) }.orEmpty()

    // Both Price fields get the same amount, so a price of 25.00 becomes Price(25.00, 25.00). The
    // promotion type and end time pass through unchanged.
    private fun toSkuPriceInfo(wishListResponsePrice: WishListResponsePrice): PriceInfo =
        PriceInfo(
            Price(
                wishListResponsePrice.price.amount,
                wishListResponsePrice.price.amount
            ),
            wishListResponsePrice.promotionType,
            wishListResponsePrice.endDateTime
        )

    // totalPercentOff fills both PercentageOff fields. The regular, clearance and promotion prices
    // are each mapped only when present and otherwise stay null. The two trailing flags are fixed
    // to false.
    private fun toSkuPriceDetails(wishListResponsePriceDetails: WishListResponsePriceDetails) =
        PriceDetails(
            wishListResponsePriceDetails.currentPriceType, PercentageOff(
                wishListResponsePriceDetails.totalPercentOff,
                wishListResponsePriceDetails.totalPercentOff
            ),
            wishListResponsePriceDetails.regularPrice?.let { toSkuPriceInfo(it) },
            wishListResponsePriceDetails.clearancePrice?.let { toSkuPriceInfo(it) },
            wishListResponsePriceDetails.promotionPrice?.let { toSkuPriceInfo(it) },
            false,
            false
        )

    // The URL loses its query string, so a url ending in img.jpg?w=300 keeps only img.jpg. Name,
    // format and aspect ratio are copied as they are.
    private fun toImageShot(editorialShot: EditorialShot) =
        ImageShot(
            editorialShot.name,
            editorialShot.format,
            Uri.parse(editorialShot.url).buildUpon().clearQuery().toString(),
            editorialShot.croppedImageAspectRatio
        )

    private fun toWishListFilterableItem(wishListItem: WishListItem) =
        WishListFilerableItem(wishListItem.isAvailable, wishListItem.quantityPurchased)

    // Returns null when the type is missing, so the caller's mapNotNull drops that enticement. A
    // missing label or text becomes an empty string.
    private fun toEnticement(wishListEnticement: WishListEnticement) =
        wishListEnticement.type?.let {
            DomainEnticement(
                typeName = it,
                displayText = wishListEnticement.label.orEmpty(),
                copy = wishListEnticement.text.orEmpty()
            )
        }


    // Builds the domain item field by field and puts defaults in for nullable response fields.
    // Name, style number and RMS SKU id become empty strings, stock and UMAP become false,
    // requested quantity becomes 1 and purchased quantity becomes 0.
    private fun toWishListItem(wishListResponseItem: WishListResponseItem): WishListItem {
        // Holds at most one shot, the display image, and holds none when the item has no display
        // image.
        val imageShots = listOfNotNull(wishListResponseItem.displayImage?.run {
            toImageShot(this)
        }).toList()

        // A ColorImages entry exists only when the item has a colour option, and it carries the
        // display image shots. Without a colour option the colour carousel is empty.
        val colorOptionImg = wishListResponseItem.colorOption?.run {
            ColorImages(
                colorCode,
                caption,
                value,
                imageShots,
                null
            )
        }

        val mediaRawList = listOfNotNull(colorOptionImg).toList()
        val wishListId = wishListResponseItem.wishListId
        val itemId = wishListResponseItem.id
        val styleId = wishListResponseItem.styleId
        val rmsSkuId = wishListResponseItem.rmsSkuId
        // Strips a leading brand name plus a space, so brand Brand and name "Brand Linen Shirt"
        // give "Linen Shirt". A null brandName turns the prefix into the text "null ".
        val name = wishListResponseItem.name.orEmpty().removePrefix("${wishListResponseItem.brandName} ")
        val brandName = wishListResponseItem.brandName
        // Only the colour carousel has content; the shots and editorial lists are always empty
        // here.
        val media = ImageMedia(
            ColorCarousel(mediaRawList),
            ShotsCarousel(listOf()),
            Editorial(listOf())
        )

        val priceDetails = wishListResponseItem.priceDetails?.run {
            toSkuPriceDetails(this)
        }
        val styleNumber = wishListResponseItem.styleNumber.orEmpty()
        val isAvailable = wishListResponseItem.inStock.otherwiseFalse()
        val enticement =
            wishListResponseItem.enticements
                .orEmpty()
                .mapNotNull { toEnticement(it) }
        val quantity = wishListResponseItem.quantityRequested ?: 1

        val eventFlags = wishListResponseItem.eventFlags
        val allowedCustomerActions = eventFlags?.allowedCustomerActions.orEmpty()
        // Buying is suppressed only when the server lists some actions and BUY is not one of them.
        // A list holding only some other action gives true, while an empty or missing list gives
        // false.
        val isUnableToBuyQuantity =
            allowedCustomerActions.isNotEmpty() && !allowedCustomerActions.contains("BUY")

        // The UMAP flag, a missing one read as false; availability is isAvailable, which follows
        // inStock.
        val isUmap = wishListResponseItem.umap.otherwiseFalse()
        val skuId = ""
        // Without event flags the phase parser receives null.
        val anniversaryPhase = OfferV1.anniversaryPhaseFromString(eventFlags?.anniversaryPhase)
        val quantityPurchased = wishListResponseItem.quantityPurchased ?: 0

        // A single Sku built from the item's size and colour options. Its availability follows
        // inStock, the same as the item's.
        val sku = Sku(
            id = skuId,
            rmsId = rmsSkuId.orEmpty(),
            size1Option = wishListResponseItem.size1Option,
            size2Option = wishListResponseItem.size2Option,
            colorOption = wishListResponseItem.colorOption,
            isAvailable = wishListResponseItem.inStock.otherwiseFalse()
        )

        return WishListItem(
            0L,
            wishListId = wishListId,
            wishListItemId = itemId,
            styleId = styleId,
            rmsSkuId = rmsSkuId.orEmpty(),
            name = name,
            brandName = brandName,
            media = media,
            priceDetails = priceDetails,
            number = styleNumber,
            isAvailable = isAvailable,
            enticements = enticement,
            quantity = quantity,
            isSuppressBuy = isUnableToBuyQuantity,
            isUniversalMinimumAdvertisingPrice = isUmap,
            anniversaryPhase = anniversaryPhase,
            quantityPurchased = quantityPurchased,
            skus = listOf(sku)
        )
    }

    // Every response item is mapped through toWishListItem. The share URL joins the configured
    // base string, a slash and the share key, so base ".../wishlist" with key abc gives
    // ".../wishlist/abc". The share name is the customer's first name, or null when there is no
    // customer. shopperIsOwner is always true here.
    private fun toWishList(multipleWishListResponse: MultipleWishListResponse): WishList {
        return WishList(
            shareKey = multipleWishListResponse.shareKey,
            shareListName = multipleWishListResponse.customer?.firstName,
            wishListId = multipleWishListResponse.wishListId,
            items = multipleWishListResponse.items.map { toWishListItem(it) },
            wishListInfos = WishListInfos(
                wishListURL = resources.getString(R.string.mow_wish_list_url)
                        + "/"
                        + multipleWishListResponse.shareKey
            ),
            shopperIsOwner = true
        )
    }

    // Copies the name, product count, id and default flag, in constructor order.
    private fun toWishListCatalogEntry(wishListCatalogEntryResponse: WishListCatalogEntryResponse) =
        WishListCatalogEntry(
            wishListCatalogEntryResponse.name,
            wishListCatalogEntryResponse.productCount,
            wishListCatalogEntryResponse.id,
            wishListCatalogEntryResponse.defaultList
        )

    // Keeps only the display name and the id.
    private fun toPdpWishListCatalogEntry(wishListPdpCatalogEntryResponse: WishListPdpCatalogEntryResponse) =
        PdpWishListCatalogEntry(wishListPdpCatalogEntryResponse.displayName, wishListPdpCatalogEntryResponse.id)

    // Key and value of the metadata pair added to every bag post built from a wish-list item.
    companion object {
        const val METADATA_SOURCE_FEATURE = "SourceFeature"
        const val METADATA_WISH_LIST = "WISH_LIST"
    }
}
