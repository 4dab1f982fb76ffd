/*
 * Binds the item_spinner_field layout (a hint, spinner, error icon and error text inside a
 * ConstraintLayout) to typed final fields. inflate creates the view tree and hands it to bind,
 * which resolves each child by id in a fixed order. If a child is absent, bind throws with that
 * view's resource name. The root is exposed twice, through getRoot() and through spinnerFieldRoot,
 * and both refer to the same object.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import ie.welvitec.welvitec_android.R;

public final class ItemSpinnerFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout buildingEditText;

  @NonNull
  public final ImageView editFieldErrorIcon;

  @NonNull
  public final MaterialTextView editFieldErrorText;

  @NonNull
  public final MaterialTextView editFieldHint;

  @NonNull
  public final Spinner editFieldSpinner;

  /**
   * Holds the same ConstraintLayout that getRoot() returns, because bind passes the one cast root
   * for both.
   */
  @NonNull
  public final ConstraintLayout spinnerFieldRoot;

  private ItemSpinnerFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout buildingEditText, @NonNull ImageView editFieldErrorIcon,
      @NonNull MaterialTextView editFieldErrorText, @NonNull MaterialTextView editFieldHint,
      @NonNull Spinner editFieldSpinner, @NonNull ConstraintLayout spinnerFieldRoot) {
    this.rootView = rootView;
    this.buildingEditText = buildingEditText;
    this.editFieldErrorIcon = editFieldErrorIcon;
    this.editFieldErrorText = editFieldErrorText;
    this.editFieldHint = editFieldHint;
    this.editFieldSpinner = editFieldSpinner;
    this.spinnerFieldRoot = spinnerFieldRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root-level layout_ attributes in the XML are not applied until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach the view, so bind always receives the layout's own root. A
    // true attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_spinner_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerFieldBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups follow the constructor's order, from buildingEditText to editFieldSpinner. When
    // several views are missing, only the earliest one in that order is reported.
    missingId: {
      FrameLayout buildingEditText = rootView.findViewById(R.id.buildingEditText);
      if (buildingEditText == null) {
        id = R.id.buildingEditText;
        break missingId;
      }

      ImageView editFieldErrorIcon = rootView.findViewById(R.id.editFieldErrorIcon);
      if (editFieldErrorIcon == null) {
        id = R.id.editFieldErrorIcon;
        break missingId;
      }

      MaterialTextView editFieldErrorText = rootView.findViewById(R.id.editFieldErrorText);
      if (editFieldErrorText == null) {
        id = R.id.editFieldErrorText;
        break missingId;
      }

      MaterialTextView editFieldHint = rootView.findViewById(R.id.editFieldHint);
      if (editFieldHint == null) {
        id = R.id.editFieldHint;
        break missingId;
      }

      Spinner editFieldSpinner = rootView.findViewById(ie.welvitec.fd14850.R.id.editFieldSpinner);
      if (editFieldSpinner == null) {
        id = ie.welvitec.fd14850.R.id.editFieldSpinner;
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before any binding
      // object is built.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemSpinnerFieldBinding((ConstraintLayout) rootView, buildingEditText,
          editFieldErrorIcon, editFieldErrorText, editFieldHint, editFieldSpinner, root);
    }
    // Resolves the failing id to its full resource name so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
