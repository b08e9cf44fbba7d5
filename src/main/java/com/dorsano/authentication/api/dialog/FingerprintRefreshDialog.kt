/*
 * Shows a dialog that waits for a fingerprint and reports the outcome to a DialogEventListener,
 * with password login and cancel buttons as alternatives. The static show helper builds it and
 * sets the listener before calling show, so callbacks have a target. onStart creates and
 * initialises a cipher and subscribes to the fingerprint authentication stream, and onStop clears
 * that subscription, so authentication runs only while the dialog is started. Success, a stream
 * error and a changed fingerprint enrolment each end by dismissing the dialog, after notifying the
 * listener when one is set.
 */
package com.dorsano.authentication.api.dialog

import android.content.ContentValues
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog
import androidx.core.hardware.fingerprint.FingerprintManagerCompat

import com.dorsano.authentication.R
import com.dorsano.authentication.api.protocol.IAuthDispatch
import com.dorsano.authentication.api.protocol.IFingerprintManager
import com.dorsano.foundation.android.extensions.visible

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import javax.crypto.Cipher

import kotlin.jvm.JvmStatic

open class FingerprintRefreshDialog(context: Context,
                               private val authDispatch: IAuthDispatch,
                               private val fingerprintManager: IFingerprintManager
) : AppCompatDialog(context) {

    /**
     * This is null unless it is set through show; every callback checks it, so a dialog built
     * directly still dismisses without notifying anyone.
     */
    private var eventListener: DialogEventListener? = null
    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.fingerprint_refresh_dialog_fragment)

        // The !! assumes the layout contains this button; a missing id throws here during
        // onCreate.
        findViewById<Button>(R.id.passwordButton)!!.setOnClickListener {
            if (eventListener != null) {
                eventListener!!.showPasswordLogin()
            }
            dismiss()
        }

        findViewById<Button>(R.id.cancelButton)!!.setOnClickListener {
            if (eventListener != null) {
                eventListener!!.cancel()
            }

            dismiss()
        }
    }

    /**
     * Back press or an outside touch cancels through here. The cancel button instead calls the
     * listener itself and then dismiss, which does not route through cancel, so the listener's
     * cancel runs once on each path.
     */
    override fun cancel() {
        super.cancel()

        if (eventListener != null) {
            eventListener!!.cancel()
        }
    }

    override fun onStart() {
        super.onStart()

        // A null cipher is still passed to initCipher; if that call returns normally, the null
        // check below skips authentication and the dialog stays open with only its buttons
        // working.
        val cipher: Cipher? = fingerprintManager.createCipher()

        try {
            // Throws when the enrolled fingerprints changed; the user is then sent to password
            // login and the dialog is dismissed once shown.
            fingerprintManager.initCipher(cipher)

            if (cipher != null) {
                // Each emitted item is a help message for a rejected attempt; completion means success
                compositeDisposable.add(fingerprintManager.authenticate(FingerprintManagerCompat.CryptoObject(cipher))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // A rejected attempt is recorded as a failed result and the help text
                            // is shown; the dialog stays open for another try.
                            authDispatch.eventAuthenticationSignInAttempt(true, true)
                            authDispatch.eventAuthenticationResult(false, "Invalid Fingerprint")
                            this@FingerprintRefreshDialog.findViewById<TextView>(R.id.helpMessageTextView)!!.visible()
                            this@FingerprintRefreshDialog.findViewById<TextView>(R.id.helpMessageTextView)!!.text = it
                        }, {
                            // Any error from the stream falls back to password login.
                            if (eventListener != null) {
                                eventListener!!.showPasswordLogin()
                            }

                            dismiss()
                        }, {
                            // Completion records a successful result and notifies the listener
                            // before dismissing.
                            authDispatch.eventAuthenticationSignInAttempt(true, true)
                            authDispatch.eventAuthenticationResult(true)
                            if (eventListener != null)
                                eventListener!!.authenticatedFingerprint()

                            dismiss()
                        }))
            }
        } catch (e: IFingerprintManager.FingerprintAuthenticationChangedException) {
            if (eventListener != null) {
                eventListener!!.showPasswordLogin()
            }

            // dismiss() does nothing while show() is still running onStart, so it is posted to
            // run once the dialog's window is attached.
            window?.decorView?.post { dismiss() }

            // The failure is logged under the generic ContentValues tag.
            Log.e(ContentValues.TAG, "Initializing Cipher failed", e)
        }

    }

    override fun onStop() {
        super.onStop()

        // clear, not dispose, keeps the CompositeDisposable usable, so a new subscription added
        // when onStart runs again is not disposed at once.
        compositeDisposable.clear()
    }

    interface DialogEventListener {

        fun showPasswordLogin()

        fun cancel()

        fun authenticatedFingerprint()
    }

    companion object {

        /**
         * JvmStatic lets Java callers write FingerprintRefreshDialog.show(...) without the
         * Companion qualifier.
         */
        @JvmStatic
        fun show(context: Context, authDispatch: IAuthDispatch, fingerprintManager: IFingerprintManager, dialogEventListener: DialogEventListener) {
            val fingerprintRefreshDialog = FingerprintRefreshDialog(context, authDispatch, fingerprintManager)
            fingerprintRefreshDialog.eventListener = dialogEventListener
            fingerprintRefreshDialog.show()
        }
    }
}
