/*
 * Collects group ids for a new LDAP user by passing every value of the member attribute, then of
 * the owner attribute, to the role provider's createGroup, and returns each id once, in the order
 * first seen.
 */
package cyralin;

import java.util.*;

import ome.security.auth.AttributeSet;
import ome.security.auth.LdapConfig;
import ome.security.auth.RoleProvider;

import org.springframework.ldap.core.LdapOperations;

/**
 * Joins a new LDAP user to the groups named in his membership and ownership entries,
 * each group once: whoever owns a group is a member of it.
 *
 */
public class CyraLinNewUserGroupBean implements NewUserGroupBean, CyraLinAttributes
{
    public List<Long> groups(String ldapName, LdapConfig config,
            LdapOperations ldap, RoleProvider roles, AttributeSet attrSet) {
        // A linked set keeps first-seen order and drops repeats, so a group named both as member
        // and as owner appears once when createGroup returns the same id for both.
        Set<Long> ids = new LinkedHashSet<Long>();
        for (String attr : new String[] { GROUP_MEMBER, GROUP_OWNER }) {
            for (String name : attrSet.getAll(attr)) {
                ids.add(roles.createGroup(name, null, false));
            }
        }
        return new ArrayList<Long>(ids);
    }

}
