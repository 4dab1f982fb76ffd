/*
 * Holds typed references to the views of the fragment_deprecated_submit_order layout, so callers
 * reach them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an already inflated view straight to bind.
 * bind looks up fourteen child views in a fixed order, stops at the first one that is absent and
 * throws a NullPointerException naming that id. Only when all fourteen are found does it build an
 * instance through the private constructor, casting the root to RelativeLayout.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ie.welvitec.welvitec_android.R;

/**
 * Every field is final and set once by the private constructor, so a binding never changes which
 * views it points at after bind returns it.
 */
public final class FragmentDeprecatedSubmitOrderBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. It stays private, so callers reach it only through
     * that method.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView additionalText;

    @NonNull
    public final AppCompatButton authorisePaymentBtn;

    @NonNull
    public final AppCompatButton cancelOrder;

    @NonNull
    public final LinearLayout groupRating;

    @NonNull
    public final AppCompatButton okButton;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ProgressBar progressCancel;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed as plain View, so any view class declared under this id satisfies the lookup, but
     * callers get only View methods without a cast.
     */
    @NonNull
    public final View submitOrderFlags;

    @NonNull
    public final ProgressBar timeProgress;

    @NonNull
    public final AppCompatTextView titleRate;

    @NonNull
    public final AppCompatTextView titleState;

    @NonNull
    public final AppCompatTextView tvOrderCanceled;

    /**
     * Only bind calls this, after every lookup has succeeded, so no argument is ever null here and
     * nothing is checked again.
     */
    private FragmentDeprecatedSubmitOrderBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView additionalText, @NonNull AppCompatButton authorisePaymentBtn,
            @NonNull AppCompatButton cancelOrder, @NonNull LinearLayout groupRating,
            @NonNull AppCompatButton okButton, @NonNull ProgressBar progress,
            @NonNull ProgressBar progressCancel, @NonNull RatingBar ratingBar,
            @NonNull RecyclerView recyclerView, @NonNull View submitOrderFlags,
            @NonNull ProgressBar timeProgress, @NonNull AppCompatTextView titleRate,
            @NonNull AppCompatTextView titleState, @NonNull AppCompatTextView tvOrderCanceled) {
        this.rootView = rootView;
        this.additionalText = additionalText;
        this.authorisePaymentBtn = authorisePaymentBtn;
        this.cancelOrder = cancelOrder;
        this.groupRating = groupRating;
        this.okButton = okButton;
        this.progress = progress;
        this.progressCancel = progressCancel;
        this.ratingBar = ratingBar;
        this.recyclerView = recyclerView;
        this.submitOrderFlags = submitOrderFlags;
        this.timeProgress = timeProgress;
        this.titleRate = titleRate;
        this.titleState = titleState;
        this.tvOrderCanceled = tvOrderCanceled;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDeprecatedSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root is created detached, and the inflater builds no
        // layout params from a parent for it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDeprecatedSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent. A non-null parent still lets the inflater build matching layout params for
        // the root.
        View root = inflater.inflate(R.layout.fragment_deprecated_submit_order, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps root, not parent, as the view handed to
            // bind.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDeprecatedSubmitOrderBinding bind(@NonNull View rootView) {
        // The first required view that is missing is reported by its resource name.
        int id;
        // On success the block returns from inside, so the code after it runs only when a lookup
        // broke out. At that point, id still holds the id of the view that failed.
        missingId: {
            // Example: if additionalText and authorisePaymentBtn are found but cancelOrder is
            // absent, id equals R.id.cancelOrder at the break, and the eleven lookups after it are
            // skipped.
            id = R.id.additionalText;
            // findViewById casts its result to the declared type. A view with this id but a
            // different class fails with a ClassCastException rather than with the missing-view
            // error.
            AppCompatTextView additionalText = rootView.findViewById(id);
            if (additionalText == null) {
                break missingId;
            }

            id = R.id.authorisePaymentBtn;
            AppCompatButton authorisePaymentBtn = rootView.findViewById(id);
            if (authorisePaymentBtn == null) {
                break missingId;
            }

            id = R.id.cancelOrder;
            AppCompatButton cancelOrder = rootView.findViewById(id);
            if (cancelOrder == null) {
                break missingId;
            }

            id = R.id.groupRating;
            LinearLayout groupRating = rootView.findViewById(id);
            if (groupRating == null) {
                break missingId;
            }

            id = R.id.okButton;
            AppCompatButton okButton = rootView.findViewById(id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.progressCancel;
            ProgressBar progressCancel = rootView.findViewById(id);
            if (progressCancel == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }

            // This id is taken from ie.welvitec.fd14850.R rather than this package's R class. The
            // layout must declare the view under that same id, or the lookup returns null.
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

            id = R.id.timeProgress;
            ProgressBar timeProgress = rootView.findViewById(id);
            if (timeProgress == null) {
                break missingId;
            }

            id = R.id.titleRate;
            AppCompatTextView titleRate = rootView.findViewById(id);
            if (titleRate == null) {
                break missingId;
            }

            id = R.id.titleState;
            AppCompatTextView titleState = rootView.findViewById(id);
            if (titleState == null) {
                break missingId;
            }

            id = R.id.tvOrderCanceled;
            AppCompatTextView tvOrderCanceled = rootView.findViewById(id);
            if (tvOrderCanceled == null) {
                break missingId;
            }

            // The cast needs the root to be a RelativeLayout. Any other root class throws
            // ClassCastException here, even when all fourteen children were found.
            return new FragmentDeprecatedSubmitOrderBinding((RelativeLayout) rootView, additionalText,
                    authorisePaymentBtn, cancelOrder, groupRating, okButton, progress, progressCancel,
                    ratingBar, recyclerView, submitOrderFlags, timeProgress, titleRate, titleState,
                    tvOrderCanceled);
        }
        // getResourceName throws Resources.NotFoundException when the id has no entry in the
        // resources, and that exception would then surface instead of the one below.
        String missingId = rootView.getResources().getResourceName(id);
        // The message takes the form package:id/entry, for example ending in id/cancelOrder when
        // that lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
