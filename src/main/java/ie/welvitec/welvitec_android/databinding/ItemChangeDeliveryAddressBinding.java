/*
 * Binds the item_change_delivery_address layout to four typed children under a ConstraintLayout
 * root: a marker image, two text views and a plain view. Both inflate overloads inflate the layout
 * and pass its root to bind. bind looks up the four ids in order and throws on the first one
 * missing, so a returned binding has all four fields set. The ids come from two different R
 * classes, as the comment in bind notes, and the layout must match both.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import ie.welvitec.welvitec_android.R;

public final class ItemChangeDeliveryAddressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTargetAddressMarker;

    @NonNull
    public final MaterialTextView tvDeliveryAddress;

    @NonNull
    public final MaterialTextView tvDeliveryCity;

    /**
     * Typed as plain View, so any view class under this id satisfies the lookup.
     */
    @NonNull
    public final View view3;

    /**
     * Only bind calls this, after all four lookups have succeeded.
     */
    private ItemChangeDeliveryAddressBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivTargetAddressMarker, @NonNull MaterialTextView tvDeliveryAddress,
            @NonNull MaterialTextView tvDeliveryCity, @NonNull View view3) {
        this.rootView = rootView;
        this.ivTargetAddressMarker = ivTargetAddressMarker;
        this.tvDeliveryAddress = tvDeliveryAddress;
        this.tvDeliveryCity = tvDeliveryCity;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChangeDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is created detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChangeDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the returned root is the item's own view. A given parent still
        // shapes its layout params.
        View root = inflater.inflate(R.layout.item_change_delivery_address, parent, false);
        if (attachToParent) {
            // Adding the root by hand keeps root, not parent, as the view passed to bind.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChangeDeliveryAddressBinding bind(@NonNull View rootView) {
        // The first required view that is missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out with id naming that view. Success returns from inside, so
        // the lines after the block run only on failure.
        missingId: {
            id = R.id.ivTargetAddressMarker;
            ImageView ivTargetAddressMarker = rootView.findViewById(id);
            if (ivTargetAddressMarker == null) {
                break missingId;
            }

            // Both delivery text ids below are taken from ie.welvitec.fd14850.R, while the marker
            // and view3 come from this package's R.
            id = ie.welvitec.fd14850.R.id.tvDeliveryAddress;
            MaterialTextView tvDeliveryAddress = rootView.findViewById(id);
            if (tvDeliveryAddress == null) {
                break missingId;
            }

            id = ie.welvitec.fd14850.R.id.tvDeliveryCity;
            MaterialTextView tvDeliveryCity = rootView.findViewById(id);
            if (tvDeliveryCity == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = rootView.findViewById(id);
            if (view3 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, even when
            // all four children were found.
            return new ItemChangeDeliveryAddressBinding((ConstraintLayout) rootView,
                    ivTargetAddressMarker, tvDeliveryAddress, tvDeliveryCity, view3);
        }
        // Names the failed id as package:id/entry for the message. Here the failed id can belong
        // to either R class.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
