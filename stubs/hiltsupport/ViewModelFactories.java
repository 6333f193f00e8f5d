// Stand-in (Hilt runtime): DefaultViewModelFactories under a renamed name (work in hiltinternal.ViewModelFactories)
package hiltsupport;

public class ViewModelFactories extends hiltinternal.ViewModelFactories {
    protected ViewModelFactories() {
    }
}
