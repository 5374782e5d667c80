package unnamed;

public class Builder {
    public Builder(ConfigMessage2 a0) {
    }
}
