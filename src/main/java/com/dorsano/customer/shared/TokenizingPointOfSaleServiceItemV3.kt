package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

// Item-level data model for a point of sale service transaction

data class TokenizingPointOfSaleServiceItemV3(
        val id:                       String? = null,
        val transactionSequenceNumber: String = "",
        val feeCodeId:                String = "",
        val upc:                      String = "",
        val transactionLineType:      TransactionLineTypeV3? = null,
        val cartItemEntryMethod:      CartItemEntryMethodV3? = null,
        val quantity:                 Int = 1,
        val itemPrice:                ItemPriceV3? = null,
        val employeeDiscountDetails:  EmployeeDiscountV3? = null,
        val taxDetail:                TaxDetailV3? = null,
        val tokenizingTaxAdjustment:  List<TokenizingTaxAdjustmentV3> = emptyList(),
        val destination:              TokenizingDestinationV3? = null,
        val sellingEmployee:          EmployeeV3? = null,
        val shippingServiceDetails:   ShippingServiceDetailsV3? = null,
        val serviceAdjustment:        PointOfSaleServiceAdjustmentV3? = null,
        val giftCard:                 TokenizingGiftCardNoteV3? = null,
        val storeReturnDetails:       StoreReturnDetailsV3? = null
):NapRecordV3("com.dorsano.customer.shared.TokenizingPointOfSaleServiceItem")
