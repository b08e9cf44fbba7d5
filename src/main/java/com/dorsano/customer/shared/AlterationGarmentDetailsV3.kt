package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.PriceTypeV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Alteration garment information for a Service Request.
 */
data class AlterationGarmentDetailsV3 (
/**
 * Unique Alteration Garment ID
 */
    val garmentId: String? = null,

/**
 * Sequence number of the garment.
 */
    val garmentSequence: Int? = null,
/**
 * Extra Fee
 */
    val extraFee: MoneyV3? = null,

/**
 * Expedited Fee
 */
    val expeditedFee: MoneyV3? = null,

/**
 * Garment Alteration Fee
 */
    val garmentAlterationFee: MoneyV3? = null,

/**
 * Indicates the color of an alteration garment.
 */
    val color: String = "",

/**
 * Indicates the description of an alteration garment.
 */
    val description: String = "",

/**
 * Indicates the UPC of an alteration garment.
 */
    val upc: ProductSkuV3? = null,

/**
 * Indicates the Size of an alteration garment.
 */
    val size: String = "",

/**
 * Indicates the brand of an alteration garment.
 */
    val brand: String = "",
/**
 * Date when the garment is promised to be returned
 * Type: LocalDate
 */
    val promiseDate: LocalDate? = null,
/**
 * Time when the garment is promised to be returned
 * Type: LocalTime
 */
    val promiseTime: LocalTime? = null,
/**
 * Reason of failure in a quality assurance process
 */
    val qualityAssurancefailureReason: String = "",
/**
 * Origin of garment like designer, in-house
 */
    val garmentOrigin: String = "",
/**
 * Express hemming
 * Type: TriStateBool
 */
    val expressHem: TriStateBoolV3? = null,
/**
 * Status of garment.
 * Values:
 * "NEW" - newly created.
 * "DELETED" - deleted Alteration Garment, no longer needs alteration
 * "IN_SHOP" - Garment is received & on-premise, ready for alteration.
 * "QA_PASSED" -  The Garment is ready for customer return.
 */
    val garmentStatus: AlterationGarmentStatusV3? = null,
/**
 * Type of garment identified by the Customer, i.e. Pants, Coat.
 */
    val garmentType: AlterationGarmentTypeV3? = null,
/**
 * The condition of the garment, NEW, UNKNOWN, USED.
 */
    val garmentCondition: AlterationGarmentConditionV3? = null,
/**
 * Price type of the garment
 */
    val garmentPriceType: PriceTypeV3? = null,
/**
 * List of alteration work details for the garment
 */
    val garmentWorkDetails: List<GarmentWorkItemDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.shared.AlterationGarmentDetails")
