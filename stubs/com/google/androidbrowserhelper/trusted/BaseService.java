// Stand-in for the browser helper library.
package com.google.androidbrowserhelper.trusted;

public class BaseService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
