// Stand-in for the txt reader library com.keke.read (not served by any registry), written from the app's calls.
package com.keke.read.main;

import android.content.Context;
import android.content.SharedPreferences;

/** Reader settings. They are kept in SharedPreferences because the screens read them back after a load. */
public class TxtConfig {
    /** Text sizes are in sp. */
    public static final int MIN_TEXT_SIZE = 12;
    public static final int MAX_TEXT_SIZE = 36;
    public static final int DEFAULT_TEXT_SIZE = 18;
    public static final int PAGE_SWITCH_MODE_COVER = 1;
    public static final int PAGE_SWITCH_MODE_TRANSLATE = 2;
    public static final int PAGE_SWITCH_MODE_SHEAR = 3;
    private static final String PREFS = "keke_read_config";

    public int Page_Switch_Mode = PAGE_SWITCH_MODE_COVER;
    public int textSize = DEFAULT_TEXT_SIZE;
    public int backgroundColor = 0xFFF5F0E1;
    public int textColor = 0xFF4A453A;

    public static TxtConfig load(Context context) {
        TxtConfig c = new TxtConfig();
        SharedPreferences p = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        c.Page_Switch_Mode = p.getInt("pageSwitchMode", c.Page_Switch_Mode);
        c.textSize = clampTextSize(p.getInt("textSize", c.textSize));
        c.backgroundColor = p.getInt("backgroundColor", c.backgroundColor);
        c.textColor = p.getInt("textColor", c.textColor);
        return c;
    }

    public void save(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putInt("pageSwitchMode", Page_Switch_Mode)
                .putInt("textSize", textSize)
                .putInt("backgroundColor", backgroundColor)
                .putInt("textColor", textColor)
                .apply();
    }

    public static int clampTextSize(int size) {
        return Math.max(MIN_TEXT_SIZE, Math.min(MAX_TEXT_SIZE, size));
    }
}
