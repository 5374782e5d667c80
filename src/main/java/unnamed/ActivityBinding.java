package unnamed;

public class ActivityBinding {
}
