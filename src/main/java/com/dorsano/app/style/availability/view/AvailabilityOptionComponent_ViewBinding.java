/*
 * Connects the six view fields of AvailabilityOptionComponent to children of a source view,
 * looking each one up by id and casting it to the field's type, and clears them again. The
 * constructors do all the lookups at once. unbind may then be called only once, after which the
 * component's fields are null and any call that touches them fails.
 */
package com.dorsano.app.style.availability.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class AvailabilityOptionComponent_ViewBinding implements Unbinder {
    private AvailabilityOptionComponent target;

    public AvailabilityOptionComponent_ViewBinding(AvailabilityOptionComponent target) {
        // Uses the component itself as the search root, so its layout must already be inflated
        // into it.
        this(target, target);
    }

    public AvailabilityOptionComponent_ViewBinding(AvailabilityOptionComponent target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent or the view has the wrong
        // type, so a layout change that drops an id surfaces here.
        target.mCheckIcon = Utils.findRequiredViewAsType(source, R.id.available_option_check, "field 'mCheckIcon'", ImageView.class);
        target.mDescription = Utils.findRequiredViewAsType(source, R.id.availability_option_description, "field 'mDescription'", TextView.class);
        target.mDescriptionBody = Utils.findRequiredViewAsType(source, R.id.availability_option_body, "field 'mDescriptionBody'", ViewGroup.class);
        target.mOptionImage = Utils.findRequiredViewAsType(source, R.id.availability_option_image, "field 'mOptionImage'", ImageView.class);
        target.mOptionName = Utils.findRequiredViewAsType(source, R.id.availability_option_name, "field 'mOptionName'", TextView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.availability_option_title, "field 'mTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        AvailabilityOptionComponent target = this.target;
        // A second unbind throws instead of doing nothing; target is cleared before the fields, so
        // this guard catches every repeat.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCheckIcon = null;
        target.mDescription = null;
        target.mDescriptionBody = null;
        target.mOptionImage = null;
        target.mOptionName = null;
        target.mTitle = null;
    }
}
