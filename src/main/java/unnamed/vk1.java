package unnamed;

public class vk1 extends tv0 {
    public vk1(MapEntrySet a0) {
    }
}
