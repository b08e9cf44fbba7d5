/*
 * Builds Google Retail Search user-event payloads for product detail views, add-to-cart and
 * completed purchases, and hands a finished payload to the collector DAO through sendGRSEvent.
 * Each builder tags the event with the Optimizely user id as visitor id and with the experiment's
 * variation. For logged-in sessions it also adds a hashed shopper id. Callers build a schema
 * first, then send it.
 */
package com.dorsano.app.grs.domain

import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.util.Sha256Hex
import com.dorsano.optimizely.OptimizelyData
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.grs.dao.GrsCollectorDao
import com.dorsano.services.grs.model.GrsEventSchema
import com.dorsano.services.grs.model.Product
import com.dorsano.services.grs.model.ProductDetails
import com.dorsano.services.grs.model.PurchaseTransaction
import com.dorsano.services.grs.model.UserInfo

import javax.inject.Inject

open class GoogleRetailSearchCollectorDomain @Inject constructor(
    open val grsCollectorDao: GrsCollectorDao,
    open val authSessionService: IAuthSessionService,
    open val features: IFeatures,
    open val hashes: Sha256Hex
) {
    companion object {
        const val GRS_API_ERROR_TAG = "grsApiError"
    }

    /**
     * Suspends until the DAO call returns; nothing here catches a failure, so any exception from
     * the DAO reaches the caller.
     */
    open suspend fun sendGRSEvent(grsData: GrsEventSchema) {
        grsCollectorDao.sendGRSEvent(grsData)
    }

    open fun createProductDetail(quantity: Int?, styleId: String): ProductDetails {
        return ProductDetails(
            quantity = quantity,
            product = Product(styleId)
        )
    }

    open fun createProductViewGrsData(
        productDetails: List<ProductDetails> = emptyList(),
        experiment: OptimizelyData?
    ): GrsEventSchema {
        val pageViewEventSchema = GrsEventSchema(
            eventType = "detail-page-view",
            visitorId = features.optimizelyUserId,
            userInfo = createUserInfo(),
            productDetails = productDetails,
            experimentIds = listOf(
                experiment?.variation ?: ""
            )
        )
        return pageViewEventSchema
    }

    open fun createAddToBagGRSSchema(
        productDetails: List<ProductDetails>,
        experiment: OptimizelyData?
    ): GrsEventSchema {
        val grsEventSchema = GrsEventSchema(
            eventType = "add-to-cart",
            visitorId = features.optimizelyUserId,
            userInfo = createUserInfo(),
            productDetails = productDetails,
            experimentIds = listOf(
                experiment?.variation ?: ""
            )
        )
        return grsEventSchema
    }

    open fun createPurchaseGrsData(
        productDetails: List<ProductDetails>,
        experiment: OptimizelyData?,
        revenue: Int
    ): GrsEventSchema {
        val purchaseCompleteEventSchema = GrsEventSchema(
            eventType = "purchase-complete",
            visitorId = features.optimizelyUserId,
            userInfo = createUserInfo(),
            purchaseTransaction = PurchaseTransaction(revenue, "USD"),
            productDetails = productDetails,
            experimentIds = listOf(
                experiment?.variation ?: ""
            )
        )

        return purchaseCompleteEventSchema
    }


    /**
     * Returns null for guests, so their events carry no user id. For a logged-in session the
     * shopper id is hashed with the Sha256Hex helper and lowercased rather than sent as-is.
     */
    private fun createUserInfo(): UserInfo? {
        return if (authSessionService.isLoggedIn()) {
            val userSha256Hex =  hashes.keyToSha256Hex(authSessionService.getSessionState().unencryptedShopperId).lowercase()
            return UserInfo(userId = userSha256Hex)
        } else null
    }

}
