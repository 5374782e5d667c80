package unnamed;

import io.flutter.embedding.engine.renderer.e;

public class hy {
    public String a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object g;
    public hy(String a0, Object a1, Object a2, Object a3, Object a4, TaskDispatcher a5, Object a6) {
    }
}
