/*
 * Builds EccsEditOperation values for address, customer-info and account edits by pairing an op
 * constant with an entity-path constant and passing the model object or id as the argument. The
 * address methods return a single operation, while the customer-info, account-default and
 * delete-account methods wrap theirs in a one-element list.
 */
package com.dorsano.services.account.model

import javax.inject.Inject

class EccsEditOperationFactory @Inject constructor() {

    fun createAddAddress(eccsAddress: EccsAddress) =
            EccsEditOperation(OPERATION_ADD, ENTITY_PATH_ADDRESS, eccsAddress)

    fun createDeleteAddress(addressId: String) =
            EccsEditOperation(OPERATION_DELETE, ENTITY_PATH_ADDRESS, addressId)

    fun createUpdateAddress(eccsAddress: EccsAddress) =
            EccsEditOperation(OPERATION_UPDATE, ENTITY_PATH_ADDRESS, eccsAddress)

    fun createUpdateCustomerInfo(eccsCustomerInfo: EccsCustomerInfo) =
            listOf(EccsEditOperation(OPERATION_UPDATE, ENTITY_PATH_FIRST_NAME, eccsCustomerInfo.firstName ?: ""))

    fun createMakeAccountDefault(eccsAccountInfo: EccsAccountInfo) =
            listOf(EccsEditOperation(OPERATION_UPDATE, ENTITY_PATH_ACCOUNT, eccsAccountInfo))

    fun createDeleteAccount(eccsAccountMethodArgument: EccsDeleteAccountArgument) =
            listOf(EccsEditOperation(OPERATION_DELETE, ENTITY_PATH_ACCOUNT, eccsAccountMethodArgument))

    companion object {
        private const val OPERATION_DELETE = "delete"
        private const val ENTITY_PATH_ADDRESS = "address"
        private const val OPERATION_UPDATE = "set"
        private const val ENTITY_PATH_FIRST_NAME = "firstName"
        private const val ENTITY_PATH_ACCOUNT = "account"
        private const val OPERATION_ADD = "add"
    }
}
