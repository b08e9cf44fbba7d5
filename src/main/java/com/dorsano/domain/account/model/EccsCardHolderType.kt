/*
 * Gives each one-letter holder code a readable type string, for example P as "Primary".
 */
package com.dorsano.domain.account.model

enum class EccsCardHolderType(val type: String) {
    P("Primary"), C("Co-Applicant"), A("AuthorizedUser")
}
