package com.dorsano.product.`object`.analytical

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.`object`.operational.FastTrackLateAdditionV3
import com.dorsano.product.`object`.operational.NewSpecificationReasonV3
import com.dorsano.product.`object`.operational.NpgInStoreAvailabilityV3
import com.dorsano.product.`object`.operational.NpgMerchandiseTypeV3
import com.dorsano.product.`object`.operational.NpgProductCreateTypeV3
import com.dorsano.product.`object`.operational.NpgProductDevelopmentTypeV3
import com.dorsano.product.`object`.operational.NpgProductStatusV3
import com.dorsano.product.`object`.operational.NpgProductTypeV3
import com.dorsano.product.`object`.operational.NpgSeasonTypeV3
import com.dorsano.product.`object`.operational.NpgSizeClassV3
import com.dorsano.product.`object`.operational.NpgStockTypeV3
import com.dorsano.product.`object`.operational.NpgStyleDropCodeV3
import com.dorsano.standard.YearV3

/**
 * Information about the way a vendor item is developed for delivery.
 *
 * @property[productAttributesUpdateTime] The epoch time reflecting the time that the Product Attributes on the object were last updated (entity version).
 *                              Note this is not the last time the object was updated, as Product Attributes represent a portion of the object.
 * @property id Unique identifier
 * @property vendorProductNumber Code assigned to an item by the vendor. This code is often known as the
 * vendor style number.
 * @property season Season code to which the item belongs.
 * @property year Year code to which the item belongs.
 * @property seasonType The unique identifier assigned by an organization to the season type code.
 * @property description The name assigned by the manufacturer or distributor to the vendor style number.
 * @property productType The unique identifier assigned by an organization to the Product Type value.
 * @property productStatus The unique identifier assigned by an organization to the Product Status of the Product.
 * @property productDevelopmentType The unique identifier assigned to convey information that represents valid values for Product Development Type.
 * @property productCreateType The unique identifier assigned to convey information that represents valid values for Product Create Type.
 * @property inStoreMonths The months in which the product is in store. Varied product availability may be supported.
 * @property styleDroppedCode The unique identifier assigned to convey information that represents available values for a Style Drop Type.
 * @property isCollaboration Indicates if product is a collaboration product. A product design that includes two or more brands.
 * @property merchandiseType The valid values for Merchandise Type.
 * @property fastTrackLateAddition Indicates if product will be included in the Fast Track program.
 * @property newSpecificationReason The unique identifier assigned to convey information related to a reason that a new specification is needed.
 * @property sizeClass The unique identifier assigned to convey information related to the value used to categorize a size specification or grading with dress size classes.
 * @property stockType The classification of the stock movement assigned to the item to govern how the item is procured, moved, and managed through warehouses.
 * @property isPresentedInBuyMeeting Indicates if product is presented in a buy meeting.
 * @property productDevelopmentGroup The name of the development group or directionality, e.g. brand.
 * @property productDeveloper The individual developing the product.
 * @property designCollection Represents the valid values for the Design Collection term.
 * @property flexDepartmentId Internal organizational structure for tracking purposes.
 * @property flexDepartmentDescription Internal organizational structure for tracking purposes - description.
 * @property flexSupplierId the id of the supplier.
 */
data class NPGProductDevelopmentDetailV3(
    val productAttributesUpdateTime: Long? = null,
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
    val inStoreMonths: List<NpgInStoreAvailabilityV3> = listOf(),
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
    val designCollection: String = "",
    val flexDepartmentId: String = "",
    val flexDepartmentDescription: String = "",
    val flexSupplierId: String = ""
) : NapRecordV3("com.dorsano.product.object.analytical.NPGProductDevelopmentDetail")
