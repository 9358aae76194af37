/*
 * Sets up its window once in the constructor, so callers only need show() and dismiss().
 */
package com.ixvolix.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ProgressBar

/** A small loading dialog: a spinner on a transparent window. */
class CustomizeProgressDialog(context: Context) : Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(ProgressBar(context))
        // Clearing the default dialog frame leaves only the spinner visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Only outside taps are blocked here; cancelability itself is not changed.
        setCanceledOnTouchOutside(false)
    }
}
