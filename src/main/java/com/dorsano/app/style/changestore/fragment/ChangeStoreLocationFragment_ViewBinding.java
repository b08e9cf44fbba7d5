/*
 * Binds the fragment's stores RecyclerView field to the view with id change_store_list, and unbind
 * clears it again. The binding holds the fragment only between those two calls.
 */
package com.dorsano.app.style.changestore.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class ChangeStoreLocationFragment_ViewBinding implements Unbinder {
  private ChangeStoreLocationFragment target;

  @UiThread
  public ChangeStoreLocationFragment_ViewBinding(ChangeStoreLocationFragment target, View source) {
    this.target = target;

    // Throws if source has no view with that id or the view is not a RecyclerView, and the quoted
    // field name is used in that error message.
    target.mStoresRecyclerView = Utils.findRequiredViewAsType(source, R.id.change_store_list, "field 'mStoresRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeStoreLocationFragment target = this.target;
    // A second unbind finds target already null and fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStoresRecyclerView = null;
  }
}
