package com.dorsano.app.shop.factory

import com.dorsano.app.style.enticement.model.DomainDynamicEnticement
import com.dorsano.services.shop.model.DynamicEnticementComponent

/**
 * Placeholder implementation; both methods throw NotImplementedError when called, so it must not
 * reach a real call path.
 */
open class EmptyIDynamicEnticementFactory : IDynamicEnticementFactory {
    override fun create(dynamicEnticementComponent: DynamicEnticementComponent): DomainDynamicEnticement {
        TODO("Not yet implemented")
    }

    override fun readDCAPIResponse(response: String): List<DynamicEnticementComponent> {
        TODO("Not yet implemented")
    }
}
