// Stands in for a material3 value made new by its caller and only handed on (holds nothing).
package app.ui2;

public final class g3_2 {
}
