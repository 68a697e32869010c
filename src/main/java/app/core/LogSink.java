/*
 * Callback that receives a log level, a message and a throwable.
 */
package app.core;

public interface LogSink {
    void log(String level, String message, Throwable throwable);
}
