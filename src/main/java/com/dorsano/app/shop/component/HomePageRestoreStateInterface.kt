/*
 * Lets a component export its state under an id and later reapply it.
 */
package com.dorsano.app.shop.component

interface HomePageRestoreStateInterface {
    fun createRestoreState(componentId: String): HomePageRestoreState
    fun applyRestoreState(homePageRestoreState: HomePageRestoreState)
}
