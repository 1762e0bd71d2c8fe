/*
 * Puts a TextInputLayout in password-toggle mode, attaches an EditText masked by
 * PasswordTransformationMethod, and clicks the end icon to unmask and mask the text. The cursor
 * must keep its place across the change, and turning the icon off while the text is visible must
 * mask it again.
 */
package com.google.android.material.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The password visibility toggle (J9). */
@RunWith(RobolectricTestRunner.class)
public class PasswordToggleEndIconDelegateTest {

    @Test
    public void toggleMasksAndUnmasksKeepingTheCursor() {
        TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());
        layout.setEndIconMode(TextInputLayout.END_ICON_PASSWORD_TOGGLE);
        assertNotNull(layout.getEndIconView().getDrawable());
        assertEquals("Show password", layout.getEndIconView().getContentDescription().toString());

        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The EditText is added after the mode is set, so the toggle has to act on a field
        // attached later.
        layout.addView(editText);
        editText.setText("secret");
        // Cursor after the third of six characters, checked again once the text is unmasked.
        editText.setSelection(3);
        assertTrue(layout.getEndIconView().isChecked() == false);

        layout.getEndIconView().performClick();
        // Unmasking removes the transformation entirely, leaving null.
        assertNull(editText.getTransformationMethod());
        assertEquals(3, editText.getSelectionEnd());
        layout.getEndIconView().performClick();
        assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);

        // The third click leaves the text visible, so the masked state seen after switching to
        // END_ICON_NONE comes from leaving the mode.
        layout.getEndIconView().performClick();
        layout.setEndIconMode(TextInputLayout.END_ICON_NONE);
        assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
