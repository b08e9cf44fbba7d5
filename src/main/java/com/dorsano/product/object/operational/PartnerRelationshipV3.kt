/*
 * Holds one partner relationship as an immutable data class that extends NapRecordV3. It groups
 * the vendor number and identifiers, effective start and end times, the relationship type, return
 * and shipping policies, seller of record, return address, care contact and ship-from details.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.rosettastone.CorporateAddressV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.CustomerReturnPolicyV3
import com.dorsano.product.shared.CustomerShippingPolicyV3
import com.dorsano.product.shared.ExternalVendorIdentifierV3
import com.dorsano.standard.PartnerCustomerCareContactV3
import com.dorsano.standard.PartnerRelationshipTypeV3
import com.dorsano.standard.SellerOfRecordV3

/**
 * Every property has a default, so the class can be built with no arguments. Omitted fields become
 * null, except customerReturnPolicy, which becomes an empty list. The superclass receives the
 * record's fully qualified type name.
 */
data class PartnerRelationshipV3(
    val lastUpdatedTime: Long? = null,
    val effectiveStartDateTime: Long? = null,
    val effectiveEndDateTime: Long? = null,
    val vendorNumber: String? = null,
    val partnerRelationshipId: String? = null,
    
    val partnerRelationshipType: PartnerRelationshipTypeV3? = null,
    val externalVendorIdentifier: ExternalVendorIdentifierV3? = null,
    
    val customerReturnPolicy: List<CustomerReturnPolicyV3> = emptyList(),
    val sellerOfRecord: SellerOfRecordV3? = null,
    val customerShippingPolicy: CustomerShippingPolicyV3? = null,
    val returnPostalAddress: CorporateAddressV3? = null,
    val customerCareContact: PartnerCustomerCareContactV3? = null,
    
    val shipFromDetails: PartnerRelationshipShipFromDetailsV3? = null
) : NapRecordV3(
    "com.dorsano.product.object.operational.PartnerRelationship"
)
