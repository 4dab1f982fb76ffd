/*
 * Binds a layout whose ConstraintLayout root holds a RecyclerView and a text view with the ID
 * reorder. inflate inflates R.layout.fragment_deprecated_order and passes the root to bind, which
 * finds both children by ID and throws a NullPointerException naming the first one missing.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

/**
 * The constructor is private, so bind is the only way to create an instance, and both fields are
 * therefore non-null.
 */
public final class FragmentDeprecatedOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView reorder;

  private FragmentDeprecatedOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView reorder) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.reorder = reorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeprecatedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done through addView, not the inflater, so bind always receives the inflated
   * root; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentDeprecatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_deprecated_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeprecatedOrderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The RecyclerView ID is read from the R class of ie.welvitec.fd14850 while reorder uses the
      // app's R. Because of the lookup order, recycler_view is the one reported when both are
      // missing.
      id = ie.welvitec.fd14850.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reorder;
      AppCompatTextView reorder = rootView.findViewById(id);
      if (reorder == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout.
      return new FragmentDeprecatedOrderBinding((ConstraintLayout) rootView, recyclerView, reorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
