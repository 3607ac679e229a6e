/*
 * Runs the More screen: it shows the saved account from SharedPreferences, lets the user switch
 * the app language, and posts request, report and account forms to a server. Each action opens a
 * new Dialog. The row and button listeners are separate classes built with this fragment and the
 * dialog's views, and the public click, submit and save methods receive those views as arguments.
 * Every form goes through send, which runs the HTTP POST on a new thread and hands the status and
 * message back on the main thread. There done shows the answer and closes the dialog on success.
 */
package com.quaberen.android.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.velsavio.tv.R;
import com.velsavio.tv.databinding.FragmentMoreBinding;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.Scanner;

// The More screen: the saved user's account, the language picker and the forms sent to the server.
public class MoreFragment extends Fragment {
    /** Saved on the device: user_id, name, email, language and server_url. */
    public static final String PREFERENCES = "SharedPreferences";
    /** Where the server runs unless the server_url setting says otherwise: this machine. */
    public static final String SERVER_URL = "http://localhost:8080/";
    /** In the order of the language dialog's rows: bengali, chaines, english, hindi, russian, spanish, turkish. */
    static final String[] LANGUAGES = {"bn", "zh", "en", "hi", "ru", "es", "tr"};

    FragmentMoreBinding binding;
    SharedPreferences preferences;
    /**
     * Kept in a field so selectLanguage can close it; each opening replaces it with a new dialog.
     */
    Dialog languageDialog;
    /**
     * The account answer hands this field to done when it arrives, so done closes whichever
     * account dialog was opened last.
     */
    Dialog accountDialog;

    /** The server's answer: its HTTP status, 0 when it can't be reached, and its message. */
    interface Answer {
        void onAnswer(int status, String message);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMoreBinding.inflate(inflater, container, false);
        preferences = requireContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // Re-applied each time the view is created, before any strings are read; with no saved
        // code the device's locale is left as it is.
        String language = preferences.getString("language", null);
        if (language != null) {
            applyLanguage(language);
        }
        showUser();
        binding.languageBtn.setOnClickListener(v -> languageDialog());
        binding.requestConstrainLayout.setOnClickListener(v -> requestDialog());
        binding.reportBtn.setOnClickListener(v -> reportDialog());
        binding.editAccount.setOnClickListener(v -> editAccount());
        return binding.getRoot();
    }

    /**
     * Only a saved user_id counts as signed in; without it the name and email views keep their
     * layout text, even if a name or email was saved.
     */
    private void showUser() {
        if (preferences.contains("user_id")) {
            binding.ProfileName.setText(preferences.getString("name", ""));
            binding.ProfileEmail.setText(preferences.getString("email", ""));
        }
    }

    /**
     * 0 stands for no saved user and is sent as is in every form.
     */
    private int userId() {
        return preferences.getInt("user_id", 0);
    }

