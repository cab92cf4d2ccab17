// Stands in for material3's SheetValue under an invented name: where a bottom sheet stands.
package sheet;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded,
}
