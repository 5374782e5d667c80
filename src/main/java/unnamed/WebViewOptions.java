/*
 * Plain mutable fields: both booleans default to false and headers is null until set.
 */
package unnamed;

import java.util.Map;

/** url_launcher's options for its in-app web view. */
public class WebViewOptions {
    public boolean enableJavaScript;
    public boolean enableDomStorage;
    public Map<String, String> headers;
}
