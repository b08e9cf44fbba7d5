/*
 * Wraps the loading_indicator_dialog layout, a LinearLayout root with one message TextView;
 * inflate builds the tree and bind checks that the message view is present before creating the
 * binding.
 */
package com.dorsano.foundation.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.foundation.android.R;

public final class LoadingIndicatorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingIndicatorMessage;

  private LoadingIndicatorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadingIndicatorMessage) {
    this.rootView = rootView;
    this.loadingIndicatorMessage = loadingIndicatorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingIndicatorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingIndicatorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since it receives the root through
    // addView after inflation.
    View root = inflater.inflate(R.layout.loading_indicator_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingIndicatorDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only one lookup happens, so a break always reports loading_indicator_message as the missing
    // id.
    missingId: {
      id = R.id.loading_indicator_message;
      TextView loadingIndicatorMessage = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicatorMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException before any binding
      // is returned.
      return new LoadingIndicatorDialogBinding((LinearLayout) rootView, loadingIndicatorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
