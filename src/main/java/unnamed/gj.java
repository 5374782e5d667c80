package unnamed;

/** A future's completer: a is its tag, b the future, c the future that hears of a cancel. */
public class gj {
    public Object a;
    public jj b;
    public rm1 c;
}
