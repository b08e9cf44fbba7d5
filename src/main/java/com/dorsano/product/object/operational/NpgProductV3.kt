/*
 * Holds one operational product record as an immutable value whose every property can be left
 * unset, either as null, a NOT_SET constant, an empty string or an empty list. It adds no
 * behaviour of its own beyond what a Kotlin data class generates and what it inherits from
 * NapRecordV3, to which it passes a fixed qualified-name string.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.YearV3
import java.time.LocalDate

/**
 * Each field uses its own unset marker, so absence checks must match it: for example, season is
 * null, sizeClass is NOT_SET and flexDepartmentId is empty. Generated equality compares every
 * property, so records differing only in lastUpdatedTime are unequal.
 */
data class NpgProductV3(
    val lastUpdatedTime: Long? = null,
    val id: String? = null,
    val vendorProductNumber: String? = null,
    val season: String? = null,
    val seasonType: NpgSeasonTypeV3? = null,
    val year: YearV3? = null,
    val description: String? = null,
    val productType: NpgProductTypeV3? = null,
    val productStatus: NpgProductStatusV3? = null,
    val productDevelopmentType: NpgProductDevelopmentTypeV3? = null,
    val productCreateType: NpgProductCreateTypeV3? = null,
    val inStoreMonths: List<NpgInStoreAvailabilityV3> = emptyList(),
    val styleDroppedCode: NpgStyleDropCodeV3? = null,
    val isCollaboration: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val merchandiseType: NpgMerchandiseTypeV3 = NpgMerchandiseTypeV3.NOT_SET,
    val fastTrackLateAddition: FastTrackLateAdditionV3 = FastTrackLateAdditionV3.NOT_SET,
    val newSpecificationReason: NewSpecificationReasonV3 = NewSpecificationReasonV3.NOT_SET,
    val sizeClass: NpgSizeClassV3 = NpgSizeClassV3.NOT_SET,
    val stockType: NpgStockTypeV3 = NpgStockTypeV3.NOT_SET,
    val isPresentedInBuyMeeting: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val productDevelopmentGroup: String = "",
    val productDeveloper: EmployeeV3? = null,
    val seasonStartDate: LocalDate? = null,
    val seasonEndDate: LocalDate? = null,
    val designCollection: String = "",
    val flexDepartmentId: String = "",
    val flexDepartmentDescription: String = "",
    val flexSupplierId: String = "",
    val overDevelopmentLateAddition: OverDevelopmentLateAdditionV3 = OverDevelopmentLateAdditionV3.NOT_SET,
    val presentAtM2: TriStateBoolV3 = TriStateBoolV3.NOT_SET
) :NapRecordV3("com.dorsano.product.object.operational.NpgProduct")
