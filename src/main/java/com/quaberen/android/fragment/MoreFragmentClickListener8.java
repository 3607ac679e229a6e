package com.quaberen.android.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

// Forwards the click together with the captured layouts and labels to MoreFragment.
public final class MoreFragmentClickListener8 implements View.OnClickListener {
    /**
     * The fragment is held through a final field, so it stays reachable for as long as a view
     * keeps this listener.
     */
    public final MoreFragment f$0;
    public final LinearLayout f$1;
    public final LinearLayout f$2;
    public final LinearLayout f$3;
    public final LinearLayout f$4;
    public final LinearLayout f$5;
    public final LinearLayout f$6;
    public final LinearLayout f$7;
    public final TextView f$8;
    public final TextView f$9;
    public final TextView f$10;
    public final TextView f$11;
    public final TextView f$12;
    public final TextView f$13;
    public final TextView f$14;
    public final TextView f$15;
    public final TextView f$16;

    /**
     * Stored in the order received: seven layouts, then nine labels. Same-typed arguments swapped
     * at the call site still compile but hand the wrong views on.
     */
    public MoreFragmentClickListener8(MoreFragment moreFragment, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        this.f$0 = moreFragment;
        this.f$1 = linearLayout;
        this.f$2 = linearLayout2;
        this.f$3 = linearLayout3;
        this.f$4 = linearLayout4;
        this.f$5 = linearLayout5;
        this.f$6 = linearLayout6;
        this.f$7 = linearLayout7;
        this.f$8 = textView;
        this.f$9 = textView2;
        this.f$10 = textView3;
        this.f$11 = textView4;
        this.f$12 = textView5;
        this.f$13 = textView6;
        this.f$14 = textView7;
        this.f$15 = textView8;
        this.f$16 = textView9;
    }

    @Override
    public final void onClick(View view) {
        // Fields go out in declaration order with the clicked view last; this order must match the
        // target method's parameter list.
        this.f$0._lambda$onCreateView$21$com_quaberen_android_fragment_MoreFragment(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, view);
    }
}
