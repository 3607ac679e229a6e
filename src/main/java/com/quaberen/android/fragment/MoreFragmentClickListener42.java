/*
 * Routes a click to MoreFragment.onAccountSave, passing a progress bar, a user id and three
 * EditTexts captured at construction, followed by the clicked view.
 */
package com.quaberen.android.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

// Forwards the click together with the account form's inputs to MoreFragment.
public final class MoreFragmentClickListener42 implements View.OnClickListener {
    public final MoreFragment moreFragment;
    public final ProgressBar saveLoadingProgress;
    /**
     * A primitive copied at construction, fixed for this listener's lifetime.
     */
    public final int userId;
    public final EditText name;
    public final EditText email;
    public final EditText password;

    /**
     * Stores references without checks; a null is forwarded unchanged.
     */
    public MoreFragmentClickListener42(MoreFragment moreFragment, ProgressBar saveLoadingProgress, int userId, EditText name, EditText email, EditText password) {
        this.moreFragment = moreFragment;
        this.saveLoadingProgress = saveLoadingProgress;
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.password = password;
    }

    @Override
    public final void onClick(View view) {
        // The EditTexts are passed as views, so their contents are what the fields hold at click
        // time.
        this.moreFragment.onAccountSave(this.saveLoadingProgress, this.userId, this.name, this.email, this.password, view);
    }
}
