package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.CustomerReturnPolicyV3
import com.dorsano.product.shared.CustomerShippingPolicyV3
import com.dorsano.standard.PartnerCustomerCareContactV3
import com.dorsano.standard.PartnerRelationshipTypeV3
import com.dorsano.standard.SellerOfRecordV3

/**
 * The partner relationship of a SKU with its return, shipping and customer care details.
 */
data class SkuPartnerRelationshipV3(
    val partnerRelationshipId: String? = null,
    val partnerRelationshipType: PartnerRelationshipTypeV3? = null,
    val customerReturnPolicy: CustomerReturnPolicyV3? = null,
    val sellerOfRecord: SellerOfRecordV3? = null,
    val customerShippingPolicy: CustomerShippingPolicyV3? = null,
    val customerCareContact: PartnerCustomerCareContactV3? = null,
) : NapRecordV3("com.dorsano.product.object.operational.SkuPartnerRelationship")
