package com.google.android.material.textfield;

import android.content.Context;

import com.google.android.material.internal.CheckableImageButton;

/** Sets what the end icon of a {@link TextInputLayout} shows and does. */
abstract class EndIconDelegate {
    final TextInputLayout textInputLayout;
    final Context context;
    final CheckableImageButton endIconView;

    EndIconDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.context = textInputLayout.getContext();
        this.endIconView = textInputLayout.getEndIconView();
    }

    /** Sets the icon up. */
    abstract void initialize();
}
