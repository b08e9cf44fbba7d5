/*
 * ButterKnife binding that looks up the single description TextView of a
 * StoreModeFilterNoResultsComponent and clears it on unbind. The lookup throws at construction if
 * the id is missing or the view is not a TextView.
 */
package com.dorsano.app.filter.component;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class StoreModeFilterNoResultsComponent_ViewBinding implements Unbinder {
  private StoreModeFilterNoResultsComponent target;

  public StoreModeFilterNoResultsComponent_ViewBinding(StoreModeFilterNoResultsComponent target) {
    this(target, target);
  }

  public StoreModeFilterNoResultsComponent_ViewBinding(
      StoreModeFilterNoResultsComponent target, View source) {
    this.target = target;

    target.mShopItemsDescription = Utils.findRequiredViewAsType(source, R.id.store_mode_filter_no_results_component_shop_items_desc, "field 'mShopItemsDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreModeFilterNoResultsComponent target = this.target;
    // The first unbind sets target to null, so a repeated call fails here and does not clear the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShopItemsDescription = null;
  }
}
