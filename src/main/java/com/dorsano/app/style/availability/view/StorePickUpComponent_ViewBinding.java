/*
 * Connects the eight view fields of StorePickUpComponent, including the nested option component
 * and the promo label, to children of a source view by id, and clears them on unbind. All lookups
 * happen in the constructor, so the component's layout must be inflated before it runs. unbind may
 * be called only once; after that the component's fields are null.
 */
package com.dorsano.app.style.availability.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.rack.app.R;

public class StorePickUpComponent_ViewBinding implements Unbinder {
    private StorePickUpComponent target;

    public StorePickUpComponent_ViewBinding(StorePickUpComponent target) {
        // Searches within the component itself, which already holds the inflated store pick-up
        // layout.
        this(target, target);
    }

    public StorePickUpComponent_ViewBinding(StorePickUpComponent target, View source) {
        this.target = target;

        // Any missing id or mismatched type throws here, naming the field, so a broken layout
        // fails at binding time rather than on later use.
        target.holidayBopusPromoLabelComponent = Utils.findRequiredViewAsType(source, R.id.store_pick_up_holiday_bopus_promo_label, "field 'holidayBopusPromoLabelComponent'", HolidayBopusPromoLabelComponent.class);
        target.mOptionBopus = Utils.findRequiredViewAsType(source, R.id.store_pick_up_component_option_bopus, "field 'mOptionBopus'", AvailabilityOptionComponent.class);
        target.mStoreCount = Utils.findRequiredViewAsType(source, R.id.store_pick_up_component_store_count, "field 'mStoreCount'", TextView.class);
        target.mStoreSelectionCaret = Utils.findRequiredViewAsType(source, R.id.store_pick_up_component_store_selection_caret, "field 'mStoreSelectionCaret'", ImageView.class);
        target.mStoreIcon = Utils.findRequiredViewAsType(source, R.id.store_pick_up_component_store_icon, "field 'mStoreIcon'", ImageView.class);
        // The store section is bound as a plain View, so no cast is applied and any view type at
        // that id is accepted.
        target.mStoreSection = Utils.findRequiredView(source, R.id.store_pick_up_component_store_section, "field 'mStoreSection'");
        target.mStoreSubtitle = Utils.findRequiredViewAsType(source, R.id.store_pick_up_component_store_subtitle, "field 'mStoreSubtitle'", TextView.class);
        target.mStoreTitle = Utils.findRequiredViewAsType(source, R.id.store_pick_up_component_store_title, "field 'mStoreTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        StorePickUpComponent target = this.target;
        // Clearing target first means a repeated unbind reaches this guard and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.holidayBopusPromoLabelComponent = null;
        target.mOptionBopus = null;
        target.mStoreCount = null;
        target.mStoreSelectionCaret = null;
        target.mStoreIcon = null;
        target.mStoreSection = null;
        target.mStoreSubtitle = null;
        target.mStoreTitle = null;
    }
}
