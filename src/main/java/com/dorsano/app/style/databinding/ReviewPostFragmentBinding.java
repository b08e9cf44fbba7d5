/*
 * Inflates or wraps the review posting layout and exposes its form views as typed fields: text
 * inputs with their layouts, rating components, checkboxes, label and error texts, a photo
 * component, legal links and a ComposeView. Both inflate overloads pass the inflated root to bind.
 * bind resolves every required child in a fixed order, stops at the first one missing, and
 * otherwise hands all of them to the private constructor. The binding holds only these view
 * references, each final and set once.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.main.component.LegalLinksComponent;
import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.main.widget.DorsanoNestedScrollView;
import com.dorsano.app.style.R;
import com.dorsano.app.style.component.FitRatingComponent;
import com.dorsano.app.style.component.RatingBarComponent;
import com.dorsano.app.style.component.ReviewPhotoComponent;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

/**
 * View binding for `review_post_fragment.xml`.
 */
public final class ReviewPostFragmentBinding implements ViewBinding {
    /**
     * The root must stay a DorsanoNestedScrollView. Both the cast in bind() and the
     * postReviewScroll field depend on it.
     */
    @NonNull
    private final DorsanoNestedScrollView rootView;

    @NonNull
    public final TextInputEditText postReviewBody;

    @NonNull
    public final DorsanoTextInputLayout postReviewBodyLayout;

    @NonNull
    public final LinearLayout postReviewContent;

    @NonNull
    public final TextInputEditText postReviewEmail;

    @NonNull
    public final DorsanoTextInputLayout postReviewEmailLayout;

    @NonNull
    public final CheckBox postReviewEmailMeCheckbox;

    @NonNull
    public final FitRatingComponent postReviewFitSize;

    @NonNull
    public final FitRatingComponent postReviewFitWidth;

    @NonNull
    public final DorsanoLoadingImageView postReviewImage;

    @NonNull
    public final LegalLinksComponent postReviewLegalLinks;

    @NonNull
    public final TextInputEditText postReviewNickname;

    @NonNull
    public final DorsanoTextInputLayout postReviewNicknameLayout;

    /**
     * This is the same object as rootView. It is not a child lookup, so it exists even though
     * findChildViewById never matches the root.
     */
    @NonNull
    public final DorsanoNestedScrollView postReviewScroll;

    @NonNull
    public final RatingBarComponent postReviewStarRating;

    @NonNull
    public final TextView postReviewStarRatingRequired;

    /**
     * The binding holds only this host view and sets no content on it.
     */
    @NonNull
    public final ComposeView postReviewSubmit;

    @NonNull
    public final CheckBox postReviewTermsCheckbox;

    @NonNull
    public final TextView postReviewTermsError;

    @NonNull
    public final TextView postReviewTermsTextview;

    @NonNull
    public final TextInputEditText postReviewTitle;

    @NonNull
    public final DorsanoTextInputLayout postReviewTitleLayout;

    @NonNull
    public final TextView postReviewWillPostAs;

    @NonNull
    public final TextView postReviewYourReview;

    @NonNull
    public final ReviewPhotoComponent reviewPhoto;

