// Stands in for a library holder of an open session under an invented name (session: null when none is open).
package app.main

interface SessionOwner {
    val session: Any?
}
