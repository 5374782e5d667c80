package unnamed;

public class ExceptionHelper {
    public static Object raise(Object a0) { return null; }
}
