// Stands in for material3's sheet content receiver (ColumnScope of a ModalBottomSheet) under an invented name: a type only.
package compose;

public interface BottomSheetScope {
}
