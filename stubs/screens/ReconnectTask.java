// Stand-in (AndroidX fragment): the registry producer of Fragment.registerForActivityResult under a renamed merged-lambda name (kind 5: the host activity's registry)
package screens;

import activityresult.ResultRegistry;

public class ReconnectTask implements kotlin.jvm.functions.Function1<Object, Object> {
    private final n2.y_2 fragment;
    private final int kind;

    public ReconnectTask(n2.y_2 fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return ResultRegistry.of(fragment.requireActivity());
    }
}
