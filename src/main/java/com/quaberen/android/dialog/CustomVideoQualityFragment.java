/*
 * Shows a dialog list of video qualities, one row per video track height under an Auto row, and
 * turns the tapped row into new track selection parameters. createForPlayer or
 * createForTracksAndParameters builds the fragment and hands the tracks, parameters, title and a
 * click listener to init, which must run before the dialog is created because onCreateDialog reads
 * those fields. A tap stores the row in a static position shared by every instance, updates the
 * adapter and the player's quality label, calls the click listener with the row index and
 * dismisses. The click listener builds the parameters and passes them to the
 * TrackSelectionListener, which for createForPlayer is the player's setTrackSelectionParameters.
 */
package com.quaberen.android.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.github.vkay94.dtpv.DoubleTapPlayerView;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.velsavio.tv.R;

import java.util.ArrayList;
import java.util.List;

public class CustomVideoQualityFragment extends DialogFragment {
   private DialogInterface.OnClickListener onClickListener;
   private DialogInterface.OnDismissListener onDismissListener;
   private Tracks tracks;
   private TrackSelectionParameters trackSelectionParameters;
   private int titleId;
   private CustomTrackAdapter adapter;
   /**
    * Static, so it outlives each dialog and the next one opens with the last pick highlighted; 0
    * is the Auto row.
    */
   private static int selectedPosition = 0;
   TextView textQuality;

   public CustomVideoQualityFragment() {
      // Keeps the fields that init sets when the activity is recreated.
      setRetainInstance(true);
   }


   /**
    * Receives the parameters built from the tapped row.
    */
   public interface TrackSelectionListener {
      void onTracksSelected(TrackSelectionParameters trackSelectionParameters);
   }

   /**
    * Reads the player's tracks and parameters once, so the list shows the tracks present when the
    * dialog is created.
    */
   public static CustomVideoQualityFragment createForPlayer(
           Player player, DialogInterface.OnDismissListener onDismissListener) {
      return createForTracksAndParameters(
              R.string.track_selection_title,
              player.getCurrentTracks(),
              player.getTrackSelectionParameters(),
              /* allowAdaptiveSelections= */ true,
              /* allowMultipleOverrides= */ false,
              player::setTrackSelectionParameters,
              onDismissListener);
   }

