/*
 * Runs one of several SDK jobs chosen by taskId, using two untyped fields, primary and secondary,
 * that each case casts to its own types. The jobs start a tmsbeacon component, insert an event
 * into the event database unless its type is at its count limit, and either deliver a qimei at
 * once or queue the listener. Others initialise BeaconHelper, upsert a config row by type with an
 * MD5 of its JSON, report an SDK exception when reporting is enabled, or resume a coroutine
 * continuation. The two constructors take the same values in different orders, so callers must
 * match the order of the one they use.
 */
package app.task2;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import app.callback.ResultCallback;
import app.core.LocationBuffer;
import app.events.ReportConfig;
import app.events.SdkExceptionEvent;
import stat.AppSettings;
import stat.BeaconHelper;
import stat.Dispatcher;
import app.report.EventStore;
import app.report.SdkExceptionReporter;

import com.tencent.tmsbeacon.c.c_2;
import com.tencent.tmsbeacon.event.EventBean;
import com.tencent.tmsbeacon.event.d_2;
import com.tencent.tmsbeacon.qimei.IAsyncQimeiListener;
import com.tencent.tmsbeacon.qimei.Qimei;
import com.tencent.tmsbeacon.qimei.QimeiSDK;

import java.security.MessageDigest;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

import org.json.JSONObject;

public final class SdkTask implements Runnable {
    public final int taskId;

    public final Object primary;

    public final Object secondary;

