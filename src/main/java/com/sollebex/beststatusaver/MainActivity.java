/*
 * Lists status media as a two-column grid and opens the Instagram screen from a button. onCreate
 * scans the status folder once. It keeps image and video files, wraps each in a
 * WhatsappStatusModel and hands the list to the adapter. Nothing rescans the folder while the
 * activity is alive, so new statuses appear only after it is created again.
 */
package com.sollebex.beststatusaver;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sollebex.beststatusaver.BestActivity.InstagramActivity;
import com.sollebex.beststatusaver.BestAdapter.BestWhatsappAdapter;
import com.sollebex.beststatusaver.BestModel.WhatsappStatusModel;
import com.sollebex.beststatusaver.BestUtil.UtilsStatus;
import com.sollebex.beststatusaver.databinding.ActivityMainBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher: lists the WhatsApp statuses, each with a Download control, and opens the Instagram
 * screen.
 */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.BestInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, InstagramActivity.class));
            }
        });

        ArrayList<WhatsappStatusModel> statuses = new ArrayList<>();
        // listFiles returns null when the folder is missing or cannot be read, so the grid is then
        // empty rather than failing.
        File[] files = UtilsStatus.WhatsappStatuses.listFiles();
        if (files != null) {
            // File sorts by path name, so the grid follows file name order.
            Arrays.sort(files);
            for (File file : files) {
                // The case-insensitive regex must match the whole name with at least one character
                // before the dot. For example, "A.JPG" and "b.jpeg" pass, while ".png" and "c.gif"
                // do not.
                if (file.getName().matches("(?i).+\\.(jpe?g|png|mp4)")) {
                    statuses.add(new WhatsappStatusModel(Uri.fromFile(file), file.getAbsolutePath()));
                }
            }
        }
        binding.BestStatusList.setLayoutManager(new GridLayoutManager(this, 2));
        binding.BestStatusList.setAdapter(new BestWhatsappAdapter(this, statuses));
    }
}
