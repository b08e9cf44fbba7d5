/*
 * Binds four views of an inflated layout to an AddStoresFragment's fields and releases them again.
 * The constructor looks up each id in source; unbind nulls the same fields and can run only once
 * per binding.
 */
package com.dorsano.app.events.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class AddStoresFragment_ViewBinding implements Unbinder {
  private AddStoresFragment target;

  public AddStoresFragment_ViewBinding(AddStoresFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, and the quoted field name appears in
    // the message.
    target.mAddStoresRecyclerView = Utils.findRequiredViewAsType(source, R.id.add_stores_fragment_recycler_view, "field 'mAddStoresRecyclerView'", RecyclerView.class);
    target.mAddStoresZipEditText = Utils.findRequiredViewAsType(source, R.id.add_stores_fragment_zip_code_met, "field 'mAddStoresZipEditText'", EditText.class);
    // The location control stays a plain View, so no type cast is checked for it.
    target.mLocationButton = Utils.findRequiredView(source, R.id.add_stores_fragment_location_layout, "field 'mLocationButton'");
    target.mAddStoresNoResultsTextView = Utils.findRequiredViewAsType(source, R.id.add_stores_fragment_no_results, "field 'mAddStoresNoResultsTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AddStoresFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddStoresRecyclerView = null;
    target.mAddStoresZipEditText = null;
    target.mLocationButton = null;
    target.mAddStoresNoResultsTextView = null;
  }
}
