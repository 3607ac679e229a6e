/*
 * Routes a click to MoreFragment.onRequestSubmit, passing a dialog, a user id, four EditTexts and
 * a MaterialSpinner captured at construction, followed by the clicked view.
 */
package com.quaberen.android.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.jaredrummler.materialspinner.MaterialSpinner;

// Forwards the click together with the dialog's inputs to MoreFragment.
public final class MoreFragmentClickListener40 implements View.OnClickListener {
    public final MoreFragment moreFragment;
    public final Dialog dialog;
    /**
     * A primitive copied at construction, so a later change to the caller's id does not reach this
     * listener.
     */
    public final int userId;
    public final EditText title;
    public final EditText year;
    public final EditText language;
    public final EditText message;
    public final MaterialSpinner typeSpinner;

    /**
     * Stores references without checks; a null field is forwarded unchanged.
     */
    public MoreFragmentClickListener40(MoreFragment moreFragment, Dialog dialog, int userId, EditText title, EditText year, EditText language, EditText message, MaterialSpinner typeSpinner) {
        this.moreFragment = moreFragment;
        this.dialog = dialog;
        this.userId = userId;
        this.title = title;
        this.year = year;
        this.language = language;
        this.message = message;
        this.typeSpinner = typeSpinner;
    }

    @Override
    public final void onClick(View view) {
        // Passes the EditText and spinner objects rather than their values, so their contents are
        // whatever they hold when clicked.
        this.moreFragment.onRequestSubmit(this.dialog, this.userId, this.title, this.year, this.language, this.message, this.typeSpinner, view);
    }
}
