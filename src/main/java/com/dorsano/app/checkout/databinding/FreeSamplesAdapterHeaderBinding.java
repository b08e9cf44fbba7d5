/*
 * Gives typed access to the free-samples header layout, whose root is a single TextView. inflate
 * builds the tree and passes it to bind, which wraps it.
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

public final class FreeSamplesAdapterHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView freeSamplesAdapterHeaderText;

  private FreeSamplesAdapterHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView freeSamplesAdapterHeaderText) {
    this.rootView = rootView;
    this.freeSamplesAdapterHeaderText = freeSamplesAdapterHeaderText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeSamplesAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeSamplesAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build matching layout params. Attaching happens on the next
    // step, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.free_samples_adapter_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeSamplesAdapterHeaderBinding bind(@NonNull View rootView) {
      // Stops a null here so it never reaches the fields, which are declared non-null.
      if (rootView == null) {
          throw new NullPointerException("rootView");
      }

    // The header text view and the root are the same object. A root that is not a TextView throws
    // ClassCastException.
    TextView freeSamplesAdapterHeaderText = (TextView) rootView;
    return new FreeSamplesAdapterHeaderBinding((TextView) rootView, freeSamplesAdapterHeaderText);
  }
}
