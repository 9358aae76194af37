package com.ixvolix.utils

import android.view.animation.Interpolator

/** Constant speed, so an endlessly repeated turn never slows down between rounds. */
class SmoothInterpolator : Interpolator {
    override fun getInterpolation(input: Float): Float = input
}
