package com.dorsano.inventory.shared

/**
 * Inventory Common Advanced Shipment Notice type [V3]
 *
 * @property UNKNOWN ASN type is unknown
 * - UNDETERMINED ASN type is undetermined
  * @property US_A214 ASN type US A214
  * @property US_C212 ASN type US C212
  * @property US_V856 ASN type US V856
  * @property US_O856 ASN type US O856
  * @property US_N856 ASN type US N856
  * @property US_P856 ASN type US P856
  * @property CA_C212 ASN type CA C212
  * @property CA_V856 ASN type CA V856
  * @property CA_P856 ASN type CA P856
  */
 enum class AdvancedShipmentNoticeTypeV3 {
    /** ASN type is unknown  */
    UNKNOWN,

    /** ASN type is undetermined  */
    UNDETERMINED,

    /** ASN type US A214  */
    US_A214,

    /** ASN type US C212  */
    US_C212,

    /** ASN type US V856  */
    US_V856,

    /** ASN type US O856  */
    US_O856,

    /** ASN type US N856  */
    US_N856,

    /** ASN type US P856  */
    US_P856,

    /** ASN type CA C212  */
    CA_C212,

    /** ASN type CA V856  */
    CA_V856,

    /** ASN type CA P856  */
    CA_P856
}
