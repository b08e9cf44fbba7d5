/*
 * Lets the user choose a preferred notification hour and one of the PushTimeZone zones, and sends
 * both back to the caller as a fragment result under "MY_PREFERRED_TIME_REQUEST". onViewCreated
 * seeds the state from the KEY_TIME_ZONE and KEY_MY_TIME arguments and splits the 24-hour "H:mm"
 * string into a 12-hour picker value and an AM/PM period. Tapping the time row shows the pickers,
 * and onValueChange stores each scroll in hourPicker or periodPicker. Done turns those values back
 * into a 24-hour "H:00" string and publishes it; Close only hides the pickers. Tapping a zone row
 * publishes too, so every result carries both the zone and the time.
 */
package com.dorsano.app.settings.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.R
import com.dorsano.app.main.util.Log
import com.dorsano.app.main.widget.NavigationTrack
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.settings.batchedsettings.NotificationScheduleViewStateFactory
import com.dorsano.domain.fomo.PushTimeZone
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

@AndroidEntryPoint
class MyPreferredTimeFragment : Hilt_MyPreferredTimeFragment(),
    NumberPicker.OnValueChangeListener {

    /**
     * Holds PERIOD_AM or PERIOD_PM, matching the period picker's 0..1 range.
     */
    private var periodPicker: Int = PERIOD_AM
    /**
     * Holds 1..12 while the pickers are in use, but updateTime rewrites it to 0..23 just before
     * building the time string.
     */
    private var hourPicker: Int = 0
    private var dateFormat: SimpleDateFormat? = null

    private var selectedTimeZone: PushTimeZone? = null

    private lateinit var timeZoneAdapter: TimeZoneAdapter

    /**
     * 24-hour "H:mm" string such as "21:00", or null when the arguments carry no time.
     */
    private var selectedTime: String? = null

    @Inject
    lateinit var dorsanoToolbar: DorsanoToolbar

    @Inject
    lateinit var notificationScheduleViewStateFactory: NotificationScheduleViewStateFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.notification_my_preferred_time, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dateFormat = SimpleDateFormat(
            resources.getString(R.string.notification_time_format),
            Locale.getDefault()
        )
        // The safe cast gives null when the argument is missing or of another type; then no zone
        // row shows a checkmark.
        val zone = getArgs().getSerializable(KEY_TIME_ZONE) as? PushTimeZone
        selectedTimeZone = zone
        getArgs().getString(KEY_MY_TIME).apply {
            selectedTime = this
        }
        // A null or malformed time falls back to DEFAULT_HOUR, i.e. 9 AM.
        parseHourAndPeriod(selectedTime)
        updatePreferredTime()

        timeZoneAdapter = TimeZoneAdapter()
        // Must be set before the first bind so the row passed in the arguments starts checked.
        timeZoneAdapter.selectedTimeZone = zone
        requireView().findViewById<RecyclerView>(R.id.time_zone_recycler_view).apply {
            adapter = timeZoneAdapter
        }
        requireView().findViewById<RecyclerView>(R.id.time_zone_recycler_view).addItemDecoration(
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        )

        requireView().findViewById<LinearLayout>(R.id.preferred_time_layout).setOnClickListener {
            requireView().findViewById<View>(R.id.picker_time_layout).visible()
            // The pickers are reinitialised from selectedTime on each opening, so values scrolled
            // before a Close are discarded.
            setUpPickers()
            // The scroll is posted so it runs after the newly visible pickers are laid out and can
            // reach the bottom.
            requireView().findViewById<NestedScrollView>(R.id.scroll_view).post {
                requireView().findViewById<NestedScrollView>(R.id.scroll_view).fullScroll(NestedScrollView.FOCUS_DOWN)
            }
        }

        requireView().findViewById<TextView>(R.id.done_text).setOnClickListener {
            requireView().findViewById<NestedScrollView>(R.id.scroll_view).post {
                requireView().findViewById<NestedScrollView>(R.id.scroll_view).fullScroll(NestedScrollView.FOCUS_UP)
            }
            requireView().findViewById<View>(R.id.picker_time_layout).gone()
            // Converts and publishes only on Done; Close leaves selectedTime and the fragment
            // result unchanged.
            updateTime()
        }

        requireView().findViewById<TextView>(R.id.close_text).setOnClickListener {
            requireView().findViewById<NestedScrollView>(R.id.scroll_view).post {
                requireView().findViewById<NestedScrollView>(R.id.scroll_view).fullScroll(NestedScrollView.FOCUS_UP)
            }
            requireView().findViewById<View>(R.id.picker_time_layout).gone()
        }
    }

    override fun onValueChange(picker: NumberPicker?, oldValue: Int, newValue: Int) {
        // Tells the pickers apart by comparing with the views found by id: hours gives 1..12 and
        // period gives 0 or 1.
        if (picker == requireView().findViewById<NumberPicker>(R.id.hours_picker)) {
            hourPicker = newValue
        } else if (picker == requireView().findViewById<NumberPicker>(R.id.period_picker)) {
            periodPicker = newValue
            Log.e("PreferredTimeDebug", "on change time period" + newValue)
        }
    }

    override fun getCurrentUri(): Uri? {
        return Uri.parse(
            "/notifications/preferredTime"
        )
    }

    override fun getNavigationTrack(): NavigationTrack {
        return NavigationTrack.SETTINGS
    }

    override fun getTitle(): String {
        return getString(R.string.my_preferredTime)
    }

    override fun updateToolbar() {
        dorsanoToolbar.configureToolbar(title, R.drawable.ic_back)
    }

    // Splits an "H:mm" 24-hour string into the 12-hour picker value and AM/PM period
    private fun parseHourAndPeriod(time: String?) {
        // For example, "21:00" splits into ["21", "00"]; minutes are ignored after this point.
        val separatedTime = time?.split(":") ?: listOf()
        if (separatedTime.size != 2) {
            hourPicker = DEFAULT_HOUR
            periodPicker = PERIOD_AM
        }
        // A non-numeric hour falls back to 9. Traces: "21:00" gives PM and 9; "0:30" gives AM and
        // 12; "12:00" gives PM and stays 12.
        val hour = separatedTime.firstOrNull()?.toIntOrNull() ?: DEFAULT_HOUR
        hourPicker = hour
        if (hour < 12) {
            periodPicker = PERIOD_AM
            if (hour == 0) {
                hourPicker = 12
            }
        } else {
            periodPicker = PERIOD_PM
            if (hour > 12) {
                hourPicker = hour - 12
            }
        }
    }

    // Converts the 12-hour picker value back to 24-hour time
    private fun updateTime() {
        // Traces: 9 PM gives 21, 12 AM gives 0, 12 PM stays 12, 7 AM stays 7. Minutes always
        // become "00".
        if (periodPicker == PERIOD_PM && hourPicker != 12) {
            hourPicker = hourPicker + 12
        } else if (periodPicker == PERIOD_AM && hourPicker == 12) {
            hourPicker = 0
        }
        selectedTime = "${hourPicker}:00"
        selectTime(selectedTime)

        updatePreferredTime()
    }

    private fun updatePreferredTime() {
        requireView().findViewById<TextView>(R.id.preferred_time).text =
            notificationScheduleViewStateFactory.getTimeString(selectedTime)
    }

    private fun selectTimeZone(pushTimeZone: PushTimeZone) {
        selectedTimeZone = pushTimeZone
        // Sends the current selectedTime, which can be null if no time was ever set or confirmed.
        setFragmentResult("MY_PREFERRED_TIME_REQUEST", bundleOf(
                "MY_PREFERRED_TIME_ZONE" to pushTimeZone,
                "MY_PREFERRED_TIME" to selectedTime
        ))
        timeZoneAdapter.selectedTimeZone = pushTimeZone
        // Rebinds every row so the previously checked zone loses its mark.
        timeZoneAdapter.notifyDataSetChanged()
    }

    /**
     * Both publishing paths send both keys, so the listener always gets a complete zone and time
     * pair; a later result under the same key replaces an earlier unconsumed one.
     */
    private fun selectTime(time: String?) {
        selectedTime = time
        // selectedTimeZone starts as the zone passed in the arguments and changes when a row is
        // tapped.
        setFragmentResult("MY_PREFERRED_TIME_REQUEST", bundleOf(
                "MY_PREFERRED_TIME_ZONE" to selectedTimeZone,
                "MY_PREFERRED_TIME" to selectedTime,
        ))
    }


    override fun onBackPressed(): Boolean {
        return false
    }

    fun handleNewRouteUri(routeUri: Uri?): Boolean {
        return false
    }

    override fun onUpPressed(): Boolean {
        return false
    }

    override fun getToolbarMenuId(): Int {
        return 0
    }

    override fun isActionBarBackButton(): Boolean {
        return true
    }

    fun isDrawerLocked(): Boolean {
        return true
    }

    override fun isRecentLoginRequired(): Boolean = false

    inner class TimeZoneAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var selectedTimeZone: PushTimeZone? = null
        /**
         * Rows follow the declaration order of the PushTimeZone constants.
         */
        private val timeZones: List<PushTimeZone> = PushTimeZone.values().toList()
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return TimeZoneViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.my_preferred_time_item_view,
                    parent,
                    false
                )
            )
        }

        override fun getItemCount(): Int {
            return timeZones.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as? TimeZoneViewHolder)?.bind(
                timeZones[position],
                selectedTimeZone
            )
        }
    }

    inner class TimeZoneViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(timeZone: PushTimeZone, selectedTimeZone: PushTimeZone?) {
            itemView.findViewById<TextView>(R.id.time_zone_text).text =
                when (timeZone) {
                    PushTimeZone.Moutain -> resources.getString(R.string.mountain_time)
                    PushTimeZone.Atlantic -> resources.getString(R.string.atlantic_time)
                    PushTimeZone.Alaska -> resources.getString(R.string.alaska_time)
                    PushTimeZone.Central -> resources.getString(R.string.central_time)
                    PushTimeZone.Eastern -> resources.getString(R.string.eastern_time)
                    PushTimeZone.Pacific -> resources.getString(R.string.pacific_time)
                    PushTimeZone.Hawaiian -> resources.getString(R.string.hawaiian_time)
                }
            // isSelected and isEnabled are both true only for the row that matches the selected
            // zone, which drives the checkmark's drawable state.
            itemView.findViewById<ImageView>(R.id.checked).isSelected =
                timeZone == selectedTimeZone
            itemView.findViewById<ImageView>(R.id.checked).isEnabled =
                timeZone == selectedTimeZone
            // The listener is reset on every bind because recycled holders show different zones.
            itemView.setOnClickListener {
                selectTimeZone(timeZone)
            }
        }
    }

    private fun setUpPickers() {
        // Turns selectedTime, which is always stored as 24-hour, back into picker values that lie
        // within 1..12.
        parseHourAndPeriod(selectedTime)
        val numberPicker = requireView().findViewById<NumberPicker>(R.id.hours_picker)
        // The range is set before the value because NumberPicker clamps the value to its current
        // range.
        numberPicker.minValue = 1
        numberPicker.maxValue = 12
        numberPicker.setOnValueChangedListener(this)
        numberPicker.value = hourPicker

        requireView().findViewById<NumberPicker>(R.id.period_picker).apply {
            minValue = PERIOD_AM
            maxValue = PERIOD_PM
            value = periodPicker
            setOnValueChangedListener(this@MyPreferredTimeFragment)
            // The two labels match the two values in the range PERIOD_AM..PERIOD_PM, so 0 shows AM
            // and 1 shows PM.
            displayedValues = arrayOf(
                this@MyPreferredTimeFragment.resources.getString(R.string.am),
                this@MyPreferredTimeFragment.resources.getString(R.string.pm)
            )
        }
    }

    companion object {
        const val KEY_TIME_ZONE = "KEY_TIME_ZONE"
        const val KEY_MY_TIME = "KEY_MY_TIME"
        private const val PERIOD_AM = 0
        private const val PERIOD_PM = 1
        private const val DEFAULT_HOUR = 9

        /**
         * The bundle is expected to carry a Serializable PushTimeZone under KEY_TIME_ZONE and an
         * "H:mm" string under KEY_MY_TIME.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle?): MyPreferredTimeFragment {
            val myPreferredTimeFragment = MyPreferredTimeFragment()
            myPreferredTimeFragment.arguments = bundle
            return myPreferredTimeFragment
        }
    }
}
