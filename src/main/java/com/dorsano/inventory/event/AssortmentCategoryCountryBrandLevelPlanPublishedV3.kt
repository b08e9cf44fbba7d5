package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CategoryCountryBrandInventoryPlanDetailsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CalendarDimensionV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3
import java.time.LocalDate

/**
 * The event published when new set of plan is published in the assortment system
 */
data class AssortmentCategoryCountryBrandLevelPlanPublishedV3(
    // The time in epoch milliseconds that the event occured.
    val eventTime: Long? = null,

    // The selling country to which the following plan details are mapped to
    val sellingCountry: SellingCountryV3? = null,

    // The date when the latest plan was published
    val planPublishedDate: LocalDate? = null,

    // The selling brand to which the following plan details are mapped to
    val sellingBrand: SellingBrandV3? = null,

    // The category to which the following plan details are mapped to
    val category: String? = null,

    // The price band to which the following plan details are mapped to
    val priceBand: String? = null,

    // The department to which the following plan details are mapped to
    val departmentNumber: String? = null,

    // The seasonal plan month
    val monthDimension: CalendarDimensionV3? = null,

    // Plan details for the above mappings
    val categoryCountryBrandInventoryPlanDetails: List<CategoryCountryBrandInventoryPlanDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.AssortmentCategoryCountryBrandLevelPlanPublished")
