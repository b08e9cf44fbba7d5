package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3
import com.dorsano.standard.SellingCountryV3

/**
 * @property location the location associated with the purchase order and carton
 * @property purchaseOrderNumber the number assigned to the purchase order
 * @property cartonNumber the number assigned to the carton
 * @property rmsSkuIds the values that identify the skus
 * @property sellingCountry the country the event is scoped for
 * @property sellingBrand the brand
 * @property sellingChannel the selling channel the data is scoped for
 */
data class PurchaseOrderReceiptItemsSellingIntentDerivedV3(
		val eventTime: Long? = null,
		val location: String? = null,
		val purchaseOrderNumber: String? = null,
		val cartonNumber: String? = null,
		val rmsSkuIds: List<ProductSkuV3> = emptyList(),
		val sellingCountry: SellingCountryV3? = null,
		val sellingBrand: SellingBrandV3? = null,
		val sellingChannel: SellingChannelV3? = null
		) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderReceiptItemsSellingIntentDerived")
