/*
 * Shows a developer screen that lists overridable features in a RecyclerView, with one search row
 * above them. The typed text goes to viewModel.searchQuery, and viewModel.filteredFeatures sends
 * back the matching list, which replaces the adapter's data. Each feature row shows the locally
 * stored setting, the remote value from Optimizely or ConfigMan, and a creation-date age color. A
 * red background marks a feature whose class doesn't match where its key is found. Tapping a row
 * opens a single-choice dialog that writes the pick to SharedPreferences and rebinds only that
 * row.
 */
package com.dorsano.app.settings.fragment

import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.databinding.DevFeaturesOverrideBinding
import com.dorsano.app.databinding.DevFeaturesOverrideItemBinding
import com.dorsano.app.databinding.DevFeaturesOverrideItemTitleBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.application.settings.Experiment
import com.dorsano.app.main.application.settings.FeatureBoolean
import com.dorsano.app.main.application.settings.IDevOverrideFeature
import com.dorsano.app.main.configman.ConfigManFeaturesManager
import com.dorsano.app.main.optimizely.OptimizelyExperimentsManager
import com.dorsano.app.resdls.R as DlsR
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.services.base.util.DateUtilK
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class DevFeaturesOverrideFragment :
    Hilt_DevFeaturesOverrideFragment(R.layout.dev_features_override) {

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory
    /**
     * Created lazily through the injected factory, so it is first touched in onViewCreated, after
     * injection has filled viewModelFactory.
     */
    private val viewModel: DevFeaturesOverrideViewModel by stubViewModels { viewModelFactory }

    /**
     * Holds the per-feature overrides: rows read them with getCurrentSetting, and the dialog
     * writes them with putCurrentSetting and reads its preselected index.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var configManFeaturesManager: ConfigManFeaturesManager

    @Inject
    lateinit var optimizelyExperimentsManager: OptimizelyExperimentsManager

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Also used from inside the row holders, whose dialog reaches the list through
     * binding.devFeaturesRecyclerView to refresh a changed row.
     */
    val binding by viewBindingWithBinder(DevFeaturesOverrideBinding::bind)

    private val devFeaturesAdapter = DevFeaturesAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val devFeaturesRecyclerView = binding.devFeaturesRecyclerView
        // The adapter never filters anything itself. The text only updates the view model's query,
        // and the filtered result comes back through the collector below.
        devFeaturesAdapter.searchListener = { filterText ->
            viewModel.searchQuery.value = filterText
        }
        devFeaturesRecyclerView.adapter = devFeaturesAdapter
        devFeaturesRecyclerView.addItemDecoration(
            DividerItemDecoration(
                devFeaturesRecyclerView.context,
                DividerItemDecoration.VERTICAL
            )
        )
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed.
        // collectLatest cancels an unfinished handler when a newer list arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.filteredFeatures.collectLatest { list ->
                devFeaturesAdapter.devFeatures = list
            }
        }
    }

    /**
     * Adapter layout: position 0 is always the search header, and position p for p ≥ 1 shows
     * devFeatures[p - 1].
     */
    inner class DevFeaturesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private val ITEM_TYPE = 1
        private var HEADER_TYPE = 0
        var searchListener: ((String) -> Unit)? = null

        /**
         * Each new list replaces the old one whole, and notifyDataSetChanged rebinds every visible
         * row, the header included.
         */
        var devFeatures: List<IDevOverrideFeature<*>> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == HEADER_TYPE) {
                val binding = DevFeaturesOverrideItemTitleBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                DevHeaderViewHolder(binding)
            } else {
                val binding = DevFeaturesOverrideItemBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                DevSettingViewHolder(binding)
            }

        }

        override fun getItemCount(): Int {
            // The extra 1 is the header row, so an empty feature list still gives a count of 1 and
            // keeps the search field on screen.
            return devFeatures.size + 1
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is DevSettingViewHolder -> {
                    // Adapter position 1 maps to devFeatures[0]. The unshifted adapter position is
                    // passed on so the dialog can later call notifyItemChanged on this row.
                    holder.bind(devFeatures[position - 1], position)
                }

                is DevHeaderViewHolder -> {
                    holder.bind()
                }
            }
        }

        override fun getItemViewType(position: Int): Int {
            return if (position == 0) HEADER_TYPE else ITEM_TYPE
        }

        inner class DevHeaderViewHolder(val bindingInner: DevFeaturesOverrideItemTitleBinding) :
            RecyclerView.ViewHolder(bindingInner.root) {
            fun bind() {
                // Reports the whole field text after every edit; clearing the field sends an empty
                // string as the query.
                bindingInner.searchEditText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        searchListener?.invoke(s.toString())
                    }
                })
            }
        }
        inner class DevSettingViewHolder(val bindingInner: DevFeaturesOverrideItemBinding) :
            RecyclerView.ViewHolder(bindingInner.root) {

            fun bind(devFeature: IDevOverrideFeature<*>, position: Int) {
                bindingInner.devFeaturesItemTitle.text = devFeature.title
                // The row's colors below depend only on this string: it is compared first with
                // apiDefaultKey, then with the literal "Enabled", and anything else falls through.
                val currentSetting = devFeature.getCurrentSetting(sharedPreferences)

                val bgTintColorId: Int
                val textColorId: Int
                when (currentSetting) {
                    // Checked before "Enabled", so if a feature's apiDefaultKey is itself
                    // "Enabled", the subtle default colors win.
                    devFeature.apiDefaultKey -> {
                        // subtle background and text for the default value
                        bgTintColorId = DlsR.color.background_subtle
                        textColorId = DlsR.color.foreground_subtle
                    }

                    "Enabled" -> {
                        // transparent background, highlighted text
                        bgTintColorId = DlsR.color.transparent
                        textColorId = DlsR.color.foreground_info
                    }

                    else -> {
                        // transparent background, subtle text
                        bgTintColorId = DlsR.color.transparent
                        textColorId = DlsR.color.foreground_subtle
                    }
                }

                val isWrongClass = isWrongFeatureClass(devFeature)
                // The red background replaces the setting's tint, but the summary text color still
                // comes from textColorId.
                val bgId = if (isWrongClass) DlsR.color.transparent_light_red else bgTintColorId

                bindingInner.devFeaturesItemBackground.setBackgroundResource(bgId)
                bindingInner.devFeaturesItemSummary.setTextColor(
                    ContextCompat.getColor(itemView.context, textColorId)
                )

                bindingInner.devFeaturesItemSummary.text = currentSetting
                bindingInner.devFeaturesItemFirebaseConfig.text = devFeature.remoteKeyName

                // The listener captures this bind's position, which stays right because any list
                // change rebinds every row through notifyDataSetChanged.
                bindingInner.root.setOnClickListener { view -> showDialog(devFeature, position, view.context) }

                // A null result, meaning createDate could not be parsed, hides the date view.
                val createDate = getCreateDate(devFeature)
                bindingInner.devFeaturesDate.visibleIf(createDate != null, onVisible = {
                    createDate?.let { date ->
                        bindingInner.devFeaturesDate.text = date.first
                        bindingInner.devFeaturesDate.setTextColor(
                            ContextCompat.getColor(itemView.context, date.second)
                        )
                    }
                })

                bindingInner.devFeaturesRemoteValue.text = getRemoteValue(devFeature)
                bindingInner.devFeaturesDescription.setTextOrGone(devFeature.description)

                // Only Experiment features get the A/B icon; every other feature hides the image.
                val imageId = when (devFeature) {
                    is Experiment -> R.drawable.ab_testing_icon
                    else -> null
                }
                bindingInner.devFeaturesImage.visibleIf(imageId != null, onVisible = {
                    bindingInner.devFeaturesImage.setImageResource(imageId!!)
                })
            }

            private fun showDialog(devFeature: IDevOverrideFeature<*>, position: Int, context: Context) {
                val builder = AlertDialog.Builder(context)

                builder.setIcon(FoundationR.drawable.ic_add)
                builder.setTitle(devFeature.title)

                val arrayAdapter = ArrayAdapter<String>(
                    context,
                    android.R.layout.select_dialog_singlechoice
                )
                // Options appear in the order of devFeature.options, so getCurrentSettingPosition
                // must index into that same order for the right item to be preselected.
                arrayAdapter.addAll(devFeature.options)

                builder.setNegativeButton(FoundationR.string.button_cancel) { dialog, _ -> dialog.dismiss() }
                val currentSettingPosition = devFeature.getCurrentSettingPosition(sharedPreferences)
                builder.setSingleChoiceItems(arrayAdapter, currentSettingPosition) { dialog, which ->
                    val newSetting = arrayAdapter.getItem(which)
                    // The pick is saved right away; cancel only dismisses and writes nothing.
                    devFeature.putCurrentSetting(sharedPreferences, newSetting)

                    // Rebinds just this row, which reads the new value back from SharedPreferences
                    // and recolors itself.
                    binding.devFeaturesRecyclerView.adapter?.notifyItemChanged(position)
                    dialog.dismiss()
                }
                builder.show()
            }

            /**
             * Parses createDate with the yyyyMM pattern and returns the MM/yyyy text with a color
             * chosen by age in whole months. For example, 5 months gives the default color, 8
             * gives orange, and 12 or more gives red. The result is null when parsing fails.
             */
            private fun getCreateDate(devFeature: IDevOverrideFeature<*>): Pair<String, Int>? {
                val datePattern = "yyyyMM"
                return DateUtilK.getDateFromString(datePattern, devFeature.createDate)?.let { date ->
                    val formatPattern = "MM/yyyy"
                    val currentDate = Date()
                    val formattedDate = DateUtilK.getFormattedDate(formatPattern, date)
                    val months = DateUtilK.differenceBetweenDatesInMonths(date, currentDate)
                    Pair(
                        formattedDate,
                        when {
                            months < 6 -> DlsR.color.feature_date_default_color
                            months < 12 -> DlsR.color.feature_date_orange_color
                            else -> DlsR.color.feature_date_red_color
                        }
                    )
                }
            }

            /**
             * Experiments take the Optimizely variation. Other features take the ConfigMan item,
             * and a FeatureBoolean whose payloadType equals "None" (ignoring case) shows active
             * instead of payload. A missing ConfigMan item makes the nullable equals false, so
             * value becomes cmValue?.payload, which is null.
             */
            private fun getRemoteValue(devFeature: IDevOverrideFeature<*>): SpannedString {
                val value = when (devFeature) {
                    is Experiment -> optimizelyExperimentsManager.getItemByKey(devFeature.remoteKeyName)?.variation
                    else -> {
                        val cmValue = configManFeaturesManager.getItemByKey(devFeature.remoteKeyName, true)
                        if (devFeature is FeatureBoolean && cmValue?.payloadType.equals("None", true)) {
                            cmValue?.active
                        } else {
                            cmValue?.payload
                        }
                    }
                }
                // A null value is interpolated as the text "null", giving "Remote value: null",
                // which is then colored red.
                val remoteValue = "Remote value: $value"
                val stringBuilder = SpannableStringBuilder()
                stringBuilder.append(remoteValue)
                // 14 is the length of the "Remote value: " prefix
                stringBuilder.setSpan(StyleSpan(Typeface.BOLD), 14, remoteValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // Red marks a value with no remote source; green marks one that was found.
                if (value == null) {
                    stringBuilder.setSpan(
                        ForegroundColorSpan(Color.RED),
                        14,
                        remoteValue.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    stringBuilder.setSpan(
                        ForegroundColorSpan(Color.parseColor("#008000")),
                        14,
                        remoteValue.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                return SpannedString(stringBuilder)
            }

            /**
             * Flags an Experiment whose key is found only by configManFeaturesManager, and a
             * non-Experiment whose key is found only by optimizelyExperimentsManager. The local
             * names are swapped relative to which manager each one queries. A key found by both
             * managers, or by neither, is flagged only if appPreferences.wrongValues() contains
             * the feature. Both lookups run on every bind of the row.
             */
            private fun isWrongFeatureClass(devFeature: IDevOverrideFeature<*>): Boolean {
                val isExperimentInConfigMan = optimizelyExperimentsManager.getItemByKey(
                    devFeature.remoteKeyName
                ) != null
                val isFeatureInConfigMan = configManFeaturesManager.getItemByKey(
                    devFeature.remoteKeyName,
                    true
                ) != null
                return if (devFeature is Experiment) {
                    (!isExperimentInConfigMan && isFeatureInConfigMan) ||
                            appPreferences.wrongValues().containsKey(devFeature)
                } else {
                    (isExperimentInConfigMan && !isFeatureInConfigMan) ||
                            appPreferences.wrongValues().containsKey(devFeature)
                }
            }
        }
    }

    /**
     * Takes no arguments and builds a fragment with no Bundle, since the screen needs no input.
     */
    companion object {
        @JvmStatic
        fun newInstance() = DevFeaturesOverrideFragment()
    }
}
