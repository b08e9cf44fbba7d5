package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TransportationDocumentV3
import com.dorsano.nap.NapRecordV3

/**
 * The Transportation Documents sent from the
 * carrier that contain transportation specific information,
 * such as the tracking number and the carrier name.
 *
 * @property eventTime                  The timestamp identifying when the Transportation Documents were
 *                                      received from the carrier.
 * @property id                         The consolidated LTL shipment ID.
 * @property transportationDocuments    The tracking numbers associated with the Less Than Truckload Shipment.
 */
data class LessThanTruckloadTransportationDocumentsProvidedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val transportationDocuments: List<TransportationDocumentV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.LessThanTruckloadTransportationDocumentsProvided")
