/*
 * Gives typed access to the views of the welcome_sign_up_fragment layout: a NestedScrollView root
 * and twenty-one child views, among them three text inputs, their three input layouts and a
 * password qualification component. Both inflate overloads inflate the layout, attach it to a
 * parent only when told to, and pass the new view to bind. bind finds each child by id, stops at
 * the first one missing and throws, and otherwise calls the private constructor with every view.
 * Once built, the binding only holds these references; getRoot and welcomeSignUpScrollView both
 * return the root that bind received.
 */
package com.dorsano.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.authentication.R;
import com.dorsano.authentication.internal.components.CustomToolbarComponent;
import com.dorsano.authentication.internal.components.PasswordQualificationComponent;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

/**
 * The view binding class for the welcome sign up fragment.
 */
public final class WelcomeSignUpFragmentBinding implements ViewBinding {

    /**
     * Root of the inflated layout, exposed through getRoot; bind supplies the same object for
     * welcomeSignUpScrollView as well.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * A TextView, not an input: bind only requires that a view with this id exists, and its text
     * and visibility are left as the layout sets them.
     */
    @NonNull
    public final TextView createAccountEmailError;

    /**
     * Looked up apart from signUpFirstNameLayout; bind does not check that this input is nested
     * inside that layout, only that both ids exist under the root.
     */
    @NonNull
    public final TextInputEditText createAccountFirstNameInput;

    @NonNull
    public final TextInputEditText createAccountLastNameInput;

    /**
     * Looked up apart from signUpPasswordLayout and signUpPasswordQualificationComponent; nothing
     * in this class links the three, so any wiring between them lives with the code that uses the
     * binding.
     */
    @NonNull
    public final TextInputEditText createAccountPasswordInput;

    @NonNull
    public final CustomToolbarComponent customToolbarComponent;

    @NonNull
    public final Button signUpCancelButton;

    @NonNull
    public final ImageView signUpCheckOutFasterLogo;

    @NonNull
    public final TextView signUpCheckoutFasterText;

    @NonNull
    public final ImageView signUpCreateWishListsLogo;

    @NonNull
    public final TextView signUpCreateWishListsText;

    @NonNull
    public final TextView signUpEditText;

    @NonNull
    public final TextView signUpEmail;

    @NonNull
    public final TextView signUpEmailText;

    @NonNull
    public final DorsanoTextInputLayout signUpFirstNameLayout;

    @NonNull
    public final DorsanoTextInputLayout signUpLastNameLayout;

    @NonNull
    public final DorsanoTextInputLayout signUpPasswordLayout;

    /**
     * Required like every other child: if the layout drops this id, bind throws even though the
     * other twenty views are present.
     */
    @NonNull
    public final PasswordQualificationComponent signUpPasswordQualificationComponent;

    @NonNull
    public final Button signUpSubmitButton;

    @NonNull
    public final TextView signUpTerms;

    @NonNull
    public final ImageView signUpTrackOrdersEasilyLogo;

    @NonNull
    public final TextView signUpTrackOrdersEasilyText;

    /**
     * Same object as rootView, since bind casts the root view and passes it for both parameters.
     */
    @NonNull
    public final NestedScrollView welcomeSignUpScrollView;

