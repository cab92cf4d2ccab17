// Stands in for foundation's PlatformMagnifierFactoryApi28Impl under an invented name (shows nothing).
package magnify;

public final class Api28MagnifierFactory implements MagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();
}
