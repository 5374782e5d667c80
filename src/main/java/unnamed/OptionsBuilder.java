/*
 * Collects option values in public fields; the boxed and reference fields all start null, so an
 * unset value differs from false or zero.
 */
package unnamed;

public final class OptionsBuilder {
    public String apiKey;
    public String appId;
    public Boolean crashlyticsEnabled;
    public Boolean enabled;
    public Boolean loggingEnabled;
    public Integer maxRetries;
    public String name;
    public String projectId;
    public Integer sessionTimeout;
    public ProjectSettings settings;
    public String storageBucket;
}