    /**
     * Private, so instances come only from bind, which reaches this call only after every lookup
     * returned non-null.
     */
    private WelcomeSignUpFragmentBinding(
            @NonNull NestedScrollView rootView,
            @NonNull TextView createAccountEmailError,
            @NonNull TextInputEditText createAccountFirstNameInput,
            @NonNull TextInputEditText createAccountLastNameInput,
            @NonNull TextInputEditText createAccountPasswordInput,
            @NonNull CustomToolbarComponent customToolbarComponent,
            @NonNull Button signUpCancelButton,
            @NonNull ImageView signUpCheckOutFasterLogo,
            @NonNull TextView signUpCheckoutFasterText,
            @NonNull ImageView signUpCreateWishListsLogo,
            @NonNull TextView signUpCreateWishListsText,
            @NonNull TextView signUpEditText,
            @NonNull TextView signUpEmail,
            @NonNull TextView signUpEmailText,
            @NonNull DorsanoTextInputLayout signUpFirstNameLayout,
            @NonNull DorsanoTextInputLayout signUpLastNameLayout,
            @NonNull DorsanoTextInputLayout signUpPasswordLayout,
            @NonNull PasswordQualificationComponent signUpPasswordQualificationComponent,
            @NonNull Button signUpSubmitButton,
            @NonNull TextView signUpTerms,
            @NonNull ImageView signUpTrackOrdersEasilyLogo,
            @NonNull TextView signUpTrackOrdersEasilyText,
            @NonNull NestedScrollView welcomeSignUpScrollView
    ) {
        this.rootView = rootView;
        this.createAccountEmailError = createAccountEmailError;
        this.createAccountFirstNameInput = createAccountFirstNameInput;
        this.createAccountLastNameInput = createAccountLastNameInput;
        this.createAccountPasswordInput = createAccountPasswordInput;
        this.customToolbarComponent = customToolbarComponent;
        this.signUpCancelButton = signUpCancelButton;
        this.signUpCheckOutFasterLogo = signUpCheckOutFasterLogo;
        this.signUpCheckoutFasterText = signUpCheckoutFasterText;
        this.signUpCreateWishListsLogo = signUpCreateWishListsLogo;
        this.signUpCreateWishListsText = signUpCreateWishListsText;
        this.signUpEditText = signUpEditText;
        this.signUpEmail = signUpEmail;
        this.signUpEmailText = signUpEmailText;
        this.signUpFirstNameLayout = signUpFirstNameLayout;
        this.signUpLastNameLayout = signUpLastNameLayout;
        this.signUpPasswordLayout = signUpPasswordLayout;
        this.signUpPasswordQualificationComponent = signUpPasswordQualificationComponent;
        this.signUpSubmitButton = signUpSubmitButton;
        this.signUpTerms = signUpTerms;
        this.signUpTrackOrdersEasilyLogo = signUpTrackOrdersEasilyLogo;
        this.signUpTrackOrdersEasilyText = signUpTrackOrdersEasilyText;
        this.welcomeSignUpScrollView = welcomeSignUpScrollView;
    }

    /**
     * Narrows the ViewBinding return type so callers get the NestedScrollView directly.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut for inflating with no container: null and false give a detached root with no layout
     * params taken from a parent.
     */
    @NonNull
    public static WelcomeSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static WelcomeSignUpFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with true would return parent instead of the new view, so false is always
        // passed and attaching is done by hand below; parent is still passed so the root's layout
        // params come from it. When attachToParent is true, parent must be non-null, or addView
        // throws NullPointerException.
        View view = inflater.inflate(R.layout.welcome_sign_up_fragment, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        // bind runs after any addView, so the view is already in parent if bind then throws for a
        // missing id.
        return bind(view);
    }

