/*
 * Turns the update list item layout into a holder of typed view references. The inflate methods
 * build the view tree from the layout resource, optionally attach it to a parent, and pass the
 * root to bind. bind looks up the text and card children by ID, fails fast if either is absent,
 * and wraps them with the root in an immutable object.
 */
package com.velsavio.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velsavio.tv.R;

public final class UpdateListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView WhatsNewText;

    @NonNull
    public final CardView cardView17;

    private UpdateListItemBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull TextView WhatsNewText,
                                  @NonNull CardView cardView17) {
        this.rootView = rootView;
        this.WhatsNewText = WhatsNewText;
        this.cardView17 = cardView17;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout params are not generated from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToParent) {
        // The parent is passed so layout params come from it, but attachment is deferred so the
        // inflated root, not the parent, is returned.
        View root = inflater.inflate(R.layout.update_list_item, parent, false);
        // The parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateListItemBinding bind(@NonNull View rootView) {
        int id = R.id.Whats_New_Text;
        TextView whatsNewText = ViewBindings.findChildViewById(rootView, id);
        // The exception message uses the resource name, so a layout lacking the view is easy to
        // identify.
        if (whatsNewText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        id = R.id.cardView17;
        CardView cardView = ViewBindings.findChildViewById(rootView, id);
        if (cardView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // The cast requires the layout's root element to be a ConstraintLayout; any other type
        // throws ClassCastException.
        return new UpdateListItemBinding((ConstraintLayout) rootView, whatsNewText, cardView);
    }
}
