// Stand-in for the browser helper library.
package R;

public class BaseService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
