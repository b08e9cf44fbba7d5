/*
 * Carries a nullable accountId, assigned once in init and read-only afterwards.
 */
package com.dorsano.services.account.model

class EccsDeleteAccountArgument(accountId: String?) {

    val accountId: String?

    init {
        this.accountId = accountId
    }
}
