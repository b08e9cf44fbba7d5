/*
 * Wraps a footer layout that is a single TextView, with no child views to look up. inflate creates
 * the view and bind casts it to TextView, so the binding's root is the whole layout.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.checkout.R;

public final class EditSamplesAdapterFooterItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private EditSamplesAdapterFooterItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSamplesAdapterFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSamplesAdapterFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_samples_adapter_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSamplesAdapterFooterItemBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this explicit check is what turns a null argument into
    // a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new EditSamplesAdapterFooterItemBinding((TextView) rootView);
  }
}
