/*
 * Holds the int ID under which one array resource is looked up through Android's Resources.
 */
package com.gw.pgtjsc;

public final class R$array {
    public static final int shopping_nickname = 2130903045;

    private R$array() {
    }
}
