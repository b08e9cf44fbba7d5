/*
 * A frameless dialog fragment that shows a title and body passed through its arguments. Its
 * primary button opens this app's system settings page, and its secondary button closes the
 * dialog. It must be built with newInstance, because onCreateView reads the arguments with !!.
 * Click subscriptions collect in a CompositeDisposable that is cleared when the view is destroyed.
 */
package com.dorsano.app.voice.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.jakewharton.rxbinding2.view.RxView
import com.dorsano.app.R
import com.dorsano.foundation.android.util.RxActivityResult
import com.dorsano.foundation.extensions.subscribeSafe
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@AndroidEntryPoint
class PermissionHelpDialog : Hilt_PermissionHelpDialog() {
    //region Companion
    companion object {
        private val TAG = "PermissionHelpDialog"
        private const val KEY_TITLE = "KEY_TITLE"
        private const val KEY_BODY = "KEY_BODY"

        @JvmStatic
        fun newInstance(titleText: String, bodyText: String) =
            PermissionHelpDialog().apply {
                // The strings travel in the arguments Bundle so they are still there after the
                // fragment is recreated.
                arguments = Bundle().apply {
                    putString(KEY_TITLE, titleText)
                    putString(KEY_BODY, bodyText)
                }
            }
    }
    //endregion

    //region Injected
    @Inject
    lateinit var rxActivityResult: RxActivityResult
    //endregion
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Removes the default dialog frame and applies the custom style.
        setStyle(STYLE_NO_FRAME, R.style.PermissionHelpDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.permission_help_dialog_fragment, container, false)
        // Throws if the fragment was created without arguments.
        val titleText = arguments!!.getString(KEY_TITLE)
        view.findViewById<TextView>(R.id.dialog_fragment_permission_help_title).text = titleText
        val bodyText = arguments!!.getString(KEY_BODY)
        view.findViewById<TextView>(R.id.dialog_fragment_permission_help_body).text = bodyText
        disposables.add(
            RxView.clicks(view.findViewById<Button>(R.id.dialog_fragment_permission_help_primary_button))
                .subscribeSafe {
                    // Builds an intent for this app's details screen, identified by the "package:"
                    // URI.
                    val appInfo = Intent().apply {
                        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        addCategory(Intent.CATEGORY_DEFAULT)
                        data = Uri.parse("package:" + activity!!.packageName)
                        // These flags keep the settings screen out of history and recents once the
                        // user leaves it.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    }
                    // The dialog is dismissed only after the settings activity returns and the
                    // single emits.
                    rxActivityResult.startActivityForResultSingle(activity!!.supportFragmentManager, appInfo)
                        .subscribeSafe {
                            dismiss()
                        }
                }
        )
        disposables.add(
            RxView.clicks(view.findViewById<Button>(R.id.dialog_fragment_permission_help_secondary_button))
                .subscribeSafe {
                    dismiss()
                }
        )
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear() disposes the current subscriptions but leaves the container usable if a new view
        // is created.
        disposables.clear()
    }
}
