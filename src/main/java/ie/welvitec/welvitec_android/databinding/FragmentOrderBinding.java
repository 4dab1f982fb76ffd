/*
 * Binds the fragment_order layout, whose root must be a ConstraintLayout, to five typed child
 * references: a button container, a progress bar, a list and two material buttons. Both inflate
 * overloads inflate that layout and hand the result to bind, and bind can also be called on a view
 * inflated elsewhere. bind checks the children one by one and throws on the first missing id, so
 * any binding it returns has all five fields set.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import ie.welvitec.welvitec_android.R;

public final class FragmentOrderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout buttonsContainer;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialButton reorder;

    @NonNull
    public final MaterialButton viewReceipt;

    /**
     * Reached only from bind once every lookup has succeeded, so each argument is already known to
     * be non-null.
     */
    private FragmentOrderBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout buttonsContainer, @NonNull ProgressBar progress,
            @NonNull RecyclerView recyclerView, @NonNull MaterialButton reorder,
            @NonNull MaterialButton viewReceipt) {
        this.rootView = rootView;
        this.buttonsContainer = buttonsContainer;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.reorder = reorder;
        this.viewReceipt = viewReceipt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns ConstraintLayout instead of View, so callers can use the root's layout type
        // directly.
        return rootView;
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is created detached and with no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the value returned is the layout's root. With a parent
        // given, the root still gets layout params built for that parent.
        View root = inflater.inflate(R.layout.fragment_order, parent, false);
        if (attachToParent) {
            // The root is added to parent only after inflation, so bind always receives the
            // layout's own root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderBinding bind(@NonNull View rootView) {
        // The first required view that is missing is reported by its resource name.
        int id;
        // Lookups run in a fixed order. If both progress and reorder were absent, only progress
        // would be named, because the first break ends the block.
        missingId: {
            id = R.id.buttons_container;
            // findViewById casts to the declared type. A view with this id but another class fails
            // with a ClassCastException instead of the missing-view message.
            LinearLayout buttonsContainer = rootView.findViewById(id);
            if (buttonsContainer == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            // The RecyclerView id comes from ie.welvitec.fd14850.R, not this package's R class.
            id = ie.welvitec.fd14850.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.reorder;
            MaterialButton reorder = rootView.findViewById(id);
            if (reorder == null) {
                break missingId;
            }

            id = R.id.view_receipt;
            MaterialButton viewReceipt = rootView.findViewById(id);
            if (viewReceipt == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout, even
            // after all five children were found.
            return new FragmentOrderBinding((ConstraintLayout) rootView, buttonsContainer, progress,
                    recyclerView, reorder, viewReceipt);
        }
        // Turns the failing id into its package:id/entry name for the message. This call throws
        // Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
