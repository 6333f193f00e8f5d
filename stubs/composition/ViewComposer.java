// Stand-in (Compose runtime): androidx.compose.runtime.ComposerImpl + Composition + Recomposer: composes into Android views, the one composer behind every composer name
package composition;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable code into a host View. Groups are kept in a tree by key and position; each group keeps its
 * remembered values and, for a node group, its View. Every pass runs the whole content again (nothing is skipped);
 * a change of snapshot state read during a pass schedules the next pass on the main looper.
 */
public class ViewComposer extends app.runtime.Composer implements Y.Composer, app.compose.Composer,
        composeruntime.Composer {
    /** Composer.Empty of the real runtime: what rememberedValue returns for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final int ROOT_KEY = 100;

    private static ViewComposer composing;
    private static boolean writeObserverRegistered;

    /** One group of the composition. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        View node;
        Y.l0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int child;
        int slot;
        int lastRead = -1;
        boolean node;
        Y.g0_2 previousLocals;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A node whose children are being emitted. */
    private static final class NodeFrame {
        final View view;
        final List<View> emitted = new ArrayList<>();

        NodeFrame(View view) {
            this.view = view;
        }
    }

    private final View host;
    private final ViewApplier applier;
    /**
     * Static, so a default set through hostLocal holds for every ViewComposer in the process, and
     * a later call for the same local replaces it.
     */
    private static final Map<Object, Function1<View, Object>> HOST_LOCALS = new java.util.concurrent.ConcurrentHashMap<>();
    private final List<Frame> frames = new ArrayList<>();
    private final List<NodeFrame> nodes = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private final SnapshotStateObserver observer;
    private final kotlinx.coroutines.Job job;
    private final CoroutineContext effectContext;
    private Group root = new Group(ROOT_KEY, null);
    private Y.g0_2 locals;
    private Function2<Object, Object, ?> content;
    private boolean running;
    private boolean again;
    private boolean scheduled;
    private boolean disposed;
    private int pass;

    public ViewComposer(View host) {
        this.host = host;
        this.applier = new ViewApplier(host);
        this.locals = new Y.g0_2(this, new HashMap<>());
        this.observer = new SnapshotStateObserver(task -> {
            task.invoke();
            return Unit.INSTANCE;
        });
        this.observer.start();
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null);
        this.effectContext = kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(job).plus(new FrameClock());
        registerWriteObserver();
    }

    // ---- composition driver ----

    /** The composer running a pass now, or null. */
    public static ViewComposer current() {
        return composing;
    }

    /** The View this composition renders into. */
    public View getHost() {
        return host;
    }

    public Context getContext() {
        return host.getContext();
    }

    /** Gives a composition local a default computed from the host view (LocalContext, LocalView ...). */
    public static void hostLocal(Object local, Function1<View, Object> value) {
        HOST_LOCALS.put(local, value);
    }

    /** Sets the content (a composable lambda taking composer and changed flags) and composes it at once. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, ?>) content;
        // Unlike the runtime's Composition, whose setContent fails once it is disposed, a disposed
        // composer starts over here with an empty group tree and a restarted state observer.
        if (disposed) {
            disposed = false;
            root = new Group(ROOT_KEY, null);
            observer.start();
        }
        compose();
    }

    /** Runs the content once more (at once; later if a pass is running now). */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        if (running) {
            again = true;
            return;
        }
        running = true;
        pass++;
        ViewComposer previous = composing;
        composing = this;
        try {
            frames.clear();
            nodes.clear();
            nodes.add(new NodeFrame(host));
            locals = new Y.g0_2(this, new HashMap<>());
            Frame top = new Frame(root, false, 0);
            frames.add(top);
            updateFlags();
            observer.clear(this);
            observer.observeReads(this, scope -> {
                invalidate();
                return Unit.INSTANCE;
            }, () -> {
                content.invoke(this, 0);
                return Unit.INSTANCE;
            });
            while (frames.size() > 1) {
                end();
            }
            dropRest(top);
            frames.clear();
            ViewApplier.reconcile(host, nodes.get(0).emitted);
            nodes.clear();
            // As the Recomposer does: state created during this pass counts as initialized, so a later
            // write to it is a change that the observers hear of
            Snapshot.Companion.notifyObjectsInitialized();
        } finally {
            running = false;
            composing = previous;
        }
        dispatchEffects();
        if (again) {
            again = false;
            invalidate();
        }
    }

    /** Schedules a pass on the main looper (Recomposer: a scope read state that changed). */
    public void invalidate() {
        if (running) {
            again = true;
            return;
        }
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            compose();
        });
    }

    /** A scope's state changed: a pass running now composes the scope anew unless it has ended it already. */
    public void invalidate(Y.l0_2 scope) {
        if (!running || scope.endedPass == pass) {
            invalidate();
        }
    }

    /** Ends the composition: every remembered value is forgotten, effects are cancelled, views removed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        observer.stop();
        observer.clear();
        forget(root);
        root = new Group(ROOT_KEY, null);
        dispatchEffects();
        if (host instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) host).removeAllViews();
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        // No value is ever given onAbandoned here, unlike the runtime, which calls it for values
        // remembered in a composition that was abandoned before they took effect.
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    private static synchronized void registerWriteObserver() {
        if (writeObserverRegistered) {
            return;
        }
        writeObserverRegistered = true;
        // Registered once per process and never removed: every global snapshot write posts one
        // sendApplyNotifications to the main looper, so writes made outside a snapshot reach the
        // observers.
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void updateFlags() {
        Frame f = top();
        this.O = f.inserting;
        this.inserting = f.inserting;
        this.P_2 = f.hash;
        this.compoundKeyHash = f.hash;
        this.compositeKeyHash = f.hash;
    }

    private Frame start(int key, Object dataKey) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    group = c;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, c);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame frame = new Frame(group, inserting, hash);
        frames.add(frame);
        updateFlags();
        return frame;
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        dropRest(frame);
        if (frame.node) {
            NodeFrame node = nodes.remove(nodes.size() - 1);
            ViewApplier.reconcile(node.view, node.emitted);
            applier.up();
        }
        if (frame.previousLocals != null) {
            locals = frame.previousLocals;
        }
        updateFlags();
    }

    /** Forgets the children and slots of a group that this pass did not reach. */
    private void dropRest(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void collectNodes(Group group, List<View> out) {
        if (group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    private NodeFrame currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void enterNode(View view) {
        Frame frame = top();
        frame.node = true;
        currentNode().emitted.add(view);
        nodes.add(new NodeFrame(view));
        applier.down(view);
    }

    // ---- composition locals ----

    /** The value of a composition local nobody provided. */
    public Object defaultOf(Object local) {
        Function1<View, Object> fromHost = HOST_LOCALS.get(local);
        if (fromHost != null) {
            return fromHost.invoke(host);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal<?>) local).getDefaultValueHolder$runtime()
                    .readValue(androidx.compose.runtime.internal.PersistentCompositionLocalMapKt
                            .persistentCompositionLocalHashMapOf());
        }
        return null;
    }

    /** Starts a group in which these locals have these values (close it with endProviders). */
    public void startLocals(Map<Object, Object> values) {
        Y.g0_2 previous = locals;
        Frame frame = start(PROVIDER_KEY, null);
        frame.previousLocals = previous;
        locals = previous.plus(values);
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so default parameter expressions are evaluated on every pass instead of
        // being kept from the last one.
        return true;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.scope != null) {
                return frames.get(i).group.scope;
            }
        }
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public int getCompoundKeyHash() {
        return top().hash;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return top().hash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        Frame frame = start(key, null);
        if (frame.group.scope == null) {
            frame.group.scope = new Y.l0_2(this);
        }
        return this;
    }

    @Override
    public Y.l0_2 endRestartGroup() {
        Y.l0_2 scope = top().group.scope;
        if (scope != null) {
            // The scope is returned every time, even when nothing in the group read state, where
            // the runtime returns null for such a scope.
            scope.endedPass = pass;
        }
        end();
        return scope;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        // Movable content is not supported: both of these throw, as do getCompositionData,
        // buildContext and getComposition, which the runtime implements.
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(
            List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        // The runtime only moves past the group here; this also adds the views of the skipped
        // children to the current node's emitted list, since reconcile at the node's end removes
        // any child view missing from that list.
        Frame frame = top();
        if (!frame.inserting) {
            List<Group> children = frame.group.children;
            for (int i = frame.child; i < children.size(); i++) {
                collectNodes(children.get(i), currentNode().emitted);
            }
            frame.child = children.size();
            frame.slot = frame.group.slots.size();
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (!frame.inserting && frame.child < frame.group.children.size()) {
            collectNodes(frame.group.children.get(frame.child), currentNode().emitted);
            frame.child++;
        }
    }

    @Override
    public void startNode() {
        start(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The node is created at once during composition, where the runtime records the creation
        // and inserts it when changes are applied; a J0.i_2 factory is given the context of the
        // applier's current view.
        View view = factory instanceof J0.i_2 ? ((J0.i_2) factory).create(applier.getCurrent().getContext()) : (View) factory.invoke();
        top().group.node = view;
        enterNode(view);
    }

    @Override
    public void useNode() {
        enterNode(top().group.node);
    }

    @Override
    public void endNode() {
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            end();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) (Function2<?, ?, ?>) block).invoke(applier.getCurrent(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return new Y.L_2(left, right);
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (!frame.inserting && frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.lastRead >= 0) {
            Object old = slots.set(frame.lastRead, value);
            if (old != value && old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
        } else {
            slots.add(frame.slot++, value);
        }
        frame.lastRead = -1;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public Y.g0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) locals.read(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // canOverride is not read, unlike in the runtime: a value provided as a default replaces
        // one that a parent already provided.
        Map<Object, Object> map = new HashMap<>();
        for (ProvidedValue<?> value : values) {
            map.put(value.getCompositionLocal(), value.getEffectiveValue$runtime());
        }
        startLocals(map);
    }

    @Override
    public void endProviders() {
        end();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        end();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        throw new UnsupportedOperationException("subcomposition");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        throw new UnsupportedOperationException("composition");
    }

    @Override
    public void disableSourceInformation() {
    }

    // ---- runtime.GroupComposer / runtime.Composer / app.compose.Composer ----

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void endGroup(boolean isNode) {
        end();
    }

    @Override
    public void end(boolean isNode) {
        end();
    }

    @Override
    public Y.g0_2 getCurrentLocals() {
        return locals;
    }

    @Override
    public Y.g0_2 currentLocalMap() {
        return locals;
    }

    @Override
    public Y.g0_2 getCurrentLocalMap() {
        return locals;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    // ---- Y.p_2 ----

    @Override
    public androidx.compose.runtime.Composer T(int key) {
        return startRestartGroup(key);
    }

    @Override
    public Y.l0_2 r() {
        return endRestartGroup();
    }

    @Override
    public void R(int key) {
        start(key, null);
    }

    @Override
    public void S(int key) {
        start(key, null);
    }

    @Override
    public void P(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void p(boolean isNode) {
        end();
    }

    @Override
    public boolean x() {
        return false;
    }

    @Override
    public void L() {
        skipToGroupEnd();
    }

    @Override
    public void N() {
        startDefaults();
    }

    @Override
    public void q() {
        endDefaults();
    }

    @Override
    public boolean w() {
        return true;
    }

    @Override
    public Object G() {
        return rememberedValue();
    }

    @Override
    public void b0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean c(float value) {
        return changed(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public Object k(Object local) {
        return locals.read(local);
    }

    @Override
    public Y.g0_2 m() {
        return locals;
    }

    @Override
    public void V() {
        startNode();
    }

    @Override
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void e0() {
        useNode();
    }

    // ---- helpers for elements ----

    /** Starts a node group for a View: a new one from the factory while inserting, else the kept one. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V emit(androidx.compose.runtime.Composer composer,
            Function1<? super Context, ? extends V> factory) {
        ViewComposer c = (ViewComposer) composer;
        c.startNode();
        if (c.getInserting()) {
            V view = factory.invoke(c.applier.getCurrent().getContext());
            c.top().group.node = view;
            c.enterNode(view);
            return view;
        }
        c.useNode();
        return (V) c.top().group.node;
    }

    /** Ends the node group started by emit. */
    public static void endEmit(androidx.compose.runtime.Composer composer) {
        composer.endNode();
    }

    /** The frame clock of effects: a frame is answered at once (animations jump to their end). */
    private static final class FrameClock implements androidx.compose.runtime.MonotonicFrameClock {
        @Override
        public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame,
                kotlin.coroutines.Continuation<? super R> continuation) {
            return onFrame.invoke(System.nanoTime());
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }
}
