package cyralin;

import java.util.List;

import ome.security.auth.AttributeSet;
import ome.security.auth.LdapConfig;
import ome.security.auth.RoleProvider;

import org.springframework.ldap.core.LdapOperations;

/**
 * Allows an administrator to choose from a series of readily-available extensions
 * to the security model for LDAP-based user associations.
 *
 */
public interface NewUserGroupBean
{
    /**
     * Given an LDAP user dn and a set of Omero attributes for the user,
     * create a list of Omero group ids corresponding to the ldap groups of which the
     * user is a member.
     *
     * @param ldapName the username or dn of the user
     * @param config the LDAP config of the LDAP context providing the data
     * @param ldap the LdapOperations providing the bridge to the database
     * @param roles a RoleProvider providing access to the default group
     * @param attrSet the set of Omero attributes for the user
     * @return a list of Long group ids corresponding to the ldap-derived groups
     */

    public List<Long> groups(String ldapName, LdapConfig config,
            LdapOperations ldap, RoleProvider roles, AttributeSet attrSet);

}
