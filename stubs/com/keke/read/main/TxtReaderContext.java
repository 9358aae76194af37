// Stand-in for the txt reader library com.keke.read (not served by any registry), written from the app's calls.
package com.keke.read.main;

import com.keke.read.bean.Chapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

/** The loaded text split into paragraphs and chapters, plus the reader settings. */
public class TxtReaderContext {
    private static final Pattern TITLE = Pattern.compile(
            "^(第[0-9０-９零〇一二两三四五六七八九十百千万]+[章回节卷集部篇]|(?i:chapter)\\s*[0-9]+|序章|楔子|引子|尾声).*");
    private static final int MAX_TITLE_LENGTH = 40;

    private final TxtConfig txtConfig;
    private final ParagraphData paragraphData = new ParagraphData();
    private final ArrayList<Chapter> chapters = new ArrayList<>();

    public TxtReaderContext(TxtConfig txtConfig) {
        this.txtConfig = txtConfig;
    }

    public TxtConfig getTxtConfig() { return txtConfig; }

    public ParagraphData getParagraphData() { return paragraphData; }

    public ArrayList<Chapter> getChapters() { return chapters; }

    void parse(String text) {
        if (text.startsWith("\uFEFF")) text = text.substring(1);
        String[] lines = text.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1);
        paragraphData.set(Arrays.asList(lines));
        chapters.clear();
        String firstLine = null;
        for (int i = 0; i < lines.length; i++) {
            String t = lines[i].trim();
            if (t.isEmpty()) continue;
            if (firstLine == null) firstLine = t;
            if (t.length() <= MAX_TITLE_LENGTH && TITLE.matcher(t).matches()) {
                chapters.add(new Chapter(t, chapters.size(), i, paragraphData.getParagraphStartIndex(i)));
            }
        }
        if (chapters.isEmpty() && firstLine != null) {
            String title = firstLine.length() <= MAX_TITLE_LENGTH ? firstLine : "正文";
            chapters.add(new Chapter(title, 0, 0, 0));
        }
    }

    /** Drops the loaded text and chapters. */
    public void Clear() {
        paragraphData.clear();
        chapters.clear();
    }
}
