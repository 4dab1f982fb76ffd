/*
 * Binds the item_edit_text_field layout to typed references for an input field, its hint, an error
 * icon and error text, and a frame around the field. The inflate overloads inflate that layout and
 * pass the root to bind. bind looks up five children in order and throws on the first missing one.
 * The sixth field is not looked up; it is the root itself, cast to ConstraintLayout.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import ie.welvitec.welvitec_android.R;

public final class ItemEditTextFieldBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as FrameLayout, so the view under this id must be a FrameLayout or a subclass of it
     * for the cast in findViewById to succeed.
     */
    @NonNull
    public final FrameLayout buildingEditText;

    @NonNull
    public final EditText editField;

    @NonNull
    public final ImageView editFieldErrorIcon;

    @NonNull
    public final MaterialTextView editFieldErrorText;

    @NonNull
    public final MaterialTextView editFieldHint;

    /**
     * Set from the root itself in bind, so it is the same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout editTextFieldRoot;

    /**
     * Only bind calls this, after all five lookups have succeeded. rootView and editTextFieldRoot
     * then receive the same view.
     */
    private ItemEditTextFieldBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout buildingEditText, @NonNull EditText editField,
            @NonNull ImageView editFieldErrorIcon, @NonNull MaterialTextView editFieldErrorText,
            @NonNull MaterialTextView editFieldHint, @NonNull ConstraintLayout editTextFieldRoot) {
        this.rootView = rootView;
        this.buildingEditText = buildingEditText;
        this.editField = editField;
        this.editFieldErrorIcon = editFieldErrorIcon;
        this.editFieldErrorText = editFieldErrorText;
        this.editFieldHint = editFieldHint;
        this.editTextFieldRoot = editTextFieldRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEditTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached, with no parent layout params applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEditTextFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so this returns the field's root, not parent. Any attaching
        // happens afterward by hand.
        View root = inflater.inflate(R.layout.item_edit_text_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEditTextFieldBinding bind(@NonNull View rootView) {
        // The first required view that is missing is reported by its resource name.
        int id;
        // Success returns from inside the block. Code after it runs only when a lookup broke out,
        // with id naming that lookup.
        missingId: {
            id = R.id.buildingEditText;
            FrameLayout buildingEditText = rootView.findViewById(id);
            if (buildingEditText == null) {
                break missingId;
            }

            // editField's id comes from ie.welvitec.fd14850.R. The other children use this
            // package's R.
            id = ie.welvitec.fd14850.R.id.editField;
            EditText editField = rootView.findViewById(id);
            if (editField == null) {
                break missingId;
            }

            id = R.id.editFieldErrorIcon;
            ImageView editFieldErrorIcon = rootView.findViewById(id);
            if (editFieldErrorIcon == null) {
                break missingId;
            }

            id = R.id.editFieldErrorText;
            MaterialTextView editFieldErrorText = rootView.findViewById(id);
            if (editFieldErrorText == null) {
                break missingId;
            }

            id = R.id.editFieldHint;
            MaterialTextView editFieldHint = rootView.findViewById(id);
            if (editFieldHint == null) {
                break missingId;
            }

            // No lookup is done for this field, so it can never be the missing view. The cast
            // fails with ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout editTextFieldRoot = (ConstraintLayout) rootView;

            // The second cast of the same root repeats the one above, so both references point at
            // one view.
            return new ItemEditTextFieldBinding((ConstraintLayout) rootView, buildingEditText,
                    editField, editFieldErrorIcon, editFieldErrorText, editFieldHint,
                    editTextFieldRoot);
        }
        // For example, an absent editFieldHint gives a message ending in id/editFieldHint.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
