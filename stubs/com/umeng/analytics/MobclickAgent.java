package com.umeng.analytics;

/** Stand-in for the outside library type com.umeng.analytics.MobclickAgent: only the members that this app calls. */
public class MobclickAgent {
    public static Object disable() { return null; }
}
