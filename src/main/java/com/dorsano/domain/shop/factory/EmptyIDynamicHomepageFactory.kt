package com.dorsano.domain.shop.factory

import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.ComponentModel
import com.dorsano.services.shop.model.DCAPIGlobalMessaging

/**
 * Placeholder implementation; both methods throw NotImplementedError when called, so it must not
 * be used where either is invoked.
 */
internal class EmptyIDynamicHomepageFactory : IDynamicHomepageFactory {

    override fun createList(dcapiComponents: List<ComponentModel>?): List<DCAPIComponent> = TODO("Not yet implemented")

    override fun convertToDCAPIComponent(globalMessaging: DCAPIGlobalMessaging): DCAPIComponent = TODO("Not yet implemented")
}
