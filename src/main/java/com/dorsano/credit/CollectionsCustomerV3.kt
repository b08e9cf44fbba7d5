package com.dorsano.credit

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.event.rosettastone.CustomerContactV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Customer contact, address, phone and other identification details.
 *
 * @property customerContact Customer contact details.
 * @property customerAddress Customer address.
 * @property mobilePhone Mobile phone number.
 * @property pagerNumber Pager number.
 * @property faxNumber Fax number.
 * @property mobilePhoneUseCode Mobile phone-use code.
 * @property pagerNumberUseCode Pager-number use code.
 * @property faxNumberUseCode Fax-number use code.
 */
@Suppress("KDocUnresolvedReference")
data class CollectionsCustomerV3(
    val customerContact: CustomerContactV3? = null,
    val customerAddress: AddressV3? = null,
    val socialSecurityLastFour: String? = null,
    val mobilePhone: TokenizedValueV3? = null,
    val workPhone: TokenizedValueV3? = null,
    val businessPhone: TokenizedValueV3? = null,
    val pagerNumber: TokenizedValueV3? = null,
    val faxNumber: TokenizedValueV3? = null,
    val mobilePhoneUseCode: String? = null,
    val pagerNumberUseCode: String? = null,
    val faxNumberUseCode: String? = null,
    val homePhoneUseCode: String? = null,
    val businessPhoneUseCode: String? = null,
    val currentCreditScore: String? = null
) : NapRecordV3("com.dorsano.credit.CollectionsCustomer")
