/*
 * Contract for reading dynamic enticement components from a response string and mapping each one
 * to a domain enticement; both may return null.
 */
package com.dorsano.app.shop.factory

import com.dorsano.app.style.enticement.model.DomainDynamicEnticement
import com.dorsano.services.shop.model.DynamicEnticementComponent

interface IDynamicEnticementFactory {
    fun create(dynamicEnticementComponent: DynamicEnticementComponent): DomainDynamicEnticement?
    fun readDCAPIResponse(response: String): List<DynamicEnticementComponent>?
}
