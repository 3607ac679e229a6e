/*
 * Routes a click to MoreFragment.onReportSubmit, passing a dialog, a user id, two EditTexts and a
 * MaterialSpinner captured at construction, followed by the clicked view.
 */
package com.quaberen.android.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.jaredrummler.materialspinner.MaterialSpinner;

// Forwards the click together with the dialog's inputs to MoreFragment.
public final class MoreFragmentClickListener46 implements View.OnClickListener {
    public final MoreFragment moreFragment;
    public final Dialog dialog;
    /**
     * A primitive copied at construction, so it stays fixed for this listener.
     */
    public final int userId;
    public final EditText title;
    public final EditText description;
    public final MaterialSpinner typeSpinner;

    /**
     * Stores references without checks; a null is forwarded unchanged.
     */
    public MoreFragmentClickListener46(MoreFragment moreFragment, Dialog dialog, int userId, EditText title, EditText description, MaterialSpinner typeSpinner) {
        this.moreFragment = moreFragment;
        this.dialog = dialog;
        this.userId = userId;
        this.title = title;
        this.description = description;
        this.typeSpinner = typeSpinner;
    }

    @Override
    public final void onClick(View view) {
        // The inputs are passed as views, not values, so their contents are what they hold when
        // clicked.
        this.moreFragment.onReportSubmit(this.dialog, this.userId, this.title, this.description, this.typeSpinner, view);
    }
}
