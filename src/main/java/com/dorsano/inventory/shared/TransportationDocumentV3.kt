/*
 * Optional URL, document type and file format describing one transportation document; all default
 * to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class TransportationDocumentV3(
    val url: String? = null,
    val documentType: DocumentTypeV3? = null,
    val fileFormat: String? = null
) : NapRecordV3("com.dorsano.inventory.shared.TransportationDocument")