    private void languageDialog() {
        // A new dialog on every tap; all seven rows, their labels and both headers are looked up
        // by ID, so the layout must contain each of them.
        languageDialog = new Dialog(requireContext());
        languageDialog.setContentView(R.layout.language_change_dialog);
        LinearLayout bengali = languageDialog.findViewById(R.id.linearlayout_bengali);
        LinearLayout chaines = languageDialog.findViewById(R.id.linearlayout_chaines);
        LinearLayout english = languageDialog.findViewById(R.id.linearlayout_english);
        LinearLayout hindi = languageDialog.findViewById(R.id.linearlayout_hindi);
        LinearLayout russian = languageDialog.findViewById(R.id.linearlayout_russian);
        LinearLayout spanish = languageDialog.findViewById(R.id.linearlayout_spanish);
        LinearLayout turkish = languageDialog.findViewById(R.id.linearlayout_turkish);
        TextView bengaliText = languageDialog.findViewById(R.id.textview_bengali);
        TextView chainesText = languageDialog.findViewById(R.id.textview_chaines);
        TextView englishText = languageDialog.findViewById(R.id.textview_english);
        TextView hindiText = languageDialog.findViewById(R.id.textview_hindi);
        TextView russianText = languageDialog.findViewById(R.id.textview_russian);
        TextView spanishText = languageDialog.findViewById(R.id.textview_spanish);
        TextView turkishText = languageDialog.findViewById(R.id.textview_turkish);
        TextView header = languageDialog.findViewById(R.id.languageDialogHeader);
        TextView subHeader = languageDialog.findViewById(R.id.languageDialogSubHeader);
        // indexOf maps the saved code to its row: "ru" gives 4, the Russian label; no saved
        // language, or an unknown code, gives -1, which highlights no row.
        highlight(java.util.Arrays.asList(LANGUAGES).indexOf(preferences.getString("language", "")),
                bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText);
        // Each row gets its own listener class, built with this fragment and every row, label and
        // header.
        bengali.setOnClickListener(new MoreFragmentClickListener2(this, bengali, chaines, english, hindi, russian, spanish, turkish, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText, header, subHeader));
        chaines.setOnClickListener(new MoreFragmentClickListener3(this, bengali, chaines, english, hindi, russian, spanish, turkish, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText, header, subHeader));
        english.setOnClickListener(new MoreFragmentClickListener4(this, bengali, chaines, english, hindi, russian, spanish, turkish, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText, header, subHeader));
        hindi.setOnClickListener(new MoreFragmentClickListener5(this, bengali, chaines, english, hindi, russian, spanish, turkish, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText, header, subHeader));
        russian.setOnClickListener(new MoreFragmentClickListener6(this, bengali, chaines, english, hindi, russian, spanish, turkish, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText, header, subHeader));
        spanish.setOnClickListener(new MoreFragmentClickListener7(this, bengali, chaines, english, hindi, russian, spanish, turkish, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText, header, subHeader));
        turkish.setOnClickListener(new MoreFragmentClickListener8(this, bengali, chaines, english, hindi, russian, spanish, turkish, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText, header, subHeader));
        languageDialog.show();
    }

    /** Colours the label of the given row as selected and the others as not. */
    private void highlight(int selected, TextView... labels) {
        for (int i = 0; i < labels.length; i++) {
            labels[i].setTextColor(requireContext().getColor(i == selected ? R.color.Selected : R.color.Non_Selected));
        }
    }

    /** Saves the picked language, applies it, highlights its row and closes the dialog. */
    private void selectLanguage(int index, TextView... labels) {
        // Saved first so the choice survives a restart, though apply writes to disk later; index
        // must be 0 to 6 for LANGUAGES.
        preferences.edit().putString("language", LANGUAGES[index]).apply();
        applyLanguage(LANGUAGES[index]);
        highlight(index, labels);
        // Closes the dialog held in the field, the one opened most recently.
        languageDialog.dismiss();
    }

