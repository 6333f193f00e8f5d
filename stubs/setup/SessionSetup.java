// Stand-in (Compose foundation): the initializeRequest function of the legacy text input adapter under a renamed name
package setup;

import view.session.AdHolder;

public interface SessionSetup {
    void invoke(AdHolder request);
}
