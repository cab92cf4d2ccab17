/*
 * Holds the marker file name used by the timestamp writer.
 */
package profile.installer;

public final class TimestampMarker {
    static final String LAST_UPDATE_FILENAME = "profileinstaller_profileWrittenFor_lastUpdateTime.dat";
}
