package com.dorsano.app.wishlist.domain

import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.account.AuthorizationSession
import com.dorsano.domain.account.IAccountInfoDomain
import com.dorsano.domain.bag.CartDomain
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.MapiException
import com.dorsano.services.checkout.model.PostShoppingBagItem
import com.dorsano.services.wishlist.dao.WishListDao
import com.dorsano.services.wishlist.model.SkuInfo
import com.dorsano.services.wishlist.model.V2SkuInfo
import com.dorsano.services.wishlist.model.WishListAddItem

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Domain for all WishList RelatedOperations
 *
 * Manages all wishList operations.
 *
 * @property accountSession
 * @property authorizationSession
 * @property cartDomain
 * @property authSessionService
 * @property wishListFactory
 */
open class WishListDomain @Inject constructor(
        private val accountSession: AccountSession,
        private val authorizationSession: AuthorizationSession,
        private val authSessionService: IAuthSessionService,
        private val accountInfoDomain: IAccountInfoDomain,
        private val cartDomain: CartDomain,
        private val wishListFactory: WishListFactory,
        private val wishListDao: WishListDao) {

    /**
     * Add item to a wishlist, or to the default wishlist when no id is given
     * @param quantity quantity to add
     * @param rmsSkuId RMS SKU Identifier
     * @param wishListId id of wishlist
     */
    open fun addItemToWishList(quantity: Int, rmsSkuId: String, wishListId: String? = null): Completable =
            WishListAddItem(quantity, rmsSkuId).let { wishListAddItem ->
                (wishListId?.let { wishListDao.addItemToWishList(wishListAddItem, it) }
                        ?: wishListDao.addItemToDefaultWishList(wishListAddItem))
            }


    /**
     * Add wishlist item(s) to Bag
     * @param items items to add to bag
     * @param wishListId id of wishlist
     * @return observable
     */
    open fun addToBagItems(items: List<WishListItem>, wishListId: String): Completable {
        // The postal code is read once, and every item in this call is added with it.
        val postalCode = accountSession.preferredPostalCode
        val addBagItems = mutableListOf<PostShoppingBagItem>()

        // Bag items keep the order of the input list, and each is tagged with the same wishListId.
        items.forEach { item ->
            val bagItem = wishListFactory.createPostShoppingBagItem(item, wishListId)
            addBagItems.add(bagItem)
        }

        // An empty items list is still forwarded, so CartDomain decides what an empty add does.
        return cartDomain.addBagItems(postalCode, addBagItems)
    }

    /**
     * Create wishlist
     *
     * @param wishListName name of wishlist
     */
    open fun createWishList(wishListName: String): Completable =
            wishListFactory.createWishListCollectionCreationRequest(wishListName)
                    .let { wishListCollectionCreationRequest ->
                        wishListDao.createWishList(wishListCollectionCreationRequest)
                                .onErrorResumeNext {
                                    // A 409 conflict from the create call is reported as a
                                    // duplicate list name. Other errors reach the caller as they
                                    // were thrown.
                                    Completable.error(it.toDupeListNameException())
                                }
                    }

    /**
     * Update wish list name
     * @param wishListName name to assign
     * @param wishListId id
     */
    open fun updateWishListName(wishListName: String, wishListId: String): Completable =
            wishListFactory.createWishListCollectionCreationRequest(wishListName)
                    .let { wishListCollectionCreationRequest ->
                        wishListDao.updateWishListName(wishListCollectionCreationRequest, wishListId)
                                .onErrorResumeNext {
                                    // Renaming follows the same error mapping as creation, so a
                                    // 409 here also becomes DuplicatedName.
                                    Completable.error(it.toDupeListNameException())
                                }
                    }

    /**
     * Update item in wishlist
     *
     * @param item updated item
     * @param itemId id of item in wishlist
     * @param wishListId id of wishlist
     */
    open fun updateWishListItem(v2Item: V2SkuInfo, item: SkuInfo, itemId: String, wishListId: String)
            : Completable = wishListDao.updateWishListItem(item, itemId, wishListId)


    /**
     * Remove item(s) from wish list.
     * @param wishListItemIdList item ids.
     * @param wishListId wish list id.
     * @return  observable
     */
    open fun removeItemFromWishList(wishListItemIdList: List<String>, wishListId: String): Completable =
            wishListDao.removeItemFromWishList(wishListItemIdList, wishListId)


    /**
     * Delete wishlist
     * @param wishListId id of wishlist
     */
    open fun deleteWishList(wishListId: String): Completable = wishListDao.deleteWishList(wishListId)

    /**
     * Loads a wish list collection and maps it through the factory. It throws
     * WishListFailure.NotAuthorized when the user is not logged in.
     */
    open suspend fun getWishListCollectionSuspend(shareKey: String?,
                                             wishListId: String?,
                                             sortType: String,
                                             sortOrder: String): WishListCollection {

        when {
            // A null, empty or whitespace-only share key loads the caller's own list. Any other
            // key loads a shared list. Both paths require a logged-in session.
            shareKey.isNullOrBlank() -> {
                if (!authSessionService.isLoggedIn()) {
                    throw WishListFailure.NotAuthorized
                }
                // The header string is computed here, before updateQualification runs. The request
                // therefore carries the qualifications held at this point, not any refreshed ones.
                val headerMap = createHeaderMap()

                // refresh customer qualifications; the result is not used
                accountInfoDomain.updateQualification()

                // A null wishListId falls back to DEFAULT_WISH_LIST_ID ("default"). The sort
                // arguments are forwarded as given.
                return wishListDao.getWishListCollectionSuspend(wishListId
                        ?: DEFAULT_WISH_LIST_ID, headerMap, sortType, sortOrder)
                        .let { wishListCollection ->
                            wishListFactory.toWishListCollection(wishListCollection)
                        }
            }
            else -> {
                return getShareWishListCollection(shareKey, sortType, sortOrder)
            }
        }
    }


    /**
     * Get wish list collection data
     * @param shareKey wish list share key identifier
     */

    open suspend fun getShareWishListCollection(shareKey: String, sortType: String, sortOrder: String): WishListCollection {
        // Viewing a shared list also requires login. The check runs before any header is built or
        // any request is made.
        if (!authSessionService.isLoggedIn()) {
            throw WishListFailure.NotAuthorized
        }
        // As in getWishListCollectionSuspend, the header is built before the qualification
        // refresh.
        val headerMap = createHeaderMap()

        // refresh customer qualifications; the result is not used
        accountInfoDomain.updateQualification()

        return wishListDao.getShareWishListCollection(shareKey, headerMap, sortType, sortOrder)
                .let { wishListCollection ->
                    wishListFactory.toWishListCollection(wishListCollection)
                }
    }

    /**
     * Get wishlist catalog
     */
    open fun getWishListCatalog(): Single<List<PdpWishListCatalogEntry>> = wishListDao.getWishListCatalog()
            .map { wishListCatalog -> wishListFactory.createPdpWishListCatalogEntryList(wishListCatalog) }

    /**
     * The map always holds exactly one entry, the qualifications header, so any other headers must
     * be added here.
     */
    private fun createHeaderMap(): Map<String, String> = mapOf(Pair(NORD_CUSTOMER_QUALIFICATIONS_HEADER_NAME, getNordCustomerQualificationsHeader()))

    /**
     * Dupe List name exception
     */
    private fun Throwable.toDupeListNameException() =
            when (this) {
                is MapiException -> if (this.code() == HTTP_CONFLICT)
                    // A MapiException with code 409 becomes WishListFailure.DuplicatedName. Any
                    // other code, and any non-MAPI error, is passed through unchanged.
                    WishListFailure.DuplicatedName else this
                else -> this
            }


    /**
     * Creates NORD-CUSTOMER-QUALIFICATIONS header String
     *
     * @return String for header
     */
    private fun getNordCustomerQualificationsHeader(): String = authorizationSession.createNordCustomerQualificationsHeader()

    companion object {
        // Path id used when the caller names no specific wish list.
        private const val DEFAULT_WISH_LIST_ID = "default"
        // HTTP status code for conflict, which the server uses for a duplicate list name.
        private const val HTTP_CONFLICT = 409
        private const val NORD_CUSTOMER_QUALIFICATIONS_HEADER_NAME = "Nord-Customer-Qualifications"
    }
}
