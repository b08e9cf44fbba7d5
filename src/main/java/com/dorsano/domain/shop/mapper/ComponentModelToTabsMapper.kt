/*
 * Maps a component model to a tabs component that lists its tabs and their titles. This happens
 * only when the tabbed content feature flag is on and the model has tabs, and otherwise the result
 * is UNKNOWN.
 */
package com.dorsano.domain.shop.mapper

import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.domain.shop.model.DCAPIComponent.Tabs
import com.dorsano.domain.shop.model.DCAPIComponent.UNKNOWN
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.shop.model.ComponentModel
import com.dorsano.services.shop.model.Tab
import javax.inject.Inject

/**
 * Maps [ComponentModel] to its [DCAPIComponent] counterpart.
 *
 */
class ComponentModelToTabsMapper @Inject constructor() : BaseMapper<ComponentModel, DCAPIComponent>() {

    /**
     * This field is injected after construction, so it must be set before map runs.
     */
    @Inject
    lateinit var appPreferences: IFeatures

    public override fun map(from: ComponentModel): DCAPIComponent {
        return if (appPreferences.featureEnabledDcapiTabbedContent &&
            !from.tabs.isNullOrEmpty()) {
            Tabs(
                from.id.orEmpty(),
                from.tabs ?: emptyList(),
                from.heading,
                createTitlesList(from.tabs!!)
            )
        } else {
            UNKNOWN
        }
    }

    /**
     * Titles keep the order of the tabs, and a tab with null text gets the title Catalog.
     */
    private fun createTitlesList(tabs: List<Tab>): List<String> {
        val list = mutableListOf<String>()
        tabs.forEach {
            val key = it.text ?: "Catalog"
            list.add(key)
        }
        return list
    }
}
