/*
 * Lets the user show or hide an EditText's text by tapping an end icon, which switches the field
 * between a PasswordTransformationMethod and no transformation. initialize sets the icon's
 * drawable, description and click handler, and registers two listeners on the layout. When an
 * EditText is attached, the icon becomes visible, its checked state is synced and a text watcher
 * is installed. The watcher keeps the icon checked exactly when the text is unmasked. When the
 * layout switches away from this icon, the text is masked again.
 */
package com.google.android.material.textfield;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.R;

/**
 * Delegate class responsible for handling the password toggle end icon for {@link
 * TextInputLayout}.
 */
class PasswordToggleEndIconDelegate extends EndIconDelegate {

  /**
   * Re-syncs the icon before each edit, so its checked state follows the transformation even when
   * something other than the click handler changed it.
   */
  private final TextWatcher textWatcher =
      new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {}

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          endIconView.setChecked(!hasPasswordTransformation());
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
      };
  private final TextInputLayout.OnEditTextAttachedListener onEditTextAttachedListener =
      new TextInputLayout.OnEditTextAttachedListener() {
        @Override
        public void onEditTextAttached(@NonNull TextInputLayout textInputLayout) {
          EditText editText = textInputLayout.getEditText();
          textInputLayout.setEndIconVisible(true);
          endIconView.setChecked(!hasPasswordTransformation());
          // Removing the watcher before adding it keeps a single copy on this EditText when
          // attachment happens more than once.
          editText.removeTextChangedListener(textWatcher);
          editText.addTextChangedListener(textWatcher);
        }
      };

  /** Masks the text again when the previous end icon was the password toggle. */
  private final TextInputLayout.OnEndIconChangedListener onEndIconChangedListener =
      new TextInputLayout.OnEndIconChangedListener() {
        @Override
        public void onEndIconChanged(@NonNull TextInputLayout textInputLayout, int previousIcon) {
          final EditText editText = textInputLayout.getEditText();
          if (editText != null && previousIcon == TextInputLayout.END_ICON_PASSWORD_TOGGLE) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
          }
        }
      };

  PasswordToggleEndIconDelegate(@NonNull TextInputLayout textInputLayout) {
    super(textInputLayout);
  }

  @Override
  void initialize() {
    textInputLayout.setEndIconDrawable(AppCompatResources.getDrawable(context, R.drawable.design_password_eye));
    textInputLayout.setEndIconContentDescription(
        textInputLayout.getResources().getText(R.string.password_toggle_content_description));
    textInputLayout.setEndIconOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            try {
              EditText editText = textInputLayout.getEditText();
              if (editText == null) {
                return;
              }

              // The selection end is read before the transformation changes and restored
              // afterwards, so the cursor stays where it was. A value of -1 (no selection) fails
              // the check below and is not restored.
              int selection = editText.getSelectionEnd();
              // Masked text becomes plain (null method); anything else, including no method at
              // all, becomes masked.
              if (hasPasswordTransformation()) {
                editText.setTransformationMethod(null);
              } else {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
              }

              if (selection >= 0) {
                editText.setSelection(selection);
              }
            } catch (PasswordToggleEndIconDelegate$ParseException exception) {
            }
          }
        });

    // Both listeners are registered here, once per initialize; per-EditText setup happens in the
    // attach listener.
    textInputLayout.addOnEditTextAttachedListener(onEditTextAttachedListener);
    textInputLayout.addOnEndIconChangedListener(onEndIconChangedListener);
  }

  /**
   * Returns false when no EditText is attached, and for any transformation that is not a
   * PasswordTransformationMethod.
   */
  private boolean hasPasswordTransformation() {
    EditText editText = textInputLayout.getEditText();
    return editText != null
        && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
  }
}
