// Stands in for foundation's PlatformMagnifierFactory under an invented name (a type only: no magnifier is shown).
package magnify;

public interface MagnifierFactory {
}
