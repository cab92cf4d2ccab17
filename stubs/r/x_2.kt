// Stands in for androidx.collection.MutableObjectList (an array list with a start capacity).
package r

class x_2<T>(capacity: Int) : ArrayList<T>(capacity)
