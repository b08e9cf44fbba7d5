package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MoneyV2V3
import com.dorsano.standard.UnitedStatesSubdivisionV3

/**
 * Non-merchandise item on a transaction object.
 */
public data class FinancialRetailTransactionNonMerchandiseLineItemV3(
		/**
		 * Transaction line Identifier.
		 */
		public val transactionLineId: String? = null,

		/**
		 * Type of non merchandise item.
		 */
		public val type: FinancialRetailTransactionNonMerchandiseLineItemTypeV3? =
				null,

		/**
		 * State code of the state that imposed the fee. Examples: NY, IL.
		 */
		public val feeStateCode: UnitedStatesSubdivisionV3? = null,

		/**
		 * Code that uniquely identifies the fee.
		 */
		public val feeCode: String? = null,

		/**
		 * Selling price of this non merchandise item.
		 */
		public val sellingPrice: MoneyV2V3? = null,

		/**
		 * Tax applied to this non merchandise item.
		 */
		public val tax: FinancialRetailTransactionItemTaxV3? = null,

		/**
		 * Department and Class identifiers for this non merchandise item.
		 */
		public val departmentClass: FinancialRetailTransactionItemDepartmentAndClassV3? =
				null,

		/**
		 * Promotions.
		 */
		public val promotions: List<FinancialRetailTransactionPromotionV3> = emptyList(),

		/**
		 * Return details when the item is a return item.
		 */
		public val returnDetail: FinancialRetailTransactionNonMerchandiseItemReturnDetailV3? =
				null,
) : NapRecordV3(
		DATUM_TYPE) {
	/**
	 * DATUM_TYPE is passed to NapRecordV3 and omits the V3 suffix. Changing this string changes
	 * the type every line item record reports, so it must stay in step with whatever reads that
	 * type.
	 */
	public companion object {
		public
		/**
		 * Declared const so it is a compile-time constant, readable in the superclass constructor
		 * call before any instance exists.
		 */
		const val DATUM_TYPE: String =
				"com.dorsano.customer.object.operational.FinancialRetailTransactionNonMerchandiseLineItem"
	}
}
