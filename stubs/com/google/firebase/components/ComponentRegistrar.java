package com.google.firebase.components;

/** Stand-in for the outside library type com.google.firebase.components.ComponentRegistrar: only the members that this app calls. */
public class ComponentRegistrar {
    public Object getComponents() { return null; }
}
