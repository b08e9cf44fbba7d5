/*
 * Exposes a non-null list of edit description items as a read-only property.
 */
package com.dorsano.services.account.model

class EccsEditDescription(editDescriptionList: List<EccsEditDescriptionItem>) {

    val editDescriptionList: List<EccsEditDescriptionItem>

    init {
        // The list passed in is stored as is, without copying.
        this.editDescriptionList = editDescriptionList
    }

}
