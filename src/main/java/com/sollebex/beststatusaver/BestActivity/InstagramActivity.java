/*
 * Shows a horizontal list of story trays fetched from a configurable API base and opens a user's
 * stories web page when a row is tapped. onCreate sets the layout and layout manager first. It
 * then starts a worker thread that downloads and parses the tray. The adapter is attached back on
 * the UI thread, with this activity passed as the row click listener. The binding field is written
 * on the main thread before the worker starts and read again only inside the UI-thread runnable.
 */
package com.sollebex.beststatusaver.BestActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sollebex.beststatusaver.BestAdapter.BestAdapterUserList;
import com.sollebex.beststatusaver.BestInterfaces.UserBestListInterface;
import com.sollebex.beststatusaver.BestModel.BestStory.StatusTrayModel;
import com.sollebex.beststatusaver.R;
import com.sollebex.beststatusaver.databinding.ActivitybestInstagramBinding;

import org.apache.commons.io.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Lists the users of the Instagram story tray; a tap on one opens that user's stories page.
 */
public class InstagramActivity extends AppCompatActivity implements UserBestListInterface {
    public static final String SETTINGS = "settings";
    public static final String API_SETTING = "instagram_api";
    public static final String DEFAULT_API = "https://i.instagram.com/api/v1/";

    private ActivitybestInstagramBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activitybest_instagram);
        binding.BestUserList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The base comes from the private "settings" preferences, with DEFAULT_API as the
        // fallback. It needs a trailing slash because the path is appended directly. With the
        // default, the request goes to the api/v1/ base followed by feed/reels_tray/.
        final String api = getSharedPreferences(SETTINGS, MODE_PRIVATE).getString(API_SETTING, DEFAULT_API);
        // The fetch runs on a separate thread because Android rejects network access on the main
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // try-with-resources closes the stream whether reading succeeds or throws.
                try (InputStream in = new URL(api + "feed/reels_tray/").openStream()) {
                    String answer = IOUtils.toString(in, StandardCharsets.UTF_8);
                    // Only the "tray" member is mapped, into a list of StatusTrayModel. If the
                    // answer lacks that key, get yields null and Gson returns a null list.
                    final ArrayList<StatusTrayModel> trays = new Gson().fromJson(
                            JsonParser.parseString(answer).getAsJsonObject().get("tray"),
                            new TypeToken<ArrayList<StatusTrayModel>>() {}.getType());
                    // Views may only be changed on the UI thread, so setting the adapter is posted
                    // there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.BestUserList.setAdapter(new BestAdapterUserList(InstagramActivity.this, trays, InstagramActivity.this));
                        }
                    });
                } catch (IOException | JsonParseException e) {
                    // Network and JSON syntax failures are only logged, and the list is then left
                    // without an adapter.
                    Log.w("InstagramActivity", "The story tray could not be fetched", e);
                }
            }
        }).start();
    }

    @Override
    public void userListClick(int position, StatusTrayModel trayModel) {
        // The position argument is ignored. Only the tray's username is used, placed between the
        // stories path and a trailing slash, and the page is opened by whichever app handles
        // ACTION_VIEW.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.instagram.com/stories/" + trayModel.getUser().getUsername() + "/")));
    }
}
