// Stand-in (Hilt runtime): dagger.hilt.android.internal.managers.ServiceComponentManager under a renamed name: the service's component, child of the application's
package managers;

import android.app.Application;
import android.app.Service;

public class ServiceComponentManager implements generated.ComponentHolder {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof generated.ComponentHolder)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application);
            }
            component = components.ComponentManager.child(((generated.ComponentHolder) application).generatedComponent(), service);
        }
        return component;
    }
}
