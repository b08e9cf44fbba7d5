/*
 * Exposes the views of the price_view_component layout through typed final fields. The
 * ConstraintLayout root contains four PriceDisplayDataListComponent views, a Flow helper, two
 * TextViews, two ImageViews, a PriceTopAlignedTextView for the percent off, a LinearLayout and a
 * RelativeLayout. inflate builds the tree and hands its root to bind. bind looks up all twelve
 * children by ID in declaration order and either returns a fully populated binding or throws
 * naming the first missing ID.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;
import com.dorsano.app.filter.component.PriceDisplayDataListComponent;
import com.dorsano.app.filter.component.PriceTopAlignedTextView;

public final class PriceViewComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four PriceDisplayDataListComponent fields share one type, so only the ID decides which
   * field gets which view; swapping the IDs in the layout would swap the fields without any error.
   */
  @NonNull
  public final PriceDisplayDataListComponent priceAfterSale;

  @NonNull
  public final PriceDisplayDataListComponent priceCurrent;

  @NonNull
  public final ImageView priceDisclaimer;

  /**
   * Flow is a ConstraintLayout virtual helper that arranges the views it references; here it is
   * only looked up and stored.
   */
  @NonNull
  public final Flow priceFlow;

  @NonNull
  public final TextView priceLtsMessage;

  @NonNull
  public final TextView priceMessage;

  @NonNull
  public final PriceDisplayDataListComponent priceOrigin;

  @NonNull
  public final PriceTopAlignedTextView pricePercentOff;

  @NonNull
  public final LinearLayout pricePercentOffParent;

  @NonNull
  public final ImageView priceQuestion;

  @NonNull
  public final RelativeLayout priceQuestionParent;

  @NonNull
  public final PriceDisplayDataListComponent priceWas;

  private PriceViewComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PriceDisplayDataListComponent priceAfterSale,
      @NonNull PriceDisplayDataListComponent priceCurrent, @NonNull ImageView priceDisclaimer,
      @NonNull Flow priceFlow, @NonNull TextView priceLtsMessage, @NonNull TextView priceMessage,
      @NonNull PriceDisplayDataListComponent priceOrigin,
      @NonNull PriceTopAlignedTextView pricePercentOff,
      @NonNull LinearLayout pricePercentOffParent, @NonNull ImageView priceQuestion,
      @NonNull RelativeLayout priceQuestionParent,
      @NonNull PriceDisplayDataListComponent priceWas) {
    this.rootView = rootView;
    this.priceAfterSale = priceAfterSale;
    this.priceCurrent = priceCurrent;
    this.priceDisclaimer = priceDisclaimer;
    this.priceFlow = priceFlow;
    this.priceLtsMessage = priceLtsMessage;
    this.priceMessage = priceMessage;
    this.priceOrigin = priceOrigin;
    this.pricePercentOff = pricePercentOff;
    this.pricePercentOffParent = pricePercentOffParent;
    this.priceQuestion = priceQuestion;
    this.priceQuestionParent = priceQuestionParent;
    this.priceWas = priceWas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceViewComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceViewComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means root is the layout's ConstraintLayout rather than parent. A
    // requested attach goes through addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.price_view_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceViewComponentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The IDs here mix camelCase and snake_case, yet each maps to a camelCase field, for example
    // priceAfterSale to priceAfterSale and price_disclaimer to priceDisclaimer. Lookups stop at
    // the first null. For example, if only priceOrigin is missing, six views have been found and
    // the remaining five are never searched.
    missingId: {
      id = R.id.priceAfterSale;
      PriceDisplayDataListComponent priceAfterSale = ViewBindings.findChildViewById(rootView, id);
      if (priceAfterSale == null) {
        break missingId;
      }

      id = R.id.priceCurrent;
      PriceDisplayDataListComponent priceCurrent = ViewBindings.findChildViewById(rootView, id);
      if (priceCurrent == null) {
        break missingId;
      }

      id = R.id.price_disclaimer;
      ImageView priceDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (priceDisclaimer == null) {
        break missingId;
      }

      id = R.id.price_flow;
      Flow priceFlow = ViewBindings.findChildViewById(rootView, id);
      if (priceFlow == null) {
        break missingId;
      }

      id = R.id.priceLtsMessage;
      TextView priceLtsMessage = ViewBindings.findChildViewById(rootView, id);
      if (priceLtsMessage == null) {
        break missingId;
      }

      id = R.id.price_message;
      TextView priceMessage = ViewBindings.findChildViewById(rootView, id);
      if (priceMessage == null) {
        break missingId;
      }

      id = R.id.priceOrigin;
      PriceDisplayDataListComponent priceOrigin = ViewBindings.findChildViewById(rootView, id);
      if (priceOrigin == null) {
        break missingId;
      }

      id = R.id.pricePercentOff;
      // This view is typed as PriceTopAlignedTextView, so a view with this ID but a different
      // class throws ClassCastException instead of taking the null branch.
      PriceTopAlignedTextView pricePercentOff = ViewBindings.findChildViewById(rootView, id);
      if (pricePercentOff == null) {
        break missingId;
      }

      id = R.id.pricePercentOffParent;
      LinearLayout pricePercentOffParent = ViewBindings.findChildViewById(rootView, id);
      if (pricePercentOffParent == null) {
        break missingId;
      }

      id = R.id.price_question;
      ImageView priceQuestion = ViewBindings.findChildViewById(rootView, id);
      if (priceQuestion == null) {
        break missingId;
      }

      id = R.id.priceQuestionParent;
      RelativeLayout priceQuestionParent = ViewBindings.findChildViewById(rootView, id);
      if (priceQuestionParent == null) {
        break missingId;
      }

      id = R.id.priceWas;
      PriceDisplayDataListComponent priceWas = ViewBindings.findChildViewById(rootView, id);
      if (priceWas == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all twelve lookups succeed, so a wrong
      // root type shows up as ClassCastException rather than as the missing-view exception.
      return new PriceViewComponentBinding((ConstraintLayout) rootView, priceAfterSale,
          priceCurrent, priceDisclaimer, priceFlow, priceLtsMessage, priceMessage, priceOrigin,
          pricePercentOff, pricePercentOffParent, priceQuestion, priceQuestionParent, priceWas);
    }
    // Only a break reaches this line, so id is the one lookup that returned null, and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
