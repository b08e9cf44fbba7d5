/*
 * Forwards brand subscription reads, creations, edits and deletions to the brand notifications
 * DAO, fetches brand recommendations and lists brands through the navigation DAO. Most methods
 * return the DAO result unchanged. Only the brand list path adds work: it picks the navigation
 * call by category, then parses a numeric brand id from each node's uri.
 */
package com.dorsano.domain.brandnotifications

import android.text.TextUtils
import com.dorsano.services.brandnotifications.dao.BrandNotificationsDao
import com.dorsano.services.brandnotifications.model.BrandCategories
import com.dorsano.services.brandnotifications.model.BrandSubscriptions
import com.dorsano.services.brandnotifications.model.NewSubscription
import com.dorsano.services.category.dao.NavigationDao
import com.dorsano.services.category.model.NavigationBreadcrumb
import com.dorsano.services.category.model.Nodes
import com.dorsano.services.style.dao.RecommendationsCompositeDaoV2
import com.dorsano.services.style.model.recommendations.BrandRecommendation
import javax.inject.Inject

/**
 * Repository that handles Brand Subscriptions objects.
 */
open class BrandNotificationsDomain @Inject constructor(private val brandNotificationsDao: BrandNotificationsDao,
                                                   private val recommendationsCompositeDaoV2: RecommendationsCompositeDaoV2,
                                                   private val navigationDao: NavigationDao) {

    open suspend fun getSubscriptions(): List<BrandSubscriptions> = brandNotificationsDao.getSubscriptions()


    open suspend fun getRecommendedBrands(): BrandRecommendation {
        // Recommendations are requested with fixed arguments: the top navigation surface, a count
        // of 50 passed as a string, and the brand type.
        val surface = "TOP_NAV"
        val number = "50"
        val type = "brand"
        return recommendationsCompositeDaoV2.getDCAPIHomePageBrandRecommendation(surface, number, type)
    }

    open suspend fun getNDSBrandes(category: String): List<Nodes> {
        val resource =
                    if (category == "All")
                                navigationDao.getBrandsList()
                    else
                                navigationDao.getBrandsList(category)

        return mapToNodesByAddingBrandId(resource)
    }

    open suspend fun deleteSingleSubscription(subscriptionID: String) {
        brandNotificationsDao.deleteSingleSubscription(subscriptionID)
    }

    open suspend fun createSubscription(newSubscriptionBody: NewSubscription): List<BrandSubscriptions> = brandNotificationsDao.createSubscriptions(newSubscriptionBody)

    open suspend fun editSingleSubscription(subscriptionId: String,newSubscriptionBody: NewSubscription)  {
        brandNotificationsDao.editSingleSubscription(subscriptionId, newSubscriptionBody)
    }

    open suspend fun  getBrandCategories(brandId: String): BrandCategories = brandNotificationsDao.getBrandCategories(brandId)

    /**
     * Parses the brand id from each node's uri and sets it on the node.
     */
    private fun mapToNodesByAddingBrandId(navigationBreadcrumb: NavigationBreadcrumb): List<Nodes> {
                val nodesList = navigationBreadcrumb.nodeDetail?.nodeIndex?.nodes ?: listOf()

                for (item in nodesList) {

                            // For a uri "/b/name--1234/x", the text after the first "--" is
                            // "1234/x" and before the next "/" is "1234", so brandId becomes 1234;
                            // a uri without "--" keeps its whole text, so "/a/b" yields "" and is
                            // skipped.
                            val brandIdString = item.uri
                                        ?.substringAfter("--")
                                        ?.substringBefore("/")
                                        ?: ""
                            // The emptiness check matters because isDigitsOnly accepts an empty
                            // string; nodes without a numeric id keep their existing brandId.
                            if (brandIdString.isNotEmpty() && TextUtils.isDigitsOnly(brandIdString)) {
                                        item.brandId = brandIdString.toInt()

                            }
                }
                // An absent node detail, index or node list gives an empty result.
                val nodes = navigationBreadcrumb.nodeDetail?.nodeIndex?.nodes ?: listOf()
                return nodes.toMutableList()
    }



}
