/*
 * Binds the item_menu_deprecated_search layout, rooted in a LinearLayout, to a search container
 * and a message text view. The inflate overloads inflate the layout and hand its root to bind.
 * bind resolves both children in order and throws a NullPointerException naming the first one
 * absent, so a returned binding has both fields set.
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

public final class ItemMenuDeprecatedSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as LinearLayout, not a button class, so the view under this id must be a LinearLayout
     * or a subclass of it.
     */
    @NonNull
    public final LinearLayout btnSearch;

    @NonNull
    public final AppCompatTextView tvMenuMessage;

    /**
     * Reached only from bind once both lookups have succeeded.
     */
    private ItemMenuDeprecatedSearchBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout btnSearch, @NonNull AppCompatTextView tvMenuMessage) {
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
    public static ItemMenuDeprecatedSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMenuDeprecatedSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the returned view is the item's root. Attaching to parent, if
        // requested, follows on the next lines.
        View root = inflater.inflate(R.layout.item_menu_deprecated_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMenuDeprecatedSearchBinding bind(@NonNull View rootView) {
        // The first required view that is missing is reported by its resource name.
        int id;
        // Both ids are resolved from ie.welvitec.fd14850.R. A missing view breaks out with its id,
        // and the method throws.
        missingId: {
            id = ie.welvitec.fd14850.R.id.btnSearch;
            LinearLayout btnSearch = rootView.findViewById(id);
            if (btnSearch == null) {
                break missingId;
            }

            id = ie.welvitec.fd14850.R.id.tvMenuMessage;
            AppCompatTextView tvMenuMessage = rootView.findViewById(id);
            if (tvMenuMessage == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout, even with
            // both children found.
            return new ItemMenuDeprecatedSearchBinding((LinearLayout) rootView, btnSearch,
                    tvMenuMessage);
        }
        // If btnSearch is absent, tvMenuMessage is never looked up, and the message ends in
        // id/btnSearch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
