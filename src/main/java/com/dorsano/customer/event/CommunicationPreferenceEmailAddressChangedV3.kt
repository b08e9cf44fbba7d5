/*
 * Records a change to a customer's communication-preference email address, with its data source,
 * sub-source and two Long update dates. The NapRecordV3 base receives a fixed schema identifier.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CustomerDataSourceV3
import com.dorsano.customer.shared.CustomerDataSubSourceV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every one of the eight properties is nullable with a null default, so an instance can be built
 * with named arguments for only the known fields. The address is held as a TokenizingValueV3, not
 * a String.
 */
data class CommunicationPreferenceEmailAddressChangedV3(
    val eventTime: Long? = null,

    val channel: ChannelV3? = null,

    val customerDataSource: CustomerDataSourceV3? = null,

    val customerDataSubSource: CustomerDataSubSourceV3? = null,

    val sourceUpdateDate: Long? = null,

    val databaseUpdateDate: Long? = null,

    val id: String? = null,

    val emailAddress: TokenizingValueV3? = null

    ) : NapRecordV3(
    schemaId = "com.dorsano.customer.event.CommunicationPreferenceEmailAddressChanged"
)
