/*
 * Builds a tabbed track picker from a player's current tracks. init sorts the track groups by type
 * into one tab fragment for each type that has any, and the ViewPager shows those tabs in video,
 * audio, text order. Each tab keeps its own disabled flag and overrides, updated as the user
 * clicks in ExoPlayer's TrackSelectionView. On OK the caller's click listener runs and can call
 * applyTabs to copy every tab's state into a TrackSelectionParameters builder. init must run
 * before the dialog is shown, because the title, listeners and tabs all come from it.
 */
package com.quaberen.android.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.util.SparseArray;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.ui.TrackSelectionView;
import com.google.android.material.tabs.TabLayout;
import com.velsavio.tv.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Dialog with a tab for each type of track present (video, audio, text), each listing its tracks.
 */
public class TrackSelectionDialog extends DialogFragment {
    /** Called with the parameters that the dialog's selection gives. */
    public interface TrackSelectionListener {
        void onTracksSelected(TrackSelectionParameters trackSelectionParameters);
    }

    /**
     * Fixes both which types get tabs and their order; groups of any other type, such as metadata,
     * never get a tab.
     */
    private static final int[] TRACK_TYPES = {C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT};

    /** The tab of each track type, keyed by the type. */
    protected final SparseArray<TrackSelectionViewFragment> tabFragments = new SparseArray<>();
    /** The track types of the tabs, in tab order. */
    protected final ArrayList<Integer> tabTrackTypes = new ArrayList<>();

    private int titleId;
    private DialogInterface.OnClickListener onClickListener;
    private DialogInterface.OnDismissListener onDismissListener;

    public TrackSelectionDialog() {
        // Recreating the dialog after the process is restored would lose its tracks.
        setRetainInstance(true);
    }

    /**
     * Call once, before show; a second call would add every type to tabTrackTypes again, while
     * tabFragments would just replace its entries.
     */
    public void init(
            Tracks tracks,
            TrackSelectionParameters trackSelectionParameters,
            int titleId,
            boolean allowAdaptiveSelections,
            boolean allowMultipleOverrides,
            DialogInterface.OnClickListener onClickListener,
            DialogInterface.OnDismissListener onDismissListener) {
        this.titleId = titleId;
        this.onClickListener = onClickListener;
        this.onDismissListener = onDismissListener;
        // Example: groups video, audio, audio, text give three tabs, and the audio tab holds both
        // audio groups; media with only video gives one tab.
        for (int trackType : TRACK_TYPES) {
            ArrayList<Tracks.Group> trackGroups = new ArrayList<>();
            for (Tracks.Group trackGroup : tracks.getGroups()) {
                if (trackGroup.getType() == trackType) {
                    trackGroups.add(trackGroup);
                }
            }
            // Types with no groups get neither a tab nor an entry, so applyTabs leaves their
            // parameters untouched.
            if (!trackGroups.isEmpty()) {
                TrackSelectionViewFragment tabFragment = new TrackSelectionViewFragment();
                // The tab starts from the player's current state for its type, that is whether the
                // type is disabled and which overrides apply, and narrows the overrides to its own
                // groups.
                tabFragment.init(trackGroups, trackSelectionParameters.disabledTrackTypes.contains(trackType),
                        trackSelectionParameters.overrides, allowAdaptiveSelections, allowMultipleOverrides);
                tabFragments.put(trackType, tabFragment);
                tabTrackTypes.add(trackType);
            }
        }
    }

