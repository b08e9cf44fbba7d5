package com.dorsano.app.main.activity

import com.dorsano.app.main.fragment.DorsanoFragmentContract

/**
 * Activity that exposes its current fragment.
 */
interface IBaseActivity {

    /**
     * @return current [DorsanoFragmentContract], or null if there is none
     */
    fun getCurrentFragment(): DorsanoFragmentContract?
}
