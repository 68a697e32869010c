package app.media2;

import java.util.ArrayList;
import java.util.List;

public abstract class ListRegistry {
    public static List items = new ArrayList();
}
