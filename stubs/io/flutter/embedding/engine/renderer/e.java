package io.flutter.embedding.engine.renderer;

/** Stand-in for the outside library type io.flutter.embedding.engine.renderer.e: only the members that this app calls. */
public class e {
    public FlutterRenderer a;
}
