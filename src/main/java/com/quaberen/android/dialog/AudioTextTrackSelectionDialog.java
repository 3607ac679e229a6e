package com.quaberen.android.dialog;

import android.content.DialogInterface;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.velsavio.tv.R;

/**
 * Dialog to select tracks.
 */
public final class AudioTextTrackSelectionDialog extends TrackSelectionDialog {
    /**
     * Creates a dialog for a given {@link Player}, whose tracks can be selected.
     *
     * @param player               The {@link Player}.
     * @param onDismissListener    A {@link DialogInterface.OnDismissListener} to call when the dialog is dismissed.
     * @return The created instance.
     */
    public static AudioTextTrackSelectionDialog createForPlayer(
            Player player, DialogInterface.OnDismissListener onDismissListener) {
        // The chosen parameters go straight to the player through setTrackSelectionParameters. The
        // dialog is titled with the audio title string.
        return createForTracksAndParameters(
                R.string.track_selection_title_audio,
                player.getCurrentTracks(),
                player.getTrackSelectionParameters(),
                /* allowAdaptiveSelections= */ true,
                /* allowMultipleOverrides= */ false,
                player::setTrackSelectionParameters,
                onDismissListener);
    }

    /**
     * Creates a dialog for given {@link Tracks} and {@link TrackSelectionParameters}.
     *
     * @param titleId                  The resource id of the dialog title.
     * @param tracks                   The {@link Tracks} describing the tracks to display.
     * @param trackSelectionParameters The current {@link TrackSelectionParameters} to configure which
     *                                 tracks are selected (highlighted), and how the disable and override flags are configured in
     *                                 the dialog.
     * @param allowAdaptiveSelections  Whether adaptive selections (consisting of more than one track) can
     *                                 be made.
     * @param allowMultipleOverrides   Whether tracks from multiple track groups can be selected.
     * @param trackSelectionListener   Called when tracks are selected.
     * @param onDismissListener        A {@link DialogInterface.OnDismissListener} to call when the dialog is dismissed.
     * @return The created instance.
     */
    public static AudioTextTrackSelectionDialog createForTracksAndParameters(
            int titleId,
            Tracks tracks,
            TrackSelectionParameters trackSelectionParameters,
            boolean allowAdaptiveSelections,
            boolean allowMultipleOverrides,
            TrackSelectionListener trackSelectionListener,
            DialogInterface.OnDismissListener onDismissListener) {
        // The instance is set up through the overridden init below, so the video tab is already
        // removed when this returns.
        AudioTextTrackSelectionDialog dialog = new AudioTextTrackSelectionDialog();
        dialog.init(
                tracks,
                trackSelectionParameters,
                titleId,
                allowAdaptiveSelections,
                allowMultipleOverrides,
                (dialogInterface, which) -> {
                    // Starts from the parameters given at creation and applies the tabs' picks;
                    // the types without a tab stay as they were.
                    TrackSelectionParameters.Builder builder = trackSelectionParameters.buildUpon();
                    dialog.applyTabs(builder);
                    trackSelectionListener.onTracksSelected(builder.build());
                },
                onDismissListener);
        return dialog;
    }

    // Hide the video tab.
    @Override
    public void init(
            Tracks tracks,
            TrackSelectionParameters trackSelectionParameters,
            int titleId,
            boolean allowAdaptiveSelections,
            boolean allowMultipleOverrides,
            DialogInterface.OnClickListener onClickListener,
            DialogInterface.OnDismissListener onDismissListener) {
        // The base init gets every argument unchanged. Only the video entries are dropped
        // afterwards.
        super.init(
                tracks,
                trackSelectionParameters,
                titleId,
                allowAdaptiveSelections,
                allowMultipleOverrides,
                onClickListener,
                onDismissListener);
        tabFragments.remove(C.TRACK_TYPE_VIDEO);
        // Boxed so that, on a list, the entry equal to the video type is removed rather than the
        // element at index C.TRACK_TYPE_VIDEO.
        tabTrackTypes.remove(Integer.valueOf(C.TRACK_TYPE_VIDEO));
    }
}
