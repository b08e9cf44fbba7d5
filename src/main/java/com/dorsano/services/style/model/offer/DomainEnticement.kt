package com.dorsano.services.style.model.offer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Model object representing a domain enticement.
 *
 * @property typeName Name of enticement.
 * @property copy Description copy of enticement.
 * @property displayText Display text of enticement.
 */
@Parcelize
data class DomainEnticement(val typeName: String, val copy: String, val displayText: String) :
    Parcelable  {

    /**
     * Recomputed from typeName on each read; unknown names yield DYNAMIC.
     */
    val type: DomainEnticementType
        get() = typeName.toDomainEnticementType()

    /**
     * Holds for the four ANNIVERSARY_ types only.
     */
    fun isAnniversary() = type.isAnniversary()
}
