// Stands in for an image load request under an invented name (a type only).
package loading

interface LoadRequest
