/*
 * Gives typed access to the cards list and title of the dorsano_payment_fragment layout. inflate
 * creates the view tree and passes its root to bind. bind looks up the RecyclerView and then the
 * TextView by id and builds the binding only when both exist; otherwise it throws with the name of
 * the first absent id.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

/**
 * Binding for dorsano_payment_fragment: a LinearLayout root with a cards RecyclerView and a
 * title TextView.
 */
public final class DorsanoPaymentFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cardsRecyclerView;

  @NonNull
  public final TextView paymentTitle;

  private DorsanoPaymentFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cardsRecyclerView, @NonNull TextView paymentTitle) {
    this.rootView = rootView;
    this.cardsRecyclerView = cardsRecyclerView;
    this.paymentTitle = paymentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DorsanoPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DorsanoPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so the returned view
    // is always the layout root; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dorsano_payment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DorsanoPaymentFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardsRecyclerView;
      RecyclerView cardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardsRecyclerView == null) {
        break missingId;
      }

      id = R.id.paymentTitle;
      TextView paymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new DorsanoPaymentFragmentBinding((LinearLayout) rootView, cardsRecyclerView,
          paymentTitle);
    }
    // If cardsRecyclerView is absent, id still holds R.id.cardsRecyclerView, so that is the name
    // reported even if paymentTitle is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
