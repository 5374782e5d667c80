/*
 * FileSelectorCodec sends these codes by ordinal, so ILLEGAL_ARGUMENT_EXCEPTION travels as 0.
 */
package unnamed;

public enum FileErrorCode {
    ILLEGAL_ARGUMENT_EXCEPTION
}
