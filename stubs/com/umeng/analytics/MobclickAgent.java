package com.umeng.analytics;

/** Stand-in for Umeng analytics: keeps only whether it was disabled. */
public class MobclickAgent {
    public static boolean disabled;

    public static void disable() {
        disabled = true;
    }
}
