/*
 * Holds direct references to the views of the basket screen layout, so callers do not have to look
 * them up again. The one-argument inflate calls the three-argument one, which inflates
 * R.layout.fragment_basket, attaches the result to a parent if asked, and hands the root to bind.
 * bind finds every listed child by ID. If any child is absent it throws a NullPointerException
 * naming the first one missing; otherwise it builds an instance through the private constructor.
 * Every field of a built instance is final and non-null, so the instance stays valid for as long
 * as the view tree it was bound to.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ie.welvitec.welvitec_android.R;
import ie.welvitec.welvitec_android.view.button.DoubleTextMaterialButton;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * that path ensures each public field refers to a view found under the root.
 */
public final class FragmentBasketBinding implements ViewBinding {
  /**
   * The root view, exposed through getRoot rather than as a field; bind casts it to
   * ConstraintLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView address;

  /**
   * The view with ID basket_order must be declared as DoubleTextMaterialButton in the layout;
   * otherwise the assignment from findViewById in bind fails with a ClassCastException.
   */
  @NonNull
  public final DoubleTextMaterialButton basketOrder;

  @NonNull
  public final AppCompatImageView cardIcon;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ConstraintLayout deliverSlots;

  @NonNull
  public final AppCompatImageView deliverSlotsChevron;

  /**
   * A ConstraintLayout Group is a helper that controls the visibility of the views it references,
   * not a container; bind only requires that it exists.
   */
  @NonNull
  public final Group deliverSlotsGroup;

  @NonNull
  public final AppCompatImageView deliverSlotsIcon;

  @NonNull
  public final MaterialTextView deliverSlotsLabel;

  @NonNull
  public final MaterialTextView deliverSlotsText;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final LinearLayout groupPaymentAndOrder;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final AppCompatImageView headerIcon;

  @NonNull
  public final MaterialTextView headerSubtitle;

  @NonNull
  public final AppCompatImageView listHeaderIcon;

  @NonNull
  public final MaterialTextView listHeaderTitle;

  @NonNull
  public final ConstraintLayout paymentSelection;

  @NonNull
  public final MaterialTextView paymentType;

  @NonNull
  public final MaterialButton paymentTypeChange;

  @NonNull
  public final FrameLayout pickupTypesButtonsHolder;

