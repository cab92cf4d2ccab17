package profile.installer;

/**
 * One dex file's entry in a profile.
 */
public final class ProfileEntry {
}
