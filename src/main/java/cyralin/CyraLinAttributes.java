package cyralin;

/** Constants for naming LDAP attributes for the Hyrax Group Plugin.
 */
public interface CyraLinAttributes {

    /** The name of the LDAP attribute that should be used for the Hyrax membership entries.
     */
      public static final String GROUP_MEMBER = "hyGroupMemberships";

      /** The name of the LDAP attribute that should be used for the Hyrax ownership entries.
       */
      public static final String GROUP_OWNER = "hyGroupOwnerships";

}
