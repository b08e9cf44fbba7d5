/*
 * Binds the enticement_text_component_view layout, a LinearLayout root holding two ImageViews and
 * two TextViews. Both inflate overloads inflate that layout and delegate to bind. bind looks up
 * the four views in a fixed order and builds the binding only when every one is found. The first
 * missing view stops the search and is reported by its resource name.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;

public final class EnticementTextComponentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView enticementIcon;

  @NonNull
  public final ImageView enticementTextComponentQuestion;

  @NonNull
  public final TextView enticementTextComponentText;

  @NonNull
  public final TextView enticementTextSeeDetails;

  private EnticementTextComponentViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView enticementIcon, @NonNull ImageView enticementTextComponentQuestion,
      @NonNull TextView enticementTextComponentText, @NonNull TextView enticementTextSeeDetails) {
    this.rootView = rootView;
    this.enticementIcon = enticementIcon;
    this.enticementTextComponentQuestion = enticementTextComponentQuestion;
    this.enticementTextComponentText = enticementTextComponentText;
    this.enticementTextSeeDetails = enticementTextSeeDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnticementTextComponentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnticementTextComponentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params here; adding the view to the parent is
    // done separately, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.enticement_text_component_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnticementTextComponentViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run icon, question, text, then see-details. For example, if only
    // enticement_text_component_text is absent, the two images are found and dropped, and the
    // break leaves id on that text view's id.
    missingId: {
      id = R.id.enticement_icon;
      ImageView enticementIcon = ViewBindings.findChildViewById(rootView, id);
      if (enticementIcon == null) {
        break missingId;
      }

      id = R.id.enticement_text_component_question;
      ImageView enticementTextComponentQuestion = ViewBindings.findChildViewById(rootView, id);
      if (enticementTextComponentQuestion == null) {
        break missingId;
      }

      id = R.id.enticement_text_component_text;
      TextView enticementTextComponentText = ViewBindings.findChildViewById(rootView, id);
      if (enticementTextComponentText == null) {
        break missingId;
      }

      id = R.id.enticement_text_see_details;
      TextView enticementTextSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (enticementTextSeeDetails == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException after all four lookups pass.
      return new EnticementTextComponentViewBinding((LinearLayout) rootView, enticementIcon,
          enticementTextComponentQuestion, enticementTextComponentText, enticementTextSeeDetails);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; an
    // exception is thrown rather than a null binding being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
