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
        this.apiKey = (String) optionsBuilder.apiKey;
        this.appId = (String) optionsBuilder.appId;
        this.projectId = (String) optionsBuilder.projectId;
        this.storageBucket = (String) optionsBuilder.storageBucket;
        this.settings = (ProjectSettings) optionsBuilder.settings;
        this.name = (String) optionsBuilder.name;
        this.enabled = (Boolean) optionsBuilder.enabled;
        this.loggingEnabled = (Boolean) optionsBuilder.loggingEnabled;
        this.crashlyticsEnabled = (Boolean) optionsBuilder.crashlyticsEnabled;
        this.sessionTimeout = (Integer) optionsBuilder.sessionTimeout;
        this.maxRetries = (Integer) optionsBuilder.maxRetries;
    }
}
