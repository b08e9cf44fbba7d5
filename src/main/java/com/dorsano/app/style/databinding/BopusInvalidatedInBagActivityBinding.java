/*
 * Binds the bopus_invalidated_in_bag_activity layout, whose root is a ScrollView, to typed fields
 * for a ComposeView holding the buttons and two TextViews for the message and title. inflate
 * creates the tree and passes it to bind. bind checks buttons, then message, then title, and
 * reports the first ID it cannot find through a NullPointerException.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class BopusInvalidatedInBagActivityBinding implements ViewBinding {
  /**
   * Typed as ScrollView so getRoot callers can use scrolling methods without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ComposeView bopusInvalidatedInBagButtons;

  @NonNull
  public final TextView bopusInvalidatedInBagMessage;

  @NonNull
  public final TextView bopusInvalidatedInBagTitle;

  private BopusInvalidatedInBagActivityBinding(@NonNull ScrollView rootView,
      @NonNull ComposeView bopusInvalidatedInBagButtons,
      @NonNull TextView bopusInvalidatedInBagMessage, @NonNull TextView bopusInvalidatedInBagTitle) {
    this.rootView = rootView;
    this.bopusInvalidatedInBagButtons = bopusInvalidatedInBagButtons;
    this.bopusInvalidatedInBagMessage = bopusInvalidatedInBagMessage;
    this.bopusInvalidatedInBagTitle = bopusInvalidatedInBagTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BopusInvalidatedInBagActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BopusInvalidatedInBagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it shape layout params while this method
    // keeps control of attaching.
    View root = inflater.inflate(R.layout.bopus_invalidated_in_bag_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BopusInvalidatedInBagActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If several views are missing, the error names the first one in the order buttons, message,
      // title.
      id = R.id.bopus_invalidated_in_bag_buttons;
      ComposeView bopusInvalidatedInBagButtons = ViewBindings.findChildViewById(rootView, id);
      if (bopusInvalidatedInBagButtons == null) {
        break missingId;
      }

      id = R.id.bopus_invalidated_in_bag_message;
      TextView bopusInvalidatedInBagMessage = ViewBindings.findChildViewById(rootView, id);
      if (bopusInvalidatedInBagMessage == null) {
        break missingId;
      }

      id = R.id.bopus_invalidated_in_bag_title;
      TextView bopusInvalidatedInBagTitle = ViewBindings.findChildViewById(rootView, id);
      if (bopusInvalidatedInBagTitle == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all three lookups succeed, so a root of another type
      // fails with ClassCastException rather than a missing-view error.
      return new BopusInvalidatedInBagActivityBinding((ScrollView) rootView,
          bopusInvalidatedInBagButtons, bopusInvalidatedInBagMessage, bopusInvalidatedInBagTitle);
    }
    // Builds the message from the resource name of whichever ID caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
