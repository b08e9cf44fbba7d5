package com.dorsano.inventory.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CoarsePostalCodeV3
import com.dorsano.standard.LocalMarketV3

/**
 * A mapping between a coarse postal code and the local market it belongs to.
 *
 * @property updateTime mark the time the mapping was entered
 * @property coarsePostalCode postal code made up of the five digits in a United States ZIP Code (e.g. 55123).
 * @property localMarket the local market
 */
data class LocalMarketPostalMappingV3(
  val updateTime: Long? = null,
  val coarsePostalCode: CoarsePostalCodeV3? = null,
  val localMarket: LocalMarketV3? = null
) : NapRecordV3("com.dorsano.inventory.object.operational.LocalMarketPostalMapping")
