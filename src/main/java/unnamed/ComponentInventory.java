/*
 * Immutable holder of four ComponentInfo lists; each list is stored by reference, so later changes
 * to it show through here.
 */
package unnamed;

import java.util.List;

/** The ComponentInfo lists of one package. */
public final class ComponentInventory {
    public final List activities;
    public final List services;
    public final List providers;
    public final List receivers;

    public ComponentInventory(List activities, List services, List providers, List receivers) {
        this.activities = activities;
        this.services = services;
        this.providers = providers;
        this.receivers = receivers;
    }
}
