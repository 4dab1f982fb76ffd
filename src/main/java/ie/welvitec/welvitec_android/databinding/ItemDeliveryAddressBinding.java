/*
 * Binds the item_delivery_address layout, rooted in a LinearLayout, to two text views. The inflate
 * overloads inflate that layout and hand the root to bind. bind resolves both text views and
 * throws a NullPointerException naming the first one absent, so a returned binding always has both
 * set.
 */
package ie.welvitec.welvitec_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import ie.welvitec.welvitec_android.R;

public final class ItemDeliveryAddressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialTextView tvDeliveryAddress;

    @NonNull
    public final MaterialTextView tvDeliveryAddressCity;

    /**
     * Private, and reached only from bind after both lookups have succeeded.
     */
    private ItemDeliveryAddressBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialTextView tvDeliveryAddress,
            @NonNull MaterialTextView tvDeliveryAddressCity) {
        this.rootView = rootView;
        this.tvDeliveryAddress = tvDeliveryAddress;
        this.tvDeliveryAddressCity = tvDeliveryAddressCity;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the item root itself. Attaching, if asked for,
        // happens on the next lines.
        View root = inflater.inflate(R.layout.item_delivery_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeliveryAddressBinding bind(@NonNull View rootView) {
        // The first required view that is missing is reported by its resource name.
        int id;
        // Both ids come from ie.welvitec.fd14850.R. The first one missing is the one reported.
        missingId: {
            id = ie.welvitec.fd14850.R.id.tvDeliveryAddress;
            MaterialTextView tvDeliveryAddress = rootView.findViewById(id);
            if (tvDeliveryAddress == null) {
                break missingId;
            }

            id = ie.welvitec.fd14850.R.id.tvDeliveryAddressCity;
            MaterialTextView tvDeliveryAddressCity = rootView.findViewById(id);
            if (tvDeliveryAddressCity == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and throws ClassCastException otherwise, even
            // with both children present.
            return new ItemDeliveryAddressBinding((LinearLayout) rootView, tvDeliveryAddress,
                    tvDeliveryAddressCity);
        }
        // For example, if only tvDeliveryAddressCity is absent, the message ends in
        // id/tvDeliveryAddressCity.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
