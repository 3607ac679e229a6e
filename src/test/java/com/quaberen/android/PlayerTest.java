/*
 * Robolectric tests that start Player on bundled media files, drive its three track dialogs by
 * clicking, and check which tracks ExoPlayer then selects. start launches the activity and waits
 * until the player reports tracks. dialogView waits for a shown dialog before anything is touched,
 * and selected reads the current choice back from the player. Device.waitFor lets the main looper
 * and real time run so that playback and track changes can complete.
 */
package com.quaberen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Tracks;
import com.quaberen.android.dialog.CustomVideoQualityFragment;
import com.velsavio.tv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private ActivityController<Player> controller;
    private Player activity;

    @Before
    public void setUp() {
        Device.addDecoders();
    }

    private void start(String media) {
        // The file URI is relative to the test's working directory.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Player.class)
                .setData(Uri.fromFile(new File("src/test/resources/media/" + media)));
        controller = Robolectric.buildActivity(Player.class, intent).setup();
        activity = controller.get();
        // Tracks are reported asynchronously after prepare, so every test begins only once they
        // are known.
        Device.waitFor(() -> !activity.player.getCurrentTracks().isEmpty());
    }

    /** The format of the selected track of the type, or null when none is. */
    private Format selected(int trackType) {
        // Returns the first selected track of the first matching group; the type check in the loop
        // condition keeps other groups from entering the body.
        for (Tracks.Group group : activity.player.getCurrentTracks().getGroups()) {
            for (int i = 0; group.getType() == trackType && i < group.length; i++) {
                if (group.isTrackSelected(i)) {
                    return group.getTrackFormat(i);
                }
            }
        }
        return null;
    }

    /** The window of the dialog that shows now. */
    private View dialogView() {
        Device.waitFor(() -> showing() != null);
        return showing().getWindow().getDecorView();
    }

    private Dialog showing() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Every fragment on the activity's manager is cast to DialogFragment, so any other
            // kind of fragment there would make this throw.
            Dialog dialog = ((DialogFragment) fragment).getDialog();
            if (dialog != null && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    private static void clickTrack(View root, String label) {
        // Walks the whole view tree depth-first and clicks every checkable row whose text contains
        // the label, failing if such a row is disabled.
        if (root instanceof CheckedTextView && ((TextView) root).getText().toString().contains(label)) {
            assertTrue(label, root.isEnabled());
            root.performClick();
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            clickTrack(((ViewGroup) root).getChildAt(i), label);
        }
    }

    @Test
    public void playsTheIntentsMediaAndReleasesIt() {
        start("tracks.mp4");
        assertEquals(activity, Player.playerActivity);
        assertTrue(activity.player.getPlayWhenReady());
        // tracks.mp4 is expected to hold five track groups; the other tests use its English and
        // Spanish audio and its 180p and 90p video.
        assertEquals(5, activity.player.getCurrentTracks().getGroups().size());
        // Drives the full teardown so Player.onDestroy runs and releases the player, which leaves
        // it idle.
        controller.pause().stop().destroy();
        assertEquals(com.google.android.exoplayer2.Player.STATE_IDLE, activity.player.getPlaybackState());
    }

    @Test
    public void qualityPickSetsTheVideoTrackAndItsLabel() {
        start("tracks.mp4");
        activity.findViewById(R.id.llimg_settings).performClick();
        ListView list = dialogView().findViewById(R.id.track_list);
        assertEquals(3, list.getCount());
        // Rows 1 and 2 may come in either order, so the test picks whichever reads 90p.
        int small = list.getItemAtPosition(1).equals("90p") ? 1 : 2;
        list.performItemClick(null, small, small);
        // Track changes apply asynchronously, so the test waits for a selected video height of 90
        // before checking the label.
        Device.waitFor(() -> selected(C.TRACK_TYPE_VIDEO) != null && selected(C.TRACK_TYPE_VIDEO).height == 90);
        assertEquals(". 90p", ((TextView) activity.findViewById(R.id.textQuality)).getText().toString());

        activity.findViewById(R.id.llimg_settings).performClick();
        ((ListView) dialogView().findViewById(R.id.track_list)).performItemClick(null, 0, 0);
        // Row 0 is treated as the automatic choice, so picking it must clear every override.
        Device.waitFor(() -> activity.player.getTrackSelectionParameters().overrides.isEmpty());
    }

    @Test
    public void audioDialogAppliesItsTabsAndLeavesVideo() {
        start("tracks.mp4");
        assertEquals("en", selected(C.TRACK_TYPE_AUDIO).language);
        activity.findViewById(R.id.llimg_settings_audio).performClick();
        View dialog = dialogView();
        clickTrack(dialog, "Spanish");
        dialog.findViewById(R.id.track_selection_dialog_ok_button).performClick();
        Device.waitFor(() -> "es".equals(selected(C.TRACK_TYPE_AUDIO).language));
        // Checks that choosing audio left video neither disabled nor without a selected track.
        assertFalse(activity.player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_VIDEO));
        assertTrue(selected(C.TRACK_TYPE_VIDEO) != null);
    }

    @Test
    public void videoDialogPicksATrackAndLeavesAudioAndText() {
        start("tracks.mp4");
        assertEquals(180, selected(C.TRACK_TYPE_VIDEO).height);
        activity.findViewById(R.id.textQuality).performClick();
        View dialog = dialogView();
        // "160 × 90" is matched as a substring of the row text the track view shows for the 90p
        // track.
        clickTrack(dialog, "160 × 90");
        dialog.findViewById(R.id.track_selection_dialog_ok_button).performClick();
        Device.waitFor(() -> selected(C.TRACK_TYPE_VIDEO).height == 90);
        // No type may end up disabled, and the English audio must stay selected.
        assertTrue(activity.player.getTrackSelectionParameters().disabledTrackTypes.isEmpty());
        assertEquals("en", selected(C.TRACK_TYPE_AUDIO).language);
    }

    @Test
    public void audioDialogOnMediaWithoutAudioOrText() {
        // Per the test's name this file has neither audio nor text; pressing OK must still leave
        // every type enabled and a video track selected.
        start("video-only.mp4");
        activity.findViewById(R.id.llimg_settings_audio).performClick();
        dialogView().findViewById(R.id.track_selection_dialog_ok_button).performClick();
        Device.waitFor(() -> selected(C.TRACK_TYPE_VIDEO) != null);
        assertTrue(activity.player.getTrackSelectionParameters().disabledTrackTypes.isEmpty());
    }

    @Test
    public void qualityDialogAfterAPickBeyondTheNextMediasListCallsItsDismissListener() {
        start("tracks.mp4");
        activity.findViewById(R.id.llimg_settings).performClick();
        ((ListView) dialogView().findViewById(R.id.track_list)).performItemClick(null, 2, 2);
        controller.pause().stop().destroy();
        start("video-only.mp4");
        boolean[] dismissed = {false};
        // Created directly so the test can pass its own dismiss listener, which records whether it
        // ran.
        CustomVideoQualityFragment.createForPlayer(activity.player, dialog -> dismissed[0] = true)
                .show(activity.getSupportFragmentManager(), null);
        ListView list = dialogView().findViewById(R.id.track_list);
        // The label is checked after the dialog is shown on the new media and before any pick
        // there.
        assertEquals(". Auto (DataSaver)", ((TextView) activity.findViewById(R.id.textQuality)).getText().toString());
        list.performItemClick(null, 0, 0);
        // Picking row 0 must end with the caller's dismiss listener having run.
        Device.waitFor(() -> dismissed[0]);
    }
}
