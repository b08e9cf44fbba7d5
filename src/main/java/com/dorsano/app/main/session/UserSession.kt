package com.dorsano.app.main.session

import javax.inject.Inject
import javax.inject.Singleton

/**
 * In-memory state of the current user's visit: which prompts were already shown and which root
 * category is being browsed. Nothing here is persisted; sign-out clears it.
 */
@Singleton
class UserSession @Inject constructor() {

    private var seenShopSignIn = false

    /**
     * The setter is renamed on the JVM because setHasPressedSneakAPeekButton below would otherwise
     * have the same signature.
     */
    @set:JvmName("updateHasPressedSneakAPeekButton")
    var hasPressedSneakAPeekButton: Boolean = false

    /**
     * Both accessors are renamed because getCurrentRootCategory and setCurrentRootCategory below
     * would otherwise clash on the JVM.
     */
    @get:JvmName("currentRootCategory")
    @set:JvmName("updateCurrentRootCategory")
    var currentRootCategory: String? = null

    fun hasSeenShopSignIn(): Boolean = seenShopSignIn

    fun setHasSeenShopSignIn(seen: Boolean) {
        seenShopSignIn = seen
    }

    fun hasPressedSneakAPeekButton(): Boolean = hasPressedSneakAPeekButton

    fun setHasPressedSneakAPeekButton(pressed: Boolean) {
        hasPressedSneakAPeekButton = pressed
    }

    fun getCurrentRootCategory(): String? = currentRootCategory

    fun setCurrentRootCategory(category: String?) {
        currentRootCategory = category
    }

    /**
     * Puts every field back to its initial value.
     */
    fun onSignOutAndClear() {
        seenShopSignIn = false
        hasPressedSneakAPeekButton = false
        currentRootCategory = null
    }
}
