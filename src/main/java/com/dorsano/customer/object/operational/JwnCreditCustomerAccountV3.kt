/*
 * Models one credit customer account as a data class built on NapRecordV3, passing its fully
 * qualified name string to the parent. Every constructor field has a default of null, an empty
 * cardholder map or NOT_SET, so a partly filled account can be built from named arguments alone.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.CreditAccountStatusV3
import com.dorsano.customer.shared.CreditStatementDeliveryMethodV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Additional cardholders sit in a String-keyed map apart from the single primary cardholder.
 * Email, mobile phone and delinquency indicator are held as tokenized values rather than plain
 * strings.
 */
data class JwnCreditCustomerAccountV3(
    val metadata: MetadataV3? = null,

    val creditAccountId: String? = null,

    val closedDate: LocalDate? = null,

    val billingAddress: AddressV3? = null,

    val statementDeliveryMethod: CreditStatementDeliveryMethodV3? = null,

    val primaryEmail: TokenizedValueV3? = null,

    val primaryMobilePhoneNumber: TokenizedValueV3? = null,

    val status: CreditAccountStatusV3? = null,

    val primaryCardholder: JwnBankCardholderV3? = null,

    val additionalCardholders: Map<String, JwnBankCardholderV3> = emptyMap(),

    val delinquencyIndicator: TokenizedValueV3? = null,

    val doNotContactForSurvey: TriStateBoolV3 = TriStateBoolV3.NOT_SET,

    val isEmployeeAccount: TriStateBoolV3 = TriStateBoolV3.NOT_SET
) : NapRecordV3("com.dorsano.customer.object.operational.JwnCreditCustomerAccount")
