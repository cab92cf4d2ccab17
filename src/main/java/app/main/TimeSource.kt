/*
 * Declares a source that reports the current time as a Long.
 */
package app.main

import app.lang.Marker

@Marker
interface TimeSource {
  fun currentTime(): Long
}
