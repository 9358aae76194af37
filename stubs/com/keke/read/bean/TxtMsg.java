// Stand-in for the txt reader library com.keke.read (not served by any registry), written from the app's calls.
package com.keke.read.bean;

public class TxtMsg {
    private final String msg;

    public TxtMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return msg;
    }
}
