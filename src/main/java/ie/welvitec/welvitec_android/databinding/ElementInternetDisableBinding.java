/*
 * Binds the element_internet_disable layout, a RelativeLayout holding two image views and a text
 * view. inflate creates the hierarchy and hands it to bind. bind resolves the three ids in order
 * and either builds the binding or throws naming the first view it could not find.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

/**
 * The root is typed RelativeLayout here, so getRoot returns that type rather than the
 * ConstraintLayout or ScrollView of the neighbouring bindings.
 */
public final class ElementInternetDisableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView animatedLogo;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView noConnection;

  /**
   * Private; only bind calls it, once all three views are found.
   */
  private ElementInternetDisableBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView animatedLogo, @NonNull ImageView logo, @NonNull TextView noConnection) {
    this.rootView = rootView;
    this.animatedLogo = animatedLogo;
    this.logo = logo;
    this.noConnection = noConnection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementInternetDisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementInternetDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is the layout itself; attaching, if requested, is
    // done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.element_internet_disable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementInternetDisableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // animatedLogo and noConnection resolve through ie.welvitec.fd14850.R and logo through the
      // imported R. Each is found only if the layout carries that exact integer.
      id = ie.welvitec.fd14850.R.id.animatedLogo;
      ImageView animatedLogo = rootView.findViewById(id);
      if (animatedLogo == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.noConnection;
      TextView noConnection = rootView.findViewById(id);
      if (noConnection == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ElementInternetDisableBinding((RelativeLayout) rootView, animatedLogo, logo,
          noConnection);
    }
    // If animatedLogo is the missing view, id still holds its integer here and the message carries
    // its resource name. An integer with no resource makes getResourceName throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
