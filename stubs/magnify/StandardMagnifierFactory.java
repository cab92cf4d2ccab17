// Stands in for foundation's PlatformMagnifierFactoryApi29Impl under an invented name (shows nothing).
package magnify;

public final class StandardMagnifierFactory implements MagnifierFactory {
    public static final StandardMagnifierFactory INSTANCE = new StandardMagnifierFactory();
}
