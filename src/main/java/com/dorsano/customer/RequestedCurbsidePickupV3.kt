/*
 * Records a customer's request for curbside pickup at a store, with the containers to collect. It
 * is tagged with the type name "com.dorsano.customer.RequestedCurbsidePickup".
 */
package com.dorsano.customer

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3

/**
 * containerIds defaults to an empty list, never null, while every other field is nullable and
 * defaults to null.
 */
data class RequestedCurbsidePickupV3(val customer: CustomerV3? = null,

                                     val customerContact: TokenizingCustomerContactV3? = null,

                                     val source: SourceV3? = null,

                                     val containerIds: List<String> = emptyList(),

                                     val pickupStore: StoreTypeV3? = null) : NapRecordV3("com.dorsano.customer.RequestedCurbsidePickup")
