// Stand-in for the txt reader library com.keke.read (not served by any registry), written from the app's calls.
package com.keke.read.interfaces;

public interface IPageChangeListener {
    /** progress: the current page's first char as a fraction 0..1 of the text; 1 on the last page. */
    void onCurrentPage(float progress);
}
