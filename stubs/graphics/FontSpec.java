// Stands in for a graphics value (the brush a path is drawn with) under an invented name; holds nothing.
package graphics;

public class FontSpec {
}
