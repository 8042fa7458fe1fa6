/*
 * Holds folder locations resolved once, when the class loads: the status folder read from external
 * storage and a save folder under Downloads.
 */
package com.sollebex.beststatusaver.BestUtil;

import android.os.Environment;

import java.io.File;

/**
 * The folders the app reads statuses from and saves them to.
 */
public class UtilsStatus {
    public static final File WhatsappStatuses =
            new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");

    public static final File RootDirectoryWhatsappShow =
            new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "StatusSaver/Whatsapp");

    /**
     * Creates the save folder along with any missing parent folders. A false result from mkdirs is
     * not checked.
     */
    public static void createFileFolder() {
        if (!RootDirectoryWhatsappShow.exists()) {
            RootDirectoryWhatsappShow.mkdirs();
        }
    }
}
