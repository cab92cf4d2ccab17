/*
 * Menu callbacks: builder access, dismissal, and Boolean prepare and selection handlers.
 */
package app.ui

import android.view.Menu

interface MenuController {
  fun getMenuBuilder(): I0.c_2

  fun dismissMenu()

  fun onPrepareMenu(menu: Menu): Boolean

  fun onMenuSelected(menu: Menu): Boolean
}
