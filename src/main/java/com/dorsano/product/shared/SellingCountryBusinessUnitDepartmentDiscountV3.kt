package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3

/**
 * Discount aligned with a particular country, brand, and department.
 *
 * @property sellingCountry The selling country used for the discount
 * @property businessUnit The selling brand used for the discount
 * @property departmentNumber The department number used for the discount
 * @property negotiatedCostType The Negotiated Cost Type used for the Discount
 * @property discountPercentOff The percent off for a particular selling country, brand and department
 */
data class SellingCountryBusinessUnitDepartmentDiscountV3(
	val sellingCountry: SellingCountryV3? = null,
	val businessUnit: SellingBrandV3? = null,
	val departmentNumber: String? = null,
	val negotiatedCostType: NegotiatedCostTypeV3? = null,
	val discountPercentOff: Float? = null,
) : NapRecordV3("com.dorsano.product.shared.SellingCountryBusinessUnitDepartmentDiscount")
