/*
 * Labels how a change-store flow was invoked, carried in ChangeStoreParameters.
 */
package com.dorsano.app.style.changestore.session

enum class InvocationType {
    UNKNOWN,
    CHANGE_STORE,
    AVAILABILITY_BAR
}
