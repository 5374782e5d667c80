package com.google.android.gms.common.api;

/** Stand-in for the outside library type com.google.android.gms.common.api.Status: only the members that this app calls. */
public class Status {
}
