// Stand-in (Compose UI): establishTextInputSession under a renamed name: runs the session block in a scope on the node's view
package host

import view.session.ViewListener
import view.session.ViewSessionLauncher

suspend fun establishSession(node: ViewListener, block: ViewSessionLauncher): Nothing =
    with(block) { ViewHost(node.view).run() }
