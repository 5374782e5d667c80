/*
 * Reads group values straight from the wrapped match's Matcher on every call.
 */
package unnamed;

/** The group values of a match: index 0 is the whole match, a group that took part in no match is "". */
public final class MatchGroupValues {
    private final MatcherMatchResult match;

    public MatchGroupValues(MatcherMatchResult match) {
        this.match = match;
    }

    public String get(int index) {
        // Matcher.group throws IllegalStateException before a successful match and
        // IndexOutOfBoundsException for an index past groupCount.
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    public int size() {
        // Example: the pattern (a)(b)? has groupCount 2, so size is 3, counting the whole match.
        return match.matcher.groupCount() + 1;
    }
}
