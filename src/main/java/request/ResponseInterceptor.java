package request;

import java.util.List;

/**
 * Takes the items a response carried.
 */
public interface ResponseInterceptor {
    void setItems(List list);
}
