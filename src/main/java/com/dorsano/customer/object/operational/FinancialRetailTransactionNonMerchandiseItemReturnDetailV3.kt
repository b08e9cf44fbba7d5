/*
 * Immutable record of what a returned non-merchandise item originally cost: identifiers, selling
 * price, time, tax and promotions, each optional. It hands its fixed datum type string to the
 * NapRecordV3 base constructor.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MoneyV2V3

public data class FinancialRetailTransactionNonMerchandiseItemReturnDetailV3(
		public val originalTransactionSupplementaryIdentifiers:
				FinancialRetailTransactionOriginalTransactionSupplementaryIdentifiersV3? = null,
		public val originalSellingPrice: MoneyV2V3? = null,
		public val originalTransactionTime: Long? = null,
		public val originalTax: FinancialRetailTransactionItemTaxV3? = null,
		public val originalPromotions: List<FinancialRetailTransactionPromotionV3> = emptyList(),
) : NapRecordV3(
		DATUM_TYPE) {
	public companion object {
		public
		/**
		 * This string, passed to NapRecordV3, lacks the V3 suffix that the Kotlin class name
		 * carries.
		 */
		const val DATUM_TYPE: String =
				"com.dorsano.customer.object.operational.FinancialRetailTransactionNonMerchandiseItemReturnDetail"
	}
}
