/*
 * Shows the store pick-up part of an availability screen: a store row with name, count, optional
 * subtitle, icon and caret, one embedded AvailabilityOptionComponent for the in-store pick-up
 * option, and a promo label. Callers push a StorePickUpPresentation through applyPresentation,
 * which fills the store row and updates the option through applyPresentationDelta. Callers also
 * register an EventListener to hear about taps. Taps on the store row and on the option go through
 * private handlers that forward to the listener when one is set, and an option tap first updates
 * the check state locally.
 */
package com.dorsano.app.style.availability.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorsano.app.main.util.StringUtils;
import com.dorsano.app.style.availability.controller.AvailabilityOptionType;
import com.dorsano.app.style.availability.presentation.AvailabilityOptionPresentation;
import com.dorsano.app.style.availability.presentation.AvailabilityStorePresentation;
import com.dorsano.app.style.availability.presentation.StorePickUpPresentation;
import com.dorsano.rack.app.R;

public class StorePickUpComponent extends FrameLayout {
    /**
     * Null until setEventListener is called; both handlers check for null, so taps before then
     * only change local state.
     */
    private EventListener mEventListener;

    @BindView(R.id.store_pick_up_component_store_count)
    TextView mStoreCount;

    @BindView(R.id.store_pick_up_component_option_bopus)
    AvailabilityOptionComponent mOptionBopus;

    @BindView(R.id.store_pick_up_component_store_selection_caret)
    ImageView mStoreSelectionCaret;

    @BindView(R.id.store_pick_up_component_store_icon)
    ImageView mStoreIcon;

    @BindView(R.id.store_pick_up_component_store_section)
    View mStoreSection;

    @BindView(R.id.store_pick_up_component_store_subtitle)
    TextView mStoreSubtitle;

    @BindView(R.id.store_pick_up_component_store_title)
    TextView mStoreTitle;

    @BindView(R.id.store_pick_up_holiday_bopus_promo_label)
    HolidayBopusPromoLabelComponent holidayBopusPromoLabelComponent;

    public StorePickUpComponent(Context context) {
        super(context);
        init(context);
    }

    public StorePickUpComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StorePickUpComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The two-argument inflate attaches the layout to this view directly, so binding can run
        // right after.
        LayoutInflater.from(context).inflate(com.dorsano.app.R.layout.store_pick_up_component, this);
        ButterKnife.bind(this);

        mStoreSection.setOnClickListener(view -> onStoreClick());
        // The option view is the only delivery option wired here, so its tap always reports BOPUS.
        mOptionBopus.setOnClickListener(view -> onDeliveryOptionClick(AvailabilityOptionType.BOPUS));
    }

    private void onDeliveryOptionClick(AvailabilityOptionType selection) {
        // The check state is set before the listener is told, so the listener sees the option
        // already selected with its description body shown.
        mOptionBopus.setChecked(selection == AvailabilityOptionType.BOPUS);

        if (mEventListener != null) {
            mEventListener.onDeliveryOptionSelected(selection);
        }
    }

    private void onStoreClick() {
        if (mEventListener != null) {
            mEventListener.onStoreViewClick();
        }
    }

    /**
     * Sets an {@link EventListener} that is notified that the consumer has interacted with this
     * Store Pick up Component.
     *
     * @param eventListener A callback to notify of store pick up interaction.
     */
    public void setEventListener(EventListener eventListener) {
        mEventListener = eventListener;
    }

    public void applyPresentation(StorePickUpPresentation presentation) {
        // A null store presentation hides the whole store row rather than leaving stale store text
        // visible.
        if (presentation.getStorePresentation() != null) {
            applyStorePresentation(presentation.getStorePresentation());
            mStoreSection.setVisibility(VISIBLE);
        } else {
            mStoreSection.setVisibility(GONE);
        }

        // Runs before the text update; both calls are deltas, so each one touches only its own
        // non-null values.
        includeReserveOption(false);

        // As a delta, a null description or title text keeps what the option showed before instead
        // of clearing it.
        mOptionBopus.applyPresentationDelta(
                new AvailabilityOptionPresentation(
                        presentation.getBopusDescriptionText(),
                        null,
                        null,
                        null,
                        null,
                        presentation.getBopusTitleText()));

        // Forced on every apply, so after this call the option is always shown checked with its
        // description body visible, whatever its earlier state.
        mOptionBopus.setChecked(true);
        holidayBopusPromoLabelComponent.setVisibility(
                presentation.isHolidayCyber10PromoEligible()? VISIBLE : GONE);
    }

    private void applyStorePresentation(AvailabilityStorePresentation presentation) {
        mStoreTitle.setText(presentation.getName());
        mStoreCount.setText(presentation.getCountText());
        mStoreSelectionCaret.setVisibility(presentation.isShowCaret() ? VISIBLE : GONE);

        // Both null and empty descriptions hide the subtitle, so an empty string never leaves a
        // blank row.
        if (!StringUtils.isNullOrEmpty(presentation.getDescription())) {
            mStoreSubtitle.setText(presentation.getDescription());
            mStoreSubtitle.setVisibility(VISIBLE);
        } else {
            mStoreSubtitle.setVisibility(GONE);
        }

        // Searched store takes priority: if both flags are true, the search icon and soft-black
        // title win over the location style.
        if (presentation.isSearchedStore()) {
            mStoreIcon.setImageResource(com.dorsano.app.style.R.drawable.ic_search_soft_black);
            mStoreTitle.setTextColor(
                    ContextCompat.getColor(
                            getContext(),
                            com.dorsano.app.style.R.color.soft_black
                    )
            );
        } else if (presentation.isStoreUserIsIn()) {
            mStoreIcon.setImageResource(com.dorsano.app.style.R.drawable.ic_location_blue);
            mStoreTitle.setTextColor(
                    ContextCompat.getColor(
                            getContext(),
                            com.dorsano.app.R.color.location
                    )
            );
        } else {
            mStoreIcon.setImageResource(com.dorsano.app.style.R.drawable.ic_location_soft_black);
            mStoreTitle.setTextColor(
                    ContextCompat.getColor(
                            getContext(),
                            com.dorsano.app.style.R.color.soft_black
                    )
            );
        }
    }

    private void includeReserveOption(boolean include) {
        // Only the third value is non-null, so the delta changes just that one property of the
        // option and nothing else.
        mOptionBopus.applyPresentationDelta(
                new AvailabilityOptionPresentation(null, null, include, null, null, null));
    }

    /**
     * Interface definition for callbacks to be invoked when an event occurs on the Store pick up
     * Component.
     */
    public interface EventListener {
        void onStoreViewClick();

        void onDeliveryOptionSelected(AvailabilityOptionType selection);
    }
}
