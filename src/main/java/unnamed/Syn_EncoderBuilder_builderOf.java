package unnamed;

public class Syn_EncoderBuilder_builderOf {
    public Object append(Object a0) { return null; }
}
