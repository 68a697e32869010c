// Stand-in for RxPermissions (not served): the permission requester the headless fragment belongs
// to.
package permission;

public class PermissionManager {
}
