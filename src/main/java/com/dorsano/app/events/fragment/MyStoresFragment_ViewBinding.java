/*
 * Looks up the my-stores recycler view and its add-stores prompt text in the inflated layout,
 * assigns them to a MyStoresFragment, and clears both in unbind.
 */
package com.dorsano.app.events.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class MyStoresFragment_ViewBinding implements Unbinder {
  private MyStoresFragment target;

  public MyStoresFragment_ViewBinding(MyStoresFragment target, View source) {
    this.target = target;

    // Both lookups are required: a missing id or wrong view type throws during construction.
    target.mStoresRecyclerView = Utils.findRequiredViewAsType(source, R.id.mystores_fragment_stores_recycler_view, "field 'mStoresRecyclerView'", RecyclerView.class);
    target.mPleaseAddStoresTextView = Utils.findRequiredViewAsType(source, R.id.my_stores_fragment_please_add_stores_text_view, "field 'mPleaseAddStoresTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // Target is read, checked, then cleared, so a second unbind throws.
    MyStoresFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStoresRecyclerView = null;
    target.mPleaseAddStoresTextView = null;
  }
}
