package com.dorsano.inventory.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.LocalMarketV3

/**
 * A mapping between a local market and the node that is associated with the local market.
 *
 * @property updateTime mark the time the mapping was entered
 * @property localMarket the local market
 * @property node the node mapped to the local market
 */
data class LocalMarketNodeMappingV3(
  val updateTime: Long? = null,
  val localMarket: LocalMarketV3? = null,
  val node: String? = null
) : NapRecordV3("com.dorsano.inventory.object.operational.LocalMarketNodeMapping")
