/*
 * Holds a buyer's demographic prediction values as nullable strings, plus three nested prediction
 * records. Every property defaults to null, so a caller can build the record with any subset of
 * values set. The record passes a dotted type name to NapRecordV3.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Data-class equality, hashing and copy use all ten constructor properties, including the nested
 * records. The type name given to NapRecordV3 omits the V3 suffix.
 */
data class ExperianDemographicPredictionBuyerV3(
    val loyaltyCardUserLikelihoodRankAscending: String? = null,
    val luxuryHomeGoodsStoreShopperLikelihoodRankAscending: String? = null,
    val luxuryStoreShoppersLikelihoodRankAscending: String? = null,
    val prestigeMakeupUserLikelihoodRankAscending: String? = null,
    val superCenterShopperLikelihoodRankAscending: String? = null,
    val warehouseClubMemberLikelihoodRankAscending: String? = null,
    val youngAdultClothingShopperLikelihoodRankAscending: String? = null,
    val consumerExpenditure: ExperianDemographicPredictionConsumerExpenditureV3? = null,
    val online: ExperianDemographicPredictionOnlineV3? = null,
    val retail: ExperianDemographicPredictionRetailV3? = null
) : NapRecordV3("com.dorsano.customer.object.operational.ExperianDemographicPredictionBuyer")
