/*
 * The two protobuf schema syntaxes a message can declare, proto2 and proto3.
 */
package unnamed;

public enum SchemaSyntax {
    PROTO2,
    PROTO3
}
