/*
 * The kinds of rooting evidence a check can report, one constant per kind.
 */
package unnamed;

public enum RootSignal {
    TEST_KEYS, SU_BINARY, ROOT_MANAGER;
}