   public static CustomVideoQualityFragment createForTracksAndParameters(
           int titleId,
           Tracks tracks,
           TrackSelectionParameters trackSelectionParameters,
           boolean allowAdaptiveSelections,
           boolean allowMultipleOverrides,
           TrackSelectionListener trackSelectionListener,
           DialogInterface.OnDismissListener onDismissListener) {
      CustomVideoQualityFragment dialog = new CustomVideoQualityFragment();
      dialog.init(
              tracks,
              trackSelectionParameters,
              titleId,
              allowAdaptiveSelections,
              allowMultipleOverrides,
              (dialogInterface, which) -> {
                 // Starts from the parameters captured at creation and re-enables audio and text
                 // on every click. Position 0 (Auto) clears the video override; position n picks
                 // the video track n-1, counted in group order as getTrackNames lists them.
                 TrackSelectionParameters.Builder builder = trackSelectionParameters.buildUpon();
                 // Re-enable audio and text tracks
                 builder.setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, false);
                 builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false);
                 // Clearing first is what makes Auto mean no forced video track, and keeps a later
                 // override from stacking on an old one.
                 builder.clearOverridesOfType(C.TRACK_TYPE_VIDEO);
                 // Example with two video groups of 3 and 2 tracks and which = 5: track starts at
                 // 4, the first group fails 4 < 3 and leaves 1, the second group takes its track
                 // 1, the fifth height row; which = 0 gives -1 and sets nothing.
                 int track = which - 1;
                 for (Tracks.Group trackGroup : tracks.getGroups()) {
                    if (trackGroup.getType() == C.TRACK_TYPE_VIDEO) {
                       if (track >= 0 && track < trackGroup.length) {
                          // Replaces any override already set for video, so at most one video
                          // track is forced.
                          builder.setOverrideForType(new TrackSelectionOverride(trackGroup.getMediaTrackGroup(), track));
                       }
                       track -= trackGroup.length;
                    }
                 }
                 trackSelectionListener.onTracksSelected(builder.build());
              },
              onDismissListener);
      return dialog;
   }


   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      Context context = requireContext();
      LayoutInflater inflater = LayoutInflater.from(context);
      View dialogLayout = inflater.inflate(R.layout.custom_video_tag_dialog, null);

      TextView title = dialogLayout.findViewById(R.id.title);

      title.setText(titleId);

      ListView trackList = dialogLayout.findViewById(R.id.track_list);

      // Heights come in group order, the same order the click listener counts in.
      List<String> trackNames = getTrackNames(tracks);
      // The first entry is the automatic selection
      trackNames.add(0, "Auto (DataSaver)");

      // Quality label shown on the player view
      DoubleTapPlayerView playerView = com.quaberen.android.Player.playerActivity.findViewById(R.id.player_view);
      // The label is looked up through the static playerActivity of com.quaberen.android.Player,
      // so that activity must be showing the player view.
      TextView tq = playerView.findViewById(R.id.textQuality);


      Log.d("CustomVideoQualityFragment", "Track Names: " + trackNames);
      adapter = new CustomTrackAdapter(context, trackNames, tq);
      trackList.setAdapter(adapter);
      // Restores the highlight from the last pick made in any instance, or Auto when this media
      // has no such row.
      if (selectedPosition >= trackNames.size()) selectedPosition = 0;
      // This also writes the restored row's name into the quality label, through the adapter's
      // getView.
      adapter.setSelectedPosition(selectedPosition);
   

      trackList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
         @Override
         public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            selectedPosition = position;
            adapter.setSelectedPosition(position);
            // Sets the label at once, since the dialog is dismissed right after.
            tq.setText(". " + trackNames.get(position));
            // The row index becomes the listener's which argument.
            onClickListener.onClick(getDialog(), position);
            dismiss();
         }
      });

      Dialog dialog = new Dialog(context);
      dialog.setContentView(dialogLayout);

      // Transparent dialog background
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

      // Place the dialog at the top end of the screen
      Window window = dialog.getWindow();
      if (window != null) {
         WindowManager.LayoutParams params = window.getAttributes();
         // Top end of the screen, full height, as wide as its rows.
         params.gravity = Gravity.TOP | Gravity.END;
         params.width = WindowManager.LayoutParams.WRAP_CONTENT;
         params.height = WindowManager.LayoutParams.MATCH_PARENT;
         window.setAttributes(params);
      }

      return dialog;
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      // Called without a check, so init must have supplied a listener.
      onDismissListener.onDismiss(dialog);
   }

   private List<String> getTrackNames(Tracks tracks) {
      List<String> trackNames = new ArrayList<>();
      // With no tracks the list holds only the Auto row.
      if (tracks == null) return trackNames;

      // Collect video track heights, e.g. 720p, 1080p
      for (Tracks.Group trackGroup : tracks.getGroups()) {
         if (trackGroup.getType() == C.TRACK_TYPE_VIDEO) {
            for (int i = 0; i < trackGroup.length; i++) {
               Format format = trackGroup.getTrackFormat(i);
               // Two tracks of the same height give two identical rows, still told apart by their
               // index.
               trackNames.add(format.height + "p");
            }
         }
      }

      return trackNames;
   }

   /**
    * Only stores what onCreateDialog and the click handling read; it must be called before the
    * dialog is shown.
    */
   public void init(
           Tracks tracks,
           TrackSelectionParameters trackSelectionParameters,
           int titleId,
           boolean allowAdaptiveSelections,
           boolean allowMultipleOverrides,
           DialogInterface.OnClickListener onClickListener,
           DialogInterface.OnDismissListener onDismissListener) {
      this.tracks = tracks;
      this.trackSelectionParameters = trackSelectionParameters;
      this.titleId = titleId;
      this.onClickListener = onClickListener;
      this.onDismissListener = onDismissListener;
      Log.d("CustomVideoQualityFragment", "Tracks: " + tracks);
   }
}
