package unnamed;

public class UrlLauncherApi {
}
