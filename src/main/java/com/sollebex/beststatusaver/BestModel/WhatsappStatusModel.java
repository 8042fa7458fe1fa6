/*
 * Immutable pair of a status file's URI and absolute path, built by MainActivity for each matching
 * file it finds in the status folder.
 */
package com.sollebex.beststatusaver.BestModel;

import android.net.Uri;

/**
 * One file of the WhatsApp status folder.
 */
public class WhatsappStatusModel {
    private final Uri uri;
    private final String path;

    public WhatsappStatusModel(Uri uri, String path) {
        this.uri = uri;
        this.path = path;
    }

    public Uri getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }
}
