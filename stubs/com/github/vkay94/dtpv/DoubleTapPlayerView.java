// Stand-in for the double-tap player view library (not served on Maven Central): a player view
// over ExoPlayer's StyledPlayerView, which the player layout places.
package com.github.vkay94.dtpv;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public class DoubleTapPlayerView extends StyledPlayerView {
  public DoubleTapPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
