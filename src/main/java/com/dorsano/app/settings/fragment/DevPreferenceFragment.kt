/*
 * Builds a developer settings screen from the pref_development XML resource and wires summaries,
 * change listeners and click actions onto its preferences. Keys in prefKeysNeedRestart share a
 * listener from bindPreference that tells the hosting DevSettingsActivity to restart, sometimes
 * also clearing the user. Other listeners keep summaries in step with stored text, selected sets
 * or enticement choices. Click handlers open network logs, zip and share a recorded HTTP folder
 * from the external cache, or call testing hooks on AuthPersistence. The record-HTTP checkbox
 * wraps the listener that bindPreference installs, so binding must happen first in onCreate.
 */
package com.dorsano.app.settings.fragment

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.FileProvider
import androidx.preference.CheckBoxPreference
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.MultiSelectListPreference
import androidx.preference.Preference
import com.dorsano.app.R
import com.dorsano.app.auth.api.AuthPersistence
import com.dorsano.app.integration.ScenarioStubs
import com.dorsano.app.log.activity.DebugInstrumentsActivity
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.util.fromHtml
import com.dorsano.app.main.view.allowAddComponentDebugText
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.settings.activity.DevSettingsActivity
import com.dorsano.app.settings.preference.DatePickerPreference
import com.dorsano.app.settings.preference.TimePickerPreference
import com.dorsano.app.settings.utils.ZipController
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.android.widget.RxAlertDialog
import com.dorsano.services.base.Service
import com.dorsano.services.style.model.offer.DomainEnticementType
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class DevPreferenceFragment : Hilt_DevPreferenceFragment() {

    @Inject lateinit var authPersistence: AuthPersistence

    @Inject lateinit var activityRouter: IActivityRouter
    @Inject lateinit var appPreferences: AppPreferences
    @Inject lateinit var buildVariant: BuildVariant
    @Inject lateinit var rxAlertDialog: RxAlertDialog
    @Inject lateinit var dorsanoSnackbarManager: IDorsanoSnackbarManager
    @Inject lateinit var zipController: ZipController
    private val compositeDisposable = CompositeDisposable()

    /**
     * key is a string resource id that is resolved with getString whenever it is matched.
     * clearUserOnRestart is passed as the second argument of setShouldRestart.
     */
    data class PrefKey(@StringRes val key: Int, val clearUserOnRestart: Boolean = false)

    /**
     * onCreate binds every key in this list through bindPreference. Only the API environment key
     * also asks for the user to be cleared on restart.
     */
    private val prefKeysNeedRestart = arrayOf(
        PrefKey(R.string.PREF_API_ENVIRONMENT, true),
        PrefKey(R.string.PREF_ENABLE_FEATURE_RUN_AS_OF_OVERRIDE),
        PrefKey(R.string.PREF_RECORD_HTTP),
        PrefKey(R.string.PREF_RETROFIT_LOGGING_LEVEL),
        PrefKey(R.string.PREF_RUN_AS_OF_DATE_TIMESTAMP),
        PrefKey(R.string.PREF_RUN_AS_OF_TIME_TIMESTAMP)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The summary comes from the stored network environment, not from the preference's own
        // value. The !! throws if that value is null.
        setListPreferenceSummary(
            findPreference<ListPreference>(getString(R.string.PREF_API_ENVIRONMENT)),
            appPreferences.networkEnvironmentType.value!!
        )

        // A key with no matching preference yields null, which bindPreference ignores.
        prefKeysNeedRestart.forEach { bindPreference(findPreference(getString(it.key))) }

        findPreference<MultiSelectListPreference>(getString(R.string.PREF_OVERRIDE_MULTI_RESPONSES))?.let { listPreference ->
            val scenarioStubs = ScenarioStubs()
            // Scenario names are loaded from assets once per onCreate, and the click listener
            // below reuses them.
            scenarioStubs.fetch(requireContext().assets)

            val responseScenarioValue = appPreferences.getResponseScenario()
            val responseScenarioSummary = responseScenarioValue?.let { value -> "debug/assets/intg/$value" }

            listPreference.summary = responseScenarioSummary ?: ""
            // Entries are rebuilt on every click, with the stored scenarios first and then the
            // remaining names in sorted order. For example, stored [b] with available [a, b, c]
            // gives [a, c], then inserting b at 0 gives [b, a, c].
            listPreference.setOnPreferenceClickListener {
                val currentScenarios = appPreferences.getResponseScenario() ?: emptyList()
                val entries = mutableListOf<String>().apply {
                    addAll(
                        scenarioStubs
                            .scenarioList()
                            .sorted()
                            .filter { entry -> entry !in currentScenarios }
                    )
                    addAll(0, currentScenarios)
                }.toTypedArray()
                listPreference.entries = entries
                listPreference.entryValues = entries
                // Returning false leaves the click unconsumed, so the preference still opens its
                // multi-select dialog with the new entries.
                false
            }
            // An empty or null set clears the summary. Otherwise the Set's toString is appended,
            // for example {a, b} gives "debug/assets/intg/[a, b]". Returning true lets the new
            // value be saved.
            listPreference.setOnPreferenceChangeListener { _, newValue ->
                listPreference.summary = (newValue as Set<*>?)
                    ?.takeUnless { list -> list.isEmpty() }
                    ?.let { values -> "debug/assets/intg/$values" } ?: ""
                true
            }
        }

        findPreference<Preference>(getString(R.string.pref_go_to_network_logs))!!.setOnPreferenceClickListener {
            startActivity(Intent(activity, DebugInstrumentsActivity::class.java))
            true
        }

        // Enticement Override
        val enticementPreference = findPreference<ListPreference>(getString(R.string.PREF_ENTICEMENT_OVERRIDE))!!
        // The default label comes first, followed by every DomainEnticementType name. The same
        // array serves as both entries and values, so the stored value is the displayed text.
        val enticements = mutableListOf<CharSequence>().apply {
            add(getString(R.string.pref_list_enticement_default))
            addAll(DomainEnticementType.values().map(DomainEnticementType::name))
        }.toTypedArray()
        enticementPreference.entryValues = enticements
        enticementPreference.entries = enticements
        enticementPreference.summary = appPreferences.featureEnticementOverride?.name ?: ""
        // Choosing the default label clears the summary, and any enum name is shown as is.
        enticementPreference.setOnPreferenceChangeListener { preference, newValue ->
            preference.summary = newValue?.toString()
                ?.takeIf { it != getString(R.string.pref_list_enticement_default) }
                ?: ""
            true
        }

        // This is the same folder that showExportHttpDialog lists, so the summary shows where
        // recordings go.
        val pathName = File(requireContext().externalCacheDir, "chuck_requests").absolutePath
        val pref = findPreference<CheckBoxPreference>(getString(R.string.PREF_RECORD_HTTP))!!
        pref.summary = if (pref.isChecked.otherwiseFalse()) pathName else ""
        // PREF_RECORD_HTTP is in the restart list, so this captures the listener that
        // bindPreference set. Delegating to it keeps the restart flag working, and true is
        // returned when no listener was present.
        val restartListener = pref.onPreferenceChangeListener
        pref.setOnPreferenceChangeListener { preference, newValue ->
            preference.summary = if ((newValue as? Boolean).otherwiseFalse()) pathName else ""
            restartListener?.onPreferenceChange(preference, newValue) ?: true
        }

        val exportHttp = findPreference<Preference>(getString(R.string.PREF_EXPORT_HTTP))!!
        exportHttp.setOnPreferenceClickListener {
            showExportHttpDialog()
            true
        }

        // This pattern repeats for each text preference below: the summary shows the current text,
        // or empty if none, and every edit is copied into it. The cast expects a String value.
        findPreference<EditTextPreference>(getString(R.string.PREF_CHECKOUT_ORIGIN))!!
            .let {
                it.summary = it.text ?: ""
                it.setOnPreferenceChangeListener { p, v ->
                    p.summary = v as String
                    true
                }
            }

        findPreference<EditTextPreference>(getString(R.string.PREF_SKIP_CHEX_SERVICE))!!
            .let {
                it.summary = it.text ?: ""
                it.setOnPreferenceChangeListener { p, v ->
                    p.summary = v as String
                    true
                }
            }

        findPreference<EditTextPreference>(getString(R.string.PREF_NORD_CHECKOUT_FEATURE))!!
            .let {
                it.summary = it.text ?: ""
                it.setOnPreferenceChangeListener { p, v ->
                    p.summary = v as String
                    true
                }
            }

        findPreference<CheckBoxPreference>(getString(R.string.PREF_SHOW_COMPONENT_NAME))!!
            .let {
                it.setOnPreferenceChangeListener { _, v ->
                    allowAddComponentDebugText = (v as? Boolean).otherwiseFalse()
                    true
                }
            }

        findPreference<EditTextPreference>(getString(R.string.PREF_ADD_TEST_HEADERS))!!
            .let {
                it.summary = it.text ?: ""
                it.setOnPreferenceChangeListener { p, v ->
                    p.summary = v as String
                    true
                }
            }

        findPreference<MultiSelectListPreference>(getString(R.string.PREF_SERVICES_WITH_TEST_HEADERS))?.let { servicesWithTestHeadersPreference ->
            servicesWithTestHeadersPreference.summary = appPreferences.servicesWithTestHeadersSetting?.toString() ?: ""
            servicesWithTestHeadersPreference.setOnPreferenceClickListener {
                // sortedBy on a Boolean puts false before true, so services already in the setting
                // come first. Because the sort is stable, each group keeps enum order. For
                // example, with enum order [A, B, C] and setting [C], the entries are [C, A, B].
                val entries =
                    Service.values().map { service -> service.name }.sortedBy { service ->
                        !(appPreferences.servicesWithTestHeadersSetting ?: emptyList()).contains(service)
                    }
                        .toTypedArray()
                servicesWithTestHeadersPreference.entries = entries
                servicesWithTestHeadersPreference.entryValues = entries
                false
            }
            servicesWithTestHeadersPreference.setOnPreferenceChangeListener { _, newValue ->
                servicesWithTestHeadersPreference.summary = (newValue as Set<*>?)
                    ?.takeUnless { list -> list.isEmpty() }
                    ?.let { values -> "$values" } ?: ""
                true
            }
        }

        findPreference<EditTextPreference>(getString(R.string.PREF_BUCKETING_ID))!!
            .let {
                it.summary = it.text ?: ""
                it.setOnPreferenceChangeListener { p, v ->
                    p.summary = v as String
                    true
                }
            }

        findPreference<Preference>(getString(R.string.PREF_AUTH_TEST))!!.let {
            it.setOnPreferenceClickListener {
                showAuthTestDialog()
                true
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear() disposes the held subscriptions but leaves the container usable if the view is
        // created again.
        compositeDisposable.clear()
    }

    /**
     * PreferenceFragmentCompat calls this from its onCreate, so the preferences already exist when
     * the code after super.onCreate looks them up.
     */
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) =
        addPreferencesFromResource(R.xml.pref_development)

    /**
     * Date and time picker preferences get custom dialog fragments keyed by the preference key.
     * They target this fragment so the dialog can reach back to it. All other types use the
     * default dialog.
     */
    override fun onDisplayPreferenceDialog(preference: Preference) {
        if (preference is DatePickerPreference) {
            DatePreferenceDialog.newInstance(preference.getKey())
                .run {
                    setTargetFragment(this@DevPreferenceFragment, 0)
                    show(requireFragmentManager(), DatePreferenceDialog.TAG)
                }
        } else if (preference is TimePickerPreference) {
            TimePreferenceDialog.newInstance(preference.getKey())
                .run {
                    setTargetFragment(this@DevPreferenceFragment, 0)
                    show(requireFragmentManager(), TimePreferenceDialog.TAG)
                }
        } else {
            super.onDisplayPreferenceDialog(preference)
        }
    }

    /**
     * The listener updates the API environment summary and then flags a restart on the hosting
     * activity. Only keys from prefKeysNeedRestart are bound, so the lookup finds an entry for
     * each bound preference. Returning true lets the value persist.
     */
    private fun bindPreference(preference: Preference?) {
        if (preference != null) {
            preference.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { _, newValue ->
                val key = preference.key
                if (key == getString(R.string.PREF_API_ENVIRONMENT)) {
                    setListPreferenceSummary(preference as ListPreference, newValue!!)
                }
                val settingsActivity = activity as DevSettingsActivity?
                if (settingsActivity != null) {
                    val needsRestart = prefKeysNeedRestart.firstOrNull { key == getString(it.key) }
                    if (needsRestart != null) {
                        settingsActivity.setShouldRestart(true, needsRestart.clearUserOnRestart)
                    }
                }
                true
            }
        }
    }

    /**
     * findIndexOfValue returns -1 when no entry value matches, and getOrNull then makes the
     * summary null. If the value matches entryValues[1], the summary becomes entries[1].
     */
    private fun setListPreferenceSummary(preference: Preference?, value: Any) =
        preference?.run {
            val stringValue = value.toString()
            (this@run as ListPreference).run {
                val index = findIndexOfValue(stringValue)
                summary = entries.getOrNull(index)
            }
        }

    /**
     * Lists the subfolders of chuck_requests, sorted by name in descending order. Picking one zips
     * it and opens a share chooser. A missing or empty folder shows a toast and no dialog.
     */
    private fun showExportHttpDialog() {
        AlertDialog.Builder(context).run {
            setTitle(com.dorsano.foundation.android.R.string.title_dialog_export_http)

            val context = requireContext()
            val arrayAdapter = ArrayAdapter<CharSequence>(context, android.R.layout.select_dialog_singlechoice)
            val files = File(context.externalCacheDir, "chuck_requests").listFiles() ?: emptyArray()

            if (files.isEmpty()) {
                Toast.makeText(
                    context,
                    getString(com.dorsano.foundation.android.R.string.toast_export_http_empty_folder),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                val directories = files
                    .filter(File::isDirectory)
                    .sortedByDescending(File::getName)

                // Only the first folder in the sorted list gets the bold label. Positions in the
                // adapter match directories, so the click index can look up the chosen folder
                // directly.
                arrayAdapter.addAll(directories.mapIndexed { index: Int, folder: File ->
                    if (index == 0) addLatestLabel(folder.name) else folder.name
                })

                setAdapter(arrayAdapter) { dialog: DialogInterface, which: Int ->
                    zipController.zipFileAtPath(directories[which].absolutePath, "${directories[which].absolutePath}.zip")
                    shareZip(File("${directories[which].absolutePath}.zip"), context)
                    dialog.dismiss()
                }
                show()
            }
        }
    }

    /**
     * The HTML is turned into styled text so the adapter can show it in bold.
     */
    private fun addLatestLabel(value: String) = fromHtml("<html><b>$value  Latest</b></html>")

    private fun showAuthTestDialog() {
        AlertDialog.Builder(context).run {
            setTitle(R.string.pref_auth_test)

            val context = requireContext()
            val arrayAdapter = ArrayAdapter<String>(context, android.R.layout.select_dialog_singlechoice)
            // The order of these labels must match the indexes in the when block below, because
            // the click handler maps each position to one AuthPersistence call.
            val list = arrayOf(
                "Expire Access & Refresh Token",
                "Invalidate Access Token",
                "Invalidate Refresh Token",
                "Reset Auth Time",
                "Invalidate Guest Token",
                "Expire Guest Token",
                "Empty shopper"
            )

            arrayAdapter.addAll(*list)
            setAdapter(arrayAdapter) { dialog: DialogInterface, which: Int ->
                when (which) {
                    0 -> authPersistence.expireAccessAndRefreshTokenForTesting()
                    1 -> authPersistence.invalidateAccessTokenForTesting()
                    2 -> authPersistence.invalidateRefreshTokenForTesting()
                    3 -> authPersistence.resetAuthenticationTimeForTesting()
                    4 -> authPersistence.invalidateGuestAccessTokenForTesting()
                    5 -> authPersistence.expireGuestAccessTokenForTesting()
                    6 -> authPersistence.emptyShopperForTesting()
                    else -> {}
                }
                dialog.dismiss()
            }
            show()
        }
    }

    /**
     * Shares the file through a FileProvider content URI whose authority is the package name plus
     * ".provider". getUriForFile throws IllegalArgumentException if the file is outside the paths
     * configured for that provider.
     */
    private fun shareZip(file: File, context: Context) {
        val intentShare = Intent()
        intentShare.apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, "${context.packageName}.provider", file))
            type = "application/zip"
        }

        startActivity(intentShare)
    }

    companion object {
        @JvmStatic
        fun newInstance() = DevPreferenceFragment()
    }
}
