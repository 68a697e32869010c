// Stand-in for the Tencent location SDK's activity-recognition strategy base (not to be had),
// under the name the SDK's pieces in app.core use: the lifecycle each strategy answers.
package app.core;

public abstract class Strategy {
    public abstract void destroy();

    public abstract String getName();

    public abstract void reset();

    public abstract void resetAlgo();
}
