// Stands in for the text toolbar / view configuration local (ViewSettings) and its provider (Locals.viewSettings).
package platform

open class ViewSettings

object Locals {
    @JvmField val viewSettings = androidx.compose.runtime.ProvidableCompositionLocal<ViewSettings?> { null }
}
