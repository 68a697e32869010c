// Stand-in for the Tencent location SDK's activity-recognition classifier base (not to be had),
// under the name the SDK's pieces in app.core use: a strategy that is trained and closed; destroy
// and resetAlgo do nothing here.
package app.core;

public abstract class Classifier extends Strategy {
    public abstract void train();

    public abstract void close();

    @Override
    public void destroy() {
    }

    @Override
    public void resetAlgo() {
    }
}
