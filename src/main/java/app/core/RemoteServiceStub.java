/*
 * Abstract Binder base for RemoteService implementations, with a default code of zero.
 */
package app.core;

import android.os.Binder;

public abstract class RemoteServiceStub extends Binder implements RemoteService
{
    public static final int CODE_DEFAULT;

    static
    {
        CODE_DEFAULT = 0;
    }

}
