/*
 * Declares Retrofit calls to a recommendations endpoint and to an affinity endpoint. Every recs
 * call fixes channel=android and experiment_id=0 in its URL, and most also fix customer_segment,
 * bound and placement, so callers pass only shopper and session ids plus sometimes a style id, zip
 * code or bound. Each recs call yields a Single whose list, and each entry in it, may be null,
 * while the affinity call returns a Single that may itself be null.
 */
package com.dorsano.services.style.service

import com.dorsano.services.style.model.recommendations.BrandRecommendation
import com.dorsano.services.style.model.recommendations.CompositeRecommendation
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface RecommendationsCompositeService {

    // => GET Recommendations

    @GET("recs/v1?channel=android&experiment_id=0&page_type=home")
    fun getDCAPIHomePageRecommendations(@Query("bound") bound: String, @Query("placement") placement: String, @Query("shopper_id") unencryptedShopperId: String, @Query("session_id") sessionId: String): Single<List<CompositeRecommendation?>?>

    /**
     * Fixes five placements with five bounds of 20, sent as comma-separated lists in matching
     * order.
     */
    @GET("recs/v1?channel=android&experiment_id=0&page_type=home&customer_segment=earlyaccess&bound=20,20,20,20,20&placement=HP_AND,HP_AND,HP_AND,HP_AND,FTR_APP")
    fun getRecommendationsForHomePagePlacements(@Query("shopper_id") unencryptedShopperId: String, @Query("session_id") sessionId: String): Single<List<CompositeRecommendation?>?>

    /**
     * Same as the call above, except that the fourth placement is HP_APP_OP instead of HP_AND.
     */
    @GET("recs/v1?channel=android&experiment_id=0&page_type=home&customer_segment=earlyaccess&bound=20,20,20,20,20&placement=HP_AND,HP_AND,HP_AND,HP_APP_OP,FTR_APP")
    fun getRecommendationsForHomePagePlacementsVariant(@Query("shopper_id") unencryptedShopperId: String, @Query("session_id") sessionId: String): Single<List<CompositeRecommendation?>?>

    /**
     * Only FTR_APP is fixed, and the caller's results string becomes the bound.
     */
    @GET("recs/v1?channel=android&experiment_id=0&page_type=home&customer_segment=earlyaccess&placement=FTR_APP")
    fun getRecentlyViewedItems(@Query("shopper_id") unencryptedShopperId: String, @Query("session_id") sessionId: String, @Query("bound") results: String): Single<List<CompositeRecommendation?>?>

    /**
     * Home page with the single placement HP_AND and a bound of 20, and no style id needed.
     */
    @GET("recs/v1?channel=android&experiment_id=0&page_type=home&customer_segment=earlyaccess&bound=20&placement=HP_AND")
    fun getRecommendationsForEmptyBag(@Query("shopper_id") unencryptedShopperId: String, @Query("session_id") sessionId: String): Single<List<CompositeRecommendation?>?>

    /**
     * Product page with three placements, HP_AND placed between the two PDP placements.
     */
    @GET("recs/v1?channel=android&experiment_id=0&page_type=product&customer_segment=earlyaccess&bound=20,20,20&placement=PDP_1_APP,HP_AND,PDP_2_APP")
    fun getRecommendationsForUpsellPage(@Query("shopper_id") unencryptedShopperId: String, @Query("session_id") sessionId: String, @Query("style_id") styleId: String): Single<List<CompositeRecommendation?>?>

    /**
     * Like the upsell call, but the placements are the two PDP ones followed by FTR_APP.
     */
    @GET("recs/v1?channel=android&experiment_id=0&page_type=product&customer_segment=earlyaccess&bound=20,20,20&placement=PDP_1_APP,PDP_2_APP,FTR_APP")
    fun getRecommendationsForProductDetailsPagePlacementsVariant(@Query("shopper_id") unencryptedShopperId: String, @Query("session_id") sessionId: String, @Query("style_id") styleId: String): Single<List<CompositeRecommendation?>?>

    /**
     * Only the two PDP placements, so bound has two entries to match.
     */
    @GET("recs/v1?channel=android&experiment_id=0&page_type=product&customer_segment=earlyaccess&bound=20,20&placement=PDP_1_APP,PDP_2_APP")
    fun getRecommendationsForPlacementsForStyleId(@Query("shopper_id") unencryptedShopperId: String, @Query("session_id") sessionId: String, @Query("style_id") styleId: String): Single<List<CompositeRecommendation?>?>

    /**
     * Like the first home call with bound and placement from the caller, but it also sends
     * zip_code.
     */
    @GET("recs/v1?channel=android&experiment_id=0&page_type=home")
    fun getDCAPIHomePageLocationBasedRecommendations(@Query("bound") bound: String, @Query("placement") placement: String, @Query("zip_code") zipCode: String, @Query("shopper_id") unencryptedShopperId: String, @Query("session_id") sessionId: String): Single<List<CompositeRecommendation?>?>

    // => GET Affinities

    @GET("affinity/profile")
    fun getDCAPIHomePageBrandRecommendation(@Query("bound") bound: String, @Query("filter") filter: String, @Query("shopper_id") unencryptedShopperId: String, @Query("placement") placement: String): Single<BrandRecommendation?>?

}
