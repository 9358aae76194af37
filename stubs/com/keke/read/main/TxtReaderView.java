// Stand-in for the txt reader library com.keke.read (not served by any registry), written from the app's calls.
package com.keke.read.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.keke.read.bean.Chapter;
import com.keke.read.bean.TxtMsg;
import com.keke.read.interfaces.ICenterAreaClickListener;
import com.keke.read.interfaces.IChapter;
import com.keke.read.interfaces.ILoadListener;
import com.keke.read.interfaces.IPageChangeListener;
import com.keke.read.interfaces.IPageStartOrEndListener;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Pages a txt by the view's size and text size and draws the current page. Loading parses on the calling
 * thread; the listener is always called later through the main Handler.
 */
public class TxtReaderView extends View {
    private static final String PROGRESS_PREFS = "keke_read_progress";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TxtReaderContext readerContext;
    private IPageChangeListener pageChangeListener;
    private IPageStartOrEndListener pageStartOrEndListener;
    private ICenterAreaClickListener centerAreaClickListener;
    /** File path of the loaded book, the key its progress is saved under; null for loaded strings. */
    private String progressKey;
    private int extraHeight;
    // Line i shows chars [lineStart[i], lineEnd[i]) of paragraph linePara[i].
    private int[] linePara = new int[0], lineStart = new int[0], lineEnd = new int[0];
    private int lineCount, page;
    /** First line of each page; every chapter title starts a new page, so chapter jumps land on its top. */
    private int[] pageStarts = new int[0];
    private int pageCount;
    private float downX, downY;