    /**
     * Only bind calls this, after all twenty-three child lookups and the root cast succeed.
     * Several neighbouring parameters share a type: two FitRatingComponents, several TextViews,
     * and the input edit texts. Swapping arguments in the call at the end of bind would still
     * compile, but it would bind views to the wrong fields.
     */
    private ReviewPostFragmentBinding(@NonNull DorsanoNestedScrollView rootView,
            @NonNull TextInputEditText postReviewBody,
            @NonNull DorsanoTextInputLayout postReviewBodyLayout,
            @NonNull LinearLayout postReviewContent, @NonNull TextInputEditText postReviewEmail,
            @NonNull DorsanoTextInputLayout postReviewEmailLayout,
            @NonNull CheckBox postReviewEmailMeCheckbox,
            @NonNull FitRatingComponent postReviewFitSize,
            @NonNull FitRatingComponent postReviewFitWidth,
            @NonNull DorsanoLoadingImageView postReviewImage,
            @NonNull LegalLinksComponent postReviewLegalLinks,
            @NonNull TextInputEditText postReviewNickname,
            @NonNull DorsanoTextInputLayout postReviewNicknameLayout,
            @NonNull DorsanoNestedScrollView postReviewScroll,
            @NonNull RatingBarComponent postReviewStarRating,
            @NonNull TextView postReviewStarRatingRequired, @NonNull ComposeView postReviewSubmit,
            @NonNull CheckBox postReviewTermsCheckbox, @NonNull TextView postReviewTermsError,
            @NonNull TextView postReviewTermsTextview, @NonNull TextInputEditText postReviewTitle,
            @NonNull DorsanoTextInputLayout postReviewTitleLayout,
            @NonNull TextView postReviewWillPostAs, @NonNull TextView postReviewYourReview,
            @NonNull ReviewPhotoComponent reviewPhoto) {
        this.rootView = rootView;
        this.postReviewBody = postReviewBody;
        this.postReviewBodyLayout = postReviewBodyLayout;
        this.postReviewContent = postReviewContent;
        this.postReviewEmail = postReviewEmail;
        this.postReviewEmailLayout = postReviewEmailLayout;
        this.postReviewEmailMeCheckbox = postReviewEmailMeCheckbox;
        this.postReviewFitSize = postReviewFitSize;
        this.postReviewFitWidth = postReviewFitWidth;
        this.postReviewImage = postReviewImage;
        this.postReviewLegalLinks = postReviewLegalLinks;
        this.postReviewNickname = postReviewNickname;
        this.postReviewNicknameLayout = postReviewNicknameLayout;
        this.postReviewScroll = postReviewScroll;
        this.postReviewStarRating = postReviewStarRating;
        this.postReviewStarRatingRequired = postReviewStarRatingRequired;
        this.postReviewSubmit = postReviewSubmit;
        this.postReviewTermsCheckbox = postReviewTermsCheckbox;
        this.postReviewTermsError = postReviewTermsError;
        this.postReviewTermsTextview = postReviewTermsTextview;
        this.postReviewTitle = postReviewTitle;
        this.postReviewTitleLayout = postReviewTitleLayout;
        this.postReviewWillPostAs = postReviewWillPostAs;
        this.postReviewYourReview = postReviewYourReview;
        this.reviewPhoto = reviewPhoto;
    }

