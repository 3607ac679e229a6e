package com.quaberen.android.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.jaredrummler.materialspinner.MaterialSpinner;

// Forwards the click together with the dialog's inputs to MoreFragment.
public final class MoreFragmentClickListener40 implements View.OnClickListener {
    public final MoreFragment f$0;
    public final Dialog f$1;
    public final int f$2;
    public final EditText f$3;
    public final EditText f$4;
    public final EditText f$5;
    public final EditText f$6;
    public final MaterialSpinner f$7;

    /**
     * The int is kept as given, with no check here. The four EditTexts share one type, so their
     * order at the call site decides which input MoreFragment reads.
     */
    public MoreFragmentClickListener40(MoreFragment moreFragment, Dialog dialog, int i, EditText editText, EditText editText2, EditText editText3, EditText editText4, MaterialSpinner materialSpinner) {
        this.f$0 = moreFragment;
        this.f$1 = dialog;
        this.f$2 = i;
        this.f$3 = editText;
        this.f$4 = editText2;
        this.f$5 = editText3;
        this.f$6 = editText4;
        this.f$7 = materialSpinner;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view goes last, after the dialog and its inputs.
        this.f$0._lambda$onCreateView$36$com_quaberen_android_fragment_MoreFragment(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, view);
    }
}
