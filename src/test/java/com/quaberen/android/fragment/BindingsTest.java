/*
 * Checks that four layouts inflate through their generated binding classes using only the
 * application context. Each assertion fails if inflation throws or if the view named by the
 * binding field comes back null.
 */
package com.quaberen.android.fragment;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import com.velsavio.tv.databinding.PopupItemLayoutBinding;
import com.velsavio.tv.databinding.PopupLayoutAudioSubBinding;
import com.velsavio.tv.databinding.PopupLayoutBinding;
import com.velsavio.tv.databinding.UpdateListItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void popupAndUpdateLayoutsInflateThroughTheirBindings() {
        // Each binding is inflated with no parent, so an inflater from the application context is
        // enough and no activity is needed.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertNotNull(PopupLayoutBinding.inflate(inflater).popupList);
        assertNotNull(PopupItemLayoutBinding.inflate(inflater).popupItemText);
        assertNotNull(PopupLayoutAudioSubBinding.inflate(inflater).subtitleList);
        assertNotNull(UpdateListItemBinding.inflate(inflater).WhatsNewText);
    }
}
