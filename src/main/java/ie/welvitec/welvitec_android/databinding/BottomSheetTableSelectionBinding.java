/*
 * Binds the bottom_sheet_table_selection layout to four views: a close button, a recycler view,
 * the LinearLayout around it, and a title. Both inflate overloads build the hierarchy and pass it
 * to bind. bind resolves each id in turn and returns a binding only when all four views are
 * present; otherwise it throws with the first missing id.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import ie.welvitec.welvitec_android.R;

public final class BottomSheetTableSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held alongside recyclerView, and bind requires both, so a layout that drops the wrapper fails
   * to bind even if the list itself is present.
   */
  @NonNull
  public final LinearLayout recyclerViewContainer;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private constructor with bind as its only caller, so every field is non-null once an instance
   * exists.
   */
  private BottomSheetTableSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton closeButton, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout recyclerViewContainer, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.recyclerView = recyclerView;
    this.recyclerViewContainer = recyclerViewContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTableSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTableSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the inflated layout; attaching happens by hand below and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_table_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTableSelectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.close_button;
      AppCompatImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      // Resolved through ie.welvitec.fd14850.R while its neighbours use the imported R. It is
      // found only if both agree on the integer.
      id = ie.welvitec.fd14850.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Checked after recyclerView, so if both views are absent the error names recyclerView, not
      // the container.
      id = R.id.recycler_view_container;
      LinearLayout recyclerViewContainer = rootView.findViewById(id);
      if (recyclerViewContainer == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new BottomSheetTableSelectionBinding((ConstraintLayout) rootView, closeButton,
          recyclerView, recyclerViewContainer, title);
    }
    // Reached only through a break, with id holding the first failed lookup; getResourceName
    // throws Resources.NotFoundException if that integer is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