    /**
     * The return type narrows ViewBinding's getRoot, so callers get the scroll view without a
     * cast.
     */
    @Override
    @NonNull
    public DorsanoNestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewPostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no parent-derived layout params and attaches it nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewPostFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root, which bind needs, rather
        // than the parent.
        View root = inflater.inflate(R.layout.review_post_fragment, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewPostFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups run in alphabetical order of their ids, so when several views are missing the
        // message names the first one in that order. For example, with both post_review_email and
        // post_review_title absent, it reports post_review_email.
        missingId: {
            id = R.id.post_review_body;
            TextInputEditText postReviewBody = ViewBindings.findChildViewById(rootView, id);
            if (postReviewBody == null) {
                break missingId;
            }

            id = R.id.post_review_body_layout;
            DorsanoTextInputLayout postReviewBodyLayout = ViewBindings.findChildViewById(rootView, id);
            if (postReviewBodyLayout == null) {
                break missingId;
            }

            id = R.id.post_review_content;
            LinearLayout postReviewContent = ViewBindings.findChildViewById(rootView, id);
            if (postReviewContent == null) {
                break missingId;
            }

            id = R.id.post_review_email;
            TextInputEditText postReviewEmail = ViewBindings.findChildViewById(rootView, id);
            if (postReviewEmail == null) {
                break missingId;
            }

            id = R.id.post_review_email_layout;
            DorsanoTextInputLayout postReviewEmailLayout = ViewBindings.findChildViewById(rootView, id);
            if (postReviewEmailLayout == null) {
                break missingId;
            }

            id = R.id.post_review_email_me_checkbox;
            CheckBox postReviewEmailMeCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (postReviewEmailMeCheckbox == null) {
                break missingId;
            }

            // Size and width share the FitRatingComponent type and are told apart only by these
            // ids. Exchanging the two ids would still bind without any error.
            id = R.id.post_review_fit_size;
            FitRatingComponent postReviewFitSize = ViewBindings.findChildViewById(rootView, id);
            if (postReviewFitSize == null) {
                break missingId;
            }

            id = R.id.post_review_fit_width;
            FitRatingComponent postReviewFitWidth = ViewBindings.findChildViewById(rootView, id);
            if (postReviewFitWidth == null) {
                break missingId;
            }

            id = R.id.post_review_image;
            DorsanoLoadingImageView postReviewImage = ViewBindings.findChildViewById(rootView, id);
            if (postReviewImage == null) {
                break missingId;
            }

            id = R.id.post_review_legal_links;
            LegalLinksComponent postReviewLegalLinks = ViewBindings.findChildViewById(rootView, id);
            if (postReviewLegalLinks == null) {
                break missingId;
            }

            id = R.id.post_review_nickname;
            TextInputEditText postReviewNickname = ViewBindings.findChildViewById(rootView, id);
            if (postReviewNickname == null) {
                break missingId;
            }

            id = R.id.post_review_nickname_layout;
            DorsanoTextInputLayout postReviewNicknameLayout = ViewBindings.findChildViewById(rootView, id);
            if (postReviewNicknameLayout == null) {
                break missingId;
            }

            // The scroll id belongs to the root itself, which findChildViewById does not match, so
            // the root is cast instead. The cast sits at that id's alphabetical position. A root
            // of another type whose first twelve lookups pass throws ClassCastException here,
            // before the remaining eleven lookups run.
            DorsanoNestedScrollView postReviewScroll = (DorsanoNestedScrollView) rootView;

            id = R.id.post_review_star_rating;
            RatingBarComponent postReviewStarRating = ViewBindings.findChildViewById(rootView, id);
            if (postReviewStarRating == null) {
                break missingId;
            }

            id = R.id.post_review_star_rating_required;
            TextView postReviewStarRatingRequired = ViewBindings.findChildViewById(rootView, id);
            if (postReviewStarRatingRequired == null) {
                break missingId;
            }

            id = R.id.post_review_submit;
            ComposeView postReviewSubmit = ViewBindings.findChildViewById(rootView, id);
            if (postReviewSubmit == null) {
                break missingId;
            }

            id = R.id.post_review_terms_checkbox;
            CheckBox postReviewTermsCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (postReviewTermsCheckbox == null) {
                break missingId;
            }

            id = R.id.post_review_terms_error;
            TextView postReviewTermsError = ViewBindings.findChildViewById(rootView, id);
            if (postReviewTermsError == null) {
                break missingId;
            }

            id = R.id.post_review_terms_textview;
            TextView postReviewTermsTextview = ViewBindings.findChildViewById(rootView, id);
            if (postReviewTermsTextview == null) {
                break missingId;
            }

            id = R.id.post_review_title;
            TextInputEditText postReviewTitle = ViewBindings.findChildViewById(rootView, id);
            if (postReviewTitle == null) {
                break missingId;
            }

            id = R.id.post_review_title_layout;
            DorsanoTextInputLayout postReviewTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (postReviewTitleLayout == null) {
                break missingId;
            }

            id = R.id.post_review_will_post_as;
            TextView postReviewWillPostAs = ViewBindings.findChildViewById(rootView, id);
            if (postReviewWillPostAs == null) {
                break missingId;
            }

            id = R.id.post_review_your_review;
            TextView postReviewYourReview = ViewBindings.findChildViewById(rootView, id);
            if (postReviewYourReview == null) {
                break missingId;
            }

            // review_photo sorts after every post_review id, so it is checked last. Its absence is
            // reported only when all other views are present.
            id = R.id.review_photo;
            ReviewPhotoComponent reviewPhoto = ViewBindings.findChildViewById(rootView, id);
            if (reviewPhoto == null) {
                break missingId;
            }

            // The cast here repeats the one already passed at the scroll step, so it cannot fail
            // at this point. rootView and postReviewScroll receive the same object.
            return new ReviewPostFragmentBinding((DorsanoNestedScrollView) rootView,
                    postReviewBody, postReviewBodyLayout, postReviewContent, postReviewEmail,
                    postReviewEmailLayout, postReviewEmailMeCheckbox, postReviewFitSize,
                    postReviewFitWidth, postReviewImage, postReviewLegalLinks, postReviewNickname,
                    postReviewNicknameLayout, postReviewScroll, postReviewStarRating,
                    postReviewStarRatingRequired, postReviewSubmit, postReviewTermsCheckbox,
                    postReviewTermsError, postReviewTermsTextview, postReviewTitle,
                    postReviewTitleLayout, postReviewWillPostAs, postReviewYourReview,
                    reviewPhoto);
        }
        // Only a break from the labelled block reaches this line, so id still holds the lookup
        // that returned null. getResourceName turns it into a package-qualified "id/" name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
