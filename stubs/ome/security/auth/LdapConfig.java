/** Stand-in for the OMERO server's LdapConfig. */
package ome.security.auth;

/**
 * Empty in this stub, unlike OMERO's LdapConfig, which holds the LDAP settings.
 */
public class LdapConfig {
}
