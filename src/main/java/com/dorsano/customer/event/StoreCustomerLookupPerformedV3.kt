package com.dorsano.customer.event

import com.dorsano.customer.shared.CustomerLookupValueTypeV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.customer.shared.SystemV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Event recorded when a store customer lookup is performed. Every field is optional except
 * customers, which defaults to an empty list, so a lookup that returns no match still produces a
 * record. The name passed to NapRecordV3 omits the V3 suffix of the class name.
 */
data class StoreCustomerLookupPerformedV3(
    val eventTime: Long? = null, // [1585325596900], data format: EPOCH_LONG
    val channel: ChannelV3? = null, // [STORE, STORE, STORE]
    val sourceSystem: SystemV3? = null, // [STORE, STORE, STORE]
    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
    val byEmployee: EmployeeV3? = null,
    val lookupType: CustomerLookupValueTypeV3? = null, // [NAME, MASKEDCARD, PHONE]
    val lookupPhrase: TokenizingValueV3? = null,
    /** List of customers that were returned from the type of lookup */
    val customers: List<CustomerV3> = listOf(),
) : NapRecordV3("com.dorsano.customer.event.StoreCustomerLookupPerformed")
