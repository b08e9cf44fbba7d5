package com.dorsano.standard

import com.dorsano.event.rosettastone.CorporateAddressV3
import com.dorsano.nap.NapRecordV3

/**
 * Represents customer care contact data.
 *
 * ### Original Avro RECORD Type
 * ```json5
 * {
 *   "type": "record",
 *   "name": "PartnerCustomerCareContact",
 *   "namespace": "com.dorsano.standard",
 *   "fields": [
 *     {
 *       "name": "name",
 *       "type": [
 *         "null",
 *         "string"
 *       ],
 *       "doc": "Name of the customer care contact"
 *     },
 *     {
 *       "name": "postalAddress",
 *       "type": [
 *         "null",
 *         "com.dorsano.event.rosettastone.corporate.CorporateAddress"
 *       ],
 *       "doc": "Address of the customer care contact"
 *     },
 *     {
 *       "name": "emailAddress",
 *       "type": [
 *         "null",
 *         "string"
 *       ],
 *       "doc": "Email address of the customer care contact"
 *     },
 *     {
 *       "name": "telephoneNumber",
 *       "type": [
 *         "null",
 *         "string"
 *       ],
 *       "doc": "Telephone number of the customer care contact"
 *     }
 *   ]
 * }
 * ```
 *
 * @property name Name of the customer care contact.
 * @property postalAddress Address of the customer care contact.
 * @property emailAddress Email address of the customer care contact.
 * @property telephoneNumber Telephone number of the customer care contact.
 */
data class PartnerCustomerCareContactV3(
    val name: String? = null,
    val postalAddress: CorporateAddressV3? = null,
    val emailAddress: String? = null,
    val telephoneNumber: String? = null
) : NapRecordV3("com.dorsano.standard.PartnerCustomerCareContact")
