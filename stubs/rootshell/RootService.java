// Stand-in for the host that starts a service as root and binds to it: here the service is made in this process and its binder is handed to the connection at once.
package rootshell;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.IdentityHashMap;
import java.util.Map;

public abstract class RootService {
    private static final Map<ServiceConnection, ComponentName> BOUND = new IdentityHashMap<>();

    public abstract IBinder onBind(Intent intent);

    /** Makes the service named by the intent's component and connects it; false when that fails. */
    public static boolean bind(Intent intent, ServiceConnection connection) {
        ComponentName component = intent.getComponent();
        try {
            RootService service = (RootService) Class.forName(component.getClassName())
                    .getDeclaredConstructor().newInstance();
            IBinder binder = service.onBind(intent);
            synchronized (BOUND) {
                BOUND.put(connection, component);
            }
            connection.onServiceConnected(component, binder);
            return true;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    public static void unbind(ServiceConnection connection) {
        ComponentName component;
        synchronized (BOUND) {
            component = BOUND.remove(connection);
        }
        if (component != null) {
            connection.onServiceDisconnected(component);
        }
    }
}
