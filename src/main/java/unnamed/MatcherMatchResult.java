/*
 * Wraps a Matcher; groupValues stays null until a caller creates and stores a MatchGroupValues for
 * it.
 */
package unnamed;

import java.util.regex.Matcher;

/** One regex match (Kotlin's MatcherMatchResult); groupValues is made on first use. */
public final class MatcherMatchResult {
    public final Matcher matcher;
    public MatchGroupValues groupValues;

    public MatcherMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
