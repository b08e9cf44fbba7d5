package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.TokenizingGiftOptionV3
import com.dorsano.nap.NapRecordV3

/**
 * Core line item details related to customer facing communication in an order
 */
data class OrderCommunicationItemV3(val rmsSkuId: String? = null,
                                    val cancelReason: OrderLineCancelReasonV3? = null,
                                    val itemStatus: OrderCommunicationItemStatusV3? = null,
                                    val noProductReturnReason: NoProductReturnReasonV3? = null,
                                    val quantity: Int? = null,
                                    val price: MoneyV3? = null,
                                    val isGWPItem: Boolean? = null,
                                    val promiseDate: Long? = null,
                                    val giftDetails: TokenizingGiftOptionV3? = null,
                                    val isFinalSale: Boolean? = null,
                                    val adjustedPrice: MoneyV3? = null,
                                    val refundAmount: MoneyV3? = null,
                                    val fulfillmentDetail: OrderCommunicationFulfillmentDetailV3? = null,
                                    val fees: List<FeeV3> = listOf(),
                                    val partnerRelationshipId: String = "",
                                    val refundRejectionReasons: List<RefundRejectionReasonV3> = listOf(),
                                    val orderLineId: String? = null
): NapRecordV3("com.dorsano.customer.shared.OrderCommunicationItem")