    /** Sets the disabled flag and the overrides of each type that has a tab; other types stay as they are. */
    public void applyTabs(TrackSelectionParameters.Builder builder) {
        for (int trackType : tabTrackTypes) {
            TrackSelectionViewFragment tabFragment = tabFragments.get(trackType);
            builder.setTrackTypeDisabled(trackType, tabFragment.isDisabled);
            // Overrides of the type are cleared first, so the tab's map replaces the earlier
            // choice instead of adding to it; an empty map returns the type to automatic
            // selection.
            builder.clearOverridesOfType(trackType);
            for (TrackSelectionOverride override : tabFragment.overrides.values()) {
                builder.addOverride(override);
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AppCompatDialog dialog = new AppCompatDialog(requireActivity(), R.style.TrackSelectionDialogThemeOverlay);
        dialog.setTitle(titleId);
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every close, whether by OK, Cancel or any other dismissal, after the fragment's
        // own handling.
        onDismissListener.onDismiss(dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View dialogView = inflater.inflate(R.layout.track_selection_dialog, container, false);
        TabLayout tabLayout = dialogView.findViewById(R.id.track_selection_dialog_tab_layout);
        ViewPager viewPager = dialogView.findViewById(R.id.track_selection_dialog_view_pager);
        Button cancelButton = dialogView.findViewById(R.id.track_selection_dialog_cancel_button);
        Button okButton = dialogView.findViewById(R.id.track_selection_dialog_ok_button);
        // A child fragment manager, since the tabs are fragments nested in this dialog fragment.
        viewPager.setAdapter(new FragmentAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        // With a single tab the strip is hidden and that tab's page shows alone.
        tabLayout.setVisibility(tabFragments.size() > 1 ? View.VISIBLE : View.GONE);
        cancelButton.setOnClickListener(view -> dismiss());
        okButton.setOnClickListener(view -> {
            // The listener runs before dismiss, while the tabs still hold their state, so it can
            // call applyTabs; Cancel skips it.
            onClickListener.onClick(getDialog(), DialogInterface.BUTTON_POSITIVE);
            dismiss();
        });
        return dialogView;
    }

    /**
     * Maps pager positions to tab fragments through tabTrackTypes; position 0 is the first type in
     * TRACK_TYPES that had groups.
     */
    private final class FragmentAdapter extends FragmentPagerAdapter {
        FragmentAdapter(FragmentManager fragmentManager) {
            // Only the visible tab is resumed; the others are kept at a lower lifecycle state.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            return tabFragments.get(tabTrackTypes.get(position));
        }

        @Override
        public int getCount() {
            return tabTrackTypes.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Anything other than video or audio is labelled Subtitles, and given TRACK_TYPES that
            // can only be text.
            switch (tabTrackTypes.get(position)) {
                case C.TRACK_TYPE_VIDEO:
                    return "Video";
                case C.TRACK_TYPE_AUDIO:
                    return "Audio";
                default:
                    return "Subtitles";
            }
        }
    }

    /** A tab: the tracks of one type in ExoPlayer's TrackSelectionView, and what is picked there. */
    public static final class TrackSelectionViewFragment extends Fragment
            implements TrackSelectionView.TrackSelectionListener {
        /**
         * Set by init and read when the view is built; the retained fragment keeps them across
         * configuration changes.
         */
        private List<Tracks.Group> trackGroups;
        private boolean allowAdaptiveSelections;
        private boolean allowMultipleOverrides;
        /**
         * Read by applyTabs; onTrackSelectionChanged rewrites these two as the user clicks.
         */
        boolean isDisabled;
        Map<TrackGroup, TrackSelectionOverride> overrides;

        public TrackSelectionViewFragment() {
            setRetainInstance(true);
        }

        void init(List<Tracks.Group> trackGroups, boolean isDisabled,
                  Map<TrackGroup, TrackSelectionOverride> overrides,
                  boolean allowAdaptiveSelections, boolean allowMultipleOverrides) {
            this.trackGroups = trackGroups;
            this.isDisabled = isDisabled;
            this.allowAdaptiveSelections = allowAdaptiveSelections;
            this.allowMultipleOverrides = allowMultipleOverrides;
            // Keeps only the overrides of these groups, at most one unless several are allowed.
            this.overrides = TrackSelectionView.filterOverrides(overrides, trackGroups, allowMultipleOverrides);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TrackSelectionView trackSelectionView = new TrackSelectionView(requireContext());
            // Shows the row that disables the whole type; picking it arrives as isDisabled in
            // onTrackSelectionChanged.
            trackSelectionView.setShowDisableOption(true);
            trackSelectionView.setAllowMultipleOverrides(allowMultipleOverrides);
            trackSelectionView.setAllowAdaptiveSelections(allowAdaptiveSelections);
            // The null comparator leaves tracks in their group order, and passing this as the
            // listener routes each click to onTrackSelectionChanged.
            trackSelectionView.init(trackGroups, isDisabled, overrides, null, this);
            return trackSelectionView;
        }

        @Override
        public void onTrackSelectionChanged(boolean isDisabled, Map<TrackGroup, TrackSelectionOverride> overrides) {
            this.isDisabled = isDisabled;
            this.overrides = overrides;
        }
    }
}
