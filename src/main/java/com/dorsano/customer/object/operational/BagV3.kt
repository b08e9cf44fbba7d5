/*
 * Models a shopping bag as a NapRecordV3 that groups metadata, channel brand, customer, bag type
 * and a registration flag with its BagItemDetailV3 lines.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.BagTypeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3

/**
 * Every scalar field defaults to null, but items defaults to an empty list, so a bag with no lines
 * reads as zero items.
 */
data class BagV3(
  val metadata: MetadataV3? = null,
  val channelBrand: ChannelBrandV3? = null,
  val customer: CustomerV3? = null,
  val bagType: BagTypeV3? = null,
  val isCustomerRegistered: Boolean? = null,
  val items: List<BagItemDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.object.operational.Bag")