    public TxtReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readerContext = new TxtReaderContext(TxtConfig.load(context));
    }

    public TxtReaderContext getTxtReaderContext() { return readerContext; }

    // ---- loading

    public void loadTxtFile(String path, ILoadListener listener) { loadTxtFileHeight(path, listener, 0); }

    /** extraHeight: screen height taken by bars around the view, used to size pages before it is measured. */
    public void loadTxtFileHeight(String path, ILoadListener listener, int extraHeight) {
        String text;
        try {
            text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            fail(listener, new TxtMsg("文件读取失败: " + path));
            return;
        }
        load(text, path, listener, extraHeight);
    }

    public void loadText(String text, ILoadListener listener) { loadTextHeight(text, listener, 0); }

    public void loadTextHeight(String text, ILoadListener listener, int extraHeight) {
        load(text, null, listener, extraHeight);
    }

    private void load(String text, String key, ILoadListener listener, int extraHeight) {
        if (text == null || text.trim().isEmpty()) {
            fail(listener, new TxtMsg("内容为空"));
            return;
        }
        this.extraHeight = extraHeight;
        progressKey = key;
        readerContext.parse(text);
        int[] saved = savedProgress(key);
        layoutLines(saved[0], saved[1]);
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onMessage("加载完成");
                listener.onChapters(new ArrayList<IChapter>(readerContext.getChapters()));
                listener.onSuccess();
            }
            notifyPageChange();
        });
    }

    private void fail(ILoadListener listener, TxtMsg msg) {
        if (listener != null) mainHandler.post(() -> listener.onFail(msg));
    }

    // ---- paging

    private float textPx() {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, readerContext.getTxtConfig().textSize,
                getResources().getDisplayMetrics());
    }

    private float padding() { return 16 * getResources().getDisplayMetrics().density; }

    private float lineHeight() { return textPx() * 1.6f; }

    private void layoutLines(int paragraph, int charIndex) {
        paint.setTextSize(textPx());
        int w = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int h = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels - extraHeight;
        float avail = Math.max(1, w - 2 * padding());
        int linesPerPage = Math.max(1, (int) ((h - 2 * padding() + textPx() * 0.6f) / lineHeight()));
        lineCount = 0;
        ParagraphData data = readerContext.getParagraphData();
        for (int p = 0; p < data.getParagraphNum(); p++) {
            String s = data.getParagraph(p);
            if (s.trim().isEmpty()) continue;
            int start = 0;
            while (start < s.length()) {
                int n = paint.breakText(s, start, s.length(), true, avail, null);
                // breakText gives 0 when fonts are unavailable (e.g. off-device); assume square glyphs.
                if (n <= 0) n = Math.max(1, (int) (avail / paint.getTextSize()));
                int end = Math.min(s.length(), start + n);
                addLine(p, start, end);
                start = end;
            }
        }
        boolean[] chapterTop = new boolean[data.getParagraphNum()];
        for (Chapter c : readerContext.getChapters()) {
            if (c.StartParagraphIndex < chapterTop.length) chapterTop[c.StartParagraphIndex] = true;
        }
        pageCount = 0;
        int onPage = 0;
        for (int i = 0; i < lineCount; i++) {
            boolean titleLine = lineStart[i] == 0 && chapterTop[linePara[i]];
            if (i == 0 || onPage == linesPerPage || (titleLine && onPage > 0)) {
                if (pageCount == pageStarts.length) pageStarts = Arrays.copyOf(pageStarts, Math.max(64, pageCount * 2));
                pageStarts[pageCount++] = i;
                onPage = 0;
            }
            onPage++;
        }
        page = pageOf(paragraph, charIndex);
        invalidate();
    }

    private void addLine(int p, int start, int end) {
        if (lineCount == linePara.length) {
            int size = Math.max(256, lineCount * 2);
            linePara = Arrays.copyOf(linePara, size);
            lineStart = Arrays.copyOf(lineStart, size);
            lineEnd = Arrays.copyOf(lineEnd, size);
        }
        linePara[lineCount] = p;
        lineStart[lineCount] = start;
        lineEnd[lineCount] = end;
        lineCount++;
    }

    private int pageCount() { return Math.max(1, pageCount); }

    private int pageEndLine(int p) { return p + 1 < pageCount ? pageStarts[p + 1] : lineCount; }

    /** The page holding the last line that starts at or before the position. */
    private int pageOf(int paragraph, int charIndex) {
        int lo = 0, hi = lineCount - 1, line = 0;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            boolean before = linePara[mid] < paragraph || (linePara[mid] == paragraph && lineStart[mid] <= charIndex);
            if (before) { line = mid; lo = mid + 1; } else hi = mid - 1;
        }
        lo = 0;
        hi = pageCount - 1;
        int found = 0;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (pageStarts[mid] <= line) { found = mid; lo = mid + 1; } else hi = mid - 1;
        }
        return found;
    }

    private int currentParagraph() { return lineCount == 0 ? 0 : linePara[pageStarts[page]]; }

    private int currentCharIndex() { return lineCount == 0 ? 0 : lineStart[pageStarts[page]]; }

    private float progress() {
        ParagraphData data = readerContext.getParagraphData();
        if (lineCount == 0 || data.getCharNum() == 0) return 0f;
        if (page >= pageCount() - 1) return 1f;
        int p = currentParagraph();
        if (p >= data.getParagraphNum()) return 0f;
        return (data.getParagraphStartIndex(p) + currentCharIndex()) / (float) data.getCharNum();
    }

    private void showPage(int newPage) {
        page = Math.max(0, Math.min(pageCount() - 1, newPage));
        invalidate();
        notifyPageChange();
    }

    private void notifyPageChange() {
        if (pageChangeListener != null && lineCount > 0) pageChangeListener.onCurrentPage(progress());
    }

    public boolean nextPage() {
        if (lineCount == 0) return false;
        if (page + 1 < pageCount()) {
            showPage(page + 1);
            return true;
        }
        if (pageStartOrEndListener != null) pageStartOrEndListener.onPageEnd();
        return false;
    }

    public boolean prePage() {
        if (lineCount == 0) return false;
        if (page > 0) {
            showPage(page - 1);
            return true;
        }
        if (pageStartOrEndListener != null) pageStartOrEndListener.onPageStart();
        return false;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (lineCount > 0) layoutLines(currentParagraph(), currentCharIndex());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TxtConfig config = readerContext.getTxtConfig();
        canvas.drawColor(config.backgroundColor);
        ParagraphData data = readerContext.getParagraphData();
        paint.setColor(config.textColor);
        paint.setTextSize(textPx());
        float x = padding(), y = padding() - paint.ascent();
        if (lineCount == 0) return;
        for (int i = pageStarts[page], end = pageEndLine(page); i < end; i++) {
            if (linePara[i] >= data.getParagraphNum()) break; // the context was cleared
            canvas.drawText(data.getParagraph(linePara[i]), lineStart[i], lineEnd[i], x, y, paint);
            y += lineHeight();
        }
    }

    // ---- touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            // Pages change only when the finger lifts, after a mostly horizontal swipe longer than
            // twice the touch slop; moves in between are ignored. In the reader library the page
            // follows the finger while it drags.
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX, dy = event.getY() - downY;
                if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop() * 2
                        && Math.abs(dx) > Math.abs(dy)) {
                    if (dx < 0) nextPage(); else prePage();
                } else {
                    performClick();
                    onTap(event.getX() / Math.max(1, getWidth()));
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() { return super.performClick(); }

    private void onTap(float widthPercent) {
        if (widthPercent > 1 / 3f && widthPercent < 2 / 3f) {
            if (centerAreaClickListener != null) centerAreaClickListener.onCenterClick(widthPercent);
            return;
        }
        if (centerAreaClickListener != null && centerAreaClickListener.onOutSideCenterClick(widthPercent)) return;
        if (widthPercent >= 2 / 3f) nextPage(); else prePage();
    }

    // ---- progress and chapters

    public void loadFromProgress(int paragraphIndex, int charIndex) {
        if (lineCount == 0) return;
        showPage(pageOf(paragraphIndex, charIndex));
    }

    /** percent: 0..100 of the text's chars. */
    public void loadFromProgress(int percent) {
        if (lineCount == 0) return;
        if (percent >= 100) {
            showPage(pageCount() - 1);
            return;
        }
        ParagraphData data = readerContext.getParagraphData();
        int offset = (int) ((long) Math.max(0, percent) * data.getCharNum() / 100);
        int p = data.findParagraph(offset);
        showPage(pageOf(p, offset - data.getParagraphStartIndex(p)));
    }

    /** The chapter of the current page; the first chapter for text before it; null when nothing is loaded. */
    public IChapter getCurrentChapter() {
        List<Chapter> chapters = readerContext.getChapters();
        if (chapters.isEmpty() || lineCount == 0) return null;
        int p = currentParagraph();
        Chapter found = chapters.get(0);
        for (Chapter c : chapters) {
            if (c.StartParagraphIndex <= p) found = c; else break;
        }
        return found;
    }

    /** The chapter holding the char at percent (0..100) of the text; an untitled empty one when there is none. */
    public IChapter getChapterFromProgress(int percent) {
        List<Chapter> chapters = readerContext.getChapters();
        if (chapters.isEmpty()) return new Chapter("", 0, 0, 0);
        long offset = (long) Math.max(0, Math.min(100, percent)) * readerContext.getParagraphData().getCharNum() / 100;
        Chapter found = chapters.get(0);
        for (Chapter c : chapters) {
            if (c.getStartIndex() <= offset) found = c; else break;
        }
        return found;
    }

    /** Past the last chapter this reports onPageEnd, so one-chapter texts can load the next one. */
    public void jumpToNextChapter() {
        IChapter current = getCurrentChapter();
        if (current == null) return;
        List<Chapter> chapters = readerContext.getChapters();
        if (current.getIndex() + 1 < chapters.size()) {
            loadFromProgress(chapters.get(current.getIndex() + 1).StartParagraphIndex, 0);
        } else if (pageStartOrEndListener != null) {
            pageStartOrEndListener.onPageEnd();
        }
    }

    public void jumpToPreChapter() {
        IChapter current = getCurrentChapter();
        if (current == null) return;
        if (current.getIndex() > 0) {
            loadFromProgress(readerContext.getChapters().get(current.getIndex() - 1).StartParagraphIndex, 0);
        } else if (pageStartOrEndListener != null) {
            pageStartOrEndListener.onPageStart();
        }
    }

    private SharedPreferences progressPrefs() {
        return getContext().getSharedPreferences(PROGRESS_PREFS, Context.MODE_PRIVATE);
    }

    /** Keeps the current page's position for the loaded file; the next load of that file opens there. */
    public void saveCurrentProgress() {
        if (progressKey == null || lineCount == 0) return;
        progressPrefs().edit().putString(progressKey, currentParagraph() + "," + currentCharIndex()).apply();
    }

    private int[] savedProgress(String key) {
        String s = key == null ? null : progressPrefs().getString(key, null);
        if (s != null) {
            String[] parts = s.split(",");
            try {
                return new int[]{Integer.parseInt(parts[0]), Integer.parseInt(parts[1])};
            } catch (RuntimeException ignored) {
                // a malformed entry reads as the start
            }
        }
        return new int[]{0, 0};
    }

    // ---- style and settings

    public void setStyle(int backgroundColor, int textColor) {
        TxtConfig config = readerContext.getTxtConfig();
        config.backgroundColor = backgroundColor;
        config.textColor = textColor;
        config.save(getContext());
        invalidate();
    }

    public int getBackgroundColor() { return readerContext.getTxtConfig().backgroundColor; }

    public int getTextColor() { return readerContext.getTxtConfig().textColor; }

    public int getTextSize() { return readerContext.getTxtConfig().textSize; }

    /** Clamped to TxtConfig's bounds; the text is paged again from the current page's first char. */
    public void setTextSize(int textSize) {
        TxtConfig config = readerContext.getTxtConfig();
        config.textSize = TxtConfig.clampTextSize(textSize);
        config.save(getContext());
        if (lineCount > 0) {
            layoutLines(currentParagraph(), currentCharIndex());
            notifyPageChange();
        }
    }

    private void setPageSwitchMode(int mode) {
        TxtConfig config = readerContext.getTxtConfig();
        // Only stores and saves the mode. Whatever the mode, this stub switches pages at once
        // through invalidate() and draws a single page in onDraw, while the reader library uses
        // the mode to pick its cover, translate or shear page-turn effect.
        config.Page_Switch_Mode = mode;
        config.save(getContext());
    }

    public void setPageSwitchByCover() { setPageSwitchMode(TxtConfig.PAGE_SWITCH_MODE_COVER); }

    public void setPageSwitchByTranslate() { setPageSwitchMode(TxtConfig.PAGE_SWITCH_MODE_TRANSLATE); }

    public void setPageSwitchByShear() { setPageSwitchMode(TxtConfig.PAGE_SWITCH_MODE_SHEAR); }

    // ---- listeners

    public void setPageChangeListener(IPageChangeListener listener) { pageChangeListener = listener; }

    public void setOnPageStartOrEndListener(IPageStartOrEndListener listener) { pageStartOrEndListener = listener; }

    public void setOnCenterAreaClickListener(ICenterAreaClickListener listener) { centerAreaClickListener = listener; }

    /** Drops pending load callbacks and the listeners. */
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        pageChangeListener = null;
        pageStartOrEndListener = null;
        centerAreaClickListener = null;
    }
}
