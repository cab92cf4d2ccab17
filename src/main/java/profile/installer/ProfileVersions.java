package profile.installer;

/**
 * Profile metadata versions, as the four bytes that open the metadata file.
 */
final class ProfileVersions {
    static final byte[] API_28 = {'0', '0', '1', '\0'};
    static final byte[] API_31 = {'0', '0', '2', '\0'};

    private ProfileVersions() {
    }
}
