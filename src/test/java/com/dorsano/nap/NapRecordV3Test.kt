package com.dorsano.nap

import com.dorsano.customer.event.ListAddressChangedV3
import com.dorsano.customer.shared.PointOfSaleServiceAdjustmentV3
import com.dorsano.inventory.shared.PurchaseOrderV3
import com.dorsano.product.event.CategoryAddedV2V3
import org.junit.Assert.assertEquals
import org.junit.Test

class NapRecordV3Test {

    @Test
    fun `the record name reaches classFullName whichever parameter name the record passes it under`() {
        assertEquals("com.dorsano.inventory.shared.PurchaseOrder", PurchaseOrderV3(id = "po-1").classFullName)
        assertEquals(
            "com.dorsano.customer.shared.PointOfSaleServiceAdjustment",
            PointOfSaleServiceAdjustmentV3().classFullName
        )
        assertEquals("com.dorsano.customer.event.ListAddressChanged", ListAddressChangedV3().classFullName)
    }

    @Test
    fun `a record's own name property does not take the place of its record name`() {
        val record = CategoryAddedV2V3(name = "Dresses", id = "c-1")

        assertEquals("com.dorsano.product.event.CategoryAddedV2", record.classFullName)
        assertEquals("Dresses", record.name)
    }
}
