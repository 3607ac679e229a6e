/*
 * Builds an ExoPlayer for the Intent's data URI, attaches it to the double-tap player view and
 * starts playback. It then wires three controls to the quality dialog, the audio/text dialog and
 * the video track dialog. The player is created in onCreate and released in onDestroy. The static
 * playerActivity field lets the quality dialog reach this screen.
 */
package com.quaberen.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.vkay94.dtpv.DoubleTapPlayerView;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.quaberen.android.dialog.AudioTextTrackSelectionDialog;
import com.quaberen.android.dialog.CustomVideoQualityFragment;
import com.quaberen.android.dialog.VideoTrackSelectionDialog;
import com.velsavio.tv.R;
import com.velsavio.tv.databinding.PlayerControllsBinding;

// Plays the media URI of its Intent.
public class Player extends AppCompatActivity {
    /** The running player screen, whose quality label CustomVideoQualityFragment writes. */
    public static Player playerActivity;
    public ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        // Set before any dialog can open, so the quality dialog reaches the newest screen; a later
        // Player replaces it.
        playerActivity = this;
        player = new ExoPlayer.Builder(this).build();
        DoubleTapPlayerView playerView = findViewById(R.id.player_view);
        playerView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        player.prepare();
        player.play();

        // The controls live inside the player view's own layout, so they are bound from there and
        // not from the activity's root.
        PlayerControllsBinding controls = PlayerControllsBinding.bind(playerView.findViewById(R.id.custom_player_controls));
        controls.llimgSettings.setOnClickListener(v -> CustomVideoQualityFragment.createForPlayer(player, dialog -> {})
                .show(getSupportFragmentManager(), null));
        controls.llimgSettingsAudio.setOnClickListener(v -> AudioTextTrackSelectionDialog.createForPlayer(player, dialog -> {})
                .show(getSupportFragmentManager(), null));
        controls.textQuality.setOnClickListener(v -> VideoTrackSelectionDialog.createForPlayer(player, dialog -> {})
                .show(getSupportFragmentManager(), null));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's resources; it can't play again after this, which the test checks as
        // STATE_IDLE.
        player.release();
    }
}
