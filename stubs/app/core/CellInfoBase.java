// Stand-in for the Tencent location SDK's cell-info base (not to be had), under the name the SDK's
// pieces in app.core use: the type tag, when and how the cells were read, and the last cell seen.
package app.core;

public class CellInfoBase {
    public static Object lastTxCellInfo;
    public static long txCellInfoUpdateTime;
    public String cellType;
    public long getFromSystemTime;
    public boolean isFromListenChanged;
}
