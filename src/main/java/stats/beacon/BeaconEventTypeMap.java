/*
 * A lookup table from EventType ordinals to switch case numbers 1 to 6, filled once when the class
 * loads; any EventType constant not listed keeps the default 0.
 */
package stats.beacon;

import com.tencent.tmsbeacon.event.open.EventType;

// Maps each beacon event type to its case index in switch statements
public abstract class BeaconEventTypeMap {
    public static final int[] $SwitchMap$com$tencent$tmsbeacon$event$open$EventType = new int[EventType.values().length];

    static {
        // Each entry is guarded on its own, so if the EventType on the runtime classpath lacks a
        // constant, the NoSuchFieldError skips only that entry and the others are still filled.
        try {
            $SwitchMap$com$tencent$tmsbeacon$event$open$EventType[EventType.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tencent$tmsbeacon$event$open$EventType[EventType.DT_NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tencent$tmsbeacon$event$open$EventType[EventType.IMMEDIATE_MSF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tencent$tmsbeacon$event$open$EventType[EventType.IMMEDIATE_WNS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tencent$tmsbeacon$event$open$EventType[EventType.REALTIME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tencent$tmsbeacon$event$open$EventType[EventType.DT_REALTIME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
