package com.google.firebase.components;

import java.util.List;

/** Stand-in for the outside library type com.google.firebase.components.ComponentRegistrar: a source of components. */
public interface ComponentRegistrar {
    List getComponents();
}
