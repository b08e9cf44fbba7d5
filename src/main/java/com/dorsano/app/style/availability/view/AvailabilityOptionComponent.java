/*
 * Renders one selectable availability option as a FrameLayout that inflates its own layout, binds
 * six child views, and shows a title, a description, an option name, an optional image and a check
 * icon. State comes in through presentation objects. applyPresentation rewrites every view and
 * hides each one whose value is null. applyPresentationDelta changes only the views whose value is
 * non-null and leaves the rest as they were. setChecked alone stores the checked flag; it swaps
 * the check drawable and shows the description body only while checked. Each constructor calls
 * init, which builds a starting presentation from XML attributes and applies it in full.
 */
package com.dorsano.app.style.availability.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorsano.app.R;
import com.dorsano.app.style.availability.presentation.AvailabilityOptionPresentation;

public class AvailabilityOptionComponent extends FrameLayout {

    @BindView(R.id.available_option_check)
    ImageView mCheckIcon;

    @BindView(R.id.availability_option_description)
    TextView mDescription;

    @BindView(R.id.availability_option_body)
    ViewGroup mDescriptionBody;

    @BindView(R.id.availability_option_image)
    ImageView mOptionImage;

    @BindView(R.id.availability_option_name)
    TextView mOptionName;

    @BindView(R.id.availability_option_title)
    TextView mTitle;

    /**
     * Checked state, shown by the icon and the description body; it is changed only through
     * setChecked and read back by isChecked.
     */
    private boolean mIsChecked;

    public AvailabilityOptionComponent(Context context) {
        super(context);
        init(null);
    }

    public AvailabilityOptionComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public AvailabilityOptionComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {

        // Defaults used when attrs is null or an attribute is absent; a null text later makes
        // applyPresentation hide that view.
        String description = null;
        boolean descriptionBodyVisible = false;
        String optionNameText = null;

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated with attachToRoot false and then added, so the layout's root becomes this
        // FrameLayout's child; binding must come after this so the ids can be found.
        addView(inflater.inflate(R.layout.availability_option_component, this, false));

        // Fills the @BindView fields from the inflated views; the applyPresentation call at the
        // end of init needs them non-null.
        ButterKnife.bind(this);

        if (attrs != null) {
            TypedArray a = getContext()
                    .obtainStyledAttributes(attrs, R.styleable.AvailabilityOptionComponent);

            try {
                // Attribute index 1: option name string resource
                int optionNameResId = a.getResourceId(1, 0);

                // A resource id of 0 means the attribute was not set, so the text stays null.
                if (optionNameResId != 0) {
                    optionNameText = getContext().getString(optionNameResId);
                }

                // Attribute index 0: description string resource
                int descriptionResId = a.getResourceId(0, 0);

                if (descriptionResId != 0) {
                    description = getContext().getString(descriptionResId);
                }

            } finally {
                a.recycle();
            }

            // The tools attribute is read only inside the layout editor, so at run time
            // descriptionBodyVisible stays false.
            if (isInEditMode()) {
                a = getContext()
                        .obtainStyledAttributes(
                                attrs,
                                R.styleable.AvailabilityOptionComponent_Tools);
                descriptionBodyVisible = a.getBoolean(0, false);

                a.recycle();
            }
        }

        applyPresentation(new AvailabilityOptionPresentation(description, descriptionBodyVisible, true,
                null, null, optionNameText));
    }

    public void applyPresentation(AvailabilityOptionPresentation presentation) {
        mTitle.setText(presentation.getTitle());
        mDescription.setText(presentation.getDescription());
        mDescription.setVisibility(presentation.getDescription() != null ? VISIBLE : GONE);
        // Boolean.TRUE.equals treats a null flag as unchecked instead of failing on unboxing;
        // setChecked then also decides whether the description body shows.
        setChecked(Boolean.TRUE.equals(presentation.isChecked()));
        mCheckIcon.setVisibility(Boolean.TRUE.equals(presentation.getShouldShowCheckIcon()) ? VISIBLE : GONE);
        mOptionName.setText(presentation.getOptionName());
        mOptionName.setVisibility(presentation.getOptionName() != null ? VISIBLE : GONE);

        // Checked first because unboxing a null resource id would throw; a null id keeps the old
        // drawable, but the view is hidden just below.
        if (presentation.getOptionImageResId() != null) {
            mOptionImage.setImageResource(presentation.getOptionImageResId());
        }

        mOptionImage.setVisibility(presentation.getOptionImageResId() != null ? VISIBLE : GONE);
    }

    /**
     * For partial updates: a presentation whose only non-null value is the checked flag toggles
     * the check state and leaves the title, texts and image untouched. A null value never hides a
     * view here, so texts and the image can only be shown or replaced; only the check icon can be
     * hidden, through its explicit flag.
     */
    public void applyPresentationDelta(AvailabilityOptionPresentation presentation) {

        if (presentation.getTitle() != null) {
            mTitle.setText(presentation.getTitle());
        }

        if (presentation.getDescription() != null) {
            mDescription.setText(presentation.getDescription());
            mDescription.setVisibility(VISIBLE);
        }

        // Unboxed only after the null check, so a null flag leaves the current state as it is.
        if (presentation.isChecked() != null) {
            setChecked(presentation.isChecked());
        }

        if (presentation.getShouldShowCheckIcon() != null) {
            mCheckIcon.setVisibility(presentation.getShouldShowCheckIcon() ? VISIBLE : GONE);
        }

        if (presentation.getOptionName() != null) {
            mOptionName.setText(presentation.getOptionName());
            mOptionName.setVisibility(VISIBLE);
        }

        if (presentation.getOptionImageResId() != null) {
            mOptionImage.setImageResource(presentation.getOptionImageResId());
            mOptionImage.setVisibility(VISIBLE);
        }
    }

    public void setChecked(boolean isChecked) {
        mIsChecked = isChecked;

        // Checked shows the active drawable and the description body; unchecked sets the body to
        // GONE, so it takes no layout space.
        if (mIsChecked) {
            mCheckIcon.setImageResource(com.dorsano.app.style.R.drawable.ic_brand_selection_active);
            mDescriptionBody.setVisibility(VISIBLE);
        } else {
            mCheckIcon.setImageResource(com.dorsano.app.style.R.drawable.ic_brand_selection_inactive);
            mDescriptionBody.setVisibility(GONE);
        }
    }

    public boolean isChecked() {
        return mIsChecked;
    }
}
