/*
 * Keeps one static, mutable list of GoodItem objects that every caller of this class shares.
 */
package app.media2;

import com.gw.pgtjsc.bean.GoodItem;

import java.util.ArrayList;
import java.util.List;

public abstract class ListRegistry {
    public static List<GoodItem> items = new ArrayList<>();
}
