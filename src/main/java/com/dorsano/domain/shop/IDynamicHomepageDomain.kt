/*
 * Declares what callers can ask of the dynamic homepage domain. Most calls suspend, while
 * defaultHomePage and createRecTray build components without suspending. Header and banner lookups
 * return failure as the left side of an Either rather than by throwing.
 */
package com.dorsano.domain.shop

import arrow.core.Either

import com.dorsano.app.style.enticement.model.DomainDynamicEnticement
import com.dorsano.app.style.factory.DomainDCAPIComponentLink
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.usecase.Failure
import com.dorsano.services.shop.model.ComponentModel
import com.dorsano.services.shop.model.DCAPIResponse

import java.io.IOException

interface IDynamicHomepageDomain {
    suspend fun dcapiPage(pageId: String): DCAPIResponse

    suspend fun getDynamicHomepage(pageId: String, isHomepage: Boolean): List<DCAPIComponent>

    suspend fun getPDP(): List<ComponentModel>

    fun defaultHomePage(): List<DCAPIComponent>

    @Throws(IOException::class)
    suspend fun getEnticements(): List<DomainDynamicEnticement>

    suspend fun getGlobalHeader(): Either<Failure, List<DomainDCAPIComponentLink>>

    suspend fun getBanner(): Either<Failure, List<DomainDCAPIComponentLink>>

    fun createRecTray(placementName: String, id: String): DCAPIComponent.RecommendationsTray
}
