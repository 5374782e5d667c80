package unnamed;

public final class LiteMessageOneField extends gv2 {
    private static final LiteMessageOneField DEFAULT_INSTANCE;
    private mv2 items = dw2.d;

    @Override
    public final Object i(int i, gv2 gv) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", vj2.class};
            LiteMessageOneField liteMessageOneField = DEFAULT_INSTANCE;
            return new ew2(liteMessageOneField, "", objArr);
        } else if (i2 == 3) {
            return new LiteMessageOneField();
        } else {
            if (i2 == 4) {
                return new ti2(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    static {
        LiteMessageOneField liteMessageOneField = new LiteMessageOneField();
        DEFAULT_INSTANCE = liteMessageOneField;
        gv2.d(LiteMessageOneField.class, liteMessageOneField);
    }
}
