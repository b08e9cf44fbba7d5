/*
 * Gives typed access to the title, body and close image of the product_price_disclaimenr_component
 * layout. The inflate overloads inflate the layout and pass its root to bind. bind resolves the
 * three children by id in the order body, close, title, and builds the holder with the root cast
 * to ConstraintLayout. The first id that comes back null ends bind with a NullPointerException
 * naming it.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class ProductPriceDisclaimenrComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView disclaimerBody;

  @NonNull
  public final ImageView disclaimerClose;

  @NonNull
  public final TextView disclaimerTitle;

  private ProductPriceDisclaimenrComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView disclaimerBody, @NonNull ImageView disclaimerClose,
      @NonNull TextView disclaimerTitle) {
    this.rootView = rootView;
    this.disclaimerBody = disclaimerBody;
    this.disclaimerClose = disclaimerClose;
    this.disclaimerTitle = disclaimerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPriceDisclaimenrComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPriceDisclaimenrComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.product_price_disclaimenr_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPriceDisclaimenrComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing close image, for instance, leaves id at disclaimer_close and skips the title
    // lookup.
    missingId: {
      id = R.id.disclaimer_body;
      TextView disclaimerBody = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerBody == null) {
        break missingId;
      }

      id = R.id.disclaimer_close;
      ImageView disclaimerClose = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerClose == null) {
        break missingId;
      }

      id = R.id.disclaimer_title;
      TextView disclaimerTitle = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTitle == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found, so a wrong root type is
      // reported last.
      return new ProductPriceDisclaimenrComponentBinding((ConstraintLayout) rootView, disclaimerBody,
          disclaimerClose, disclaimerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
