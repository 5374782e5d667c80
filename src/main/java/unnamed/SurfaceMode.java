/*
 * A one-value enum: manual is the only mode defined.
 */
package unnamed;

/** The lifecycle that a texture's surface producer is made with. */
public enum SurfaceMode {
    manual
}
