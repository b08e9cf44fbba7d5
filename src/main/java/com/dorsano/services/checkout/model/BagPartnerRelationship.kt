/*
 * Holds an optional partner relationship id and type, plus optional return policy, seller of
 * record and contact details.
 */
package com.dorsano.services.checkout.model

data class BagPartnerRelationship(
    val partnerRelationshipId: String?,
    val partnerRelationshipType: String?,
    val returnPolicy: ReturnPolicy?,
    val sellerOfRecord: SellerOfRecord?,
    val partnerContact: PartnerContact?
)
