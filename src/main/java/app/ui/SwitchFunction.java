/*
 * Function object bound to a receiver, where kind picks the action and most branches forward the
 * argument to a member of the receiver. Kinds 0 to 2 update a customization view model's filter or
 * selected photo. Kind 3 turns a hardware key event into text or an editing command for a text
 * field. Kinds 5, 27 and 28 move focus between a host view and views inside it. The rest delegate
 * to repositories, cursor mappers, screen controllers, billing, a Trigger, settings jobs and a
 * decoder, and each needs the receiver type its branch casts to.
 */
package app.ui;

import android.database.Cursor;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import backnav.Trigger;
import app.billing.BillingFacade;
import app.pages.NamedCluster;
import codec.Decoder;
import continuation.Continuation2;
import core.Unit;
import coroutines.Builders;
import coroutines.ErrorSink;
import database.CursorMapper;
import editing.EditContext;
import editing.PendingHolder;
import entitlement.Purchasable;
import app.timeline.AppearanceProvider;
import features.AppearanceUpdateJob;
import features.KeyMatcher;
import features.SettingsViewModel;
import features.TextUpdateJob;
import features.ToggleUpdateJob;
import focus.FocusDirection;
import focus.FocusDirectionUtils;
import focus.FocusOutcome;
import focus.FocusOwner;
import functions.ActionFunction;
import functions.Function1;
import geometry.Anchor;
import graphics.RectUtils;
import hostview.ComposeHostView;
import interop.FocusHost;
import interop.InteropFocus;
import jvmsupport.BooleanHolder;
import jvmsupport.FunctionReference;
import app.util.Intrinsics;
import keyinput.KeyEventUtils;
import keyinput.KeyEventWrapper;
import model.Element;
import app.about.Screen;
import app.about.ScreenController;
import nodes.NodeUtils;
import app.consent.OnboardingRepository;
import app.journal.RatingValue;
import selection.Lease;
import selection.Slot;
import selection.SlotLease;
import app.export.NamedSequence;
import stateflow.EventEmitter;
import stdlib.Collections2;
import textinput.DeadKeyState;
import textinput.FocusState;
import textinput.KeyAction;
import textinput.KeyInputHandler;
import textinput.KeyScope;
import textmodel.TextDelta;
import textmodel.TextStyleHolder;
import textrange.TextRange;
import vectors.ActionList;
import wrappers.ActionWrapper;

