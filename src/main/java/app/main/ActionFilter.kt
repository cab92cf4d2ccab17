/*
 * Declares a single yes-or-no check that is given a time source.
 */
package app.main

import app.lang.Marker

@Marker
interface ActionFilter {
  fun test(
    timeSource: TimeSource,
  ): Boolean
}
