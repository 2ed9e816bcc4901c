/** Stand-in for the OMERO server's AttributeSet: a user's LDAP attributes, each name with its values. */
package ome.security.auth;

import java.util.*;

public class AttributeSet {
    private final Map<String, Set<String>> attrs = new HashMap<>();

    public void put(String name, String... values) {
        attrs.put(name, new LinkedHashSet<>(Arrays.asList(values)));
    }

    public Set<String> getAll(String name) {
        return attrs.getOrDefault(name, Collections.emptySet());
    }
}
