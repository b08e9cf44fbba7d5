/*
 * Record listing the transportation documents supplied with an event, alongside a nullable event
 * time.
 */
package com.dorsano.inventory.`object`.analytical

/**
 * The document list defaults to empty rather than null.
 */
@Suppress("ConstructorParameterNaming")
data class LessThanTruckloadTransportationDocumentsProvidedDetailsV3(
    val eventTime: kotlin.Long? = null,
    val transportationDocuments: List<com.dorsano.inventory.shared.TransportationDocumentV3> = emptyList(),
) : com.dorsano.nap.NapRecordV3("com.dorsano.inventory.object.analytical.LessThanTruckloadTransportationDocumentsProvidedDetails")
