/*
 * Binds the result_adapter_header_view_holder layout: a LinearLayout root with one TextView
 * header. inflate builds the tree and passes it to bind, which looks the header up by id and wraps
 * it with the root. If the header is absent, bind throws a NullPointerException naming it.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class ResultAdapterHeaderViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultFragmentHeader;

  private ResultAdapterHeaderViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView resultFragmentHeader) {
    this.rootView = rootView;
    this.resultFragmentHeader = resultFragmentHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultAdapterHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultAdapterHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so inflate returns the layout root, not parent, and bind can
    // cast it.
    View root = inflater.inflate(R.layout.result_adapter_header_view_holder, parent, false);
    // Attaching is done by hand; a null parent with true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultAdapterHeaderViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path, with id still set to
    // the missing view's id.
    missingId: {
      id = R.id.result_fragment_header;
      TextView resultFragmentHeader = ViewBindings.findChildViewById(rootView, id);
      if (resultFragmentHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ResultAdapterHeaderViewHolderBinding(((LinearLayout) rootView),
          resultFragmentHeader);
    }
    // Turns the numeric id into a name such as package:id/result_fragment_header for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
