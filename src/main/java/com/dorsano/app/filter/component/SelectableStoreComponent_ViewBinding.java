/*
 * ButterKnife binding that finds five views of a SelectableStoreComponent by id and stores them in
 * its fields, then clears them on unbind. The one-argument constructor uses the component itself
 * as the root to search. Each lookup goes through findRequiredViewAsType, which throws when the id
 * is missing or the view has another type. A layout change therefore fails at construction and
 * does not leave a null field behind.
 */
package com.dorsano.app.filter.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.rack.app.R;

public class SelectableStoreComponent_ViewBinding implements Unbinder {
  private SelectableStoreComponent target;

  public SelectableStoreComponent_ViewBinding(SelectableStoreComponent target) {
    // The component is both the target whose fields are set and the view tree that is searched.
    this(target, target);
  }

  public SelectableStoreComponent_ViewBinding(SelectableStoreComponent target, View source) {
    this.target = target;

    target.mStoreIconImageView = Utils.findRequiredViewAsType(source, R.id.selectable_store_component_location_icon, "field 'mStoreIconImageView'", ImageView.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.selectable_store_component_name, "field 'mNameTextView'", TextView.class);
    target.mDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.selectable_store_component_description, "field 'mDescriptionTextView'", TextView.class);
    // This id comes from the com.dorsano.app R class, while the other four come from the imported
    // one; the view must still exist under source.
    target.mUnavailabilityMessageTextView = Utils.findRequiredViewAsType(source, com.dorsano.app.R.id.selectable_store_component_unavailability_message, "field 'mUnavailabilityMessageTextView'", TextView.class);
    target.mSelectorImageView = Utils.findRequiredViewAsType(source, R.id.selectable_store_component_selector, "field 'mSelectorImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    SelectableStoreComponent target = this.target;
    // After the first unbind, target is null, so a second call throws and does not pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStoreIconImageView = null;
    target.mNameTextView = null;
    target.mDescriptionTextView = null;
    target.mUnavailabilityMessageTextView = null;
    target.mSelectorImageView = null;
  }
}
