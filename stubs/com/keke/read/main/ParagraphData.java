// Stand-in for the txt reader library com.keke.read (not served by any registry), written from the app's calls.
package com.keke.read.main;

import java.util.ArrayList;
import java.util.List;

/** The text's paragraphs (one per line) and where each starts; line breaks are not counted as chars. */
public class ParagraphData {
    private final List<String> paragraphs = new ArrayList<>();
    private int[] starts = new int[0];
    private int charNum;

    void set(List<String> list) {
        paragraphs.clear();
        paragraphs.addAll(list);
        starts = new int[list.size()];
        int n = 0;
        for (int i = 0; i < list.size(); i++) {
            starts[i] = n;
            n += list.get(i).length();
        }
        charNum = n;
    }

    public int getCharNum() { return charNum; }

    public int getParagraphNum() { return paragraphs.size(); }

    public String getParagraph(int index) { return paragraphs.get(index); }

    public int getParagraphStartIndex(int index) { return starts[index]; }

    /** The last paragraph starting at or before charIndex. */
    public int findParagraph(int charIndex) {
        int lo = 0, hi = starts.length - 1, found = 0;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (starts[mid] <= charIndex) { found = mid; lo = mid + 1; } else hi = mid - 1;
        }
        return found;
    }

    void clear() { set(new ArrayList<>()); }
}
