package unnamed;

/** Where a share's outcome is reported: the method call's result. */
public interface ResultReporter extends MethodResult {
}
