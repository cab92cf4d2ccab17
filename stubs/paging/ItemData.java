// Stands in for the value a paged list item holds under an invented name; its caller tells no more.
package paging;

public class ItemData {
}
