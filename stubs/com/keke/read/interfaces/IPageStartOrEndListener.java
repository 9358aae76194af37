// Stand-in for the txt reader library com.keke.read (not served by any registry), written from the app's calls.
package com.keke.read.interfaces;

/** Called when a page turn or chapter jump is tried before the first page or past the last one. */
public interface IPageStartOrEndListener {
    void onPageStart();

    void onPageEnd();
}
