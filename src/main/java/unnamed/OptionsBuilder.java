package unnamed;

public class OptionsBuilder {
    public Object apiKey;
    public Object appId;
    public Object crashlyticsEnabled;
    public Object enabled;
    public Object loggingEnabled;
    public Object maxRetries;
    public Object name;
    public Object projectId;
    public Object sessionTimeout;
    public Object settings;
    public Object storageBucket;
    public OptionsBuilder(OptionsProto a0) {
    }
}
