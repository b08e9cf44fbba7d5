/*
 * Hilt-injected fragment that displays the sign-in account lockout layout, with an auth dispatcher
 * injected for its use.
 */
package com.dorsano.authentication.internal.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dorsano.app.auth.api.IAuthDispatch
import com.dorsano.authentication.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal open class SignInAccountLockoutFragment : Hilt_SignInAccountLockoutFragment() {

    /**
     * Hilt fills this when the fragment attaches, so it is ready before any view is created.
     */
    @Inject lateinit var authDispatch: IAuthDispatch

    /**
     * attachToRoot is false because the fragment manager itself adds the returned view to the
     * container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.sign_in_account_lockout, container, false)
}
