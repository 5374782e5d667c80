package unnamed;

import java.util.List;

public class MeteringAction {
    public long autoCancelDuration;
    public List meteringPointIds;
    public List meteringPointModes;
    public List sizes;
}
