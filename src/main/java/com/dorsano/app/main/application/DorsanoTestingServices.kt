package com.dorsano.app.main.application

import com.dorsano.domain.account.AccountInfoDomain
import com.dorsano.domain.bag.CartDomain
import com.dorsano.domain.category.CategoryDomain
import com.dorsano.domain.checkout.CheckoutDomain
import com.dorsano.domain.looks.LooksDomain
import com.dorsano.domain.productDiscovery.ProductDiscoveryDomain
import com.dorsano.domain.shop.DynamicContentPageDomain
import com.dorsano.domain.shop.DynamicHomepageDomain
import com.dorsano.domain.shop.RecommendationsDomain
import com.dorsano.domain.stores.StoreLocationDomain
import com.dorsano.domain.stores.StoresDomain
import com.dorsano.domain.style.ProductDomainV1
import com.dorsano.domain.style.ProductReviewsDomain
import com.dorsano.domain.style.PromiseDomain
import com.dorsano.services.predictivesearch.dao.PredictiveSearchDao

import javax.inject.Inject

/**
 * Groups domain and data-access services for tests behind one injectable holder, so
 * DorsanoDataStateForTesting can obtain them lazily through a single Provider instead of taking
 * each one in its own constructor.
 */
class DorsanoTestingServices @Inject constructor(
    val categoryDomain: CategoryDomain,
    val cartDomain: CartDomain,
    val checkoutDomain: CheckoutDomain,
    val productDomainV1: ProductDomainV1,
    val dynamicHomepageDomain: DynamicHomepageDomain,
    val promiseDomain: PromiseDomain,
    val looksDomain: LooksDomain,
    val storeLocationDomain: StoreLocationDomain,
    val productDiscoveryDomain: ProductDiscoveryDomain,
    val predictiveSearchDao: PredictiveSearchDao,
    val accountInfoDomain: AccountInfoDomain,
    val recommendationsDomain: RecommendationsDomain,
    val productReviewsDomain: ProductReviewsDomain,
    val storesDomain : StoresDomain,
    val dynamicContentPageDomain: DynamicContentPageDomain
)
