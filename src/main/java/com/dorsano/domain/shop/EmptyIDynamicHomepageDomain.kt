/*
 * Implements every member of IDynamicHomepageDomain, including createRecTray, so the class can be
 * created directly and, being open, subclassed with only some members overridden.
 */
package com.dorsano.domain.shop

import arrow.core.Either

import com.dorsano.app.style.enticement.model.DomainDynamicEnticement
import com.dorsano.app.style.factory.DomainDCAPIComponentLink
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.usecase.Failure
import com.dorsano.services.shop.model.ComponentModel
import com.dorsano.services.shop.model.DCAPIResponse

open class EmptyIDynamicHomepageDomain : IDynamicHomepageDomain {
    override fun defaultHomePage(): List<DCAPIComponent> {
        TODO("Not yet implemented")
    }

    override suspend fun dcapiPage(pageId: String): DCAPIResponse {
        TODO("Not yet implemented")
    }

    override suspend fun getBanner(): Either<Failure, List<DomainDCAPIComponentLink>> {
        TODO("Not yet implemented")
    }

    override suspend fun getDynamicHomepage(
        pageId: String,
        isHomepage: Boolean
    ): List<DCAPIComponent> {
        TODO("Not yet implemented")
    }

    override suspend fun getEnticements(): List<DomainDynamicEnticement> {
        TODO("Not yet implemented")
    }

    override suspend fun getGlobalHeader(): Either<Failure, List<DomainDCAPIComponentLink>> {
        TODO("Not yet implemented")
    }

    override suspend fun getPDP(): List<ComponentModel> {
        TODO("Not yet implemented")
    }

    override fun createRecTray(placementName: String, id: String): DCAPIComponent.RecommendationsTray {
        TODO("Not yet implemented")
    }
}
