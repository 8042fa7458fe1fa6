package com.sollebex.beststatusaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollebex.beststatusaver.BestUtil.UtilsStatus;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsPicturesAndVideosAndSavesARenamedCopy() throws Exception {
        File statuses = UtilsStatus.WhatsappStatuses;
        statuses.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(statuses, "0123456789abpicture.jpg"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        FileUtils.writeStringToFile(new File(statuses, "0123456789abvideo.mp4"), "mp4", StandardCharsets.UTF_8);
        FileUtils.writeStringToFile(new File(statuses, ".nomedia"), "", StandardCharsets.UTF_8);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.BestStatusList);
        assertEquals(2, list.getAdapter().getItemCount());
        View picture = list.findViewHolderForAdapterPosition(0).itemView;
        View video = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.GONE, picture.findViewById(R.id.BestivPlay).getVisibility());
        assertEquals(View.VISIBLE, video.findViewById(R.id.BestivPlay).getVisibility());
        ImageView shown = picture.findViewById(R.id.bestpcw);
        InstagramActivityTest.waitFor(() -> shown.getDrawable() != null);
        assertNotNull(shown.getDrawable());

        video.findViewById(R.id.BestDownload).performClick();
        File saved = new File(UtilsStatus.RootDirectoryWhatsappShow, "video.mp4");
        assertEquals("mp4", FileUtils.readFileToString(saved, StandardCharsets.UTF_8));
        assertFalse(new File(UtilsStatus.RootDirectoryWhatsappShow, "0123456789abvideo.mp4").exists());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getAbsolutePath()));
        assertEquals("Download Start ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingStatusFolderShowsNoRows() throws Exception {
        FileUtils.deleteDirectory(UtilsStatus.WhatsappStatuses);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.BestStatusList);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
