/*
 * Immutable snapshot of an OptionsBuilder, copied field by field at construction. Later
 * reassignments on the builder do not affect it, though settings refers to the same object as the
 * builder. The Boolean and Integer fields are boxed, so they carry null whenever the builder held
 * null.
 */
package unnamed;

public final class ParsedOptions {
    public final String apiKey;
    public final String appId;
    public final String projectId;
    public final String storageBucket;
    public final String name;
    public final Boolean enabled;
    public final Boolean loggingEnabled;
    public final Boolean crashlyticsEnabled;
    public final Integer sessionTimeout;
    public final Integer maxRetries;
    public final ProjectSettings settings;

    public ParsedOptions(OptionsBuilder optionsBuilder) {
        this.apiKey = optionsBuilder.apiKey;
        this.appId = optionsBuilder.appId;
        this.projectId = optionsBuilder.projectId;
        this.storageBucket = optionsBuilder.storageBucket;
        this.settings = optionsBuilder.settings;
        this.name = optionsBuilder.name;
        this.enabled = optionsBuilder.enabled;
        this.loggingEnabled = optionsBuilder.loggingEnabled;
        this.crashlyticsEnabled = optionsBuilder.crashlyticsEnabled;
        this.sessionTimeout = optionsBuilder.sessionTimeout;
        this.maxRetries = optionsBuilder.maxRetries;
    }
}
