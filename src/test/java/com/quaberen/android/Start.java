/*
 * Runs the app in Robolectric with no assertions: the one test prepares the server and the saved
 * user, then builds each screen and passes it to screenshot, which draws the activity's window
 * off-screen at a fixed 1080 by 1920. The drawing yields real pixels only because native graphics
 * mode is on.
 */
package com.quaberen.android;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quaberen.android.fragment.MoreFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import server.AppServer;

// The README's start command (mvn test -Dtest=Start [-Dmedia=file or URI]): starts the replacement
// server with the user given by -Duser.id, -Duser.display, -Duser.email, saves that user on the
// device, launches the launcher and, given a media, the Player, and saves a PNG of each screen
// under target/.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws IOException {
        // A missing or non-numeric user.id falls back to 1, and server.port below falls back to
        // 8080 in the same way.
        int id = Integer.getInteger("user.id", 1);
        String name = System.getProperty("user.display", "Guest");
        String email = System.getProperty("user.email", "guest@localhost");
        // If that port is already taken, creating the server throws and the run stops before any
        // screen is built.
        AppServer server = new AppServer(Integer.getInteger("server.port", 8080));
        server.addUser(id, name, email, "");
        // Written before Home is built, so the saved user is in place when it sets up. commit
        // writes synchronously, and the URL uses the port the server actually bound.
        RuntimeEnvironment.getApplication().getSharedPreferences(MoreFragment.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putInt("user_id", id).putString("name", name).putString("email", email)
                .putString("server_url", "http://localhost:" + server.port() + "/").commit();
        screenshot(Robolectric.buildActivity(Home.class).setup().get(), "target/home.png");
        String media = System.getProperty("media");
        if (media != null) {
            Device.addDecoders();
            // Text containing a scheme separator is parsed as a URI. Anything else is a file path,
            // so a relative one such as clips/a.mp4 is resolved against the working directory.
            Uri uri = media.contains("://") ? Uri.parse(media) : Uri.fromFile(new File(media).getAbsoluteFile());
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Player.class).setData(uri);
            Player player = Robolectric.buildActivity(Player.class, intent).setup().get();
            // Waits until the player reports at least one track, so the screenshot shows loaded
            // media rather than an empty player.
            Device.waitFor(() -> !player.player.getCurrentTracks().isEmpty());
            screenshot(player, "target/player.png");
        }
        server.stop();
    }

    private static void screenshot(AppCompatActivity activity, String file) throws IOException {
        View view = activity.getWindow().getDecorView();
        // EXACTLY forces the window to 1080 by 1920 whatever display size Robolectric reports,
        // matching the bitmap below pixel for pixel.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
