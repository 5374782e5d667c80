package unnamed;

public class BrowserOptions {
}
