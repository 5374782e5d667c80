/*
 * unbind removes every use case in the list from the given bound set; entries not in the set are
 * ignored.
 */
package unnamed;

import java.util.Set;

public class UseCaseBinder {
    public void unbind(UseCaseList useCases, Set boundUseCases) {
        boundUseCases.removeAll(useCases.useCases);
    }
}
