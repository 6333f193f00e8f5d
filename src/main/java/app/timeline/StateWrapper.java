/*
 * Adapts one untyped target object to many unrelated callback and store interfaces. Each method
 * casts target to the type it needs, so an instance works only with the methods matching what it
 * holds and throws ClassCastException elsewhere. The constructors fix that type: an object
 * supplied by the caller, a setting value parsed from one character, or a new container chosen by
 * an int code. Delegating methods pass their arguments to the target unchanged, and the map-backed
 * methods read or update the container in place.
 */
package app.timeline;

import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;

import com.google.android.gms.internal.ads.zzcfk;
import com.google.android.gms.internal.ads.zzcha;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import ads.AdController;
import analytics.LevelChecker;
import analytics.NetworkCallback;
import analytics.ServiceState;
import analytics.SettingValue;
import analytics.SettingValues;
import analytics.UploadHandler;
import appcompat.PanelState;
import appcompat.WindowDelegate;
import assertions.Checks;
import app.timeline.FlowSource;
import async.FlowState;
import checks.NullChecks;
import collection.SortedEntries;
import fragment.BaseFragment;
import fragment.FragmentRegistry;
import fragment.PendingLaunch;
import index.ParentIndex;
import items.Item;
import items.ItemImpl;
import items.ItemList;
import json.SchemaKey;
import localstore.IndexStore;
import looper.HandlerFactory;
import mapping.ValueHandler;
import menu.MenuCallback;
import menu.MenuModel;
import model.DocumentEntry;
import model.EntryKey;
import model.Offset;
import model.Path;
import prefs.ChoiceMapping;
import prefs.IndexHandler;
import prefs.IndexedSetting;
import query.QueryTarget;
import query.ViewChange;
import query.ViewChangeType;
import result.ActivityOutcome;
import result.ResultCallback;
import schema.TypeDescriptor;
import support.FragmentLookup;
import widget.StateListener;

public class StateWrapper implements FlowProvider, IndexStore, MenuCallback, ValueHandler, ResultCallback, StateListener, NetworkCallback, ItemList, zzcha {

    /**
     * Set by a constructor; its runtime type decides which methods can be called.
     */
    public Object target;

    public StateWrapper() {
    }

    public StateWrapper(Object target) {
        this.target = target;
    }

    /**
     * A single character is decoded by SettingValues.fromCode; null, empty or longer input gives
     * SettingValue.UNINITIALIZED. For example, "x" goes through fromCode('x') while "xy" does not.
     */
    public static StateWrapper ofString(String bytes) {
        SettingValue value;
        if (TextUtils.isEmpty(bytes) || bytes.length() > 1) {
            value = SettingValue.UNINITIALIZED;
        } else {
            value = SettingValues.fromCode(bytes.charAt(0));
        }
        return new StateWrapper(value);
    }

    /**
     * The target must be a ServiceState. Returns true only when its label is null or empty and
     * isEnabled(3) holds after checkInitialized; a non-empty label returns false without touching
     * the checker.
     */
    public boolean isReady() {
        ServiceState adResponse = (ServiceState) target;
        if (TextUtils.isEmpty(adResponse.label)) {
            LevelChecker q = adResponse.levelChecker;
            ServiceState.checkInitialized(q);
            if (q.isEnabled(3)) {
                return true;
            }
        }
        return false;
    }

    // Maps the chosen string to its index, lets the handler adjust it and maps the answer back to a string.
    @Override
    public Object handle(Object key, Object value) {
        String responseBody = (String) value;
        NullChecks.checkParameter(responseBody, "newValue");
        ChoiceMapping n = (ChoiceMapping) target;
        IndexHandler flowCollector = n.setting.handler;
        List response = n.values;
        // indexOf gives -1 for a string not in values, so the handler then receives offset - 1.
        int index = response.indexOf(responseBody);
        IndexedSetting option = n.setting;
        // Indices are shifted by the setting's offset going out and back. With values [a, b, c]
        // and offset 1, "b" goes out as 2, and an answer of 3 comes back as values.get(2) = "c";
        // an answer outside the list makes get throw.
        Number mapped = (Integer) flowCollector.handle(key, index + option.offset);
        if (mapped != null) {
            String note = (String) response.get(mapped.intValue() - option.offset);
            return note;
        }
        return null;
    }

