// Stand-in (AndroidX navigation): androidx.navigation.NavArgs under a renamed name (marker of the generated *Args classes)
package navigation;

public interface NavArgs {
}