    /**
     * Argument order here is primary, secondary, id.
     */
    public SdkTask(Object primary, Object secondary, int taskId) {
        this.taskId = taskId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Argument order here is id, secondary, primary; mixing up the two constructors swaps the
     * roles that each case casts.
     */
    public SdkTask(int taskId, Object secondary, Object primary) {
        this.taskId = taskId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void run() {
        // Case 6 and any id above 7 have no own branch and run the default resume.
        switch (this.taskId) {
            case 0:
                // Uses the application context, not the activity, so the started component does
                // not hold the activity.
                new c_2(((Activity) this.primary).getApplicationContext()).a();
                return;
            case 1: {
                d_2 eventModule = (d_2) this.secondary;
                com.tencent.tmsbeacon.event.a.a_2 eventDb = d_2.a(eventModule);
                EventBean event = (EventBean) this.primary;
                // When the store reports its limit for this event type, the event is logged under
                // code 602 and dropped without an insert.
                if (eventDb.a(event.getEventType())) {
                    com.tencent.tmsbeacon.a.b.d_2.b()
                            .a("602",
                            "type: " + com.tencent.tmsbeacon.event.c.d_2.a(event.getEventType()) + " max db count!");
                    com.tencent.tmsbeacon.base.util.c_2.a("[EventModule]", 2,
                            "event: %s. insert to DB false. reason: DB count max!", new Object[]{event.getEventCode()});
                    return;
                }
                boolean inserted = d_2.a(eventModule).a(event);
                com.tencent.tmsbeacon.base.util.c_2.a("[EventModule]", 2, "event: %s. insert to DB %s",
                        new Object[]{event.getEventCode(), inserted});
                if (inserted) {
                    // Follow-up work on the module runs only after a successful insert.
                    eventModule.b();
                }

                return;
            }
            case 2: {
                QimeiSDK sdk = (QimeiSDK) this.secondary;
                IAsyncQimeiListener listener = (IAsyncQimeiListener) this.primary;
                List listeners = sdk.qimeiListeners;
                // The check and the add happen under the list's lock, so no other holder of that
                // lock sees a state between them.
                synchronized (listeners) {
                    Qimei qimei = sdk.getQimei();
                    if (qimei != null && !qimei.isEmpty()) {
                        try {
                            // Listener errors go to logQimeiCallbackError and do not leave the
                            // lock or end the thread.
                            listener.onQimeiDispatch(qimei);
                        } catch (Throwable error) {
                            sdk.logQimeiCallbackError(error);
                        }
                    } else {
                        // no qimei yet: deliver it later
                        sdk.qimeiListeners.add(listener);
                    }
                }
                return;
            }
            case 3: {
                try {
                    // Initialisation errors are logged and swallowed.
                    BeaconHelper.init((Context) this.primary, (ResultCallback) this.secondary);
                } catch (Throwable error) {
                    BeaconHelper.log.logException(error);
                }

                return;
            }
            case 4: {
                EventStore store = (EventStore) this.secondary;
                LocationBuffer config = (LocationBuffer) this.primary;
                Dispatcher storeLog = EventStore.log;
                // Locking the store serializes config writes that go through this path.
                synchronized (store) {
                    Cursor cursor = null;
                    try {
                        String content = ((JSONObject) config.buffer).toString();
                        // Stays "0" when content is null or hashing throws, so the md5sum column
                        // always gets a value.
                        String md5 = "0";
                        if (content != null) {
                            try {
                                MessageDigest digest = MessageDigest.getInstance("MD5");
                                digest.update(content.getBytes());
                                byte[] hash = digest.digest();
                                StringBuffer hex = new StringBuffer();
                                for (int i = 0; i < hash.length; i++) {
                                    // Masking turns the signed byte into 0 to 255, for example -1
                                    // into 255, which prints as "ff".
                                    int value = hash[i] & 0xFF;
                                    // Pads values below 16 so every byte gives two hex digits, for
                                    // example 10 becomes "0a"; the result is 32 characters.
                                    if (value < 16) {
                                        hex.append("0");
                                    }

                                    hex.append(Integer.toHexString(value));
                                }

                                md5 = hex.toString();
                            } catch (Throwable ignored) {
                            }
                        }

                        ContentValues values = new ContentValues();
                        values.put("content", ((JSONObject) config.buffer).toString());
                        values.put("md5sum", md5);
                        // Set before any write, so config.extra holds the new hash even if storing
                        // fails.
                        config.extra = md5;
                        values.put("version", Integer.valueOf(config.threshold));
                        // Reads every config row and compares column 0 with config.capacity to
                        // decide between update and insert.
                        cursor = store.dbHelper.getReadableDatabase().query("config", null, null, null, null, null, null);

                        // 1 if a row of this type already exists
                        int found;
                        while (true) {
                            if (!cursor.moveToNext()) {
                                found = 0;
                                break;
                            }
                            if (cursor.getInt(0) == config.capacity) {
                                found = 1;
                                break;
                            }
                        }

                        // The transaction starts after the lookup, so the query above is not part
                        // of it.
                        store.dbHelper.getWritableDatabase().beginTransaction();
                        long result;
                        // An existing type row is updated in place; otherwise a new row is
                        // inserted with the type added.
                        if (1 == found) {
                            result = store.dbHelper.getWritableDatabase().update("config", values, "type=?",
                                    new String[]{Integer.toString(config.capacity)});
                        } else {
                            values.put("type", Integer.valueOf(config.capacity));
                            result = store.dbHelper.getWritableDatabase().insert("config", null, values);
                        }

                        // Only insert returns -1 on error; update returns a row count, so a failed
                        // update is not caught by this check.
                        if (result == -1L) {
                            EventStore.log.logError("Failed to store cfg:" + content);
                        } else {
                            Dispatcher resultLog = EventStore.log;
                            String message = "Sucessed to store cfg:" + content;
                            if (resultLog.debugEnabled) {
                                resultLog.logDebug(message);
                            }
                        }

                        // Reached only if no exception occurred, so any throw above leaves the
                        // transaction to roll back.
                        store.dbHelper.getWritableDatabase().setTransactionSuccessful();
                    } catch (Throwable error) {
                        EventStore.log.logException(error);
                    } finally {
                        if (cursor != null) {
                            // The cursor is closed before the transaction ends, on every path.
                            cursor.close();
                        }

                        try {
                            // If the throw came before beginTransaction, this call has no open
                            // transaction to end, and its exception is swallowed.
                            store.dbHelper.getWritableDatabase().endTransaction();
                        } catch (Exception ignored) {
                        }
                    }
                }

                return;
            }
            case 5: {
                try {
                    // Nothing is reported, and BeaconHelper is not initialised here, unless
                    // AppSettings.enabled is true.
                    if (AppSettings.enabled) {
                        Context context = (Context) this.primary;
                        int initResult = BeaconHelper.init(context, null);
                        Throwable cause = (Throwable) this.secondary;
                        ResultCallback defaultCallback = ReportConfig.defaultCallback;
                        // The event carries the context, the init result and the caught cause from
                        // secondary.
                        SdkExceptionEvent event = new SdkExceptionEvent(context, initResult, cause);
                        new SdkExceptionReporter(event).report();
                    }
                } catch (Throwable error) {
                    BeaconHelper.log.logError("reportSdkSelfException error: " + error);
                }

                return;
            }
            case 7: {
                // Here secondary holds the continuation and primary the dispatcher; the default
                // case uses the opposite roles.
                CancellableContinuation entry = (CancellableContinuation) this.secondary;
                CoroutineDispatcher value = (CoroutineDispatcher) this.primary;
                Unit unit = Unit.INSTANCE;
                // Resumes with Unit on this thread without redispatching when the continuation's
                // dispatcher is the given one.
                entry.resumeUndispatched(value, unit);
                return;
            }
            default: {
                // Roles are reversed from case 7: primary holds the continuation and secondary the
                // dispatcher.
                CancellableContinuation entry = (CancellableContinuation) this.primary;
                CoroutineDispatcher value = (CoroutineDispatcher) this.secondary;
                Unit unit = Unit.INSTANCE;
                entry.resumeUndispatched(value, unit);
            }
        }
    }
}