    /**
     * Tries the twenty-one required ids in alphabetical order of resource name, updating id before
     * each try, and nests each next lookup inside the previous success. A null at any level leaves
     * the nest and reaches the throw, so no partly filled binding is ever returned.
     */
    @NonNull
    public static WelcomeSignUpFragmentBinding bind(@NonNull View view) {
        int id = R.id.create_account_email_error;
        // findChildViewById looks among the descendants of view and returns null when no view has
        // this id; the root itself is not matched here.
        TextView createAccountEmailError = ViewBindings.findChildViewById(view, id);

        if (createAccountEmailError != null) {
            id = R.id.create_account_first_name_input;
            TextInputEditText createAccountFirstNameInput = ViewBindings.findChildViewById(view, id);

            if (createAccountFirstNameInput != null) {
                id = R.id.create_account_last_name_input;
                TextInputEditText createAccountLastNameInput = ViewBindings.findChildViewById(view, id);

                if (createAccountLastNameInput != null) {
                    id = R.id.create_account_password_input;
                    TextInputEditText createAccountPasswordInput = ViewBindings.findChildViewById(view, id);

                    if (createAccountPasswordInput != null) {
                        // Comes after the four create_account ids only because of the alphabetical
                        // order; the order matters only for which id the error names when several
                        // are missing.
                        id = R.id.custom_toolbar_component;
                        CustomToolbarComponent customToolbarComponent = ViewBindings.findChildViewById(view, id);

                        if (customToolbarComponent != null) {
                            id = R.id.sign_up_cancel_button;
                            Button signUpCancelButton = ViewBindings.findChildViewById(view, id);

                            if (signUpCancelButton != null) {
                                // sign_up_check_out_faster_logo sorts before
                                // sign_up_checkout_faster_text because the underscore sorts before
                                // the letter o, which is why the logo is tried first.
                                id = R.id.sign_up_check_out_faster_logo;
                                ImageView signUpCheckOutFasterLogo = ViewBindings.findChildViewById(view, id);

                                if (signUpCheckOutFasterLogo != null) {
                                    id = R.id.sign_up_checkout_faster_text;
                                    TextView signUpCheckoutFasterText = ViewBindings.findChildViewById(view, id);

                                    if (signUpCheckoutFasterText != null) {
                                        id = R.id.sign_up_create_wish_lists_logo;
                                        ImageView signUpCreateWishListsLogo = ViewBindings.findChildViewById(view, id);

                                        if (signUpCreateWishListsLogo != null) {
                                            id = R.id.sign_up_create_wish_lists_text;
                                            TextView signUpCreateWishListsText = ViewBindings.findChildViewById(view, id);

                                            if (signUpCreateWishListsText != null) {
                                                id = R.id.sign_up_edit_text;
                                                TextView signUpEditText = ViewBindings.findChildViewById(view, id);

                                                if (signUpEditText != null) {
                                                    id = R.id.sign_up_email;
                                                    TextView signUpEmail = ViewBindings.findChildViewById(view, id);

                                                    if (signUpEmail != null) {
                                                        id = R.id.sign_up_email_text;
                                                        TextView signUpEmailText = ViewBindings.findChildViewById(view, id);

                                                        if (signUpEmailText != null) {
                                                            id = R.id.sign_up_first_name_layout;
                                                            DorsanoTextInputLayout signUpFirstNameLayout = ViewBindings.findChildViewById(view, id);

                                                            if (signUpFirstNameLayout != null) {
                                                                id = R.id.sign_up_last_name_layout;
                                                                DorsanoTextInputLayout signUpLastNameLayout = ViewBindings.findChildViewById(view, id);

                                                                if (signUpLastNameLayout != null) {
                                                                    id = R.id.sign_up_password_layout;
                                                                    DorsanoTextInputLayout signUpPasswordLayout = ViewBindings.findChildViewById(view, id);

                                                                    if (signUpPasswordLayout != null) {
                                                                        // The last lookup among the password views; if the
                                                                        // layout and input exist but this component does
                                                                        // not, id is this component's id when the throw is
                                                                        // reached.
                                                                        id = R.id.sign_up_password_qualification_component;
                                                                        PasswordQualificationComponent signUpPasswordQualificationComponent = ViewBindings.findChildViewById(view, id);

                                                                        if (signUpPasswordQualificationComponent != null) {
                                                                            id = R.id.sign_up_submit_button;
                                                                            Button signUpSubmitButton = ViewBindings.findChildViewById(view, id);

                                                                            if (signUpSubmitButton != null) {
                                                                                id = R.id.sign_up_terms;
                                                                                TextView signUpTerms = ViewBindings.findChildViewById(view, id);

                                                                                if (signUpTerms != null) {
                                                                                    id = R.id.sign_up_track_orders_easily_logo;
                                                                                    ImageView signUpTrackOrdersEasilyLogo = ViewBindings.findChildViewById(view, id);

                                                                                    if (signUpTrackOrdersEasilyLogo != null) {
                                                                                        id = R.id.sign_up_track_orders_easily_text;
                                                                                        TextView signUpTrackOrdersEasilyText = ViewBindings.findChildViewById(view, id);

                                                                                        // Reaching this point means all twenty-one lookups
                                                                                        // returned non-null, so the constructor's @NonNull
                                                                                        // parameters hold.
                                                                                        if (signUpTrackOrdersEasilyText != null) {
                                                                                            // Throws ClassCastException rather than the
                                                                                            // NullPointerException below if the root is some
                                                                                            // other view type.
                                                                                            NestedScrollView welcomeSignUpScrollView = (NestedScrollView) view;

                                                                                            return new WelcomeSignUpFragmentBinding(
                                                                                                    (NestedScrollView) view, createAccountEmailError, createAccountFirstNameInput, createAccountLastNameInput, createAccountPasswordInput, customToolbarComponent, signUpCancelButton, signUpCheckOutFasterLogo, signUpCheckoutFasterText, signUpCreateWishListsLogo, signUpCreateWishListsText, signUpEditText, signUpEmail, signUpEmailText, signUpFirstNameLayout, signUpLastNameLayout, signUpPasswordLayout, signUpPasswordQualificationComponent, signUpSubmitButton, signUpTerms, signUpTrackOrdersEasilyLogo, signUpTrackOrdersEasilyText, welcomeSignUpScrollView
                                                                                            );
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the id whose lookup failed, turned into its full resource name. Example: if
        // sign_up_terms and sign_up_track_orders_easily_text are both missing, sign_up_terms is
        // tried first and fails, so the message names it and the later ids are never looked up.
        throw new NullPointerException(String.format("Missing required view with ID: %s", view.getResources().getResourceName(id)));
    }
}
