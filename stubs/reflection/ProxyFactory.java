// Stand-in (WebKit): androidx.webkit's BoundaryInterfaceReflectionUtil under another name (reflect.BoundaryInterfaces does the work)
package reflection;

public class ProxyFactory extends reflect.BoundaryInterfaces {
}
