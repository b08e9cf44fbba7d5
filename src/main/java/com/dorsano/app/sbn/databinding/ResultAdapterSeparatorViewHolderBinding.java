/*
 * Binds the result_adapter_separator_view_holder layout: a LinearLayout root containing one
 * separator view. inflate builds the tree and hands its root to bind. bind requires the separator
 * to be present and throws, naming the id, if it is not.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class ResultAdapterSeparatorViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class declared at result_fragment_separator satisfies the
   * lookup.
   */
  @NonNull
  public final View resultFragmentSeparator;

  private ResultAdapterSeparatorViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull View resultFragmentSeparator) {
    this.rootView = rootView;
    this.resultFragmentSeparator = resultFragmentSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultAdapterSeparatorViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultAdapterSeparatorViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root view itself; parent, if given, only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.result_adapter_separator_view_holder, parent, false);
    // A null parent together with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultAdapterSeparatorViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup, so a break out of this block leaves it naming the missing
    // separator.
    missingId: {
      id = R.id.result_fragment_separator;
      View resultFragmentSeparator = ViewBindings.findChildViewById(rootView, id);
      if (resultFragmentSeparator == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ResultAdapterSeparatorViewHolderBinding(((LinearLayout) rootView),
          resultFragmentSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