    // A closing sub-menu closes the panel of its root menu.
    @Override
    public void onCloseMenu(MenuModel enable0, boolean allMenusAreClosing) {
        // For a sub-menu the search uses the root menu instead, and adapted records that swap.
        MenuModel rootMenu = enable0.getRootMenu();
        boolean adapted = rootMenu != enable0;
        if (adapted) enable0 = rootMenu;
        WindowDelegate v = (WindowDelegate) target;
        PanelState[] panels = v.panels;
        // A null panels array counts as empty, so nothing is closed.
        int n = panels != null ? panels.length : 0;
        PanelState u = null;
        for (int i = 0; i < n; i++) {
            PanelState panel = panels[i];
            if (panel != null && panel.menu == enable0) {
                u = panel;
                break;
            }
        }
        if (u != null) {
            // Closing through a sub-menu first reports the panel closed with the root menu and
            // then closes it with true; closing from the root menu passes the caller's
            // allMenusAreClosing.
            if (adapted) {
                v.callOnPanelClosed(u.featureId, u, rootMenu);
                v.closePanel(u, true);
            } else {
                v.closePanel(u, allMenusAreClosing);
            }
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuModel v) {
        // Only a root menu is reported, and only when there is an action bar, a window callback
        // and the delegate is not destroyed; true is returned in every case.
        if (v == v.getRootMenu()) {
            WindowDelegate v2 = (WindowDelegate) target;
            if (v2.hasActionBar) {
                Window.Callback w = v2.window.getCallback();
                if (w != null && !v2.destroyed) {
                    w.onMenuOpened(108, v);
                }
            }
        }
        return true;
    }

    @Override
    public void zza(boolean flag, int i, String text, String extra) {
        // All four arguments are ignored; the call acts only when adView is non-null.
        zzcfk view = ((AdController) target).adView;
        if (view != null) {
            view.zzaa();
        }
    }

    @Override
    public void onCompleted(String name, int status, IOException error, byte[] body, Map headers) {
        ((UploadHandler) target).onUploadCompleted(name, status, error, body, headers);
    }

    /**
     * The target must be a FragmentRegistry. Each result is matched to the first entry taken from
     * launchedFragments. If there is none, or no fragment is found under its who, a warning is
     * logged and the result is dropped; otherwise the fragment gets the launch's request code with
     * the outcome's code and data.
     */
    @Override
    public void onResult(Object value) {
        ActivityOutcome outcome = (ActivityOutcome) value;
        FragmentRegistry registry = (FragmentRegistry) target;
        PendingLaunch launch = (PendingLaunch) registry.launchedFragments.pollFirst();
        if (launch == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
        } else {
            FragmentLookup lookup = registry.lookup;
            String who = launch.who;
            BaseFragment fragment = lookup.findByWho(who);
            if (fragment == null) {
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            } else {
                int resultCode = outcome.resultCode;
                fragment.onActivityResult(launch.requestCode, resultCode, outcome.data);
            }
        }
    }

    /**
     * Chooses the container by code: 6 gives an AtomicLong, 2 a ParentIndex, 11 a handler on the
     * main looper and 12 a ConcurrentHashMap; every other code, including 0, 1, 3 and 5, gives a
     * TreeMap. mergeChange needs the TreeMap, getParents and addParent need the ParentIndex, and
     * findValue needs the ConcurrentHashMap.
     */
    public StateWrapper(int number) {
        switch (number) {
            case 6:
                target = new AtomicLong();
                break;
            case 5:
            case 3:
            case 1:
            case 0:
            default:
                target = new TreeMap<>();
                break;
            case 2:
                target = new ParentIndex(29);
                break;
            case 11:
                target = HandlerFactory.forLooper(Looper.getMainLooper());
                break;
            case 12:
                target = new ConcurrentHashMap<>(16);
                break;
        }
    }

    @Override
    public Item get(int index) {
        // The target must be an ArrayList whose elements are ItemImpl; an out-of-range index
        // throws.
        return (ItemImpl) ((ArrayList) target).get(index);
    }

    @Override
    public void updateGroup(String str, Offset offset){

    }

    @Override
    public void onModeChanged(int mode){

    }

    @Override
    public void onStateChanged(int state){

    }

    @Override
    public Offset getGroupOffset(String str){
        return Offset.NONE;
    }

    @Override
    public String getNextGroup(){
        return null;
    }

    @Override
    public int getIndexKind(QueryTarget query) {
        return 1;
    }

    @Override
    public Offset getTargetOffset(QueryTarget query) {
        return Offset.NONE;
    }

    @Override
    public List getParents(String str) {
        Object map = ((ParentIndex) target).parentsByGroup;
        HashSet nullableList = (HashSet) ((HashMap) map).get(str);
        // Returns a new list copied from the group's set, in the set's iteration order, or an
        // empty list when the group has no entry.
        return nullableList != null ? new ArrayList<>(nullableList) : Collections.emptyList();
    }

    @Override
    public void addParent(Path path){
        ((ParentIndex) target).add(path);
    }

    @Override
    public void updateEntries(SortedEntries entries) {

    }

    @Override
    public void start(){

    }

    // Merges a new change with the one already pending for the same document.
    public void mergeChange(ViewChange change) {
        DocumentEntry document = change.document;
        EntryKey key = document.key;
        TreeMap map = (TreeMap) target;
        ViewChange prev = (ViewChange) map.get(key);
        // The first change for a key is stored as it is.
        if (prev == null) {
            map.put(key, change);
            return;
        }
        ViewChangeType added = ViewChangeType.ADDED;
        ViewChangeType metadata = ViewChangeType.METADATA;
        ViewChangeType prevType = prev.type;
        ViewChangeType newType = change.type;
        // A pending METADATA change is replaced by any new change except ADDED.
        if (newType != added && prevType == metadata) {
            map.put(key, change);
        } else {
            ViewChangeType removed = ViewChangeType.REMOVED;
            // A new METADATA keeps the pending type but takes the newer document, unless the
            // pending type is REMOVED.
            if (newType == metadata && prevType != removed) {
                map.put(key, new ViewChange(prevType, document));
            } else {
                ViewChangeType modified = ViewChangeType.MODIFIED;
                if (newType == modified && prevType == modified) {
                    map.put(key, new ViewChange(modified, document));
                } else if (newType == modified && prevType == added) {
                    map.put(key, new ViewChange(added, document));
                } else if (newType == removed && prevType == added) {
                    map.remove(key);
                } else if (newType == removed && prevType == modified) {
                    map.put(key, new ViewChange(removed, prev.document));
                } else {
                    // ADDED after REMOVED becomes MODIFIED; every other pair reaching here, such
                    // as ADDED after ADDED or METADATA after REMOVED, goes to Checks.fail.
                    if (newType != added || prevType != removed) {
                        Checks.fail("Unsupported combination of changes %s after %s", newType, prevType);
                        throw null;
                    }
                    map.put(key, new ViewChange(modified, document));
                }
            }
        }
    }

    /**
     * A two-level lookup in the ConcurrentHashMap: the descriptor selects an inner map, which is
     * then read with the key. The result is null when either level has no entry, and a null
     * descriptor is rejected first.
     */
    public Object findValue(TypeDescriptor descriptor, SchemaKey key) {
        NullChecks.checkParameter(descriptor, "descriptor");
        Object current = null;
        Map value = (Map) ((ConcurrentHashMap) target).get(descriptor);
        if (value != null) {
            current = value.get(key);
        }
        return (current != null) ? current : null;
    }

    @Override
    public FlowSource getFlow() {
        // The target must be a FlowState.
        return (FlowState) target;
    }

    @Override
    public List getMatchingDocuments(QueryTarget query) {
        return null;
    }

}
