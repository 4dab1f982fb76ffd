/*
 * Binds the item_menu_search layout to typed fields. inflate builds the view tree and passes it to
 * bind, which looks up the search container and the message text and fails fast, naming the first
 * view the layout lacks.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

public final class ItemMenuSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final AppCompatTextView tvMenuMessage;

  private ItemMenuSearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnSearch,
      @NonNull AppCompatTextView tvMenuMessage) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.tvMenuMessage = tvMenuMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a non-null parent still supplies layout params. Passing
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_menu_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so when both views are absent the error names btnSearch.
    // Reaching the return means every lookup found its view.
    missingId: {
      LinearLayout btnSearch = rootView.findViewById(ie.welvitec.fd14850.R.id.btnSearch);
      if (btnSearch == null) {
        id = ie.welvitec.fd14850.R.id.btnSearch;
        break missingId;
      }

      AppCompatTextView tvMenuMessage = rootView.findViewById(ie.welvitec.fd14850.R.id.tvMenuMessage);
      if (tvMenuMessage == null) {
        id = ie.welvitec.fd14850.R.id.tvMenuMessage;
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemMenuSearchBinding((LinearLayout) rootView, btnSearch, tvMenuMessage);
    }
    // Turns the numeric id into its package:type/name form so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
