/*
 * Runs one of several unrelated background jobs, chosen by taskId, with payload cast inside each
 * case to the type that job needs. Cases 0 to 9 call into tmsbeacon and tmsqmsp SDK classes, and
 * several of them catch errors so the worker thread is not ended. Case 10 writes an EventStore's
 * queued events to SQLite in a single transaction. Case 11 triggers a ReportScheduler. Any other
 * id advances a loading spinner and reschedules the same runnable, forming an animation loop. A
 * payload whose type does not match its taskId fails with ClassCastException at the cast.
 */
package app.task2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.text.TextUtils;

import app.events.EventRecord;
import app.loading.LoadingDrawable;
import app.loading.SpinnerState;
import app.logging.Dispatcher;
import app.report.AppSettings;
import app.report.EventStore;
import app.report.ReportScheduler;
import app.util.AppUtils;

import com.bumptech.glide.manager.s;
import com.tencent.tmsbeacon.a.b.d_2;
import com.tencent.tmsbeacon.a.c.e_2;
import com.tencent.tmsbeacon.a.c.f_2;
import com.tencent.tmsbeacon.c.a.c_2;
import com.tencent.tmsbeacon.d.g_2;
import com.tencent.tmsbeacon.event.open.BeaconReport;
import com.tencent.tmsqmsp.oaid2.m0_2;
import com.tencent.tmsqmsp.oaid2.m_2;
import com.tencent.tmsqmsp.oaid2.n0_2;
import com.tencent.tmsqmsp.sdk.c.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BackgroundTask implements Runnable {
    /**
     * Values 0 to 11 have their own case; every other value, including negatives, runs the spinner
     * step in default.
     */
    public final int taskId;

    /**
     * Cast without a check in every case, so its runtime type must match the job chosen by taskId.
     */
    public final Object payload;

    public BackgroundTask(Object payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                e_2 moduleInfo = e_2.l();
                f_2 deviceInfo = f_2.e();
                c_2 request = (c_2) this.payload;
                // Four keyed entries go into the request's map, with A85 set to "Y" or "N" from a
                // static flag, then that same map is passed to the object returned by c_2.b.
                c_2.a(request).put("A19", moduleInfo.q());
                c_2.a(request).put("A85", com.tencent.tmsbeacon.a.c.b_2.d ? "Y" : "N");
                c_2.a(request).put("A20", deviceInfo.j());
                c_2.a(request).put("A69", deviceInfo.k());
                c_2.b(request).a(c_2.a(request));
                return;
            }
            case 1: {
                g_2 module = (g_2) this.payload;
                // A null value skips the call rather than passing null to module.a.
                if (g_2.a(module) != null) {
                    module.a(g_2.a(module));
                }
                return;
            }
            case 2:
                try {
                    // The three start steps run in this order; if one throws, the later ones and
                    // the success log are skipped.
                    BeaconReport.a((BeaconReport) this.payload);
                    BeaconReport.b((BeaconReport) this.payload);
                    BeaconReport.c((BeaconReport) this.payload);
                    com.tencent.tmsbeacon.base.util.e_2.a(BeaconReport.d((BeaconReport) this.payload));
                    com.tencent.tmsbeacon.base.util.c_2.a("BeaconReport", "App: %s start success!",
                            new Object[]{BeaconReport.e((BeaconReport) this.payload)});
                } catch (Throwable error) {
                    // Failures are reported under code "201", logged, and swallowed, so the thread
                    // is not ended by them.
                    d_2.b().a("201", "sdk init error! msg:" + error.getMessage(), error);
                    com.tencent.tmsbeacon.base.util.c_2.b("BeaconReport init error: " + error.toString(), new Object[0]);
                    com.tencent.tmsbeacon.base.util.c_2.a(error);
                }
                return;
            case 3: {
                com.tencent.tmsbeacon.qimei.e_2.d();
                com.tencent.tmsbeacon.qimei.c_2 qimeiTask = (com.tencent.tmsbeacon.qimei.c_2) this.payload;
                String localQimei = com.tencent.tmsbeacon.qimei.e_2.a(com.tencent.tmsbeacon.qimei.c_2.a(qimeiTask));
                com.tencent.tmsbeacon.base.util.c_2.a("[Qimei]",
                        "non-main process check local qimei: " + String.valueOf(localQimei), new Object[0]);
                // A non-empty local value is applied and timestamped. Otherwise the task retries,
                // and because getAndIncrement returns the old value, a counter of 30 still retries
                // and becomes 31, while 31 stops.
                if (!TextUtils.isEmpty(localQimei)) {
                    qimeiTask.a(localQimei);
                    com.tencent.tmsbeacon.qimei.e_2.a(System.currentTimeMillis());
                    com.tencent.tmsbeacon.qimei.c_2.b(qimeiTask);
                } else if (com.tencent.tmsbeacon.qimei.c_2.c(qimeiTask).getAndIncrement() <= 30) {
                    // retry while the attempt counter allows it
                    qimeiTask.c();
                }
                return;
            }
            case 4:
                m_2.a((m_2) this.payload);
                return;
            case 5:
                try {
                    // Both branches report only when a callback is registered; the success branch
                    // passes the value computed from n0_2.b.
                    if (m0_2.a()) {
                        if (n0_2.a((n0_2) this.payload) != null) {
                            n0_2.a((n0_2) this.payload).onResult(true, "", m0_2.a(n0_2.b((n0_2) this.payload)));
                        }
                    } else if (n0_2.a((n0_2) this.payload) != null) {
                        n0_2.a((n0_2) this.payload).onResult(false, "", "");
                    }
                } catch (Throwable error) {
                    // A throw from the success callback also lands here, so the callback can then
                    // get a second, false result.
                    n0_2 oaidTask = (n0_2) this.payload;
                    if (n0_2.a(oaidTask) != null) {
                        n0_2.a(oaidTask).onResult(false, "", "");
                    }
                    error.printStackTrace();
                }
                return;
            case 6:
                ((com.tencent.tmsqmsp.sdk.c.g_2) this.payload).a(false);
                return;
            case 7:
                k_2.d((k_2) this.payload);
                return;
            case 8:
                ((com.tencent.tmsqmsp.sdk.d.c_2) this.payload).a();
                return;
            case 9:
                try {
                    // Blocks this worker thread for one second; an interrupt during the sleep
                    // takes the catch path and reports false with nulls.
                    Thread.sleep(1000L);
                    if (com.tencent.tmsqmsp.sdk.g.g.c_2.a((com.tencent.tmsqmsp.sdk.g.g.c_2) this.payload) != null) {
                        com.tencent.tmsqmsp.sdk.g.g.c_2.a((com.tencent.tmsqmsp.sdk.g.g.c_2) this.payload)
                                .onResult(com.tencent.tmsqmsp.sdk.g.g.b_2.a(),
                                com.tencent.tmsqmsp.sdk.g.g.b_2.a(com.tencent.tmsqmsp.sdk.g.g.c_2.b((com.tencent.tmsqmsp.sdk.g.g.c_2) this.payload)),
                                com.tencent.tmsqmsp.sdk.g.g.b_2.b(com.tencent.tmsqmsp.sdk.g.g.c_2.b((com.tencent.tmsqmsp.sdk.g.g.c_2) this.payload)));
                    }
                } catch (Exception error) {
                    com.tencent.tmsqmsp.sdk.g.g.c_2 request = (com.tencent.tmsqmsp.sdk.g.g.c_2) this.payload;
                    if (com.tencent.tmsqmsp.sdk.g.g.c_2.a(request) != null) {
                        com.tencent.tmsqmsp.sdk.g.g.c_2.a(request).onResult(false, null, null);
                    }
                    error.printStackTrace();
                }
                return;
            case 10: {
                EventStore store = (EventStore) this.payload;
                Dispatcher storeLog = EventStore.log;
                // flushing is read before locking, so it only skips work while another flush is
                // known to be running; the lock below serializes any flushes that pass.
                if (!store.flushing) {
                    ConcurrentHashMap pending = store.pending;
                    synchronized (pending) {
                        if (store.pending.size() != 0) {
                            // Set inside the lock and cleared at the end of it, so readers outside
                            // see a flush in progress.
                            store.flushing = true;
                            Dispatcher settingsLog = AppSettings.logger;
                            SQLiteDatabase database = null;
                            ArrayList inserted = new ArrayList();
                            boolean committed = false;
                            // write all queued events in a single transaction
                            try {
                                database = store.dbHelper.getWritableDatabase();
                                database.beginTransaction();
                                // Queued records are the map's keys; the map's values are not read
                                // here.
                                Iterator iterator = store.pending.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    EventRecord record = (EventRecord) ((Map.Entry) iterator.next()).getKey();
                                    ContentValues values = new ContentValues();
                                    String content = record.toContent();
                                    Dispatcher recordLog = AppSettings.logger;
                                    // Each row starts with send_count 0 and status 1, and keeps
                                    // the record's own timestamp.
                                    values.put("content", AppUtils.encodeString(content));
                                    values.put("send_count", "0");
                                    values.put("status", Integer.toString(1));
                                    values.put("timestamp", Long.valueOf(record.timestamp));
                                    database.insert("events", null, values);
                                    // Entries leave the queue only after the batch commits. If an
                                    // exception stops the loop, all entries stay queued for the
                                    // next flush.
                                    inserted.add(record);
                                }
                                // Marks the batch for commit only after every insert succeeded; an
                                // earlier throw leaves it unmarked and endTransaction rolls all
                                // rows back.
                                database.setTransactionSuccessful();
                                committed = true;
                            } catch (Throwable error) {
                                EventStore.log.logException(error);
                            } finally {
                                if (database != null) {
                                    try {
                                        // Commits or rolls back depending on whether
                                        // setTransactionSuccessful ran.
                                        database.endTransaction();
                                        if (committed) {
                                            // Records leave the queue only on commit; after a
                                            // rollback they are written again by the next flush.
                                            store.pending.keySet().removeAll(inserted);
                                        }
                                        // Called whether or not the batch committed, but skipped
                                        // when getWritableDatabase threw and database stayed null.
                                        store.onFlushed();
                                    } catch (Throwable error) {
                                        EventStore.log.logException(error);
                                    }
                                }
                            }
                            // Reached on both success and failure, since errors above are caught,
                            // so a failed flush does not block later ones.
                            store.flushing = false;
                            Dispatcher doneLog = AppSettings.logger;
                        }
                    }
                }
                return;
            }
            case 11:
                ((ReportScheduler) ((s) this.payload).b).trigger();
                return;
            default: {
                SpinnerState spinner = (SpinnerState) this.payload;
                // Advances 50 degrees per step and wraps: 350 becomes 400 % 360 = 40, so the angle
                // never repeats in phase after one turn.
                spinner.rotation = (spinner.rotation + 50) % 360;
                LoadingDrawable drawable = spinner.drawable;
                if (drawable.running) {
                    // Reposts this same runnable after frameDelay only while running is true, so
                    // clearing it ends the loop.
                    drawable.scheduleSelf(this, SystemClock.uptimeMillis() + SpinnerState.frameDelay);
                }
                // Redraws even on the last step, after running was cleared, so the final angle is
                // shown.
                spinner.drawable.refresh();
                return;
            }
        }
    }
}
