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
public final class VideoTrackSelectionDialog extends TrackSelectionDialog {
    /**
     * Creates a dialog for a given {@link Player}, whose tracks can be selected.
     *
     * @param player               The {@link Player}.
     * @param onDismissListener    A {@link DialogInterface.OnDismissListener} to call when the dialog is dismissed.
     * @return The created instance.
     */
    public static VideoTrackSelectionDialog createForPlayer(
            Player player, DialogInterface.OnDismissListener onDismissListener) {
        // The result is applied directly to the player through setTrackSelectionParameters, under
        // the general track selection title.
        return createForTracksAndParameters(
                R.string.track_selection_title,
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
    public static VideoTrackSelectionDialog createForTracksAndParameters(
            int titleId,
            Tracks tracks,
            TrackSelectionParameters trackSelectionParameters,
            boolean allowAdaptiveSelections,
            boolean allowMultipleOverrides,
            TrackSelectionDialog.TrackSelectionListener trackSelectionListener,
            DialogInterface.OnDismissListener onDismissListener) {
        // Set up through the overridden init below, so only the video tab remains when this
        // returns.
        VideoTrackSelectionDialog dialog = new VideoTrackSelectionDialog();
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

    // Hide the audio and text tabs.
    @Override
    public void init(
            Tracks tracks,
            TrackSelectionParameters trackSelectionParameters,
            int titleId,
            boolean allowAdaptiveSelections,
            boolean allowMultipleOverrides,
            DialogInterface.OnClickListener onClickListener,
            DialogInterface.OnDismissListener onDismissListener) {
        // The base init receives every argument unchanged. The audio and text entries are dropped
        // only afterwards.
        super.init(
                tracks,
                trackSelectionParameters,
                titleId,
                allowAdaptiveSelections,
                allowMultipleOverrides,
                onClickListener,
                onDismissListener);
        // Removed by track type as the key, so both tabs go whichever order the base set them up
        // in.
        tabFragments.remove(C.TRACK_TYPE_AUDIO);
        tabFragments.remove(C.TRACK_TYPE_TEXT);
        // Boxed so that, on a list, the entries equal to the audio and text types are removed
        // rather than the elements at those indices.
        tabTrackTypes.remove(Integer.valueOf(C.TRACK_TYPE_AUDIO));
        tabTrackTypes.remove(Integer.valueOf(C.TRACK_TYPE_TEXT));
    }
}
