/* Stand-in for Material Components (served, but its TextInputLayout drives its own delegates under other member names): only what the app calls. */
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;

import java.util.LinkedHashSet;
import java.util.Set;

/** A text field with an end icon whose behaviour an end icon delegate sets. */
public class TextInputLayout extends LinearLayout {
    public static final int END_ICON_NONE = 0;
    public static final int END_ICON_PASSWORD_TOGGLE = 1;

    public interface OnEditTextAttachedListener {
        void onEditTextAttached(TextInputLayout textInputLayout);
    }

    public interface OnEndIconChangedListener {
        void onEndIconChanged(TextInputLayout textInputLayout, int previousIcon);
    }

    private final CheckableImageButton endIconView;
    private final Set<OnEditTextAttachedListener> editTextAttachedListeners = new LinkedHashSet<>();
    private final Set<OnEndIconChangedListener> endIconChangedListeners = new LinkedHashSet<>();
    private EditText editText;
    private int endIconMode = END_ICON_NONE;

    public TextInputLayout(Context context) {
        super(context);
        endIconView = new CheckableImageButton(context);
        endIconView.setVisibility(View.GONE);
        super.addView(endIconView, -1, generateDefaultLayoutParams());
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Unlike Material's layout, which moves the EditText into an inner frame, this places it
        // directly at index 0, ahead of the end icon.
        if (child instanceof EditText) {
            super.addView(child, 0, params);
            editText = (EditText) child;
            for (OnEditTextAttachedListener listener : editTextAttachedListeners) {
                listener.onEditTextAttached(this);
            }
        } else {
            super.addView(child, index, params);
        }
    }

    public EditText getEditText() {
        return editText;
    }

    CheckableImageButton getEndIconView() {
        return endIconView;
    }

    public int getEndIconMode() {
        return endIconMode;
    }

    public void setEndIconMode(int mode) {
        int previous = endIconMode;
        endIconMode = mode;
        for (OnEndIconChangedListener listener : endIconChangedListeners) {
            listener.onEndIconChanged(this, previous);
        }
        setEndIconVisible(mode != END_ICON_NONE);
        // Only the password toggle gets a delegate here, whereas Material also sets up clear-text
        // and dropdown icons; any other mode, custom included, clears the icon, listener and
        // description.
        if (mode == END_ICON_PASSWORD_TOGGLE) {
            new PasswordToggleEndIconDelegate(this).initialize();
        } else {
            setEndIconOnClickListener(null);
            setEndIconDrawable(null);
            setEndIconContentDescription(null);
        }
    }

    public void setEndIconVisible(boolean visible) {
        endIconView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setEndIconDrawable(Drawable drawable) {
        endIconView.setImageDrawable(drawable);
    }

    public void setEndIconContentDescription(CharSequence description) {
        endIconView.setContentDescription(description);
    }

    public void setEndIconOnClickListener(View.OnClickListener listener) {
        endIconView.setOnClickListener(listener);
    }

    public void addOnEditTextAttachedListener(OnEditTextAttachedListener listener) {
        editTextAttachedListeners.add(listener);
        if (editText != null) {
            listener.onEditTextAttached(this);
        }
    }

    public void addOnEndIconChangedListener(OnEndIconChangedListener listener) {
        endIconChangedListeners.add(listener);
    }
}
