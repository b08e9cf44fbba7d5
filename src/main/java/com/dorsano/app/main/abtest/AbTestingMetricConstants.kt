/*
 * Holds fixed checkout delivery-type strings, including one that joins the store pickup and
 * shipping labels.
 */
package com.dorsano.app.main.abtest

object AbTestingMetricConstants {

    object Checkout {
        const val SHIPPING_DELIVERY = "Shipped"
        const val BOPUS_DELIVERY = "Pick up in Store"
        const val BOPUS_AND_SHIPPING_DELIVERY = "Pick up in Store | Shipped"
    }
}
