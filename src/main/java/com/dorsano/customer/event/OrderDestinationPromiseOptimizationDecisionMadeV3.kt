package com.dorsano.customer.event

import com.dorsano.customer.shared.DestinationTypeV3
import com.dorsano.customer.shared.SkuFulfilmentPromiseDecisionV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.LocalMarketV3

/**
 * When an order is sent for buying,
 * a collection of optimization decisions for
 * the order are made including
 *  :
 *  - destination of satisfying the order.
 *  - promise of satisfying the order.
 *
 * @property promiseChannelBrand the brand of the channel making the promise
 * @property destinationType type of the destination made by the optimizer
 * @property destination of satisfying the order
 * @property destinationLocalMarkets local markets of the destination
 * @property decisions SKUs and to-be-fulfilled promises for these SKUs
 */
data class OrderDestinationPromiseOptimizationDecisionMadeV3(
  val eventTime: Long?=null,
  val channel: ChannelV3?=null,
  val decisionId: String?=null,
  val customer: CustomerV3?=null,
  val orderSessionId: String?=null,
  val promiseChannelBrand: ChannelBrandV3?=null,
  val destinationType: DestinationTypeV3?=null,
  val destination: String?=null,
  val destinationLocalMarkets: List<LocalMarketV3> = listOf(),
  val decisions: List<SkuFulfilmentPromiseDecisionV3> = listOf()
) : NapRecordV3("com.dorsano.customer.event.OrderDestinationPromiseOptimizationDecisionMade")
