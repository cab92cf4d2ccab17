package testing

import org.junit.runner.Description
import org.junit.runner.notification.RunListener
import java.nio.file.spi.FileSystemProvider

/**
 * Loads the JVM's file system providers once, before the first test, with the JVM's own class
 * loader: Robolectric's native runtime lists them while unpacking its assets inside its sandbox,
 * where sshd's provider (the SFTP test server's) can't start.
 */
class FileSystemProviders : RunListener() {
    override fun testRunStarted(description: Description?) {
        FileSystemProvider.installedProviders()
    }
}
