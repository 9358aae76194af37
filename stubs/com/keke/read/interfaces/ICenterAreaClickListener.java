// Stand-in for the txt reader library com.keke.read (not served by any registry), written from the app's calls.
package com.keke.read.interfaces;

/** widthPercentInView is the tap's x as a fraction 0..1 of the view's width. */
public interface ICenterAreaClickListener {
    boolean onCenterClick(float widthPercentInView);

    /** Returning true consumes the tap; otherwise the reader turns the page (right third forward, left back). */
    boolean onOutSideCenterClick(float widthPercentInView);
}
