/*
 * Holds a mutable static pending list, a static Function0 slot, and a fixed list of eight strings
 * built with listOf, which returns a read-only list.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public abstract class PlaceholderStore {
    public static List<String> pending = new ArrayList<>();
    public static Function0 onClear;
    public static final List placeholders = CollectionsKt.listOf(
            "", "", "",
            "", "", "",
            "", "");
}
