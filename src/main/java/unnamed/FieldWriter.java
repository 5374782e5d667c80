/*
 * Holds a CodedOutput in a public final field set at construction.
 */
package unnamed;

public final class FieldWriter {
    public final CodedOutput output;

    public FieldWriter(CodedOutput output) {
        this.output = output;
    }
}
