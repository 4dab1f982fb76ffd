/*
 * Wraps the inflated activity_user_data_settings layout in an object whose final fields hold its
 * fourteen child views, each looked up once by id. Callers either inflate the layout through one
 * of the two inflate overloads or pass an existing root to bind. Both routes end in bind, which
 * either returns a complete binding or throws. The binding keeps only these references, so they
 * stay tied to the hierarchy they were taken from.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import ie.welvitec.welvitec_android.R;

/**
 * Implements ViewBinding so code typed against that interface can reach the layout root through
 * getRoot.
 */
public final class ActivityUserDataSettingsBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it with the narrower
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView alwaysOnLabel;

  @NonNull
  public final MaterialTextView brandName;

  @NonNull
  public final MaterialButton buttonAcceptAll;

  @NonNull
  public final View divider;

  /**
   * Typed as a text view, not a switch like functionalCheck and performanceCheck, so this binding
   * exposes no toggle state for the essential entry.
   */
  @NonNull
  public final MaterialTextView essentialCheck;

  @NonNull
  public final MaterialTextView essentialText;

  @NonNull
  public final SwitchMaterial functionalCheck;

  @NonNull
  public final MaterialTextView functionalLabel;

  @NonNull
  public final MaterialTextView functionalText;

  @NonNull
  public final ShapeableImageView imageAppLogo;

  @NonNull
  public final SwitchMaterial performanceCheck;

  @NonNull
  public final MaterialTextView performanceLabel;

  @NonNull
  public final MaterialTextView performanceText;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityUserDataSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView alwaysOnLabel, @NonNull MaterialTextView brandName,
      @NonNull MaterialButton buttonAcceptAll, @NonNull View divider,
      @NonNull MaterialTextView essentialCheck, @NonNull MaterialTextView essentialText,
      @NonNull SwitchMaterial functionalCheck, @NonNull MaterialTextView functionalLabel,
      @NonNull MaterialTextView functionalText, @NonNull ShapeableImageView imageAppLogo,
      @NonNull SwitchMaterial performanceCheck, @NonNull MaterialTextView performanceLabel,
      @NonNull MaterialTextView performanceText, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.alwaysOnLabel = alwaysOnLabel;
    this.brandName = brandName;
    this.buttonAcceptAll = buttonAcceptAll;
    this.divider = divider;
    this.essentialCheck = essentialCheck;
    this.essentialText = essentialText;
    this.functionalCheck = functionalCheck;
    this.functionalLabel = functionalLabel;
    this.functionalText = functionalText;
    this.imageAppLogo = imageAppLogo;
    this.performanceCheck = performanceCheck;
    this.performanceLabel = performanceLabel;
    this.performanceText = performanceText;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout parameters and is left detached.
   */
  @NonNull
  public static ActivityUserDataSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDataSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the new root
    // rather than parent. Adding the root by hand afterwards keeps root pointing at the layout
    // itself.
    View root = inflater.inflate(R.layout.activity_user_data_settings, parent, false);
    // When attachToParent is true the parent must be non-null, or addView on the null reference
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in the order below and stops at the first absent one, so only one missing id
   * is reported even if several are gone.
   */
  @NonNull
  public static ActivityUserDataSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after any break it holds the id that just failed.
      id = R.id.alwaysOnLabel;
      MaterialTextView alwaysOnLabel = rootView.findViewById(id);
      if (alwaysOnLabel == null) {
        break missingId;
      }

      // This id comes from ie.welvitec.fd14850.R, not the R imported above. The lookup succeeds
      // only if the inflated layout assigned that same integer.
      id = ie.welvitec.fd14850.R.id.brandName;
      MaterialTextView brandName = rootView.findViewById(id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.button_accept_all;
      MaterialButton buttonAcceptAll = rootView.findViewById(id);
      if (buttonAcceptAll == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.essentialCheck;
      MaterialTextView essentialCheck = rootView.findViewById(id);
      if (essentialCheck == null) {
        break missingId;
      }

      id = R.id.essentialText;
      MaterialTextView essentialText = rootView.findViewById(id);
      if (essentialText == null) {
        break missingId;
      }

      id = R.id.functionalCheck;
      SwitchMaterial functionalCheck = rootView.findViewById(id);
      if (functionalCheck == null) {
        break missingId;
      }

      id = R.id.functionalLabel;
      MaterialTextView functionalLabel = rootView.findViewById(id);
      if (functionalLabel == null) {
        break missingId;
      }

      id = R.id.functionalText;
      MaterialTextView functionalText = rootView.findViewById(id);
      if (functionalText == null) {
        break missingId;
      }

      id = R.id.image_app_logo;
      ShapeableImageView imageAppLogo = rootView.findViewById(id);
      if (imageAppLogo == null) {
        break missingId;
      }

      id = R.id.performanceCheck;
      SwitchMaterial performanceCheck = rootView.findViewById(id);
      if (performanceCheck == null) {
        break missingId;
      }

      id = R.id.performanceLabel;
      MaterialTextView performanceLabel = rootView.findViewById(id);
      if (performanceLabel == null) {
        break missingId;
      }

      id = R.id.performanceText;
      MaterialTextView performanceText = rootView.findViewById(id);
      if (performanceText == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here after all lookups have succeeded.
      return new ActivityUserDataSettingsBinding((ConstraintLayout) rootView, alwaysOnLabel,
          brandName, buttonAcceptAll, divider, essentialCheck, essentialText, functionalCheck,
          functionalLabel, functionalText, imageAppLogo, performanceCheck, performanceLabel,
          performanceText, saveButton);
    }
    // Reached only through a break. If brandName is the first absent view, id still holds its
    // integer and getResourceName turns it into a package:type/entry string for the message. If
    // that integer is unknown to these resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so the failure happens at bind
    // time rather than later, when a null field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
