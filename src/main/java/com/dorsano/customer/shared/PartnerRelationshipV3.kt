/*
 * Describes one partner relationship by its id and type, and can also bundle the partner's return
 * policy, seller of record and customer care contact.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerCustomerCareContactV3
import com.dorsano.standard.PartnerRelationshipTypeV3
import com.dorsano.standard.SellerOfRecordV3

/**
 * Every field defaults to null, so an instance can be built with no arguments.
 */
data class PartnerRelationshipV3(
	val partnerRelationshipId : String? = null,
	val partnerRelationshipType : PartnerRelationshipTypeV3? = null,
	val partnerCustomerReturnPolicy : PartnerCustomerReturnPolicyV3? = null,
	val sellerOfRecord : SellerOfRecordV3? = null,
	val partnerCustomerCareContact : PartnerCustomerCareContactV3? = null
) : NapRecordV3("com.dorsano.customer.shared.PartnerRelationship")
