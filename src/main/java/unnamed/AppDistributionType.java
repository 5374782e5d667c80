/*
 * Four distribution kinds, each holding a fixed numeric id; toString returns that id in decimal,
 * so APP_STORE prints as "4".
 */
package unnamed;

public enum AppDistributionType {
    DEVELOPER(1),
    USER_SIDELOAD(2),
    TEST_DISTRIBUTION(3),
    APP_STORE(4);

    private final int id;

    AppDistributionType(int id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.id);
    }

    public final int getId() {
        return id;
    }
}