// Bound function reference; kind selects which target member is invoked.
public final class SwitchFunction extends FunctionReference implements Function1, functions.UnaryFunction {
    /**
     * Chooses the branch of invoke; it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int kind;

    /**
     * The arguments are forwarded to FunctionReference in a different order than they arrive:
     * arity, flags, owner, receiver, name, signature.
     */
    public SwitchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Slot slot = (Slot) obj;
                Intrinsics.checkNotNullParameter(slot, "p0");
                CustomizationViewModel viewModel = (CustomizationViewModel) this.receiver;
                Object companion = SlotLease.Companion;
                EventEmitter filterState = viewModel.filterState;
                // Keeps the current lease and swaps only the slot; kind 1 does the reverse, so
                // each edit preserves the other half of the filter.
                Lease lease = ((SlotLease) filterState.getValue()).lease();
                filterState.updateState(null, new SlotLease(slot, lease));
                return Unit.INSTANCE;
            }
            case 1: {
                Lease lease = (Lease) obj;
                Intrinsics.checkNotNullParameter(lease, "p0");
                CustomizationViewModel viewModel = (CustomizationViewModel) this.receiver;
                Object companion = SlotLease.Companion;
                EventEmitter filterState = viewModel.filterState;
                Slot slot = ((SlotLease) filterState.getValue()).slot();
                filterState.updateState(null, new SlotLease(slot, lease));
                return Unit.INSTANCE;
            }
            case 2:
                ((CustomizationViewModel) this.receiver).selectedPhoto.setValue((RatingValue) obj);
                return Unit.INSTANCE;
            case 3: {
                // Returns true only when the event was consumed: either typed text was inserted
                // into an editable field, or a mapped command ran and left its handled flag set.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                keyInputHandler.getClass();
                boolean accepted = true;
                TextDelta textDelta = null;
                // Only key-down events (action 0) with a printable character are treated as
                // typing; every other event goes to command matching.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // When the top bit is set, codePoint stays null, so no text is produced and
                    // the event falls through to command matching.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: keep its accent for the next typed character
                        deadKeyState.pendingDeadChar = Integer.valueOf(Integer.MAX_VALUE & unicodeChar);
                    } else {
                        Integer num = deadKeyState.pendingDeadChar;
                        if (num != null) {
                            deadKeyState.pendingDeadChar = null;
                            // The next printable key consumes the pending accent: getDeadChar
                            // combines the two, for example an acute accent with e gives é. It
                            // returns 0 when they don't combine, and then the plain character is
                            // typed and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            unicodeChar = deadChar != 0 ? deadChar : unicodeChar;
                        }
                        codePoint = Integer.valueOf(unicodeChar);
                    }
                    if (codePoint != null) {
                        int i = codePoint;
                        // appendCodePoint writes characters outside the Basic Multilingual Plane
                        // as a surrogate pair in one string.
                        String text = new StringBuilder().appendCodePoint(i).toString();
                        textDelta = new TextDelta(text, 1);
                    }
                }
                PendingHolder pendingHolder = keyInputHandler.pendingHolder;
                boolean editable = keyInputHandler.editable;
                boolean handled = false;
                if (textDelta != null) {
                    // A read-only field rejects text, so accepted becomes false and the event is
                    // reported unhandled; an insertion clears pending in pendingHolder.
                    if (editable) {
                        keyInputHandler.applyCommands(Collections2.listOf(textDelta));
                        pendingHolder.pending = null;
                    } else {
                        accepted = false;
                    }
                    handled = accepted;
                } else if (KeyMatcher.isSame(KeyEventUtils.getType(keyEvent), 2)) {
                    int command = keyInputHandler.keyMapping.commandFor(keyEvent);
                    if (command != 0) {
                        // commands of the second group run only when the field is editable
                        boolean needsEditable = true;
                        // Commands 1 to 17 and 26 to 43 run in any field, while 18 to 25 and 44 to
                        // 48 run only in an editable one. For example, command 20 on a read-only
                        // field is skipped and reported unhandled. Any other command value throws
                        // a NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (!needsEditable || editable) {
                            // The holder starts true, and KeyAction may clear it to report that
                            // the command did not consume the key.
                            BooleanHolder booleanHolder = new BooleanHolder();
                            booleanHolder.value = true;
                            KeyAction keyAction = new KeyAction(command, keyInputHandler, booleanHolder);
                            KeyScope keyScope = keyInputHandler.state.keyScope();
                            TextStyleHolder textStyleHolder = keyInputHandler.textValue;
                            EditContext editContext = new EditContext(textStyleHolder, keyInputHandler.offsetMapping, keyScope, pendingHolder);
                            keyAction.invoke(editContext);
                            // onValueChange is called only when the command changed the selection
                            // or the text, and it receives a copy of the current value carrying
                            // the new text and selection.
                            if (!TextRange.rangeEquals(editContext.selection, textStyleHolder.selection) || !Intrinsics.areEqual(editContext.text, textStyleHolder.text)) {
                                TextStyleHolder updatedValue = TextStyleHolder.copy(textStyleHolder, editContext.text, editContext.selection, 4);
                                keyInputHandler.onValueChange.invoke(updatedValue);
                            }
                            FocusState focusState = keyInputHandler.focusState;
                            if (focusState != null) {
                                // The focus state is flagged dirty after every command that ran,
                                // whether or not the value changed.
                                focusState.dirty = true;
                            }
                            handled = booleanHolder.value;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 4: {
                ActionFunction action = (ActionFunction) obj;
                ActionList pendingActions = ((ComposeHostView) this.receiver).pendingActions;
                // Skips an action that is already queued, so this path never adds a duplicate.
                if (!pendingActions.contains(action)) {
                    pendingActions.add(action);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int direction = ((FocusDirection) obj).value;
                ComposeHostView composeHostView = (ComposeHostView) this.receiver;
                composeHostView.getClass();
                // Directions 7 and 8 are refused with false before any lookup; a direction with no
                // View equivalent throws IllegalStateException.
                if (FocusDirection.matches(direction, 7) || FocusDirection.matches(direction, 8)) {
                    return Boolean.FALSE;
                }
                Number viewDirection = FocusDirectionUtils.toViewDirection(direction);
                if (viewDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue = viewDirection.intValue();
                Anchor bounds = composeHostView.focusBounds();
                // With focus bounds the search starts from their rectangle, otherwise from the
                // view currently holding focus. The result is whether the found view took focus,
                // or false when no view was found.
                Rect rect = bounds != null ? RectUtils.toRect(bounds) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextView = rect == null ? focusFinder.findNextFocus(composeHostView, composeHostView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(composeHostView, rect, intValue);
                if (nextView != null) {
                    return Boolean.valueOf(FocusDirectionUtils.requestFocusIn(nextView, intValue, rect));
                }
                return Boolean.FALSE;
            }
            case 6:
                // Kinds 6 and 7 convert the argument with B9.Bridge.continuation and pass the
                // repository call's result straight back.
                return ((OnboardingRepository) this.receiver).load((z9.d_2) B9.Bridge.continuation(z9.d_2.class, (kotlin.coroutines.Continuation) obj));
            case 7:
                return ((OnboardingRepository) this.receiver).awaitCompletion((z9.d_2) B9.Bridge.continuation(z9.d_2.class, (kotlin.coroutines.Continuation) obj));
            case 8: {
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "p0");
                // Kinds 8 and 9 are identical: a null cursor fails the parameter check, otherwise
                // the mapper's result for the row is returned.
                return ((CursorMapper) this.receiver).read(cursor);
            }
            case 9: {
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "p0");
                return ((CursorMapper) this.receiver).read(cursor);
            }
            case 10:
                ((ErrorSink) this.receiver).report((Throwable) obj);
                return Unit.INSTANCE;
            // Kinds 11 to 22 forward to ScreenController or BillingFacade in matching groups: 11
            // and 21 open a cluster, 12 navigates, 13, 20 and 22 launch a purchase, 14 and 19
            // export, 15 and 17 set the drawer state, and 16 and 18 toggle a cluster by name.
            case 11: {
                NamedCluster cluster = (NamedCluster) obj;
                Intrinsics.checkNotNullParameter(cluster, "p0");
                ((ScreenController) this.receiver).openCluster(cluster);
                return Unit.INSTANCE;
            }
            case 12: {
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "p0");
                ((ScreenController) this.receiver).navigateTo(screen);
                return Unit.INSTANCE;
            }
            case 13: {
                Purchasable entitlement = (Purchasable) obj;
                Intrinsics.checkNotNullParameter(entitlement, "p0");
                ((BillingFacade) this.receiver).launchPurchase(entitlement);
                return Unit.INSTANCE;
            }
            case 14: {
                NamedSequence sequence = (NamedSequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "p0");
                ((ScreenController) this.receiver).exportAs(sequence);
                return Unit.INSTANCE;
            }
            case 15:
                ((ScreenController) this.receiver).setDrawerOpen((Boolean) obj);
                return Unit.INSTANCE;
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ScreenController) this.receiver).toggleCluster(text);
                return Unit.INSTANCE;
            }
            case 17:
                ((ScreenController) this.receiver).setDrawerOpen((Boolean) obj);
                return Unit.INSTANCE;
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ScreenController) this.receiver).toggleCluster(text);
                return Unit.INSTANCE;
            }
            case 19: {
                NamedSequence sequence = (NamedSequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "p0");
                ((ScreenController) this.receiver).exportAs(sequence);
                return Unit.INSTANCE;
            }
            case 20: {
                Purchasable entitlement = (Purchasable) obj;
                Intrinsics.checkNotNullParameter(entitlement, "p0");
                ((BillingFacade) this.receiver).launchPurchase(entitlement);
                return Unit.INSTANCE;
            }
            case 21: {
                NamedCluster cluster = (NamedCluster) obj;
                Intrinsics.checkNotNullParameter(cluster, "p0");
                ((ScreenController) this.receiver).openCluster(cluster);
                return Unit.INSTANCE;
            }
            case 22: {
                Purchasable entitlement = (Purchasable) obj;
                Intrinsics.checkNotNullParameter(entitlement, "p0");
                ((BillingFacade) this.receiver).launchPurchase(entitlement);
                return Unit.INSTANCE;
            }
            case 23: {
                ActionFunction actionFunction = (ActionFunction) obj;
                Trigger trigger = (Trigger) this.receiver;
                trigger.getClass();
                BooleanHolder booleanHolder = new BooleanHolder();
                // The dispatcher gets the action, the trigger's owner and an ActionWrapper holding
                // the flag; fire runs only if dispatching left the flag set.
                trigger.dispatcher.dispatch(actionFunction, trigger.owner, new ActionWrapper(24, booleanHolder, actionFunction));
                if (booleanHolder.value) {
                    trigger.fire();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                // Kinds 24 to 26 return at once: the update runs later as a TextUpdateJob,
                // ToggleUpdateJob or AppearanceUpdateJob coroutine, started by Builders.launch on
                // what androidx.lifecycle.a0_2.j returns for the view model.
                Builders.launch(androidx.lifecycle.a0_2.j(viewModel), null, null, new TextUpdateJob(viewModel, text, null), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                // Unboxing makes a null argument throw NullPointerException here.
                boolean enabled = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                Builders.launch(androidx.lifecycle.a0_2.j(viewModel), null, null, new ToggleUpdateJob(viewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                AppearanceProvider appearanceProvider = (AppearanceProvider) obj;
                Intrinsics.checkNotNullParameter(appearanceProvider, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                Builders.launch(androidx.lifecycle.a0_2.j(viewModel), null, null, new AppearanceUpdateJob(viewModel, appearanceProvider, null), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                int direction = ((FocusDirection) obj).value;
                FocusHost focusHost = (FocusHost) this.receiver;
                View view = InteropFocus.embeddedView(focusHost);
                FocusOutcome outcome;
                // Entering the embedded view: if it already holds or contains focus, nothing moves
                // and DEFAULT is returned. Otherwise focus is requested inside it from the
                // rectangle of the current focus, giving DEFAULT on success and CANCEL on failure.
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusOwner focusOwner = ((ComposeHostView) NodeUtils.requireOwner(focusHost)).getFocusOwner();
                    View hostView = (View) NodeUtils.requireOwner(focusHost);
                    outcome = FocusDirectionUtils.requestFocusIn(view, FocusDirectionUtils.toViewDirection(direction), InteropFocus.focusedRect(focusOwner, hostView, view)) ? FocusOutcome.DEFAULT : FocusOutcome.CANCEL;
                } else {
                    outcome = FocusOutcome.DEFAULT;
                }
                return outcome;
            }
            case 28: {
                int direction = ((FocusDirection) obj).value;
                FocusHost focusHost = (FocusHost) this.receiver;
                View view = InteropFocus.embeddedView(focusHost);
                FocusOutcome outcome;
                // Leaving the embedded view: the result is DEFAULT when focus is not inside it at
                // all.
                if (!view.hasFocus()) {
                    outcome = FocusOutcome.DEFAULT;
                } else {
                    FocusOwner focusOwner = ((ComposeHostView) NodeUtils.requireOwner(focusHost)).getFocusOwner();
                    View hostView = (View) NodeUtils.requireOwner(focusHost);
                    // A view that is not a ViewGroup has no children to move between, so focus
                    // goes straight back to the host view, and a refusal throws
                    // IllegalStateException.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        outcome = FocusOutcome.DEFAULT;
                    } else {
                        Rect rect = InteropFocus.focusedRect(focusOwner, hostView, view);
                        Integer viewDirection = FocusDirectionUtils.toViewDirection(direction);
                        int intValue;
                        if (viewDirection != null) {
                            intValue = viewDirection;
                        } else {
                            // falls back to View.FOCUS_DOWN
                            intValue = 130;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedChild = focusHost.focusedChild;
                        View nextView;
                        // The search starts from the remembered focused child if there is one,
                        // otherwise from the focused rectangle.
                        if (focusedChild != null) {
                            nextView = focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                        } else {
                            nextView = focusFinder.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                        }
                        // If the next candidate still lies inside the embedded view, focus moves
                        // to it and CANCEL keeps the move inside. Otherwise focus returns to the
                        // host view, which throws if the host refuses.
                        if (nextView != null && InteropFocus.isAncestor(view, nextView)) {
                            nextView.requestFocus(intValue, rect);
                            outcome = FocusOutcome.CANCEL;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            outcome = FocusOutcome.DEFAULT;
                        }
                    }
                }
                return outcome;
            }
            default:
                // Any kind above 28 decodes the argument with the receiver as a Decoder and casts
                // the result to Element.
                return (Element) ((Decoder) this.receiver).decode(obj);
        }
    }
}
