package app.media2;

import java.util.ArrayList;
import java.util.List;

public abstract class CallbackRegistry {
    public static List callbacks = new ArrayList();
}
