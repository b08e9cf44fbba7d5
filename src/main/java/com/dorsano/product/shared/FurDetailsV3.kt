package com.dorsano.product.shared

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.nap.NapRecordV3

/**
 * Details associated with Fur.
 *
 * @param fauxFurMaterialComposition Material composition of faux fur
 *
 * @param furType Fur type from standard list
 *
 * @param furTreatment Type of genuine fur treatment
 *
 * @param genuineFurAnimalName Name of genuine fur animal, not created using standard list. e.g. Beaver, Fox
 *
 * @param genuineFurCountriesOfOrigin List of countries, present in the standard list, from where genuine fur has been collected
 *
 */
data class FurDetailsV3(
    val fauxFurMaterialComposition: String? = null,
    val furType: FurTypeV3? = null,
    val furTreatment: String? = null,
    val genuineFurAnimalName: String? = null,
    val genuineFurCountriesOfOrigin: List<CountryCodeV3> = emptyList()
) : NapRecordV3("com.dorsano.product.shared.FurDetails")
