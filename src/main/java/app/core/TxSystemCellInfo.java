/*
 * A cell-info holder tagged "CELL_TYPE_CELLINFOS" that carries a list of cell infos along with
 * fields inherited from CellInfoBase. clear resets the retrieval time, the listen flag, the last
 * cell info, its update time and the list, but keeps cellType, so a cleared object still reports
 * its type.
 */
package app.core;

import java.util.List;

public final class TxSystemCellInfo extends CellInfoBase {
    public List cellInfos;

    public TxSystemCellInfo() {
        super();
        this.cellType = "CELL_TYPE_CELLINFOS";
    }

    /**
     * Zero, false and null are the reset values; callers should treat an object after clear as
     * holding no reading.
     */
    public final void clear() {
        this.getFromSystemTime = 0;
        this.isFromListenChanged = false;
        lastTxCellInfo = null;
        txCellInfoUpdateTime = 0;
        cellInfos = null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TxSystemCellInfo{");
        // Labels use the m-prefixed field names, so log output does not match the Java field names
        // exactly.
        sb.append("cellInfos=").append(cellInfos);
        sb.append(", mCellType='").append(cellType).append('\'');
        sb.append(", mGetFromSystemTime=").append(getFromSystemTime);
        sb.append(", isFromListenChanged=").append(isFromListenChanged);
        sb.append(", mLastTxCellInfo=").append(lastTxCellInfo);
        sb.append(", mTxCellInfoUpdateTime=").append(txCellInfoUpdateTime);
        sb.append('}');
        return sb.toString();
    }
}
