/*
 * Declares a callback that is handed a frame loop state when invoked.
 */
package app.main

import app.lang.Marker

@Marker
interface CompletionListener {
  fun onComplete(state: FrameLoop.State)
}
