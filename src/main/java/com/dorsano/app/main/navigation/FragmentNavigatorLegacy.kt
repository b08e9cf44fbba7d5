package com.dorsano.app.main.navigation

import com.dorsano.app.main.fragment.DorsanoFragmentContract

/**
 * A fragment to show through a router, with the element to animate into it, if any.
 */
class FragmentNavigatorLegacy @JvmOverloads constructor(
    val dorsanoFragment: DorsanoFragmentContract,
    val sharedTransitionElement: SharedTransitionElement? = null
) {

    /**
     * Java sees this getter as fragment(), which leaves getFragment free for the method below;
     * both return the same value.
     */
    @get:JvmName("fragment")
    val fragment: DorsanoFragmentContract
        get() = dorsanoFragment

    fun getFragment(): DorsanoFragmentContract = dorsanoFragment
}
