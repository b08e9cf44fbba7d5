/*
 * Wires two TextViews from the given root view into AppUpdateBottomSheetFragment's fields by
 * resource id, and keeps the fragment so unbind can null those fields again. A second unbind
 * throws IllegalStateException, because the first one clears target.
 */
package com.dorsano.app.appupdate.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class AppUpdateBottomSheetFragment_ViewBinding implements Unbinder {
  private AppUpdateBottomSheetFragment target;

  public AppUpdateBottomSheetFragment_ViewBinding(AppUpdateBottomSheetFragment target,
      View source) {
    this.target = target;

    // Throws if no view with this id exists or it is not a TextView; the quoted text names the
    // field in that error.
    target.mUpdateDescText = Utils.findRequiredViewAsType(source, R.id.fragment_update_desc_text, "field 'mUpdateDescText'", TextView.class);
    target.mPlayStoreUpdateButton = Utils.findRequiredViewAsType(source, R.id.fragment_update_external_update_button, "field 'mPlayStoreUpdateButton'", TextView.class);
  }

  @Override
  public void unbind() {
    AppUpdateBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUpdateDescText = null;
    target.mPlayStoreUpdateButton = null;
  }
}
