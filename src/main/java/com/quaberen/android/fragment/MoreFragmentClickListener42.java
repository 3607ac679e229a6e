package com.quaberen.android.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

// Forwards the click together with the account form's inputs to MoreFragment.
public final class MoreFragmentClickListener42 implements View.OnClickListener {
    public final MoreFragment f$0;
    public final ProgressBar f$1;
    public final int f$2;
    public final EditText f$3;
    public final EditText f$4;
    public final EditText f$5;

    /**
     * The int is kept as given. The three EditTexts share one type, so swapping them at the call
     * site compiles but mixes up the form values.
     */
    public MoreFragmentClickListener42(MoreFragment moreFragment, ProgressBar progressBar, int i, EditText editText, EditText editText2, EditText editText3) {
        this.f$0 = moreFragment;
        this.f$1 = progressBar;
        this.f$2 = i;
        this.f$3 = editText;
        this.f$4 = editText2;
        this.f$5 = editText3;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed last.
        this.f$0._lambda$editAccount$48$com_quaberen_android_fragment_MoreFragment(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, view);
    }
}
