/*
 * Gives typed access to the legal-links component layout, whose ConstraintLayout root holds one
 * required text view. The inflate overloads build the tree from
 * R.layout.checkout_review_order_fragment_legal_links_component and pass its root to bind. bind
 * looks up that text view by ID before constructing the binding. If the view is absent, bind
 * throws a NullPointerException naming the ID and returns nothing.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class CheckoutReviewOrderFragmentLegalLinksComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createAccountLegalPreambleText;

  private CheckoutReviewOrderFragmentLegalLinksComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView createAccountLegalPreambleText) {
    this.rootView = rootView;
    this.createAccountLegalPreambleText = createAccountLegalPreambleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutReviewOrderFragmentLegalLinksComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is inflated detached and
   * then added to it by hand.
   */
  @NonNull
  public static CheckoutReviewOrderFragmentLegalLinksComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkout_review_order_fragment_legal_links_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutReviewOrderFragmentLegalLinksComponentBinding bind(@NonNull View rootView) {
    // The lookup keeps its ID in `id` so a missing view can be named in the exception.
    int id;
    // With a single lookup the block still serves as the jump target, so the failure path matches
    // the multi-view case: break, resolve the name held in `id`, then throw.
    missingId: {
      id = R.id.create_account_legal_preamble_text;
      TextView createAccountLegalPreambleText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountLegalPreambleText == null) {
        break missingId;
      }

      // This is reached only with a non-null text view. The root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new CheckoutReviewOrderFragmentLegalLinksComponentBinding((ConstraintLayout) rootView,
          createAccountLegalPreambleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
