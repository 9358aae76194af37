// Stand-in for the txt reader library com.keke.read (not served by any registry), written from the app's calls.
package com.keke.read.interfaces;

public interface IChapter {
    String getTitle();

    /** Index of this chapter in the chapter list. */
    int getIndex();

    /** Offset of the chapter's first char within the whole text (paragraph breaks not counted). */
    int getStartIndex();
}
