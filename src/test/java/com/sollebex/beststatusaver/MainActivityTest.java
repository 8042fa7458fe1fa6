/*
 * Checks MainActivity's status list against a status folder that is filled on disk before the
 * activity starts. A picture and a video appear as rows while .nomedia does not, and only the
 * video shows the play badge. Download copies a status into the save folder, has it scanned and
 * shows a toast. ShadowScanner stands in for MediaScannerConnection in the first test, so scans
 * are recorded instead of run. The second test covers a status folder that does not exist.
 */
package com.sollebex.beststatusaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.sollebex.beststatusaver.BestUtil.UtilsStatus;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The media scanner, keeping each path that is a file when it is told of it. */
    @Implements(MediaScannerConnection.class)
    public static class ShadowScanner {
        static final List<String> scannedFiles = new ArrayList<>();

        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                       MediaScannerConnection.OnScanCompletedListener callback) {
            for (String path : paths) {
                // Only paths that exist as files are kept, so a failed copy leaves no entry; the
                // callback is never called.
                if (new File(path).isFile()) scannedFiles.add(path);
            }
        }
    }

    @Test
    @Config(shadows = ShadowScanner.class)
    public void listsPicturesAndVideosAndSavesARenamedCopy() throws Exception {
        File statuses = UtilsStatus.WhatsappStatuses;
        statuses.mkdirs();
        // A real 4x4 JPEG, so the row's thumbnail can be decoded and shown. The twelve-character
        // prefix is what the saved copy drops.
        try (FileOutputStream out = new FileOutputStream(new File(statuses, "0123456789abpicture.jpg"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        FileUtils.writeStringToFile(new File(statuses, "0123456789abvideo.mp4"), "mp4", StandardCharsets.UTF_8);
        // This is not a status, so the three files give two rows.
        FileUtils.writeStringToFile(new File(statuses, ".nomedia"), "", StandardCharsets.UTF_8);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.BestStatusList);
        assertEquals(2, list.getAdapter().getItemCount());
        View picture = list.findViewHolderForAdapterPosition(0).itemView;
        View video = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.GONE, picture.findViewById(R.id.BestivPlay).getVisibility());
        assertEquals(View.VISIBLE, video.findViewById(R.id.BestivPlay).getVisibility());
        ImageView shown = picture.findViewById(R.id.bestpcw);
        // The thumbnail arrives asynchronously, so the test waits for the drawable before
        // asserting it.
        InstagramActivityTest.waitFor(() -> shown.getDrawable() != null);
        assertNotNull(shown.getDrawable());

        video.findViewById(R.id.BestDownload).performClick();
        // The saved name drops the first twelve characters: 0123456789abvideo.mp4 becomes
        // video.mp4.
        File saved = new File(UtilsStatus.RootDirectoryWhatsappShow, "video.mp4");
        assertEquals("mp4", FileUtils.readFileToString(saved, StandardCharsets.UTF_8));
        assertFalse(new File(UtilsStatus.RootDirectoryWhatsappShow, "0123456789abvideo.mp4").exists());
        assertEquals(List.of(saved.getAbsolutePath()), ShadowScanner.scannedFiles);
        // The toast text has a trailing space, and the assertion must match it exactly.
        assertEquals("Download Start ", ShadowToast.getTextOfLatestToast());

        // A status gone before its Download is tapped: the copy fails, so no scan and no toast.
        new File(statuses, "0123456789abpicture.jpg").delete();
        picture.findViewById(R.id.BestDownload).performClick();
        assertFalse(new File(UtilsStatus.RootDirectoryWhatsappShow, "picture.jpg").exists());
        assertEquals(1, ShadowScanner.scannedFiles.size());
        // The count of 1 is the video's toast from the earlier download.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void missingStatusFolderShowsNoRows() throws Exception {
        // deleteDirectory does nothing if the folder is already gone, so either way the activity
        // starts with no status folder.
        FileUtils.deleteDirectory(UtilsStatus.WhatsappStatuses);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.BestStatusList);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
