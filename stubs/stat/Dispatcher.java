// Stand-in for the MTA statistics service (Tencent StatService, not to be had): its report
// dispatcher, which the app only reads.
package stat;

public final class Dispatcher {
}
