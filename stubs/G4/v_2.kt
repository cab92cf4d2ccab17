// Stands in for a kotlinx.coroutines channel end (a type only here).
package G4

interface v_2
