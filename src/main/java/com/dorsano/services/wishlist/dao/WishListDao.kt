/*
 * Wraps the wish-list web service so every call carries the current shopper's identity. Each Rx
 * method reads the session state from the session service, passes its unencrypted shopper id and a
 * header map built from that state to the matching API() call, then composes the result with the
 * session service's refresh-token transformer. The two suspend reads fetch the session with
 * sessionStateSuspend and go through APICoroutines instead. There, caller headers are merged with
 * the session headers.
 */
package com.dorsano.services.wishlist.dao

import com.dorsano.foundation.model.SessionState
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.wishlist.model.SkuInfo
import com.dorsano.services.wishlist.model.WishListAddItem
import com.dorsano.services.wishlist.model.WishListCollectionCreationRequest
import com.dorsano.services.wishlist.service.WishListService
import javax.inject.Inject

/**
 * Service parameters come from the environment entry for Service.WISH_LIST and are handed to
 * BaseDao together with the WishListService interface class. sessionService is open so subclasses
 * can supply another session source.
 */
open class WishListDao @Inject constructor(serviceEnvironment: ServiceEnvironment, open val sessionService: IAuthSessionService) : BaseDao<WishListService>(WishListService::class.java, serviceEnvironment.getServiceParameters(Service.WISH_LIST)) {

    override fun addOptimizelyHeaders(): Boolean = true

    /**
     * Needs no list id because the target is the shopper's default list. flatMapCompletable turns
     * the session Single into a Completable, so callers see only success or error.
     */
    open fun addItemToDefaultWishList(item: WishListAddItem) =
            sessionService.sessionStateSingle.flatMapCompletable { API().addItemToDefaultWishList(item, it.unencryptedShopperId, wishlistHeadersMap(it)) }
                    .compose(sessionService.getRefreshTokenTransformer<Any>())

    open fun addItemToWishList(item: WishListAddItem, wishListId: String) =
            sessionService.sessionStateSingle.flatMapCompletable { API().addItemToWishList(item, wishListId, it.unencryptedShopperId, wishlistHeadersMap(it)) }
                    .compose(sessionService.getRefreshTokenTransformer<Any>())

    /**
     * Returns a Completable, so any created list's id is not passed back to the caller.
     */
    open fun createWishList(wishListCollectionCreationRequest: WishListCollectionCreationRequest) =
            sessionService.sessionStateSingle.flatMapCompletable { API().createWishList(wishListCollectionCreationRequest, it.unencryptedShopperId, wishlistHeadersMap(it)) }
                    .compose(sessionService.getRefreshTokenTransformer<Any>())

    open suspend fun getWishListCollectionSuspend(wishListId: String, headerMap: Map<String, String>, sortType: String, sortOrder: String) = sessionService.sessionStateSuspend().let {
        // Caller headers are merged first, so on a duplicate key the session-derived value from
        // wishlistHeadersMap wins. For example, a caller "Authorization" entry is replaced by the
        // current session's value. A 401 refreshes the token once and retries the call.
        APICoroutines(sessionService, null, true).getWishListCollectionSuspend(it.unencryptedShopperId, wishListId, sortType, sortOrder, headerMap + wishlistHeadersMap(it))
    }

    open suspend fun getShareWishListCollection(shareKey: String, headerMap: Map<String, String>, sortType: String, sortOrder: String) = sessionService.sessionStateSuspend().let {
        // Merge order matches getWishListCollectionSuspend: on a duplicate key the session headers
        // override the caller's, and a 401 likewise refreshes the token once and retries.
        APICoroutines(sessionService, null, true).getShareWishListCollection(shareKey, sortType, sortOrder, headerMap + wishlistHeadersMap(it))
    }

    /**
     * This is the only Rx read here. It uses flatMap rather than flatMapCompletable, so it yields
     * a Single carrying the catalog response, and the transformer's type is inferred rather than
     * fixed to Any.
     */
    open fun getWishListCatalog() = sessionService.sessionStateSingle.flatMap { API().getWishListCatalog(it.unencryptedShopperId, wishlistHeadersMap(it)) }
            .compose(sessionService.getRefreshTokenTransformer())

    /**
     * All ids in the list go out in one request. The list is forwarded as given, including when it
     * is empty.
     */
    open fun removeItemFromWishList(wishListItemIdList: List<String>, wishListId: String) =
            sessionService.sessionStateSingle.flatMapCompletable { API().removeItemFromWishList(it.unencryptedShopperId, wishListId, wishListItemIdList, wishlistHeadersMap(it)) }
                    .compose(sessionService.getRefreshTokenTransformer<Any>())

    /**
     * The API call takes wishListId before the shopper id and wishListItemId after it. Keep that
     * order when editing, since all three are strings and a swap would still compile.
     */
    open fun updateWishListItem(item: SkuInfo, wishListItemId: String, wishListId: String) =
            sessionService.sessionStateSingle.flatMapCompletable {
                API().updateWishListItem(item, wishListId, it.unencryptedShopperId, wishListItemId, wishlistHeadersMap(it))
            }.compose(sessionService.getRefreshTokenTransformer<Any>())

    open fun deleteWishList(wishListId: String) =
            sessionService.sessionStateSingle.flatMapCompletable { API().deleteWishList(it.unencryptedShopperId, wishListId, wishlistHeadersMap(it)) }
                    .compose(sessionService.getRefreshTokenTransformer<Any>())

    /**
     * The creation request type is reused to carry the new name.
     */
    open fun  updateWishListName(wishListCollectionCreationRequest: WishListCollectionCreationRequest, wishListId: String) =
            sessionService.sessionStateSingle.flatMapCompletable { API().updateWishListName(wishListCollectionCreationRequest, it.unencryptedShopperId, wishListId, wishlistHeadersMap(it)) }
                    .compose(sessionService.getRefreshTokenTransformer<Any>())

    /**
     * A fresh map is built for each call from the given session, so a refreshed token shows up on
     * the next request. It has four entries. In the suspend methods it is added after the caller's
     * map, so its keys take precedence.
     */
    private fun wishlistHeadersMap(sessionState: SessionState) =
            mapOf(HEADER_SHOPPER_ID to sessionState.unencryptedShopperId,
                    HEADER_AUTHORIZATION to sessionState.authorizationHeaderValue,
                    HEADER_CLIENT_INSTANCE_ID to sessionService.deviceId,
                    HEADER_NORD_CUSTOMER_EXPERIENCE to "ANDROID_APP")

    companion object {

        // Header names sent on every request. Authorization is the standard HTTP header.
        private const val HEADER_AUTHORIZATION = "Authorization"
        private const val HEADER_CLIENT_INSTANCE_ID = "clientInstanceId"
        private const val HEADER_SHOPPER_ID = "shopperId"
        private const val HEADER_NORD_CUSTOMER_EXPERIENCE = "Nord-Customer-Experience"
    }
}
