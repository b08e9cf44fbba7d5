/*
 * Chooses Fullstory masking for a home page component from its name and applies that choice to
 * either a View or a Compose Modifier. Both extension functions share the same name test.
 */
package com.dorsano.app.shop.presentation

import android.view.View
import androidx.compose.ui.Modifier
import com.fullstory.compose.fsMask
import com.fullstory.compose.fsUnmask
import com.dorsano.fullstory.FullStoryViewType
import com.dorsano.fullstory.mask
import com.dorsano.fullstory.unmask

// Component names whose content is masked in Fullstory
internal val LOYALTY_LIST = listOf("Loyalty", "Note", "40_Banner")

object HomePageFullstoryHelper {

    // A name is masked when it contains any LOYALTY_LIST entry, ignoring case, as
    // "homeLoyaltyCard" does; a null name is unmasked.
    private fun getFullStoryViewType(componentName: String?): FullStoryViewType {
        val viewType = if (componentName?.let { name ->
                LOYALTY_LIST.any {
                    name.contains(it, ignoreCase = true)
                }
            } == true) {
            FullStoryViewType.MASKED
        } else {
            FullStoryViewType.UNMASKED
        }
        return viewType
    }

    fun View.updateFullstoryVisibility(componentName: String?) {
        when (getFullStoryViewType(componentName)) {
            FullStoryViewType.MASKED -> this.mask()
            else -> this.unmask()
        }
    }

    // Unlike the View version, this returns a new Modifier, which the caller must use.
    fun Modifier.updateFullstoryVisibility(componentName: String?): Modifier {
        return when (getFullStoryViewType(componentName)) {
            FullStoryViewType.MASKED -> this.fsMask()
            else -> this.fsUnmask()
        }
    }
}
