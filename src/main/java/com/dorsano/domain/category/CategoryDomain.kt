/*
 * Loads navigation data from the DAO and passes it to the factory, which turns it into navigation
 * categories. Root and alias lookups return RxJava Singles. The breadcrumb lookup is a suspend
 * call. Only the alias lookup reads a feature flag.
 */
package com.dorsano.domain.category

import com.dorsano.domain.category.factory.NavigationCategoryFactory
import com.dorsano.domain.category.model.NavigationCategory
import com.dorsano.domain.category.model.NavigationCategoryCollection
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.category.dao.NavigationDao
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class CategoryDomain @Inject constructor(
    private val mAppPreferences: IFeatures,
    private val mNavigationCategoryFactory: NavigationCategoryFactory,
    private val mNavigationDao: NavigationDao
) {

    open fun getRootNavigationCategories(): Single<List<NavigationCategory>> {
        return mNavigationDao.getRootNodes()
                .map { mNavigationCategoryFactory.createRootList(it) }
    }

    open suspend fun getNavigationCategories(breadcrumb: String, categoryId: String): NavigationCategoryCollection {
        // The second DAO argument is always null here, while the alias lookup forwards its
        // campaign ID.
        val nbc = mNavigationDao.getBreadcrumbNode(breadcrumb, null)
        return mNavigationCategoryFactory.create(nbc, categoryId)
    }

    open fun getNavigationCategoriesByAlias(categoryAlias: String, campaignID: String?): Single<NavigationCategoryCollection> {
        var processedCategoryAlias = categoryAlias
        // When the flag is on, early-access aliases are rewritten before lookup, longest phrase
        // first. For example, "anniversary-early-access" becomes "anniversary-sale", not
        // "anniversary-anniversary-sale", and "women-early-access" becomes
        // "women-anniversary-sale".
        if (mAppPreferences.isAnniversaryPublicSaleEnabled && processedCategoryAlias.contains("early-access")) {
            processedCategoryAlias = processedCategoryAlias.replace("anniversary-early-access", "anniversary-sale").replace("early-access-anniversary", "anniversary-sale").replace("early-access", "anniversary-sale")
        }
        // The rewritten alias is used both for the DAO query and as the fallback category ID given
        // to the factory.
        return mNavigationDao.getBreadcrumbNodeByCategoryAlias(processedCategoryAlias, campaignID)
                .map { mNavigationCategoryFactory.create(it, processedCategoryAlias) }
    }

    companion object {
        const val ROOT_CATEGORY_ID = "8000001"
    }
}
