package com.dorsano.services.category.dao

import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.category.model.NavigationBreadcrumb
import com.dorsano.services.category.model.RootNavigationNode
import com.dorsano.services.category.model.TopLevelNavigationBreadcrumb
import com.dorsano.services.category.service.NavigationService

import io.reactivex.Single

import javax.inject.Inject

/**
 * The base URL and settings come from the NAVIGATION service parameters in the given environment.
 */
class NavigationDao @Inject constructor(serviceEnvironment: ServiceEnvironment) : BaseDao<NavigationService>(
        NavigationService::class.java,
        serviceEnvironment.getServiceParameters(Service.NAVIGATION)
) {

    /**
     * Retrieves an observable [RootNavigationNode] list object for a given retrofit call to the
     * navigation service. The resulting data is then mapped to the list objects's navigation fields.
     *
     * @return [Single] of [RootNavigationNode] list
     */
    fun getRootNodes(): Single<List<RootNavigationNode>> =
            API().getRootNodes().map(TopLevelNavigationBreadcrumb::navigation)

    /**
     * Retrieves a breadcrumb Observable [NavigationBreadcrumb] object for the requested breadcrumb object
     *
     * @return [Single] of [NavigationBreadcrumb] object
     */
    fun getBreadcrumbNodeByCategoryAlias(categoryAlias: String, campaignID: String?): Single<NavigationBreadcrumb> =
            API().getBreadcrumbNodeByUri("/$categoryAlias", campaignID)

    /**
     * A null category is passed on to the service unchanged, not replaced with a default.
     */
    suspend fun getBrandsList(category: String?): NavigationBreadcrumb =
            API().getBrandsList(category)

    suspend fun getBrandsList(): NavigationBreadcrumb =
            API().getBrandsList()

    /**
     * Both arguments may be null and are sent as given. The breadcrumb is passed as-is, unlike
     * getBreadcrumbNodeByCategoryAlias, which adds a leading slash, so "shoes" becomes "/shoes".
     */
    suspend fun getBreadcrumbNode(breadcrumb: String?, campaignID: String?): NavigationBreadcrumb =
            API().getBreadcrumbNode(breadcrumb, campaignID)
}
