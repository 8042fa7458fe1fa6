/*
 * Runs InstagramActivity against a local InstagramApiServer that is seeded before each test with
 * two accounts sharing one PNG, and stopped after it. Each test stores the server's API URL in the
 * activity's settings and opens the activity through the main screen's button. It then idles the
 * main looper while the fetch and the image loads run on other threads.
 */
package com.sollebex.beststatusaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollebex.beststatusaver.BestActivity.InstagramActivity;

import instagram.InstagramApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class InstagramActivityTest {
    private InstagramApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new InstagramApiServer();
        // A real, decodable PNG on disk, so the row icon can load an image.
        File picture = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server.addAccount("ada", "Ada Lovelace", picture);
        server.addAccount("alan", "Alan Turing", picture);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listsTheTrayUsersAndOpensATappedUsersStories() throws Exception {
        InstagramActivity activity = openFromMainScreen(server.getApiUrl());
        RecyclerView list = activity.findViewById(R.id.BestUserList);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        ImageView icon = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.BeststoryIcon);
        // The icon loads after the adapter is set, so it gets its own wait.
        waitFor(() -> icon.getDrawable() != null);
        assertNotNull(icon.getDrawable());
        // Rows follow the order in which the accounts were added to the server.
        assertEquals("Ada Lovelace", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.BestrealName)).getText().toString());
        assertEquals("Alan Turing", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.BestrealName)).getText().toString());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Robolectric only records the started intent instead of launching it, so the test reads
        // it back to check the action and the second account's stories URL.
        Intent stories = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, stories.getAction());
        assertEquals("https://www.instagram.com/stories/alan/", stories.getDataString());
    }

    @Test
    public void failedFetchLeavesTheListEmpty() throws Exception {
        InstagramActivity activity = openFromMainScreen(server.getApiUrl() + "missing/");
        // A failed fetch gives no state change to poll for, so a fixed wait lets it finish before
        // the looper is idled and the list is checked for having no adapter.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(((RecyclerView) activity.findViewById(R.id.BestUserList)).getAdapter());
    }

    /** Idles the main looper until the condition holds, for at most ten seconds: Glide and fetches run on their own threads. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // On timeout it returns quietly, and the caller's next assertion reports the failure.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static InstagramActivity openFromMainScreen(String api) {
        // commit writes before returning, so the URL is in place when the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences(InstagramActivity.SETTINGS, Context.MODE_PRIVATE)
                .edit().putString(InstagramActivity.API_SETTING, api).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.BestInstagram).performClick();
        // Building InstagramActivity from the intent that MainActivity started keeps whatever
        // extras the main screen adds.
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(InstagramActivity.class, next).setup().get();
    }
}
