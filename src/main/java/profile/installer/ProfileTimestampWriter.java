/*
 * Writes the app's last update time as one 8-byte big-endian long into a marker file in the given
 * directory, replacing any earlier contents.
 */
package profile.installer;

import android.content.pm.PackageInfo;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ProfileTimestampWriter {
    public static void writeLastUpdateTime(PackageInfo appInfo, File profileDir) {
        File versionFile = new File(profileDir, TimestampMarker.LAST_UPDATE_FILENAME);
        try {
            // Try-with-resources closes the stream even when the write fails.
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(versionFile))) {
                out.writeLong(appInfo.lastUpdateTime);
            }
        } catch (IOException e) {
            // a failed write of the timestamp is ignored
        }
    }

}
