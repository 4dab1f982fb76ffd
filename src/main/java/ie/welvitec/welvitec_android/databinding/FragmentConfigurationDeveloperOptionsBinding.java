/*
 * Binds the developer options configuration screen: a ScrollView root holding a label, several
 * switches and several radio buttons. inflate reads
 * R.layout.fragment_configuration_developer_options and passes the root to bind. bind fetches each
 * of the eighteen child views by ID and either builds a binding or throws a NullPointerException
 * naming the first absent ID. Callers read and set switch and radio states through the public
 * final fields; the binding keeps no state beyond those references.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

/**
 * Built only through bind; the fields are final, so re-inflating the layout requires a new
 * binding.
 */
public final class FragmentConfigurationDeveloperOptionsBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to ScrollView, so the layout's top element
   * must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView contactTypeLabel;

  @NonNull
  public final SwitchCompat disableCaptcha;

  @NonNull
  public final RadioButton rbAddressDefault;

  @NonNull
  public final RadioButton rbAddressList;

  @NonNull
  public final RadioButton rbAddressManualList;

  @NonNull
  public final RadioButton rbAddressMap;

  @NonNull
  public final RadioButton rbContactEmail;

  @NonNull
  public final RadioButton rbContactIntercom;

  @NonNull
  public final RadioButton rbContactNone;

  @NonNull
  public final RadioButton rbContactWeb;

  @NonNull
  public final SwitchCompat scCollectionEnabled;

  @NonNull
  public final SwitchCompat scDeliveryEnabled;

  @NonNull
  public final SwitchCompat scDisplayCollectionRestList;

  @NonNull
  public final SwitchCompat scDisplayDeliveryRestList;

  @NonNull
  public final SwitchCompat scGDPRCompliant;

  @NonNull
  public final SwitchCompat scSkipToCollectionList;

  @NonNull
  public final SwitchCompat scSkipToDeliveryList;

  @NonNull
  public final SwitchCompat useNewFragments;

  /**
   * Parameter order must match the argument order in bind's return statement, because many
   * parameters share a type and a swap would still compile.
   */
  private FragmentConfigurationDeveloperOptionsBinding(@NonNull ScrollView rootView,
      @NonNull TextView contactTypeLabel, @NonNull SwitchCompat disableCaptcha,
      @NonNull RadioButton rbAddressDefault, @NonNull RadioButton rbAddressList,
      @NonNull RadioButton rbAddressManualList, @NonNull RadioButton rbAddressMap,
      @NonNull RadioButton rbContactEmail, @NonNull RadioButton rbContactIntercom,
      @NonNull RadioButton rbContactNone, @NonNull RadioButton rbContactWeb,
      @NonNull SwitchCompat scCollectionEnabled, @NonNull SwitchCompat scDeliveryEnabled,
      @NonNull SwitchCompat scDisplayCollectionRestList,
      @NonNull SwitchCompat scDisplayDeliveryRestList, @NonNull SwitchCompat scGDPRCompliant,
      @NonNull SwitchCompat scSkipToCollectionList, @NonNull SwitchCompat scSkipToDeliveryList,
      @NonNull SwitchCompat useNewFragments) {
    this.rootView = rootView;
    this.contactTypeLabel = contactTypeLabel;
    this.disableCaptcha = disableCaptcha;
    this.rbAddressDefault = rbAddressDefault;
    this.rbAddressList = rbAddressList;
    this.rbAddressManualList = rbAddressManualList;
    this.rbAddressMap = rbAddressMap;
    this.rbContactEmail = rbContactEmail;
    this.rbContactIntercom = rbContactIntercom;
    this.rbContactNone = rbContactNone;
    this.rbContactWeb = rbContactWeb;
    this.scCollectionEnabled = scCollectionEnabled;
    this.scDeliveryEnabled = scDeliveryEnabled;
    this.scDisplayCollectionRestList = scDisplayCollectionRestList;
    this.scDisplayDeliveryRestList = scDisplayDeliveryRestList;
    this.scGDPRCompliant = scGDPRCompliant;
    this.scSkipToCollectionList = scSkipToCollectionList;
    this.scSkipToDeliveryList = scSkipToDeliveryList;
    this.useNewFragments = useNewFragments;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static FragmentConfigurationDeveloperOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false in the inflater call, because inflating with attach true returns the
   * parent rather than the new root that bind needs.
   */
  @NonNull
  public static FragmentConfigurationDeveloperOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_configuration_developer_options, parent, false);
    // parent must be non-null on this path; a null parent with attachToParent true fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigurationDeveloperOptionsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block to the throw below; if every view is found, the
    // method returns before the block ends.
    missingId: {
      // Only this first ID comes from the app's R imported here; every other ID in this method is
      // read from the R class of ie.welvitec.fd14850, so lookups succeed only if both classes'
      // values match the layout's IDs.
      id = R.id.contactTypeLabel;
      TextView contactTypeLabel = rootView.findViewById(id);
      if (contactTypeLabel == null) {
        break missingId;
      }

      // Lookups run in declaration order, so when several views are missing the message names the
      // earliest of them.
      id = ie.welvitec.fd14850.R.id.disableCaptcha;
      SwitchCompat disableCaptcha = rootView.findViewById(id);
      if (disableCaptcha == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbAddressDefault;
      RadioButton rbAddressDefault = rootView.findViewById(id);
      if (rbAddressDefault == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbAddressList;
      RadioButton rbAddressList = rootView.findViewById(id);
      if (rbAddressList == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbAddressManualList;
      RadioButton rbAddressManualList = rootView.findViewById(id);
      if (rbAddressManualList == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbAddressMap;
      RadioButton rbAddressMap = rootView.findViewById(id);
      if (rbAddressMap == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbContactEmail;
      RadioButton rbContactEmail = rootView.findViewById(id);
      if (rbContactEmail == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbContactIntercom;
      RadioButton rbContactIntercom = rootView.findViewById(id);
      if (rbContactIntercom == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbContactNone;
      RadioButton rbContactNone = rootView.findViewById(id);
      if (rbContactNone == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.rbContactWeb;
      RadioButton rbContactWeb = rootView.findViewById(id);
      if (rbContactWeb == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.scCollectionEnabled;
      SwitchCompat scCollectionEnabled = rootView.findViewById(id);
      if (scCollectionEnabled == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.scDeliveryEnabled;
      SwitchCompat scDeliveryEnabled = rootView.findViewById(id);
      if (scDeliveryEnabled == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.scDisplayCollectionRestList;
      SwitchCompat scDisplayCollectionRestList = rootView.findViewById(id);
      if (scDisplayCollectionRestList == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.scDisplayDeliveryRestList;
      SwitchCompat scDisplayDeliveryRestList = rootView.findViewById(id);
      if (scDisplayDeliveryRestList == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.scGDPRCompliant;
      SwitchCompat scGDPRCompliant = rootView.findViewById(id);
      if (scGDPRCompliant == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.scSkipToCollectionList;
      SwitchCompat scSkipToCollectionList = rootView.findViewById(id);
      if (scSkipToCollectionList == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.scSkipToDeliveryList;
      SwitchCompat scSkipToDeliveryList = rootView.findViewById(id);
      if (scSkipToDeliveryList == null) {
        break missingId;
      }

      id = ie.welvitec.fd14850.R.id.useNewFragments;
      SwitchCompat useNewFragments = rootView.findViewById(id);
      if (useNewFragments == null) {
        break missingId;
      }

      // Casting to ScrollView throws a ClassCastException if bind receives a root of another type,
      // even though all eighteen children were found by then.
      return new FragmentConfigurationDeveloperOptionsBinding((ScrollView) rootView, contactTypeLabel,
          disableCaptcha, rbAddressDefault, rbAddressList, rbAddressManualList, rbAddressMap,
          rbContactEmail, rbContactIntercom, rbContactNone, rbContactWeb, scCollectionEnabled,
          scDeliveryEnabled, scDisplayCollectionRestList, scDisplayDeliveryRestList,
          scGDPRCompliant, scSkipToCollectionList, scSkipToDeliveryList, useNewFragments);
    }
    // Converts the ID left in id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract; the message is "Missing
    // required view with ID: " followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