  /**
   * Unlike the other fields, this view's ID is read in bind from a different R class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollableContent;

  @NonNull
  public final FrameLayout tableServiceButtonContainer;

  /**
   * Only stores the views; it checks nothing itself and relies on bind having already rejected any
   * null.
   */
  private FragmentBasketBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView address,
      @NonNull DoubleTextMaterialButton basketOrder, @NonNull AppCompatImageView cardIcon,
      @NonNull LinearLayout content, @NonNull ConstraintLayout deliverSlots,
      @NonNull AppCompatImageView deliverSlotsChevron, @NonNull Group deliverSlotsGroup,
      @NonNull AppCompatImageView deliverSlotsIcon, @NonNull MaterialTextView deliverSlotsLabel,
      @NonNull MaterialTextView deliverSlotsText, @NonNull View dividerBottom,
      @NonNull LinearLayout groupPaymentAndOrder, @NonNull ConstraintLayout header,
      @NonNull View headerDivider, @NonNull AppCompatImageView headerIcon,
      @NonNull MaterialTextView headerSubtitle, @NonNull AppCompatImageView listHeaderIcon,
      @NonNull MaterialTextView listHeaderTitle, @NonNull ConstraintLayout paymentSelection,
      @NonNull MaterialTextView paymentType, @NonNull MaterialButton paymentTypeChange,
      @NonNull FrameLayout pickupTypesButtonsHolder, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollableContent,
      @NonNull FrameLayout tableServiceButtonContainer) {
    this.rootView = rootView;
    this.address = address;
    this.basketOrder = basketOrder;
    this.cardIcon = cardIcon;
    this.content = content;
    this.deliverSlots = deliverSlots;
    this.deliverSlotsChevron = deliverSlotsChevron;
    this.deliverSlotsGroup = deliverSlotsGroup;
    this.deliverSlotsIcon = deliverSlotsIcon;
    this.deliverSlotsLabel = deliverSlotsLabel;
    this.deliverSlotsText = deliverSlotsText;
    this.dividerBottom = dividerBottom;
    this.groupPaymentAndOrder = groupPaymentAndOrder;
    this.header = header;
    this.headerDivider = headerDivider;
    this.headerIcon = headerIcon;
    this.headerSubtitle = headerSubtitle;
    this.listHeaderIcon = listHeaderIcon;
    this.listHeaderTitle = listHeaderTitle;
    this.paymentSelection = paymentSelection;
    this.paymentType = paymentType;
    this.paymentTypeChange = paymentTypeChange;
    this.pickupTypesButtonsHolder = pickupTypesButtonsHolder;
    this.recyclerView = recyclerView;
    this.scrollableContent = scrollableContent;
    this.tableServiceButtonContainer = tableServiceButtonContainer;
  }

  /**
   * Returns the same view that was passed to bind, which is the inflated fragment_basket root when
   * inflate was used.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Covers the no-parent case by passing a null parent and attachToParent false, so the root is
   * neither attached nor measured against any parent's layout params.
   */
  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets matching LayoutParams, and attach
   * is always false there, because inflating with attach true returns the parent instead of the
   * new root that bind needs.
   */
  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_basket, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; the @Nullable annotation holds only for the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind throws on any missing child, a layout edit that removes or renames one of these
    // IDs shows up here, at inflation time.
    return bind(root);
  }

  @NonNull
  public static FragmentBasketBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block used as a forward jump: each failed lookup breaks out to the error path
    // below, while full success returns from inside the block, so the code after the block runs
    // only on a miss.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID of the view
      // that was not found.
      id = R.id.address;
      MaterialTextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.basket_order;
      DoubleTextMaterialButton basketOrder = rootView.findViewById(id);
      if (basketOrder == null) {
        break missingId;
      }

      id = R.id.card_icon;
      AppCompatImageView cardIcon = rootView.findViewById(id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.deliver_slots;
      ConstraintLayout deliverSlots = rootView.findViewById(id);
      if (deliverSlots == null) {
        break missingId;
      }

      id = R.id.deliver_slots_chevron;
      AppCompatImageView deliverSlotsChevron = rootView.findViewById(id);
      if (deliverSlotsChevron == null) {
        break missingId;
      }

      id = R.id.deliver_slots_group;
      Group deliverSlotsGroup = rootView.findViewById(id);
      if (deliverSlotsGroup == null) {
        break missingId;
      }

      id = R.id.deliver_slots_icon;
      AppCompatImageView deliverSlotsIcon = rootView.findViewById(id);
      if (deliverSlotsIcon == null) {
        break missingId;
      }

      id = R.id.deliver_slots_label;
      MaterialTextView deliverSlotsLabel = rootView.findViewById(id);
      if (deliverSlotsLabel == null) {
        break missingId;
      }

      id = R.id.deliver_slots_text;
      MaterialTextView deliverSlotsText = rootView.findViewById(id);
      if (deliverSlotsText == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = rootView.findViewById(id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.group_payment_and_order;
      LinearLayout groupPaymentAndOrder = rootView.findViewById(id);
      if (groupPaymentAndOrder == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_divider;
      View headerDivider = rootView.findViewById(id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.header_icon;
      AppCompatImageView headerIcon = rootView.findViewById(id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.header_subtitle;
      MaterialTextView headerSubtitle = rootView.findViewById(id);
      if (headerSubtitle == null) {
        break missingId;
      }

      id = R.id.list_header_icon;
      AppCompatImageView listHeaderIcon = rootView.findViewById(id);
      if (listHeaderIcon == null) {
        break missingId;
      }

      id = R.id.list_header_title;
      MaterialTextView listHeaderTitle = rootView.findViewById(id);
      if (listHeaderTitle == null) {
        break missingId;
      }

      id = R.id.payment_selection;
      ConstraintLayout paymentSelection = rootView.findViewById(id);
      if (paymentSelection == null) {
        break missingId;
      }

      id = R.id.payment_type;
      MaterialTextView paymentType = rootView.findViewById(id);
      if (paymentType == null) {
        break missingId;
      }

      id = R.id.payment_type_change;
      MaterialButton paymentTypeChange = rootView.findViewById(id);
      if (paymentTypeChange == null) {
        break missingId;
      }

      id = R.id.pickup_types_buttons_holder;
      FrameLayout pickupTypesButtonsHolder = rootView.findViewById(id);
      if (pickupTypesButtonsHolder == null) {
        break missingId;
      }

      // This ID comes from the R class of package ie.welvitec.fd14850, not from the app's R
      // imported here, so the lookup depends on that class's recycler_view value matching the ID
      // used in fragment_basket.
      id = ie.welvitec.fd14850.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollable_content;
      NestedScrollView scrollableContent = rootView.findViewById(id);
      if (scrollableContent == null) {
        break missingId;
      }

      id = R.id.table_service_button_container;
      FrameLayout tableServiceButtonContainer = rootView.findViewById(id);
      if (tableServiceButtonContainer == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a ConstraintLayout; any other root type throws a
      // ClassCastException here, even after every lookup has succeeded.
      return new FragmentBasketBinding((ConstraintLayout) rootView, address, basketOrder, cardIcon,
          content, deliverSlots, deliverSlotsChevron, deliverSlotsGroup, deliverSlotsIcon,
          deliverSlotsLabel, deliverSlotsText, dividerBottom, groupPaymentAndOrder, header,
          headerDivider, headerIcon, headerSubtitle, listHeaderIcon, listHeaderTitle,
          paymentSelection, paymentType, paymentTypeChange, pickupTypesButtonsHolder, recyclerView,
          scrollableContent, tableServiceButtonContainer);
    }
    // Converts the numeric ID into its resource name, of the form package:id/entry (for example
    // ending in id/address), so the message names the view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
