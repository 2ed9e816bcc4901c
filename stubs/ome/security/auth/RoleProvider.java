/** Stand-in for the OMERO server's RoleProvider: groups kept in memory, with ids 1, 2, 3, ... */
package ome.security.auth;

import java.util.*;

public class RoleProvider {
    private final Map<String, Long> groups = new HashMap<>();

    public long createGroup(String name, Object perms, boolean strict) {
        // Groups are kept only in this map, unlike OMERO, which stores them in its database.
        return groups.computeIfAbsent(name, n -> groups.size() + 1L);
    }
}
