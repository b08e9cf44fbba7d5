/*
 * Fetches shopping recommendations for the home page, product page, wish list, shopping bag, order
 * confirmation and upsell screens, plus sponsored ads for the product carousel. Each public
 * suspend method picks a page type, bounds and placements, and calls the recommendations DAO or,
 * for the carousel, the sponsored ads DAO. Every method except the brand one passes the DAO result
 * through the recommendation factory to get a list of ProductRecommendation. Bounds and placements
 * come either from the constants below or from the injected brand features, so results can differ
 * by brand.
 */
package com.dorsano.domain.shop

import com.dorsano.domain.shop.factory.RecommendationFactory
import com.dorsano.domain.shop.model.ProductRecommendation
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.services.style.dao.RecommendationsCompositeDaoV2
import com.dorsano.services.style.dao.SponsoredAdsDao
import com.dorsano.services.style.model.recommendations.BrandRecommendation
import com.dorsano.services.style.model.recommendations.CompositeRecommendationV2
import javax.inject.Inject

class RecommendationsDomain @Inject constructor(
    private val iBrandFeatures: IBrandFeatures,
    private val recommendationsCompositeDaoV2: RecommendationsCompositeDaoV2,
    private val sponsoredAdsDao: SponsoredAdsDao,
    private val recommendationFactory: RecommendationFactory
) {

    companion object {

        private const val PAGE_TYPE_HOME: String = "home"
        private const val PAGE_TYPE_PRODUCT: String = "product"
        private const val PAGE_TYPE_SHOPPING_BAG: String = "shopping_bag"
        private const val PAGE_TYPE_WISH_LIST: String = "wish_list"
        private const val HP_APP_BRANDS_AND: String = "HP_APP_BRANDS_AND"
        private const val BRAND: String = "brand"
        /**
         * Used as the bounds list for product page requests: three entries, each "20".
         */
        private val BOUNDS_20_THREE: List<String> = listOf("20", "20", "20")
        /**
         * Default bounds for the wish list similar-items request: one entry of "20".
         */
        private val BOUNDS_20_ONE: List<String> = listOf("20")
        private const val WISHLIST: String = "WISHLIST"
    }

    /**
     * Returns the DAO's BrandRecommendation as is, without the factory, for the fixed home page
     * brand placement and the "brand" value; bound defaults to "4" when the caller gives none.
     */
    suspend fun getDCAPIHomePageBrandRecommendation(
        bound: String = "4"
    ): BrandRecommendation {
        return recommendationsCompositeDaoV2.getDCAPIHomePageBrandRecommendation(
            HP_APP_BRANDS_AND,
            bound,
            BRAND
        )
    }

    /**
     * Wraps the single bound and placement in one-element lists and also sends the zip code. It is
     * otherwise the same request as getDCAPIHomePageRecommendations, so results can vary by
     * location.
     */
    suspend fun getDCAPIHomePageLocationBasedRecommendations(
        path: String?,
        bound: String,
        placementName: String,
        zipCode: String
    ): List<ProductRecommendation> {
        return recommendationFactory.createListOfRecommendationsV2(recommendationsCompositeDaoV2.getRecommendations(
            path = path,
            pageType = PAGE_TYPE_HOME,
            bounds = listOf(bound),
            placements = listOf(placementName),
            zipCode = zipCode,
            isFromPHP = true
        ))
    }

    /**
     * Sends the home page type with isFromPHP set and no zip code; path may be null and is
     * forwarded unchanged.
     */
    suspend fun getDCAPIHomePageRecommendations(
        bound: String,
        placementName: String,
        path: String?
    ): List<ProductRecommendation> {
        return recommendationFactory.createListOfRecommendationsV2(recommendationsCompositeDaoV2.getRecommendations(
            path = path,
            pageType = PAGE_TYPE_HOME,
            bounds = listOf(bound),
            placements = listOf(placementName),
            isFromPHP = true
        ))
    }

    /**
     * Placements come from brand features while the bounds are the fixed three-entry list. How the
     * two lists line up is left to the DAO.
     */
    suspend fun getProductDetailsPageRecommendations(styleId: String): List<ProductRecommendation> {
        val recommendations = recommendationsCompositeDaoV2.getRecommendations(
            styleId = styleId,
            pageType = PAGE_TYPE_PRODUCT,
            bounds = BOUNDS_20_THREE,
            placements = iBrandFeatures.pdpStandardRecommendationPlacements,
        )
        return recommendationFactory.createListOfRecommendationsV2(recommendations)
    }

    suspend fun getSponsoredAdsForPdpCarousel(styleId: String, isproductavailable: Boolean, price:String, brandName: String, contextId: String): List<ProductRecommendation>{
        // Every value is sent as a string, so the availability flag becomes "true" or "false"; for
        // example, price "49.99" is sent under the key "price".
        val searchParams = hashMapOf("productid" to styleId, "isproductavailable" to isproductavailable.toString(), "price" to price, "brand" to brandName)
        // An empty grid tiles list is always passed for this carousel request.
        val gridTiles: List<String> = emptyList()
        return recommendationFactory.createListOfRecommendationsV2(recommendations = sponsoredAdsDao.getSponsoredAdsForPdpCarousel(searchParams,gridTiles, contextId))
    }

    /**
     * Called with only a style id, this sends the wish list page type with placement WISHLIST and
     * one bound of "20".
     */
    suspend fun getRecommendationsForSimilarItems(
        styleId: String,
        placementName: String = WISHLIST,
        bound: List<String> = BOUNDS_20_ONE
    ): List<ProductRecommendation> {
        return recommendationFactory.createListOfRecommendationsV2(recommendationsCompositeDaoV2.getRecommendations(
            styleId = styleId,
            pageType = PAGE_TYPE_WISH_LIST,
            bounds = bound,
            placements = listOf(placementName)
        ))
    }

    /**
     * A null cartItems makes all four o-lists null. Otherwise they are parallel lists in cart
     * order, for example two items giving two style ids, two prices, two quantities and two SKUs.
     */
    suspend fun getRecommendationsForBag(cartItems: List<RecTrayCartItem>? = null): List<ProductRecommendation> {
        // Only the full-line and rack brands show bag recommendations
        return when (iBrandFeatures.recommendationsMode) {
            IBrandFeatures.RecommendationsMode.FULL_LINE,
            IBrandFeatures.RecommendationsMode.RACK -> {
                recommendationFactory.createListOfRecommendationsV2(recommendationsCompositeDaoV2.getRecommendations(
                    pageType = PAGE_TYPE_SHOPPING_BAG,
                    bounds = iBrandFeatures.emptyBagBounds,
                    placements = iBrandFeatures.emptyBagRecommendationPlacements,
                    oStyleIds = cartItems?.map { it.styleId },
                    oPrices = cartItems?.map { it.price },
                    oQuantities = cartItems?.map { it.quantity },
                    oSkus = cartItems?.map { it.rmsSkuId }
                ))
            }
            else -> emptyList()
        }
    }

    /**
     * Uses the product page type keyed on the ordered style id, with bounds and placements
     * specific to order confirmation.
     */
    suspend fun getRecommendationsForOrderConfirmation(styleId: String): List<ProductRecommendation> {
        return recommendationFactory.createListOfRecommendationsV2(recommendationsCompositeDaoV2.getRecommendations(
            styleId = styleId,
            pageType = PAGE_TYPE_PRODUCT,
            bounds = iBrandFeatures.orderConfirmBounds,
            placements = iBrandFeatures.orderConfirmationRecommendationPlacements
        ))
    }

    /**
     * Like the product page request, but also sends the added item's SKU and color, with upsell
     * bounds and added-to-bag placements.
     */
    suspend fun getRecommendationsForUpsellPage(
        styleId: String,
        itemColor: String,
        rmsSkuId: String
    ): List<ProductRecommendation> {
        return recommendationFactory.createListOfRecommendationsV2(recommendationsCompositeDaoV2.getRecommendations(
            styleId = styleId,
            pageType = PAGE_TYPE_PRODUCT,
            bounds = iBrandFeatures.upsellBounds,
            placements = iBrandFeatures.addedToBagRecommendationPlacements,
            rmsSkuId = rmsSkuId,
            itemColor = itemColor
        ))
    }
}
