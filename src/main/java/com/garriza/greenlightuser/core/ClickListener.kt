/*
 * Callback contract for item taps, selection toggles and long presses, each reporting the item
 * position.
 */
package com.garriza.greenlightuser.core

import android.view.View

interface ClickListener {
    fun onItemClicked(position: Int)
    fun onListClickListener(position: Int, isSelect: Boolean)

    fun onLongItemClicked(position: Int,view: View)
}
