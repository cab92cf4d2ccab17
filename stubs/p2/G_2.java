// Stands in for an androidx.lifecycle value made new by its caller and only handed on (holds nothing).
package p2;

public final class G_2 {
}