    private void applyLanguage(String language) {
        // The two-letter code becomes a language-only locale with no country.
        Locale locale = new Locale(language);
        // Also changes the process-wide default, so locale-dependent formatting everywhere follows
        // the pick.
        Locale.setDefault(locale);
        Resources resources = requireContext().getApplicationContext().getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // Only resources read afterwards through the application context pick up the new locale;
        // this method reloads no text already on screen.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * Of its seventeen arguments only the seven labels are used; the row layouts, headers and
     * clicked view are ignored. Picks row 0, "bn".
     */
    public void onBengaliClick(LinearLayout bengali, LinearLayout chaines, LinearLayout english, LinearLayout hindi, LinearLayout russian, LinearLayout spanish, LinearLayout turkish, TextView bengaliText, TextView chainesText, TextView englishText, TextView hindiText, TextView russianText, TextView spanishText, TextView turkishText, TextView header, TextView subHeader, View view) {
        selectLanguage(0, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText);
    }

    /**
     * Same as onBengaliClick, for row 1, "zh".
     */
    public void onChineseClick(LinearLayout bengali, LinearLayout chaines, LinearLayout english, LinearLayout hindi, LinearLayout russian, LinearLayout spanish, LinearLayout turkish, TextView bengaliText, TextView chainesText, TextView englishText, TextView hindiText, TextView russianText, TextView spanishText, TextView turkishText, TextView header, TextView subHeader, View view) {
        selectLanguage(1, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText);
    }

    public void onEnglishClick(LinearLayout bengali, LinearLayout chaines, LinearLayout english, LinearLayout hindi, LinearLayout russian, LinearLayout spanish, LinearLayout turkish, TextView bengaliText, TextView chainesText, TextView englishText, TextView hindiText, TextView russianText, TextView spanishText, TextView turkishText, TextView header, TextView subHeader, View view) {
        selectLanguage(2, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText);
    }

    public void onHindiClick(LinearLayout bengali, LinearLayout chaines, LinearLayout english, LinearLayout hindi, LinearLayout russian, LinearLayout spanish, LinearLayout turkish, TextView bengaliText, TextView chainesText, TextView englishText, TextView hindiText, TextView russianText, TextView spanishText, TextView turkishText, TextView header, TextView subHeader, View view) {
        selectLanguage(3, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText);
    }

    public void onRussianClick(LinearLayout bengali, LinearLayout chaines, LinearLayout english, LinearLayout hindi, LinearLayout russian, LinearLayout spanish, LinearLayout turkish, TextView bengaliText, TextView chainesText, TextView englishText, TextView hindiText, TextView russianText, TextView spanishText, TextView turkishText, TextView header, TextView subHeader, View view) {
        selectLanguage(4, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText);
    }

    public void onSpanishClick(LinearLayout bengali, LinearLayout chaines, LinearLayout english, LinearLayout hindi, LinearLayout russian, LinearLayout spanish, LinearLayout turkish, TextView bengaliText, TextView chainesText, TextView englishText, TextView hindiText, TextView russianText, TextView spanishText, TextView turkishText, TextView header, TextView subHeader, View view) {
        selectLanguage(5, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText);
    }

    /**
     * Row 6, "tr", the last valid index of LANGUAGES.
     */
    public void onTurkishClick(LinearLayout bengali, LinearLayout chaines, LinearLayout english, LinearLayout hindi, LinearLayout russian, LinearLayout spanish, LinearLayout turkish, TextView bengaliText, TextView chainesText, TextView englishText, TextView hindiText, TextView russianText, TextView spanishText, TextView turkishText, TextView header, TextView subHeader, View view) {
        selectLanguage(6, bengaliText, chainesText, englishText, hindiText, russianText, spanishText, turkishText);
    }

    /**
     * The user id is read once, when the dialog opens, and handed to the submit listener with the
     * four text fields and the type spinner.
     */
    private void requestDialog() {
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(R.layout.request_dialog);
        MaterialSpinner typeSpinner = dialog.findViewById(R.id.typeSpinner);
        // The spinner's shown text is sent as the type, so these labels are what the server
        // receives, for example "Web Series".
        typeSpinner.setItems("Movie", "Web Series");
        dialog.findViewById(R.id.submitBtn).setOnClickListener(new MoreFragmentClickListener40(this, dialog, userId(),
                dialog.findViewById(R.id.editText1), dialog.findViewById(R.id.editText2),
                dialog.findViewById(R.id.editText3), dialog.findViewById(R.id.editText4), typeSpinner));
        dialog.show();
    }

    /**
     * Only the title is required; year, language and message are sent even when empty. The dialog
     * stays open unless the server answers 200.
     */
    public void onRequestSubmit(Dialog dialog, int userId, EditText title, EditText year, EditText language, EditText message, MaterialSpinner typeSpinner, View view) {
        if (!required(title)) {
            return;
        }
        // Flat name/value pairs: even positions hold names and odd positions values, six pairs
        // here.
        send("request", new String[]{"user_id", String.valueOf(userId), "title", title.getText().toString(),
                "year", year.getText().toString(), "language", language.getText().toString(),
                "message", message.getText().toString(), "type", typeSpinner.getText().toString()},
                (status, answer) -> done(view, dialog, status, answer));
    }

    private void reportDialog() {
        // Built like the request dialog, with a two-field form and four type choices.
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(R.layout.report_dialog);
        MaterialSpinner typeSpinner = dialog.findViewById(R.id.typeSpinner);
        typeSpinner.setItems("Video", "Audio", "Subtitle", "Other");
        dialog.findViewById(R.id.submitBtn).setOnClickListener(new MoreFragmentClickListener46(this, dialog, userId(),
                dialog.findViewById(R.id.titleEditText), dialog.findViewById(R.id.descriptionEditText), typeSpinner));
        dialog.show();
    }

    /**
     * Sends four pairs; an empty description is allowed, but an empty title stops before any
     * network call.
     */
    public void onReportSubmit(Dialog dialog, int userId, EditText title, EditText description, MaterialSpinner typeSpinner, View view) {
        if (!required(title)) {
            return;
        }
        send("report", new String[]{"user_id", String.valueOf(userId), "title", title.getText().toString(),
                "description", description.getText().toString(), "type", typeSpinner.getText().toString()},
                (status, answer) -> done(view, dialog, status, answer));
    }

    private void editAccount() {
        accountDialog = new Dialog(requireContext());
        accountDialog.setContentView(R.layout.account_dialog);
        EditText name = accountDialog.findViewById(R.id.nameEditText);
        EditText email = accountDialog.findViewById(R.id.emailEditText);
        // Pre-filled from the saved values, or empty when none are saved.
        name.setText(preferences.getString("name", ""));
        email.setText(preferences.getString("email", ""));
        accountDialog.findViewById(R.id.saveBtn).setOnClickListener(new MoreFragmentClickListener42(this,
                accountDialog.findViewById(R.id.saveLoadingProgress), userId(), name, email,
                accountDialog.findViewById(R.id.passwordEditText)));
        accountDialog.show();
    }

    public void onAccountSave(ProgressBar saveLoadingProgress, int userId, EditText name, EditText email, EditText password, View view) {
        // Both must be non-blank; when name fails, the short-circuit skips email, so only the name
        // shows its error.
        if (!required(name) || !required(email)) {
            return;
        }
        // The progress bar stays until the answer arrives and is hidden for every status,
        // including 0.
        saveLoadingProgress.setVisibility(View.VISIBLE);
        // The password is sent even when empty; this method doesn't check it.
        send("account", new String[]{"user_id", String.valueOf(userId), "name", name.getText().toString(),
                "email", email.getText().toString(), "password", password.getText().toString()}, (status, answer) -> {
            saveLoadingProgress.setVisibility(View.GONE);
            if (status == HttpURLConnection.HTTP_OK) {
                // The fields are read again here, after the round trip, so the text at answer time
                // is what gets saved; only name and email are stored, not the password.
                preferences.edit().putString("name", name.getText().toString())
                        .putString("email", email.getText().toString()).apply();
                // Refreshes the header, which still shows nothing new if no user_id is saved.
                showUser();
            }
            // Closes the dialog the field holds now, which is the newest one if the user reopened
            // it while waiting.
            done(view, accountDialog, status, answer);
        });
    }

    /** False, with a message, when the field is empty. */
    private static boolean required(EditText field) {
        // Trimmed first, so a field of only spaces counts as empty.
        if (field.getText().toString().trim().isEmpty()) {
            field.setError("Required");
            // The message is built from the field's hint; for example, a hint of Title gives
            // "Title is required".
            Toast.makeText(field.getContext(), field.getHint() + " is required", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /** Tells the user the server's answer and closes the dialog when it succeeded. */
    private static void done(View view, Dialog dialog, int status, String answer) {
        // The toast shows for every answer, including "Server not reachable" with status 0.
        Toast.makeText(view.getContext(), answer, Toast.LENGTH_SHORT).show();
        // Only exactly 200 closes the dialog; any other code, even 201 or 204, leaves it open for
        // another try.
        if (status == HttpURLConnection.HTTP_OK) {
            dialog.dismiss();
        }
    }

    /** Posts the form's name/value pairs to the server off the main thread; the answer comes back on it. */
    private void send(String path, String[] form, Answer answer) {
        String url = preferences.getString("server_url", SERVER_URL) + path;
        // Created on the calling thread but bound to the main looper, so the answer always runs
        // where views may be touched.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int status = 0;
            String message;
            try {
                StringBuilder body = new StringBuilder();
                // Steps by two over the flat array, so it needs an even length; names go in raw
                // and values URL-encoded, e.g. {"title","A & B","year",""} gives
                // title=A+%26+B&year=.
                for (int i = 0; i < form.length; i += 2) {
                    body.append(i == 0 ? "" : "&").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
                }
                // An IOException before the response code is read leaves status at 0; one while
                // reading the body keeps the real status with the unreachable message.
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                // Enables a request body; the form is written as UTF-8 bytes, and
                // try-with-resources closes the stream before the status is requested.
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes("UTF-8"));
                }
                // Blocks until the server answers, which is why the whole request runs off the
                // main thread.
                status = connection.getResponseCode();
                // Codes of 400 and above carry their body on the error stream, so the server's
                // message is shown for failures too.
                InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                // The \A delimiter matches only the start of input, so next() returns the whole
                // body as one token.
                message = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            } catch (IOException e) {
                message = "Server not reachable";
            }
            // Copied into final locals because the lambda can capture only effectively final
            // variables, and status and message are reassigned above.
            int code = status;
            String text = message;
            main.post(() -> answer.onAnswer(code, text));
        }).start();
    }
}
