/*
 * Finds the popup layout's button, subtitle and title once and keeps them in final fields, so
 * callers reach them without repeated lookups. Both inflate methods create the layout and pass its
 * root to bind. bind either returns a binding that holds all three views or throws, naming the
 * first id it could not find.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ie.welvitec.welvitec_android.R;

/**
 * Holds the title, subtitle and button of R.layout.popup_view, which PopUp shows. bind fills all
 * of them or throws, so none is null.
 */
public final class PopupViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton popupButton;

  @NonNull
  public final MaterialTextView popupSubtitle;

  @NonNull
  public final MaterialTextView popupTitle;

  private PopupViewBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton popupButton,
      @NonNull MaterialTextView popupSubtitle, @NonNull MaterialTextView popupTitle) {
    this.rootView = rootView;
    this.popupButton = popupButton;
    this.popupSubtitle = popupSubtitle;
    this.popupTitle = popupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the layout's own top view; with attach set to true,
    // inflate would return parent and bind would search the wrong view. parent may be null only
    // when attachToParent is false, since addView is then called on it.
    View root = inflater.inflate(R.layout.popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's id, so if popup_subtitle is
    // absent the message names it and not the button.
    missingId: {
      id = R.id.popup_button;
      MaterialButton popupButton = rootView.findViewById(id);
      if (popupButton == null) {
        break missingId;
      }

      id = R.id.popup_subtitle;
      MaterialTextView popupSubtitle = rootView.findViewById(id);
      if (popupSubtitle == null) {
        break missingId;
      }

      id = R.id.popup_title;
      MaterialTextView popupTitle = rootView.findViewById(id);
      if (popupTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PopupViewBinding((LinearLayout) rootView, popupButton, popupSubtitle, popupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
