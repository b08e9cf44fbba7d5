/*
 * Holds an inventory plan for one category, price band and department for each selling country,
 * selling brand and calendar month, together with its detail rows.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CategoryCountryBrandInventoryPlanDetailsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CalendarDimensionV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3
import java.time.LocalDate

/**
 * Generated equality and copy cover every constructor field, including the details list; each
 * instance passes the same fixed name string to NapRecordV3.
 */
data class AssortmentCategoryCountryBrandLevelPlanV3 (
    val lastUpdatedTime: Long? = null,
    val sellingCountry: SellingCountryV3? = null,
    val planPublishedDate: LocalDate? = null,
    val sellingBrand: SellingBrandV3? = null,
    val category: String? = null,
    val priceBand: String? = null,
    val departmentNumber: String? = null,
    val monthDimension: CalendarDimensionV3? = null,
    val categoryCountryBrandInventoryPlanDetails: List<CategoryCountryBrandInventoryPlanDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.AssortmentCategoryCountryBrandLevelPlan")
