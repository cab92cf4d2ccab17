/*
 * Holds the state for installing one profile: the target file, its name, the result callback, and
 * format metadata picked by SDK level. openProfile opens a named asset as a stream. sendResult
 * reports a code and data to the callback through a kind-0 DispatchTask.
 */
package profile.installer;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;

import androidx.profileinstaller.ProfileInstaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.Serializable;

public final class ProfileInstallerWorker {
    public final File profileFile;
    public final byte[] profileMetadata;
    public final ProfileInstaller.DiagnosticsCallback resultCallback;
    public final String profileName;
    public byte[] cachedBytes;
    public ProfileEntry[] operations;
    public boolean completed = false;

    public ProfileInstallerWorker(AssetManager assets, DirectExecutor executor, ProfileInstaller.DiagnosticsCallback result, String profileName, File profileFile) {
        this.resultCallback = result;
        this.profileName = profileName;
        this.profileFile = profileFile;
        // SDK 31 and up uses API_31, SDK 28 to 30 uses API_28, and older devices get null.
        this.profileMetadata = Build.VERSION.SDK_INT >= 31 ? ProfileVersions.API_31 : Build.VERSION.SDK_INT >= 28 ? ProfileVersions.API_28 : (byte[]) null;
    }

    public final FileInputStream openProfile(AssetManager assetManager, String str) {
        try {
            try {
                AssetFileDescriptor assetFileDescriptor = assetManager.openFd(str);
                return assetFileDescriptor.createInputStream();
            } catch (FileNotFoundException e) {
                String message = e.getMessage();
                if (message != null) {
                    if (message.contains("compressed")) {
                        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                    }
                }
                return (FileInputStream) null;
            }
        } catch (Throwable thrown) {
            // Any other throwable, such as an IOException from createInputStream, propagates
            // unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    public final void sendResult(int resultCode, Serializable data) {
        // The task runs on the caller's thread, so the callback has already finished when this
        // method returns.
        new DispatchTask(resultCode, 0, this, data).run();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape, and the return type only lets
        // callers write throw.
        throw (T) thrown;
    }

}
