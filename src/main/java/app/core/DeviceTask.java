/*
 * Runs one of several one-off jobs, chosen by the integer given at construction, so that a single
 * Runnable type can be handed to a thread or executor for each job. Id 0 starts OAID fetching. Id
 * 1 copies the system display's xdpi into other DisplayMetrics objects. Ids 2 to 5 call Qmsp SDK
 * classes, and any other id builds and runs a c_2 task with the SDK context. Most branches catch
 * and log their own exceptions, but ids 2 and 3 do not.
 */
package app.core;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.log.ToastUtil;
import app.media2.MediaCodecs;

import com.tencent.tmsqmsp.sdk.app.QmspSDK;
import com.tencent.tmsqmsp.sdk.c.f_2;
import com.tencent.tmsqmsp.sdk.c.h_2;
import com.tencent.tmsqmsp.sdk.d.c_2;
import com.tencent.tmsqmsp.sdk.f.g_2;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class DeviceTask implements Runnable
{

    /**
     * Selects the branch run() takes and is fixed for the object's lifetime.
     */
    public final int taskId;

    public DeviceTask(int id)
    {
        this.taskId = id;
    }

    @Override
    public final void run()
    {
        switch (this.taskId)
        {
            case 0:
                try
                {
                    // The codecs object is only passed to OaidFetcher, and that instance is not
                    // kept. Any Throwable, including errors, is logged under the OaidTool tag so
                    // that it does not escape run().
                    MediaCodecs codecs = new MediaCodecs(4, 0);
                    new OaidFetcher(codecs);
                }
                catch (Throwable e)
                {
                    ToastUtil.logError("OaidTool", "getOaid error.", e);
                }
                break;
            case 1:
                {
                    // Copy the system xdpi into every DisplayMetrics held by Resources; the fields found are cached.
                    Resources system = Resources.getSystem();
                    // Reading xdpi and writing it back leaves the system metrics unchanged. The
                    // value is then copied into the metrics of the Resources returned by c_2.l().
                    float xdpi = system.getDisplayMetrics().xdpi;
                    system.getDisplayMetrics().xdpi = xdpi;
                    com.bumptech.glide.c_2.l().getResources().getDisplayMetrics().xdpi = xdpi;
                    // The shared list c_2.a acts as a cache. While it is null the class hierarchy
                    // is scanned, and later runs only replay the cached fields.
                    if (com.bumptech.glide.c_2.a == null)
                    {
                        com.bumptech.glide.c_2.a = new ArrayList<>();
                        Class<?> cls = system.getClass();
                        // Walks the concrete Resources class and then each superclass. The update
                        // expression re-reads fields from the class set at the end of the body,
                        // and the loop stops when getSuperclass returns null or a class declares
                        // no fields.
                        for (Field[] declaredFields = cls.getDeclaredFields(); declaredFields != null && declaredFields.length > 0; declaredFields = cls.getDeclaredFields())
                        {
                            for (Field field : declaredFields)
                            {
                                // A field typed as DisplayMetrics or as one of its supertypes,
                                // such as Object, passes this check. If its value is not a
                                // DisplayMetrics, the cast throws, the exception is swallowed and
                                // the field is skipped.
                                if (field.getType().isAssignableFrom(DisplayMetrics.class))
                                {
                                    field.setAccessible(true);
                                    DisplayMetrics displayMetrics = null;
                                    try
                                    {
                                        displayMetrics = (DisplayMetrics) field.get(system);
                                    }
                                    catch (Exception ignored)
                                    {
                                    }
                                    if (displayMetrics != null)
                                    {
                                        // Only fields that hold a non-null value at scan time are
                                        // cached, so a field that is null on the first run is
                                        // never revisited.
                                        com.bumptech.glide.c_2.a.add(field);
                                        displayMetrics.xdpi = xdpi;
                                    }
                                }
                            }
                            cls = cls.getSuperclass();
                            if (cls == null)
                            {
                                break;
                            }
                        }
                    }
                    else
                    {
                        // Cached fields already had setAccessible(true) applied during the scan. A
                        // failure on one field is printed and the loop continues.
                        for (Field field : (ArrayList<Field>) com.bumptech.glide.c_2.a)
                        {
                            try
                            {
                                DisplayMetrics displayMetrics = (DisplayMetrics) field.get(system);
                                if (displayMetrics != null)
                                {
                                    displayMetrics.xdpi = xdpi;
                                }
                            }
                            catch (Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                break;
            case 2:
            case 3:
                // There is no try block, so an exception from h_2.b() propagates out of run().
                h_2.b();
                break;
            case 4:
                try
                {
                    f_2.i().b().a(false);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
            case 5:
                try
                {
                    // Without an SDK context the call is skipped and a message is logged under the
                    // qmsp.cbid tag instead.
                    if (QmspSDK.getContext() != null)
                    {
                        h_2.a(QmspSDK.getContext());
                    }
                    else
                    {
                        g_2.d("qmsp.cbid", 2, "Context is null!");
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
            // Reached for every id not listed above, including negative ones.
            default:
                try
                {
                    if (QmspSDK.getContext() != null)
                    {
                        c_2 updateTask = new c_2(QmspSDK.getContext());
                        // The task is handed to f_2.i().a before its a() method is called on this
                        // thread.
                        f_2.i().a(updateTask);
                        updateTask.a();
                    }
                    else
                    {
                        g_2.d("qp.updTask", 2, "Context is null!");
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
        }
    }
}
