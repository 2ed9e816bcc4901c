/** Stand-in for the OMERO server's part: Host USER NAME=VALUE,VALUE ... prints USER's new group ids. */
import cyralin.CyraLinNewUserGroupBean;
import ome.security.auth.*;

public class Host {
    public static void main(String[] args) {
        AttributeSet attrSet = new AttributeSet();
        for (int i = 1; i < args.length; i++) {
            String[] attr = args[i].split("=", 2);
            attrSet.put(attr[0], attr[1].split(","));
        }
        System.out.println(new CyraLinNewUserGroupBean().groups(args[0], null, null, new RoleProvider(), attrSet));
    }
}
