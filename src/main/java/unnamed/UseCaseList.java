/*
 * Wraps a raw List of use cases; UseCaseBinder.unbind removes these entries from a bound set.
 */
package unnamed;

import java.util.List;

public class UseCaseList {
    public final List useCases;

    public UseCaseList(List useCases) {
        this.useCases = useCases;
    }
}
