/*
 * Routes a click to MoreFragment.onSpanishClick. The constructor captures the fragment, seven
 * LinearLayouts and nine TextViews, and onClick passes all sixteen views in a fixed order to that
 * method, followed by the clicked view.
 */
package com.quaberen.android.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

// Forwards the click together with the captured layouts and labels to MoreFragment.
public final class MoreFragmentClickListener7 implements View.OnClickListener {
    /**
     * Receiver of every click; it is final, so one listener always targets the same fragment.
     */
    public final MoreFragment moreFragment;
    /**
     * The layouts are passed in the order bengali, chaines, english, hindi, russian, spanish,
     * turkish, which must match the parameters of onSpanishClick.
     */
    public final LinearLayout bengali;
    public final LinearLayout chaines;
    public final LinearLayout english;
    public final LinearLayout hindi;
    public final LinearLayout russian;
    public final LinearLayout spanish;
    public final LinearLayout turkish;
    /**
     * The labels keep the same order as the layouts.
     */
    public final TextView bengaliText;
    public final TextView chainesText;
    public final TextView englishText;
    public final TextView hindiText;
    public final TextView russianText;
    public final TextView spanishText;
    public final TextView turkishText;
    /**
     * header and subHeader sit between the labels and the clicked view in the call.
     */
    public final TextView header;
    public final TextView subHeader;

    /**
     * Stores references without validation, so a null reaches the fragment when clicked.
     */
    public MoreFragmentClickListener7(MoreFragment moreFragment, LinearLayout bengali, LinearLayout chaines, LinearLayout english, LinearLayout hindi, LinearLayout russian, LinearLayout spanish, LinearLayout turkish, TextView bengaliText, TextView chainesText, TextView englishText, TextView hindiText, TextView russianText, TextView spanishText, TextView turkishText, TextView header, TextView subHeader) {
        this.moreFragment = moreFragment;
        this.bengali = bengali;
        this.chaines = chaines;
        this.english = english;
        this.hindi = hindi;
        this.russian = russian;
        this.spanish = spanish;
        this.turkish = turkish;
        this.bengaliText = bengaliText;
        this.chainesText = chainesText;
        this.englishText = englishText;
        this.hindiText = hindiText;
        this.russianText = russianText;
        this.spanishText = spanishText;
        this.turkishText = turkishText;
        this.header = header;
        this.subHeader = subHeader;
    }

    @Override
    public final void onClick(View view) {
        // Only the trailing clicked-view argument changes between calls; the other sixteen are the
        // stored fields.
        this.moreFragment.onSpanishClick(this.bengali, this.chaines, this.english, this.hindi, this.russian, this.spanish, this.turkish, this.bengaliText, this.chainesText, this.englishText, this.hindiText, this.russianText, this.spanishText, this.turkishText, this.header, this.subHeader, view);
    }
}
