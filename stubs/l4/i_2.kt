// Stands in for kotlin.coroutines.jvm.internal.SuspendFunction under a shrunk name: the marker of a suspending lambda (the real one is internal to the library).
package l4

interface i_2
