/*
 * Binds the fragment_api_developer_options layout to typed final fields: a ScrollView root holding
 * four text inputs, seven radio buttons, three radio groups and a location switch. Both inflate
 * overloads create the hierarchy and call bind. bind looks up all fifteen views by id and returns
 * a binding only if each one exists; otherwise it throws naming the first absent one. The binding
 * holds references only, and reading or changing the options is left to its users.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

/**
 * Implements ViewBinding with a getRoot that returns the ScrollView root under its own type.
 */
public final class FragmentApiDeveloperOptionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The four edit texts are exposed as plain views; this binding neither reads nor checks their
   * text.
   */
  @NonNull
  public final AppCompatEditText etCustomServerUrl;

  @NonNull
  public final AppCompatEditText etCustomWlid;

  @NonNull
  public final AppCompatEditText etLatitude;

  @NonNull
  public final AppCompatEditText etLongitude;

  /**
   * Buttons and their radio groups are separate fields, so callers can query a group's checked id
   * or an individual button directly.
   */
  @NonNull
  public final AppCompatRadioButton rbConfigurationCustom;

  @NonNull
  public final AppCompatRadioButton rbConfigurationDefault;

  @NonNull
  public final AppCompatRadioButton rbCustomServer;

  @NonNull
  public final AppCompatRadioButton rbDevServer;

  @NonNull
  public final AppCompatRadioButton rbProdServer;

  @NonNull
  public final AppCompatRadioButton rbWlidCustom;

  @NonNull
  public final AppCompatRadioButton rbWlidDefault;

  @NonNull
  public final RadioGroup rgApi;

  @NonNull
  public final RadioGroup rgConfiguration;

  @NonNull
  public final RadioGroup rgWlid;

  /**
   * The location toggle, and the only switch in this layout.
   */
  @NonNull
  public final SwitchCompat scLocation;

  /**
   * Private; bind constructs it only after all fifteen lookups succeed, so no field is ever null.
   */
  private FragmentApiDeveloperOptionsBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatEditText etCustomServerUrl, @NonNull AppCompatEditText etCustomWlid,
      @NonNull AppCompatEditText etLatitude, @NonNull AppCompatEditText etLongitude,
      @NonNull AppCompatRadioButton rbConfigurationCustom,
      @NonNull AppCompatRadioButton rbConfigurationDefault,
      @NonNull AppCompatRadioButton rbCustomServer, @NonNull AppCompatRadioButton rbDevServer,
      @NonNull AppCompatRadioButton rbProdServer, @NonNull AppCompatRadioButton rbWlidCustom,
      @NonNull AppCompatRadioButton rbWlidDefault, @NonNull RadioGroup rgApi,
      @NonNull RadioGroup rgConfiguration, @NonNull RadioGroup rgWlid,
      @NonNull SwitchCompat scLocation) {
    this.rootView = rootView;
    this.etCustomServerUrl = etCustomServerUrl;
    this.etCustomWlid = etCustomWlid;
    this.etLatitude = etLatitude;
    this.etLongitude = etLongitude;
    this.rbConfigurationCustom = rbConfigurationCustom;
    this.rbConfigurationDefault = rbConfigurationDefault;
    this.rbCustomServer = rbCustomServer;
    this.rbDevServer = rbDevServer;
    this.rbProdServer = rbProdServer;
    this.rbWlidCustom = rbWlidCustom;
    this.rbWlidDefault = rbWlidDefault;
    this.rgApi = rgApi;
    this.rgConfiguration = rgConfiguration;
    this.rgWlid = rgWlid;
    this.scLocation = scLocation;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApiDeveloperOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the ScrollView root detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApiDeveloperOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ScrollView itself. When attachToParent is true,
    // the explicit addView attaches it and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_api_developer_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApiDeveloperOptionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Every id in this method comes from ie.welvitec.fd14850.R, not the imported R, while the
    // layout comes from the imported R. Lookups succeed only if both use the same integers. Views
    // are checked in declaration order, and only the first absent one is reported.
    missingId: {
      // The input fields are checked first, so if an edit text and a radio group were both absent,
      // the message would name the edit text.
      id = ie.welvitec.fd14850.R.id.etCustomServerUrl;
      AppCompatEditText etCustomServerUrl = rootView.findViewById(id);
      if (etCustomServerUrl == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.etCustomWlid;
      AppCompatEditText etCustomWlid = rootView.findViewById(id);
      if (etCustomWlid == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.etLatitude;
      AppCompatEditText etLatitude = rootView.findViewById(id);
      if (etLatitude == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.etLongitude;
      AppCompatEditText etLongitude = rootView.findViewById(id);
      if (etLongitude == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbConfigurationCustom;
      AppCompatRadioButton rbConfigurationCustom = rootView.findViewById(id);
      if (rbConfigurationCustom == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbConfigurationDefault;
      AppCompatRadioButton rbConfigurationDefault = rootView.findViewById(id);
      if (rbConfigurationDefault == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbCustomServer;
      AppCompatRadioButton rbCustomServer = rootView.findViewById(id);
      if (rbCustomServer == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbDevServer;
      AppCompatRadioButton rbDevServer = rootView.findViewById(id);
      if (rbDevServer == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbProdServer;
      AppCompatRadioButton rbProdServer = rootView.findViewById(id);
      if (rbProdServer == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbWlidCustom;
      AppCompatRadioButton rbWlidCustom = rootView.findViewById(id);
      if (rbWlidCustom == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbWlidDefault;
      AppCompatRadioButton rbWlidDefault = rootView.findViewById(id);
      if (rbWlidDefault == null) {
        break missingId;
      }

      // Groups are looked up after their buttons. findViewById searches the whole hierarchy, so a
      // button is found whether or not its group exists.
      id = ie.welvitec.fd14850.R.id.rgApi;
      RadioGroup rgApi = rootView.findViewById(id);
      if (rgApi == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rgConfiguration;
      RadioGroup rgConfiguration = rootView.findViewById(id);
      if (rgConfiguration == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rgWlid;
      RadioGroup rgWlid = rootView.findViewById(id);
      if (rgWlid == null) {
        break missingId;
      }

      // This is the last lookup, so scLocation is reported only when every other view is present.
      id = ie.welvitec.fd14850.R.id.scLocation;
      SwitchCompat scLocation = rootView.findViewById(id);
      if (scLocation == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; a layout with another root type throws
      // ClassCastException here.
      return new FragmentApiDeveloperOptionsBinding((ScrollView) rootView, etCustomServerUrl,
          etCustomWlid, etLatitude, etLongitude, rbConfigurationCustom, rbConfigurationDefault,
          rbCustomServer, rbDevServer, rbProdServer, rbWlidCustom, rbWlidDefault, rgApi,
          rgConfiguration, rgWlid, scLocation);
    }
    // Reached only through a break, with id holding the integer that failed. getResourceName maps
    // it to its package:type/entry name, or throws Resources.NotFoundException if no resource has
    // that integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries that name, so a missing view surfaces at bind time rather
    // than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
