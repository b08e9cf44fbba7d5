package com.dorsano.product.`object`.operational

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 *
 * Product Sourcing data. Product Sourcing is information about the product manufacturer.
 *
 * @param[lastUpdatedTime] Unix epoch timestamp ie 1515678700000
 * @param[id] identifier for this specific Product Agent combination.
 * @param[npgProductId] identifier of the parent product.
 * @param[agentId] external identifier for the agent.
 * @param[isPrimary] If the source relationship should be considered/associated to the product.
 * @param[manufacturer] Name of the manufacturer/agent
 * @param[manufacturerId] Manufacturer code, short code
 * @param[retailPrice] Landed cost of the source product
 * @param[factoryCountryOfOrigin] Factory country of origin
 */
data class NpgProductSourcingV3(
    val lastUpdatedTime: Long? = null,
    val id: String? = null,
    val npgProductId: String? = null,
    val agentId: String = "",
    val isPrimary: Boolean? = null,
    val manufacturer: String = "",
    val manufacturerId: String = "",
    val retailPrice: MoneyV3? = null,
    val factoryCountryOfOrigin: CountryCodeV3? = null
) : NapRecordV3("com.dorsano.product.object.operational.NpgProductSourcing")
