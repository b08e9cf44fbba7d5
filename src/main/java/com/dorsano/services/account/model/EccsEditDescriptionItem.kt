/*
 * Holds one edit's op and entity path for an account's address.
 */
package com.dorsano.services.account.model

class EccsEditDescriptionItem(val accountId: String, val addressId: String, val op: String, val entityPath: String)
