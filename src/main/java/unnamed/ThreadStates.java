/*
 * One static WeakHashMap slot, null until assigned; its keys do not keep their objects alive.
 */
package unnamed;

import java.util.WeakHashMap;

public class ThreadStates {
    public static WeakHashMap states;
}
