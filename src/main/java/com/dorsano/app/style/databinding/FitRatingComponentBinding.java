/*
 * Binds the fit rating layout, a ConstraintLayout root with a title, three labels, a connector
 * view, a RadioGroup and five RadioButtons, and exposes each as a final field. Both inflate
 * overloads pass the inflated root to bind, which tries eleven child ids in a fixed sequence and
 * stops at the first that is absent. The root doubles as fitRatingComponentParent, so that field
 * and getRoot() refer to the same ConstraintLayout.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class FitRatingComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so whatever widget carries this id in the layout is accepted.
   */
  @NonNull
  public final View connectorLine;

  @NonNull
  public final TextView fitRatingComponentLabelHigh;

  @NonNull
  public final TextView fitRatingComponentLabelLow;

  @NonNull
  public final TextView fitRatingComponentLabelMid;

  /**
   * Same object as rootView. bind assigns it by casting the root, not by looking up an id.
   */
  @NonNull
  public final ConstraintLayout fitRatingComponentParent;

  @NonNull
  public final RadioGroup fitRatingComponentRadioGroup;

  @NonNull
  public final TextView fitRatingComponentTitle;

  /**
   * The five buttons are found by searching from the root, not from fitRatingComponentRadioGroup,
   * so bind does not check which parent they sit under.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  private FitRatingComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectorLine, @NonNull TextView fitRatingComponentLabelHigh,
      @NonNull TextView fitRatingComponentLabelLow, @NonNull TextView fitRatingComponentLabelMid,
      @NonNull ConstraintLayout fitRatingComponentParent,
      @NonNull RadioGroup fitRatingComponentRadioGroup, @NonNull TextView fitRatingComponentTitle,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioButton radio3,
      @NonNull RadioButton radio4, @NonNull RadioButton radio5) {
    this.rootView = rootView;
    this.connectorLine = connectorLine;
    this.fitRatingComponentLabelHigh = fitRatingComponentLabelHigh;
    this.fitRatingComponentLabelLow = fitRatingComponentLabelLow;
    this.fitRatingComponentLabelMid = fitRatingComponentLabelMid;
    this.fitRatingComponentParent = fitRatingComponentParent;
    this.fitRatingComponentRadioGroup = fitRatingComponentRadioGroup;
    this.fitRatingComponentTitle = fitRatingComponentTitle;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FitRatingComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FitRatingComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout parameters but attaches only through addView below.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fit_rating_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FitRatingComponentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The order is connector line; the high, low and mid labels; the radio group; the title; then
    // radio1 to radio5. If radio3 is missing, the eight views before it resolve, and id stays
    // R.id.radio3 at the break. radio4 and radio5 are never looked up, and radio3's name is
    // reported even if later buttons are missing too.
    missingId: {
      id = R.id.connector_line;
      View connectorLine = ViewBindings.findChildViewById(rootView, id);
      if (connectorLine == null) {
        break missingId;
      }

      id = R.id.fit_rating_component_label_high;
      TextView fitRatingComponentLabelHigh = ViewBindings.findChildViewById(rootView, id);
      if (fitRatingComponentLabelHigh == null) {
        break missingId;
      }

      id = R.id.fit_rating_component_label_low;
      TextView fitRatingComponentLabelLow = ViewBindings.findChildViewById(rootView, id);
      if (fitRatingComponentLabelLow == null) {
        break missingId;
      }

      id = R.id.fit_rating_component_label_mid;
      TextView fitRatingComponentLabelMid = ViewBindings.findChildViewById(rootView, id);
      if (fitRatingComponentLabelMid == null) {
        break missingId;
      }

      // The cast sits between the label and group lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException only after the first four children are found.
      ConstraintLayout fitRatingComponentParent = (ConstraintLayout) rootView;

      id = R.id.fit_rating_component_radio_group;
      RadioGroup fitRatingComponentRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (fitRatingComponentRadioGroup == null) {
        break missingId;
      }

      id = R.id.fit_rating_component_title;
      TextView fitRatingComponentTitle = ViewBindings.findChildViewById(rootView, id);
      if (fitRatingComponentTitle == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      return new FitRatingComponentBinding((ConstraintLayout) rootView, connectorLine,
          fitRatingComponentLabelHigh, fitRatingComponentLabelLow, fitRatingComponentLabelMid,
          fitRatingComponentParent, fitRatingComponentRadioGroup, fitRatingComponentTitle, radio1,
          radio2, radio3, radio4, radio5);
    }
    // Reached only through a break, when id holds the id that just came back null. The name it
    // resolves is put into the thrown NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
