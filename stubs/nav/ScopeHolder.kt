// Stands in for a navigation content scope under an invented name (a type only).
package nav

interface ScopeHolder
