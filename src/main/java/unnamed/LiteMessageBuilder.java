/*
 * Holds one message instance that is copied to a mutable form before edits and frozen on build;
 * build, getResult and buildPartial all return that same frozen object.
 */
package unnamed;

public class LiteMessageBuilder {
    public GeneratedMessageLite instance;

    public LiteMessageBuilder(GeneratedMessageLite defaultInstance) {
        // The working instance comes from the default instance's dynamicMethod, not from the
        // default instance itself.
        this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(4, null);
    }

    public void makeMutable() {
        // Copies only when the instance is frozen, so repeated calls before a build do nothing.
        if (!this.instance.isMutable()) {
            this.instance = this.instance.mutableCopy();
        }
    }

    public GeneratedMessageLite buildPartial() {
        // Freezes in place and returns the held object; any later edit must call makeMutable
        // first, which replaces the held instance.
        this.instance.makeImmutable();
        return this.instance;
    }

    public GeneratedMessageLite getResult() {
        return buildPartial();
    }

    public final GeneratedMessageLite build() {
        return buildPartial();
    }
}
