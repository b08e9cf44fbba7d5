/*
 * Open base for payment-account data whose properties are open so subclasses can override them;
 * every field is a nullable string except isDefaultAccount, a non-null Boolean.
 */
package com.dorsano.services.account.model

open class EccsPayment(open val valueLVT: String?,
                            open val addressId: String?,
                            open val cardType: String?,
                            open val expirationDate: String?,
                            open val isDefaultAccount: Boolean,
                            open val nameOnAccount: String?,
                            open val protectionMethod: String?,
                            open val protectionSource: String?)
