package com.dorsano.app.account.fragment

/**
 * A screen that gives the toolbar its title.
 */
interface IToolbarTitle {
    /**
     * The toolbar shows this title, so it must not be null.
     */
    fun getTitle(): CharSequence
}
