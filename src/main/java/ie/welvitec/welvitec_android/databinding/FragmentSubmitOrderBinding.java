/*
 * Binds the fragment_submit_order layout to twelve typed child references under a ConstraintLayout
 * root. The two inflate overloads inflate that layout and pass its root to bind, which is also
 * usable on a view inflated elsewhere. bind resolves each child in a fixed order and breaks out at
 * the first absent one, then throws a NullPointerException naming it. Only a complete set of
 * twelve reaches the private constructor, so a returned binding never holds a null field.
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
import com.google.android.material.textview.MaterialTextView;

import ie.welvitec.welvitec_android.R;

public final class FragmentSubmitOrderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView additionalText;

    @NonNull
    public final MaterialButton authorisePaymentBtn;

    /**
     * Typed as a text view rather than a button, so callers work with it through the
     * MaterialTextView and View APIs.
     */
    @NonNull
    public final MaterialTextView cancelOrder;

    /**
     * divider and submitOrderFlags are bound as plain View, so any view class under those ids
     * passes the lookup.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout formerOrderStatusGroup;

    @NonNull
    public final MaterialButton okButton;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ProgressBar progressReceipt;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View submitOrderFlags;

    @NonNull
    public final MaterialTextView titleState;

    @NonNull
    public final MaterialButton viewReceipt;

    /**
     * Private, and called only from bind after every lookup has succeeded. It stores each argument
     * as given.
     */
    private FragmentSubmitOrderBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView additionalText, @NonNull MaterialButton authorisePaymentBtn,
            @NonNull MaterialTextView cancelOrder, @NonNull View divider,
            @NonNull LinearLayout formerOrderStatusGroup, @NonNull MaterialButton okButton,
            @NonNull ProgressBar progress, @NonNull ProgressBar progressReceipt,
            @NonNull RecyclerView recyclerView, @NonNull View submitOrderFlags,
            @NonNull MaterialTextView titleState, @NonNull MaterialButton viewReceipt) {
        this.rootView = rootView;
        this.additionalText = additionalText;
        this.authorisePaymentBtn = authorisePaymentBtn;
        this.cancelOrder = cancelOrder;
        this.divider = divider;
        this.formerOrderStatusGroup = formerOrderStatusGroup;
        this.okButton = okButton;
        this.progress = progress;
        this.progressReceipt = progressReceipt;
        this.recyclerView = recyclerView;
        this.submitOrderFlags = submitOrderFlags;
        this.titleState = titleState;
        this.viewReceipt = viewReceipt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root is created detached and with
        // no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so this returns the layout root itself. A non-null parent still
        // shapes the root's layout params.
        View root = inflater.inflate(R.layout.fragment_submit_order, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps root as the view that bind receives.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSubmitOrderBinding bind(@NonNull View rootView) {
        // The first required view that is missing is reported by its resource name.
        int id;
        // The successful path returns inside this block. Reaching the code after it means some
        // lookup broke out, with id still set to that lookup's id.
        missingId: {
            id = R.id.additionalText;
            // findViewById casts to the declared type. A view under this id with a different class
            // throws ClassCastException instead of the missing-view error.
            MaterialTextView additionalText = rootView.findViewById(id);
            if (additionalText == null) {
                break missingId;
            }

            id = R.id.authorisePaymentBtn;
            MaterialButton authorisePaymentBtn = rootView.findViewById(id);
            if (authorisePaymentBtn == null) {
                break missingId;
            }

            id = R.id.cancelOrder;
            MaterialTextView cancelOrder = rootView.findViewById(id);
            if (cancelOrder == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.former_order_status_group;
            LinearLayout formerOrderStatusGroup = rootView.findViewById(id);
            if (formerOrderStatusGroup == null) {
                break missingId;
            }

            id = R.id.okButton;
            MaterialButton okButton = rootView.findViewById(id);
            if (okButton == null) {
                break missingId;
            }

            // Other layouts also use the id progress. Lookups search only inside rootView, so only
            // this layout's view with that id is found.
            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.progress_receipt;
            ProgressBar progressReceipt = rootView.findViewById(id);
            if (progressReceipt == null) {
                break missingId;
            }

            // This id is resolved from ie.welvitec.fd14850.R. Renaming it in this package's
            // resources alone would not change the lookup.
            id = ie.welvitec.fd14850.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.submit_order_flags;
            View submitOrderFlags = rootView.findViewById(id);
            if (submitOrderFlags == null) {
                break missingId;
            }

            id = R.id.titleState;
            MaterialTextView titleState = rootView.findViewById(id);
            if (titleState == null) {
                break missingId;
            }

            id = R.id.viewReceipt;
            MaterialButton viewReceipt = rootView.findViewById(id);
            if (viewReceipt == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout, even if
            // all twelve children were present.
            return new FragmentSubmitOrderBinding((ConstraintLayout) rootView, additionalText,
                    authorisePaymentBtn, cancelOrder, divider, formerOrderStatusGroup, okButton,
                    progress, progressReceipt, recyclerView, submitOrderFlags, titleState, viewReceipt);
        }
        // For example, if former_order_status_group is absent, the message ends in
        // id/former_order_status_group. getResourceName throws Resources.NotFoundException when
        // the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
