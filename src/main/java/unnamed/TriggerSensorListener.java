package unnamed;

public class TriggerSensorListener {
    public Object execute(Object a0) { return null; }
}
