/*
 * Runs ProfileInstallerWorker and its helpers under Robolectric, checking which metadata version
 * the worker holds, that results reach the diagnostics callback, that the last update time is
 * written as a binary long, and that BinderRegistry keeps the first binder per key.
 */
package profile.installer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageInfo;
import android.os.Binder;

import androidx.profileinstaller.ProfileInstaller;

import ipc.BinderRegistry;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileInstallerWorkerTest {
    private final List<Object> results = new ArrayList<>();
    private final ProfileInstaller.DiagnosticsCallback callback = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
            // Only results are recorded, as code:data strings, so the list shows exactly what
            // sendResult passed on.
            results.add(code + ":" + data);
        }
    };

    @Test
    public void picksMetadataForThisSdkAndReportsResults() throws Exception {
        File dir = Files.createTempDirectory("profile").toFile();
        ProfileInstallerWorker worker = new ProfileInstallerWorker(RuntimeEnvironment.getApplication().getAssets(),
                new DirectExecutor(), callback, "dexopt/baseline.prof", new File(dir, "primary.prof"));
        // The worker holds the 002 version bytes, equal to ProfileVersions.API_31.
        assertArrayEquals(new byte[] {'0', '0', '2', 0}, worker.profileMetadata);
        assertNull(worker.openProfile(RuntimeEnvironment.getApplication().getAssets(), "dexopt/baseline.prof"));

        // The assertion right after relies on the result being delivered before sendResult
        // returns, through the DirectExecutor.
        worker.sendResult(1, "done");
        assertEquals(List.of("1:done"), results);

        PackageInfo info = new PackageInfo();
        info.lastUpdateTime = 1234567890123L;
        ProfileTimestampWriter.writeLastUpdateTime(info, dir);
        try (DataInputStream in = new DataInputStream(new FileInputStream(new File(dir, TimestampMarker.LAST_UPDATE_FILENAME)))) {
            // The file's first eight bytes, read big-endian, must give back 1234567890123.
            assertEquals(1234567890123L, in.readLong());
        }
    }

    @Test
    public void registryKeepsTheFirstBinderForAKey() {
        BinderRegistry registry = new BinderRegistry();
        Binder first = new Binder();
        new DispatchTask(7, 1, registry, first).run();
        new DispatchTask(7, 1, registry, new Binder()).run();
        // Two tasks for key 7 leave one binding holding the first binder; the second does not
        // replace it.
        assertSame(first, registry.bindings.get(7).binder);
        assertEquals(1, registry.bindings.size());
    }
}
