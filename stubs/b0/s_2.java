// Stands in for the selection handle's look (which handle, its direction) in androidx.compose.foundation.text.selection; a value only.
package b0;

public class s_2 {
}
