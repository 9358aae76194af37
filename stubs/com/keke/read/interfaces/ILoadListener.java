// Stand-in for the txt reader library com.keke.read (not served by any registry), written from the app's calls.
package com.keke.read.interfaces;

import com.keke.read.bean.TxtMsg;
import java.util.List;

/** Called on the main thread once a load finishes: onMessage, onChapters, then onSuccess; or onFail alone. */
public interface ILoadListener {
    void onSuccess();

    void onFail(TxtMsg msg);

    void onMessage(String message);

    void onChapters(List<IChapter> chapters);
}
