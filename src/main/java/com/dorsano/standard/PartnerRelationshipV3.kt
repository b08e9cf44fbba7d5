package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * A relationship between us and another organization.
 *
 * ### Original Avro RECORD Type
 * ```json5
 * {
 *   "type": "record",
 *   "name": "PartnerRelationship",
 *   "namespace": "com.dorsano.standard",
 *   "fields": [
 *     {
 *       "name": "id",
 *       "type": [
 *         "null",
 *         "string"
 *       ],
 *       "doc": "Id of the partner"
 *     },
 *     {
 *       "name": "type",
 *       "type": [
 *         "null",
 *         {
 *           "type": "enum",
 *           "name": "PartnerRelationshipType",
 *           "symbols": [
 *             "UNKNOWN",
 *             "ECONCESSION"
 *           ]
 *         }
 *       ],
 *       "doc": "Type of relationship"
 *     }
 *   ]
 * }
 * ```
 *
 * @property id ID of the partner.
 * @property type Type of relationship.
 */
data class PartnerRelationshipV3(
    val id: String? = null,
    val type: PartnerRelationshipTypeV3? = null
) : NapRecordV3("com.dorsano.standard.PartnerRelationship")
