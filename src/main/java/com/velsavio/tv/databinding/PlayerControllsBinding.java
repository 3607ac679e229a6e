/*
 * Binds the views of the player_controlls layout to typed fields, so callers reach each control
 * without their own findViewById calls. Both inflate overloads parse the layout and hand its root
 * to bind. bind looks up each required child by id in a fixed order and passes them all to the
 * private constructor. If a lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource id, so a binding object exists only when every view was
 * found. The root must be a RelativeLayout, because bind casts it to one.
 */
package com.velsavio.tv.databinding;

import abak.tr.com.boxedverticalseekbar.BoxedVertical;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.button.MaterialButton;
import com.velsavio.tv.R;

/**
 * Holds one final reference per required view, plus the root. None of them changes after
 * construction, so a binding keeps pointing at the views found at bind time even if the hierarchy
 * is later altered.
 */
public final class PlayerControllsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * the plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView BackBtnImg;

  @NonNull
  public final ImageView LiveLogo;

  @NonNull
  public final MaterialButton PlayNextBtn;

  @NonNull
  public final MaterialButton SkipIntroBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final BoxedVertical brightness;

  @NonNull
  public final ConstraintLayout brightnessLayout;

  @NonNull
  public final ImageButton btnCast;

  @NonNull
  public final ImageButton btnLockPlayer;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageButton btnZoom;

  @NonNull
  public final TextView contentFirstName;

  @NonNull
  public final TextView contentSecondName;

  /**
   * The seven exo fields, exoDuration through exoRew, are the only ones whose ids bind takes from
   * another package's R class instead of com.velsavio.tv.R. Those views in the layout must
   * therefore carry ids that match that class.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final LinearLayout forwardLayout;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imgBrightness;

  @NonNull
  public final ImageButton imgFullScr;

  @NonNull
  public final TextView imgFullScrTxt;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ImageView imgSettingsAudio;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final LinearLayout llimgBrightness;

  @NonNull
  public final LinearLayout llimgSettings;

  @NonNull
  public final LinearLayout llimgSettingsAudio;

  @NonNull
  public final LinearLayout llplayerSpeed;

  @NonNull
  public final ImageView playerSpeed;

  @NonNull
  public final LinearLayout rewindLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textQuality;

  @NonNull
  public final BoxedVertical volume;

  @NonNull
  public final ConstraintLayout volumeLayout;

  /**
   * Private, so bind is the only way to build one. Its 41 parameters follow the field order and
   * the argument order at the call in bind. Two arguments of the same type, such as two
   * ImageButtons, would still compile if swapped, but they would bind the wrong views.
   */
  private PlayerControllsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView BackBtnImg,
      @NonNull ImageView LiveLogo, @NonNull MaterialButton PlayNextBtn,
      @NonNull MaterialButton SkipIntroBtn, @NonNull LinearLayout bottomLayout,
      @NonNull BoxedVertical brightness, @NonNull ConstraintLayout brightnessLayout,
      @NonNull ImageButton btnCast, @NonNull ImageButton btnLockPlayer,
      @NonNull ImageButton btnShare, @NonNull ImageButton btnZoom,
      @NonNull TextView contentFirstName, @NonNull TextView contentSecondName,
      @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoRew,
      @NonNull LinearLayout forwardLayout, @NonNull ConstraintLayout header,
      @NonNull ImageView imgBrightness, @NonNull ImageButton imgFullScr,
      @NonNull TextView imgFullScrTxt, @NonNull ImageView imgSettings,
      @NonNull ImageView imgSettingsAudio, @NonNull ImageButton imgVolume, @NonNull TextView liveTv,
      @NonNull LinearLayout llimgBrightness, @NonNull LinearLayout llimgSettings,
      @NonNull LinearLayout llimgSettingsAudio, @NonNull LinearLayout llplayerSpeed,
      @NonNull ImageView playerSpeed, @NonNull LinearLayout rewindLayout,
      @NonNull LinearLayout seekbarLayout, @NonNull TextView text, @NonNull TextView textQuality,
      @NonNull BoxedVertical volume, @NonNull ConstraintLayout volumeLayout) {
    this.rootView = rootView;
    this.BackBtnImg = BackBtnImg;
    this.LiveLogo = LiveLogo;
    this.PlayNextBtn = PlayNextBtn;
    this.SkipIntroBtn = SkipIntroBtn;
    this.bottomLayout = bottomLayout;
    this.brightness = brightness;
    this.brightnessLayout = brightnessLayout;
    this.btnCast = btnCast;
    this.btnLockPlayer = btnLockPlayer;
    this.btnShare = btnShare;
    this.btnZoom = btnZoom;
    this.contentFirstName = contentFirstName;
    this.contentSecondName = contentSecondName;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.forwardLayout = forwardLayout;
    this.header = header;
    this.imgBrightness = imgBrightness;
    this.imgFullScr = imgFullScr;
    this.imgFullScrTxt = imgFullScrTxt;
    this.imgSettings = imgSettings;
    this.imgSettingsAudio = imgSettingsAudio;
    this.imgVolume = imgVolume;
    this.liveTv = liveTv;
    this.llimgBrightness = llimgBrightness;
    this.llimgSettings = llimgSettings;
    this.llimgSettingsAudio = llimgSettingsAudio;
    this.llplayerSpeed = llplayerSpeed;
    this.playerSpeed = playerSpeed;
    this.rewindLayout = rewindLayout;
    this.seekbarLayout = seekbarLayout;
    this.text = text;
    this.textQuality = textQuality;
    this.volume = volume;
    this.volumeLayout = volumeLayout;
  }

  /**
   * Returns exactly the view bind received. For a binding made by inflate, that is the freshly
   * inflated layout root, never the parent it was attached to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. A null parent is only usable with attachToParent false.
   */
  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // instead of the layout root, and bind needs that root. The parent is still passed so the
    // root's layout attributes can become layout params for that parent.
    View root = inflater.inflate(R.layout.player_controlls, parent, false);
    // Attaching by hand after inflation keeps the layout root as the value that gets bound, and
    // appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any hierarchy that is already inflated, not only one from inflate, as long as its
   * root is a RelativeLayout and every id below is present under it.
   */
  @NonNull
  public static PlayerControllsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup stores its id before searching and leaves this block on null, so reaching the
    // return at its end means every view was found. Example: if Back_btn_img through btn_share are
    // present but btn_zoom is not, id equals R.id.btn_zoom at the break, and the exception names
    // btn_zoom.
    missingId: {
      id = R.id.Back_btn_img;
      // findChildViewById hands back the view cast to the declared local type. A view of another
      // class under this id therefore fails here with a ClassCastException rather than coming back
      // as null.
      ImageView BackBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (BackBtnImg == null) {
        break missingId;
      }

      id = R.id.Live_logo;
      ImageView LiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (LiveLogo == null) {
        break missingId;
      }

      id = R.id.Play_Next_btn;
      MaterialButton PlayNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (PlayNextBtn == null) {
        break missingId;
      }

      id = R.id.Skip_Intro_btn;
      MaterialButton SkipIntroBtn = ViewBindings.findChildViewById(rootView, id);
      if (SkipIntroBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.brightness;
      BoxedVertical brightness = ViewBindings.findChildViewById(rootView, id);
      if (brightness == null) {
        break missingId;
      }

      id = R.id.brightnessLayout;
      ConstraintLayout brightnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (brightnessLayout == null) {
        break missingId;
      }

      id = R.id.btn_cast;
      ImageButton btnCast = ViewBindings.findChildViewById(rootView, id);
      if (btnCast == null) {
        break missingId;
      }

      id = R.id.btn_lock_player;
      ImageButton btnLockPlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnLockPlayer == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_zoom;
      ImageButton btnZoom = ViewBindings.findChildViewById(rootView, id);
      if (btnZoom == null) {
        break missingId;
      }

      id = R.id.contentFirstName;
      TextView contentFirstName = ViewBindings.findChildViewById(rootView, id);
      if (contentFirstName == null) {
        break missingId;
      }

      id = R.id.contentSecondName;
      TextView contentSecondName = ViewBindings.findChildViewById(rootView, id);
      if (contentSecondName == null) {
        break missingId;
      }

      // From here through exo_rew, the ids are constants of another package's R class, not the
      // app's own R. The lookups below switch back to com.velsavio.tv.R.
      id = com.ironsource.sdk.mediation.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = com.ironsource.sdk.mediation.R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = com.ironsource.sdk.mediation.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = com.ironsource.sdk.mediation.R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = com.ironsource.sdk.mediation.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = com.ironsource.sdk.mediation.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = com.ironsource.sdk.mediation.R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.forward_layout;
      LinearLayout forwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardLayout == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_Brightness;
      ImageView imgBrightness = ViewBindings.findChildViewById(rootView, id);
      if (imgBrightness == null) {
        break missingId;
      }

      id = R.id.img_full_scr;
      ImageButton imgFullScr = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScr == null) {
        break missingId;
      }

      id = R.id.img_full_scr_txt;
      TextView imgFullScrTxt = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScrTxt == null) {
        break missingId;
      }

      id = R.id.img_settings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.img_settings_audio;
      ImageView imgSettingsAudio = ViewBindings.findChildViewById(rootView, id);
      if (imgSettingsAudio == null) {
        break missingId;
      }

      id = R.id.img_Volume;
      ImageButton imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.llimg_Brightness;
      LinearLayout llimgBrightness = ViewBindings.findChildViewById(rootView, id);
      if (llimgBrightness == null) {
        break missingId;
      }

      id = R.id.llimg_settings;
      LinearLayout llimgSettings = ViewBindings.findChildViewById(rootView, id);
      if (llimgSettings == null) {
        break missingId;
      }

      id = R.id.llimg_settings_audio;
      LinearLayout llimgSettingsAudio = ViewBindings.findChildViewById(rootView, id);
      if (llimgSettingsAudio == null) {
        break missingId;
      }

      id = R.id.llplayerSpeed;
      LinearLayout llplayerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llplayerSpeed == null) {
        break missingId;
      }

      id = R.id.playerSpeed;
      ImageView playerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playerSpeed == null) {
        break missingId;
      }

      id = R.id.rewind_layout;
      LinearLayout rewindLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewindLayout == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textQuality;
      TextView textQuality = ViewBindings.findChildViewById(rootView, id);
      if (textQuality == null) {
        break missingId;
      }

      id = R.id.volume;
      BoxedVertical volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeLayout;
      ConstraintLayout volumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayout == null) {
        break missingId;
      }

      // Reached only when all 40 lookups succeeded. The cast throws a ClassCastException if the
      // root is not a RelativeLayout, and that happens only after every child lookup has already
      // run.
      return new PlayerControllsBinding((RelativeLayout) rootView, BackBtnImg, LiveLogo,
          PlayNextBtn, SkipIntroBtn, bottomLayout, brightness, brightnessLayout, btnCast,
          btnLockPlayer, btnShare, btnZoom, contentFirstName, contentSecondName, exoDuration,
          exoFfwd, exoPause, exoPlay, exoPosition, exoProgress, exoRew, forwardLayout, header,
          imgBrightness, imgFullScr, imgFullScrTxt, imgSettings, imgSettingsAudio, imgVolume,
          liveTv, llimgBrightness, llimgSettings, llimgSettingsAudio, llplayerSpeed, playerSpeed,
          rewindLayout, seekbarLayout, text, textQuality, volume, volumeLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // id as written in the layout rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required id fails at bind time with this NullPointerException, instead of
    // later when the absent field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
