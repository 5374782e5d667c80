/*
 * A mutable holder for a raw set of features and a raw list of use cases.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public class FeatureGroupRequest {
    public Set features;
    public List useCases;
}
