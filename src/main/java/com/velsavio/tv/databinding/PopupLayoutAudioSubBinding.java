/*
 * Binds popup_layout_audio_sub, a LinearLayout root holding a heading, icon and ListView for audio
 * and the same three for subtitles. bind looks up the six views in field order, audio first, and
 * builds the binding only when all of them exist. The first missing id stops the lookups and is
 * reported by resource name in a NullPointerException.
 */
package com.velsavio.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velsavio.tv.R;

public final class PopupLayoutAudioSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioHeading;

  @NonNull
  public final ImageView audioIcon;

  /**
   * This class only holds the two ListViews and sets no adapter on either, so their contents come
   * entirely from the caller.
   */
  @NonNull
  public final ListView audioList;

  @NonNull
  public final TextView subtitleHeading;

  @NonNull
  public final ImageView subtitleIcon;

  @NonNull
  public final ListView subtitleList;

  /**
   * Private, so only bind calls it. The three pairs of same-typed parameters, TextView, ImageView
   * and ListView, would still compile if the audio and subtitle arguments were swapped, and each
   * list would then be bound to the other's view.
   */
  private PopupLayoutAudioSubBinding(@NonNull LinearLayout rootView,
      @NonNull TextView audioHeading, @NonNull ImageView audioIcon, @NonNull ListView audioList,
      @NonNull TextView subtitleHeading, @NonNull ImageView subtitleIcon,
      @NonNull ListView subtitleList) {
    this.rootView = rootView;
    this.audioHeading = audioHeading;
    this.audioIcon = audioIcon;
    this.audioList = audioList;
    this.subtitleHeading = subtitleHeading;
    this.subtitleIcon = subtitleIcon;
    this.subtitleList = subtitleList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutAudioSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutAudioSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root for bind. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_layout_audio_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutAudioSubBinding bind(@NonNull View rootView) {
    int id;
    // Example: if subtitle_heading is absent, the three audio views are found, id becomes
    // R.id.subtitle_heading, the block is left, and the message names subtitle_heading. The
    // remaining two lookups never run.
    missingId: {
      id = R.id.audio_heading;
      TextView audioHeading = ViewBindings.findChildViewById(rootView, id);
      if (audioHeading == null) {
        break missingId;
      }

      id = R.id.audio_icon;
      ImageView audioIcon = ViewBindings.findChildViewById(rootView, id);
      if (audioIcon == null) {
        break missingId;
      }

      id = R.id.audio_list;
      ListView audioList = ViewBindings.findChildViewById(rootView, id);
      if (audioList == null) {
        break missingId;
      }

      id = R.id.subtitle_heading;
      TextView subtitleHeading = ViewBindings.findChildViewById(rootView, id);
      if (subtitleHeading == null) {
        break missingId;
      }

      id = R.id.subtitle_icon;
      ImageView subtitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (subtitleIcon == null) {
        break missingId;
      }

      id = R.id.subtitle_list;
      ListView subtitleList = ViewBindings.findChildViewById(rootView, id);
      if (subtitleList == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all six lookups succeed, and it throws a
      // ClassCastException for any other root type.
      return new PopupLayoutAudioSubBinding((LinearLayout) rootView, audioHeading, audioIcon,
          audioList, subtitleHeading, subtitleIcon, subtitleList);
    }
    // Converts the stored numeric id into its resource name, so the failure message points at the
    // id used in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
