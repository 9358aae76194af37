// Stand-in for the txt reader library com.keke.read (not served by any registry), written from the app's calls.
package com.keke.read.bean;

public class TxtMsg {
    public static final int FILE_ERROR = 1;
    public static final int NO_CONTENT = 2;

    public final int code;
    public final String msg;

    public TxtMsg(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "TxtMsg{code=" + code + ", msg='" + msg + "'}";
    }
}
