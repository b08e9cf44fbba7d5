package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Casepack level attributes from upstream partners.
 */
data class CasepackPartnerAttributesV3(

    /**
     *  Name of the Partner.
     */
    val partnerName: String? = null,

    /**
     *  List of UPC from upstream partner by selling country.
     */
    val upcByCountry: List<StringDimensionedBySellingCountryV3> = listOf(),

    /**
     *  List of VPN from upstream partner by selling country.
     */
    val vpnByCountry: List<StringDimensionedBySellingCountryV3> = listOf(),

    /**
     *  Partner Short Description for casepack
     */
    val shortDescription: String = "",

    /**
     *  Partner Long Description for casepack.
     */
    val longDescription: String = "",

    /**
     *  - Key is style number (rms) of constituent of casepack.
     *  - Value is qty ready for sale.
     */
    val casepackContents: Map<String, Int> = mapOf(),

    /**
     *  US standard color code value
     */
    val usStandardColorCode: String = ""
) : NapRecordV3("com.dorsano.product.shared.CasepackPartnerAttributes")
