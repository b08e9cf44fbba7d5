/*
 * ButterKnife binding that finds the clear-filters button and two text views of a
 * StoreModeNoResultsComponent, then clears them on unbind. Each lookup throws at construction if
 * its id is missing from the source view.
 */
package com.dorsano.app.filter.component;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.rack.app.R;

public class StoreModeNoResultsComponent_ViewBinding implements Unbinder {
  private StoreModeNoResultsComponent target;

  public StoreModeNoResultsComponent_ViewBinding(StoreModeNoResultsComponent target) {
    this(target, target);
  }

  public StoreModeNoResultsComponent_ViewBinding(StoreModeNoResultsComponent target, View source) {
    this.target = target;

    // Uses findRequiredView without a type check because the field is a plain View; the two text
    // fields are checked as TextView.
    target.mClearFiltersButton = Utils.findRequiredView(source, R.id.store_mode_no_results_component_clear_filters_button, "field 'mClearFiltersButton'");
    target.mNoItemsAtStore = Utils.findRequiredViewAsType(source, com.dorsano.app.R.id.store_mode_no_results_component_no_items_at_store, "field 'mNoItemsAtStore'", TextView.class);
    target.mShopItemsDescription = Utils.findRequiredViewAsType(source, com.dorsano.app.R.id.store_mode_no_results_component_shop_items_desc, "field 'mShopItemsDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreModeNoResultsComponent target = this.target;
    // Nulling target on the first call makes any later unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClearFiltersButton = null;
    target.mNoItemsAtStore = null;
    target.mShopItemsDescription = null;
  }
}
