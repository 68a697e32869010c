/*
 * Wraps an ArEngine behind synchronized methods and forwards GPS readings, frame samples and
 * lifecycle calls only while the hardware-support code given to start is 0. Calling start
 * publishes this object as the shared instance under the class-wide lock, and stop clears it, so
 * getInstance returns null before start and after stop.
 */
package app.core;

import app.log.ToastUtil;

public final class ArCoreProxy {
    /**
     * An empty array used only as a monitor guarding the static instance field.
     */
    public static final byte[] lock;
    public static ArCoreProxy instance;

    public final ArEngine delegate;
    public int hardwareSupport;

    static {
        lock = new byte[0];
    }

    public ArCoreProxy() {
        // Starts at -1, so every forwarding method does nothing until start is called with 0.
        this.hardwareSupport = -1;
        this.delegate = new ArEngine();
    }

    public static ArCoreProxy getInstance() {
        synchronized (lock) {
            return ArCoreProxy.instance;
        }
    }

    public final synchronized void setGps(long ts, float speed) {
        if (ToastUtil.isDebugEnabled()) {
            ToastUtil.debug("ArCoreProxy", "setGps(" + ts + "," + speed + ")");
        }
        // Readings are forwarded only for support code 0; any other code drops them silently.
        if (hardwareSupport == 0) {
            delegate.setSensorReading(ts, speed);
        }
    }

    public final synchronized void updateFrame(final long ts, final float[] speed, final float[] w) {
        // A null w is skipped, so the engine never receives a sample without it.
        if (hardwareSupport == 0 && w != null) {
            delegate.addSample(ts, speed, w);
        }
    }

    public final synchronized void start(double[][] mat0, double[][] mat1, double[][] mat2, double[] mat3, int hardsupport) {
        ToastUtil.debug("ArCoreProxy", "start() 1, hardsupport: " + hardsupport);
        // Locks are taken in the order this object, then the class lock. getInstance takes only
        // the class lock, so it cannot block on a thread that holds the instance lock.
        synchronized (ArCoreProxy.lock) {
            ArCoreProxy.instance = this;
        }
        hardwareSupport = hardsupport;
        if (hardwareSupport == 0) {
            // Only the first two matrices reach the engine.
            delegate.start(mat0, mat1);
        }
        ToastUtil.debug("ArCoreProxy", "start() 2");
    }

    public final synchronized void pause() {
        if (hardwareSupport == 0) {
            delegate.reset2();
        }
    }

    public final synchronized void stop() {
        ToastUtil.debug("ArCoreProxy", "stop() 1");
        if (hardwareSupport == 0) {
            delegate.stop();
        }
        // The engine is stopped before the shared instance is cleared.
        synchronized (ArCoreProxy.lock) {
            ArCoreProxy.instance = null;
        }
        ToastUtil.debug("ArCoreProxy", "stop() 2");
    }
}
