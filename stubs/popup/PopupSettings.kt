// Stands in for a popup's properties under an invented name (a type only).
package popup

interface PopupSettings
