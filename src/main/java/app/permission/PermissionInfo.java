/*
 * Immutable record for one permission row: a name, a description, a tip text and an open flag;
 * toString prints all four fields.
 */
package app.permission;

public final class PermissionInfo {
    public final String name;

    public final String describe;

    public final String tips;

    /**
     * Drives the selected state of the row's checkbox when the adapter binds it.
     */
    public final boolean open;

    public PermissionInfo(String name, String describe, String tips, boolean open) {
        this.name = name;
        this.describe = describe;
        this.tips = tips;
        this.open = open;
    }

    @Override
    public final String toString() {
        return "PermissionInfo{name='" + this.name + "', describe='" + this.describe + "', tips='" + this.tips + "', isOpen=" + this.open + '}';
    }
}
