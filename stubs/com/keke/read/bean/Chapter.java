// Stand-in for the txt reader library com.keke.read (not served by any registry), written from the app's calls.
package com.keke.read.bean;

import com.keke.read.interfaces.IChapter;

public class Chapter implements IChapter {
    /** Index of the title's paragraph; loadFromProgress(StartParagraphIndex, 0) opens the chapter. */
    public int StartParagraphIndex;
    private final String title;
    private final int index;
    private final int startIndex;

    public Chapter(String title, int index, int startParagraphIndex, int startIndex) {
        this.title = title;
        this.index = index;
        this.StartParagraphIndex = startParagraphIndex;
        this.startIndex = startIndex;
    }

    @Override public String getTitle() { return title; }
    @Override public int getIndex() { return index; }
    @Override public int getStartIndex() { return startIndex; }
}
