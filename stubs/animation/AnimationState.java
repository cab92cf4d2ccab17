// Stands in for androidx.compose.animation.core.AnimationScope / AnimationState under an invented name: the value now.
package animation;

public interface AnimationState {
    Object getValue();
}
