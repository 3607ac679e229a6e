/*
 * Drives the profile, language, request, report and account controls shown in Home, and checks
 * both what reaches the in-memory server and what appears on screen. Each test gets a fresh server
 * holding user 7, matching saved preferences, and a Home built after both, so it starts signed in
 * as that user. Dialogs are looked up with ShadowDialog.getLatestDialog, which returns whichever
 * dialog opened last. Network sends are awaited by waiting for the dialog to close before the
 * server's lists and maps are read.
 */
package com.quaberen.android.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.quaberen.android.Device;
import com.quaberen.android.Home;
import com.velsavio.tv.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {
    private AppServer server;
    private Home home;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, which port() reads back below, so the tests
        // never depend on a fixed port being free.
        server = new AppServer(0);
        server.addUser(7, "Ana", "ana@example.org", "secret");
        RuntimeEnvironment.getApplication().getSharedPreferences(MoreFragment.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putInt("user_id", 7).putString("name", "Ana").putString("email", "ana@example.org")
                .putString("server_url", "http://localhost:" + server.port() + "/").commit();
        // Built last so that it sets up with the preferences just written.
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    @After
    public void tearDown() {
        // Frees this test's port; setUp creates a new server for the next test.
        server.stop();
    }

    @Test
    public void startShowsTheSavedUser() {
        assertEquals("Ana", ((TextView) home.findViewById(R.id.Profile_Name)).getText().toString());
        assertEquals("ana@example.org", ((TextView) home.findViewById(R.id.Profile_Email)).getText().toString());
    }

    @Test
    public void languagePickIsSavedAppliedAndHighlighted() {
        home.findViewById(R.id.languageBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.linearlayout_spanish).performClick();
        // Picking a language must close the dialog and switch the default locale to Spanish.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        assertEquals("es", Locale.getDefault().getLanguage());
        // Reopening the dialog makes a new latest dialog, in which the saved choice must be shown
        // in the Selected color.
        home.findViewById(R.id.languageBtn).performClick();
        TextView spanish = ShadowDialog.getLatestDialog().findViewById(R.id.textview_spanish);
        assertEquals(home.getColor(R.color.Selected), spanish.getCurrentTextColor());
        ShadowDialog.getLatestDialog().findViewById(R.id.linearlayout_english).performClick();
        assertEquals("en", Locale.getDefault().getLanguage());
    }

    @Test
    public void requestIsSentOrRefusedWhenTitleIsEmpty() {
        home.findViewById(R.id.requestConstrainLayout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.submitBtn).performClick();
        // Submitting with an empty title must leave the dialog open.
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.editText1)).setText("A film");
        dialog.findViewById(R.id.submitBtn).performClick();
        // The send finishes asynchronously, so the test waits for the dialog to close before
        // reading server.requests.
        Device.waitFor(() -> !dialog.isShowing());
        assertEquals("A film", server.requests.get(0).get("title"));
        // The id comes from the saved preferences and arrives as form text, hence the string 7.
        assertEquals("7", server.requests.get(0).get("user_id"));
    }

    @Test
    public void reportIsSent() {
        home.findViewById(R.id.report_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.titleEditText)).setText("No sound");
        dialog.findViewById(R.id.submitBtn).performClick();
        Device.waitFor(() -> !dialog.isShowing());
        // Only the title is filled, which is all the /report handler requires: any non-blank title
        // is kept.
        assertEquals("No sound", server.reports.get(0).get("title"));
    }

    @Test
    public void accountEditReachesServerAndScreen() {
        home.findViewById(R.id.editAccount).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.nameEditText)).setText("Ana Maria");
        // Only the name is typed here, so for this test to pass the dialog must also send a
        // non-blank email, because /account answers 400 when name or email is blank.
        dialog.findViewById(R.id.saveBtn).performClick();
        Device.waitFor(() -> !dialog.isShowing());
        // The new name must reach both the server's record for user 7 and the profile name shown
        // in Home.
        assertEquals("Ana Maria", server.users.get(7).get("name"));
        assertEquals("Ana Maria", ((TextView) home.findViewById(R.id.Profile_Name)).getText().toString());
    }
}
