/*
 * Supplies the fragment's arguments Bundle each time it is called, and throws
 * IllegalStateException if the fragment has no arguments set.
 */
package com.dorsano.app.flash.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FlashListArgumentsGetter(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}
