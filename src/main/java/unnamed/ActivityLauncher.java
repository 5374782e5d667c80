package unnamed;

import com.maxhall.tools24.MainActivity;

public class ActivityLauncher {
    public Object cameraId;
    public Object cameraManager;
    public Integer maxStrengthLevel;
    public Integer strengthLevel;
    public ActivityLauncher(MainActivity a0) {
    }
}
