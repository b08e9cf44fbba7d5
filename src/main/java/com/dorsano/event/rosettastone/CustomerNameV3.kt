package com.dorsano.event.rosettastone

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * A customer's name, already tokenized: the fields of TokenizingCustomerNameV3, with tokenized
 * values in place of tokenizing ones.
 *
 * @property firstName Tokenized first name.
 * @property lastName Tokenized last name.
 * @property middleName Tokenized middle name or initial.
 */
data class CustomerNameV3(
    val firstName: TokenizedValueV3? = null,
    val lastName: TokenizedValueV3? = null,
    val middleName: TokenizedValueV3? = null
) : NapRecordV3("com.dorsano.event.rosettastone.CustomerName")
