/*
 * A single selectable option within a MetaFilter, Parcelable so it can travel with its filter.
 * Equality rests on the value string and the display name.
 */
package com.dorsano.app.filter.filterresult

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MetaFilterValue(
        val displayName: String,
        val isChild: Boolean,
        val isParent: Boolean,
        val isSelected: Boolean,
        val value: String,
        val colorInt: Int,
        val path: List<String>?
) : Parcelable {
    /**
     * The value must match exactly and the name may differ in case. Selection state is ignored, so
     * a selected and an unselected copy are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null || other !is MetaFilterValue) {
            return false
        }
        return if (other.value == value && other.displayName.equals(displayName, ignoreCase = true)) {
            java.lang.Boolean.TRUE
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return (value + displayName).hashCode()
    }
}
