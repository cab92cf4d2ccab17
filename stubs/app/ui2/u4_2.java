// Stands in for material3's SheetValue: where a bottom sheet stands.
package app.ui2;

public enum u4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded,
}
