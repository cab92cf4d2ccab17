// Stands in for a composable content holder under an invented name (Content(arg, composer, changed)); its caller tells no more.
package content;

public interface ListContent {
    void Content(Object arg, compose.Composer composer, int changed);
}
