/*
 * Composes an export screen, a menu entry, top and bottom app bars and a back handler, next to
 * standalone static helpers for cancellable queries, purchase queries, auth credential mapping,
 * remote config, ads module loading, bundles, hex output, hashing and argument checks.
 * showExportContent passes its arguments to showExportBody, which owns the selected-format state.
 * showExportBody renders the header, an upsell card when there is no premium, a scrolled column of
 * time, cluster and format sections, then the error banner and submit button. Every composable
 * packs per-parameter change bits into an int and remaps them to each callee's parameter order.
 * topBar and centeredTopBar resolve defaults, then call appBar.
 */
package app.export2;

import ads.BinderAdapter;
import ads.LoadException;
import ads.ProductQuery;

import activity.BackCallback;
import activity.LocalBackDispatcher;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.export.ExportState;
import app.export.NamedSequence;

import appbar.AppBarLambdas;
import appbar.AppBarRestartLambda;
import appbar.BarRestartLambda;
import appbar.ClickRestartLambda;
import appbar.ParamRestartLambda;
import appbar.TitleContent;
import appbar.TopBarRestartLambda;

import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;

import billing.BillingClientImpl;
import billing.BillingResult;
import billing.BillingResults;

import bundles.BundleSizes;

import callbacks.BackEffect;
import callbacks.CancelHandler;

import cards.UpsellCardContent;

import app.util.Intrinsics;

import collections.CollectionsUtil;

import colors.ContentColorHolder;
import colors.LocalColors;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzahr;
import com.google.android.gms.internal.play_billing.zzco;
import com.google.android.gms.internal.play_billing.zze;

import composition.NodeHelpers;

import context.CoroutineContext;

import continuations.Continuation;
import continuations.ContinuationImpl;

import contracts.SynchronousResult;

import coroutines.CancellableContinuation;
import coroutines.CompletableDeferred;
import coroutines.ContextChecks;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineJob;

import credentials.AuthCredential;
import credentials.FacebookCredential;
import credentials.GithubCredential;
import credentials.GoogleCredential;
import credentials.OAuthCredential;
import credentials.PlayGamesCredential;
import credentials.TwitterCredential;

import database.CallableRunner;
import database.CoroutineElement;
import database.TaskHelper;

import app.icon.AppIconCache;

import de.melridex.dorbeno.R;

import drawables.DrawableTint;

import app.about.BooleanCallback;
import app.about.ExportDialogContent;
import exportui.ExportLambdas;
import app.about.FlowRowContent;
import app.about.InvokeActionLambda;
import app.about.MenuComposableKeys;
import app.about.MoveLambda;
import app.about.SkuScreenLambda;
import app.about.ToggleLambda;

import firebase.FirebaseApp;

import formats.Format;
import formats.FormatBuilder;
import formats.FormatImpl;

import functions.ActionFunction;
import functions.ConsumerFunction;
import functions.ScopedSlotFunction;
import functions.SlotFunction;

import graphics.ColorMath;
import graphics.Colors;
import graphics.SolidColor;

import handlers.EnableUpdate;
import handlers.SemanticsLambdas;

import hex.HexDigits;

import analytics.events.DispatchFunction;

import intents.ComponentMarker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BasicLayouts;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.FixedInsets;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.InsetsHolder;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SystemInsets;
import layout.VerticalArrangement;
import layout.WindowInsets;

import material.AppBars;
import material.BottomBarDefaults;
import material.Buttons;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.MaterialSurface;
import material.RadioButtons;
import material.TopBarColors;
import material.TopBarDefaults;
import material.Typography;

import app.timeline.ContentLambda;
import menu.MenuItems;

import modules.DynamiteModule;
import modules.Interpolation;

import navigation.EntryUpdate;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import paths.PathBuilder;

import platform.ComposeLocals;

import premium.ProBadges;

import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigComponent;

import app.support.AppUtils;

import results.ResultCallback;

import ripple.RippleDefaults;

import runtime.ComposerContext;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;

import app.consent.ScreenContentLambda;

import scroll.ScrollModifiers;

import semantics.Role;
import semantics.SemanticsModifiers;

import shared.SharedUtils;

import state.SharedState;

import suspension.CoroutineSingletons;

import text.TextColor;

import timeouts.TimeoutTask;

import tokens.ColorTokens;

import tuples.LazyValue;
import tuples.Pair;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.Density;
import units.LayoutDirection;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathFillTypes;
import vector.RelativeLineTo;

import work.QueryTask;

public abstract class ExportComposables implements ComponentMarker
{
	public static SharedState sharedState;
	/**
	 * Cache for getCheckIcon: null until the first call builds the vector, then handed back by
	 * every later call without rebuilding.
	 */
	public static ImageVector checkIcon;
	public static ImageVector spareIcon;
	public static ImageVector extraIcon;

	/**
	 * Screen entry point: rejects null state and callbacks (header is not checked), works out
	 * which of its six parameters changed, and unless the whole call can be skipped renders
	 * everything through showExportBody with the same arguments.
	 */
	public static final void showExportContent(ExportState state, ScopedSlotFunction header, ConsumerFunction onPickDateRange, ConsumerFunction onSelectClusters, ActionFunction onClickUpsell, ConsumerFunction onExport, Composer composer, int changed)
	{
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(onPickDateRange, "onPickDateRange");
		Intrinsics.checkNotNullParameter(onSelectClusters, "onSelectClusters");
		Intrinsics.checkNotNullParameter(onClickUpsell, "onClickUpsell");
		Intrinsics.checkNotNullParameter(onExport, "onExport");

		// Opens a restart group that the endRestartGroup at the end of the method closes on every
		// path, the skip path included; nothing may return between them.
		composer.startRestartGroup(-375455656);
		int dirty;
		// changed packs three bits per parameter after bit 0: state in bits 1-3, header in 4-6,
		// then onPickDateRange, onSelectClusters, onClickUpsell and onExport. When the caller left
		// a slot at zero the composer is asked, and the slot gets 0x04 for changed or 0x02 for
		// unchanged, the same pattern shifted three bits per later parameter (0x20/0x10,
		// 0x100/0x80 and so on). A nonzero slot from the caller is taken as is.
		if ((changed & 0x06) == 0)
		{
			dirty = (composer.changedInstance(state) ? 0x04 : 0x02) | changed;
		}
		else
		{
			dirty = changed;
		}
		if ((changed & 0x30) == 0)
		{
			dirty |= composer.changedInstance(header) ? 0x20 : 0x10;
		}
		if ((changed & 0x180) == 0)
		{
			dirty |= composer.changedInstance(onPickDateRange) ? 0x100 : 0x80;
		}
		if ((changed & 0xc00) == 0)
		{
			dirty |= composer.changedInstance(onSelectClusters) ? 0x0800 : 0x0400;
		}
		if ((changed & 0x6000) == 0)
		{
			dirty |= composer.changedInstance(onClickUpsell) ? 0x4000 : 0x2000;
		}
		if ((changed & 0x30000) == 0)
		{
			dirty |= composer.changedInstance(onExport) ? 0x20000 : 0x10000;
		}
		// 0x12493 selects bit 0 plus the low bit of each of the six slots. The call is skipped
		// only when all six read unchanged (0x12492), bit 0 is clear and the composer allows
		// skipping. Example: if only onExport changed, its slot holds 0x20000 instead of 0x10000,
		// the masked value is 0x02492, and the body is composed.
		if ((dirty & 0x00012493) == 0x00012492 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			// No parameter has a default value here. When bit 0 of changed is set and defaults are
			// still valid, the composer skips to the end of this defaults group before it is
			// closed.
			composer.startDefaults();
			if ((changed & 0x01) != 0 && !composer.getDefaultsInvalid())
			{
				composer.skipToGroupEnd();
			}
			composer.endDefaults();

			// 0x7FFFE keeps bits 1-18, the six parameter slots, and drops bit 0, so showExportBody
			// gets the computed change state without the bit that drives its own defaults check.
			showExportBody(state, header, onPickDateRange, onSelectClusters, onClickUpsell, onExport, composer, dirty & (0x0007FFFE));
		}

		// The record may be null. When present, it receives a block built from the same arguments
		// and the caller's changed bits, not the locally computed dirty bits.
		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			record.block = new SkuScreenLambda(state, header, onPickDateRange, onSelectClusters, onClickUpsell, onExport, changed, 0);
		}
	}

	/**
	 * Renders a single row node. Its content is provided with the typography's title style and is
	 * built by a ContentLambda over dateState. modifier and dateState are compared with changed,
	 * which checks equality, rather than with changedInstance.
	 */
	public static final void showExportDateSection(Modifier modifier, AppIconCache dateState, Composer composer, int changed)
	{
		Intrinsics.checkNotNullParameter(dateState, "dateState");

		composer.startRestartGroup(1160416025);
		int dirty;
		if ((changed & 0x06) == 0)
		{
			dirty = (composer.changed(modifier) ? 0x04 : 0x02) | changed;
		}
		else
		{
			dirty = changed;
		}
		if ((((changed & 0x30) == 0 ? dirty | (composer.changed(dateState) ? 0x20 : 0x10) : dirty) & 0x13) == 0x12 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			// Node emission order: measure policy, key hash and local map are read and the
			// modifier is materialized before startReusableNode. Then a new node is created while
			// inserting, or the existing one is reused, its setters are applied, its children are
			// composed, and endGroup(true) closes the node. The same sequence repeats for the rows
			// and columns below.
			RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
			int keyHash = composer.compoundKeyHash;
			ComposerContext localMap = composer.getCurrentLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
			UiNode.companion.getClass();
			NodeFactory factory = UiNodes.constructor;
			composer.startReusableNode();
			if (composer.inserting)
			{
				composer.createNode(factory);
			}
			else
			{
				composer.useNode();
			}
			ComposerKt.update(UiNodes.setMeasurePolicy, composer, rowPolicy);
			ComposerKt.update(UiNodes.setLocalMap, composer, localMap);
			NodeSetter setKeyHash = UiNodes.setKeyHash;
			// The compound key hash is written to the node only on insertion or when the
			// remembered value no longer matches it, so an unchanged node is not rewritten on
			// every pass.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
			{
				NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposerKt.update(UiNodes.setModifier, composer, materialized);
			MaterialSurface.provideTextStyle(((Typography) composer.consume(LocalTypography.local)).titleStyle,
				ComposableLambdas.rememberLambda(-1848971356, new ContentLambda(dateState, 1), composer), composer, 0x30);
			composer.endGroup(true);
		}

		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			record.block = new ParamRestartLambda(modifier, changed, 9, dateState);
		}
	}

	/**
	 * Emits nothing but the restart group when both state.customClusters and state.defaultClusters
	 * are empty. Otherwise it shows the section title and a row holding a flow of cluster content,
	 * with a pro badge after it when state.hasPremium is false. Only slots 2 and 3 are tracked;
	 * callers pass 6 in slot 1.
	 */
	public static final void showExportClusterSection(ExportState state, ConsumerFunction onSelectClusters, Composer composer, int changed)
	{
		composer.startRestartGroup(-2110863089);
		int dirty;
		if ((changed & 0x30) == 0)
		{
			dirty = (composer.changedInstance(state) ? 0x20 : 0x10) | changed;
		}
		else
		{
			dirty = changed;
		}
		// 0x91 checks bit 0 and the unchanged bits of state (0x10) and onSelectClusters (0x80);
		// slot 1 is not examined at all.
		if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelectClusters) ? 0x100 : 0x80) : dirty) & 0x91) == 0x90 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else if (!((Collection) state.customClusters).isEmpty() || !((Collection) state.defaultClusters).isEmpty())
		{
			String title = AppUtils.stringResource(R.string.export_cluster_section, composer);
			TextColor style = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
			long color = ((ColorScheme) composer.consume(LocalColorScheme.local)).textColor;
			EmptyModifier modifier = EmptyModifier.instance;
			float pad = 16;
			float padHalf = 8;
			MaterialSurface.text(title, androidx.compose.foundation.layout.a_2.p(modifier, pad, 0.0f, 0.0f, padHalf, 6), color, 0L, null, null, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, style, composer, 0x30, 0, 65528);
			Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifier,
					1.0f)), pad, 0.0f, 2);

			RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
			int keyHash = composer.compoundKeyHash;
			ComposerContext localMap = composer.getCurrentLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
			UiNode.companion.getClass();
			NodeFactory factory = UiNodes.constructor;
			composer.startReusableNode();
			if (composer.inserting)
			{
				composer.createNode(factory);
			}
			else
			{
				composer.useNode();
			}
			ComposerKt.update(UiNodes.setMeasurePolicy, composer, rowPolicy);
			ComposerKt.update(UiNodes.setLocalMap, composer, localMap);
			NodeSetter setKeyHash = UiNodes.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
			{
				NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposerKt.update(UiNodes.setModifier, composer, materialized);
			Modifier flowModifier = RowScopeInstance.instance.weight(modifier, true);
			SpacedArrangement verticalSpacing = Arrangement.spacedBy(padHalf);
			// Horizontal and vertical gaps inside the flow both use spacedBy(8). The flow's
			// content is built by FlowRowContent from state and onSelectClusters.
			FlowLayout.flowRow(flowModifier, Arrangement.spacedBy(padHalf), verticalSpacing, 0, 0, null,
					ComposableLambdas.rememberLambda(1213944371, new FlowRowContent(state, onSelectClusters, 0), composer), composer, 1573296);

			// The badge sits in its own replaceable group, so toggling hasPremium inserts or
			// removes only this group and the slots that follow stay aligned.
			composer.startReplaceableGroup(105820736);
			if (!state.hasPremium)
			{
				ProBadges.proBadge(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(modifier, 36), padHalf),
						null, 0.0F, composer, 6, 6);
			}
			composer.endGroup(false);

			// Closes the row node; the title text drawn earlier is outside it.
			composer.endGroup(true);
		}

		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			record.block = new ToggleLambda(state, onSelectClusters, changed, 0);
		}
	}

	/**
	 * Wraps the upsell card content in a box. showExportBody calls this only when state.hasPremium
	 * is false, and the card receives onClickUpsell and state through UpsellCardContent.
	 */
	public static final void showExportCard(ExportState state, ActionFunction onClickUpsell, Composer composer, int changed)
	{
		composer.startRestartGroup(847188339);
		int dirty;
		if ((changed & 0x30) == 0)
		{
			dirty = (composer.changedInstance(state) ? 0x20 : 0x10) | changed;
		}
		else
		{
			dirty = changed;
		}
		// As in the cluster section, only state (0x10) and onClickUpsell (0x80) are checked for
		// skipping; slot 1 is ignored.
		if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClickUpsell) ? 0x100 : 0x80) : dirty) & 0x91) == 0x90 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			BasicLayouts.box(null, null, false, ComposableLambdas.rememberLambda(-136376375, new UpsellCardContent(4, onClickUpsell, state), composer), composer, 0x0C00, 0x07);
		}

		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			record.block = new ParamRestartLambda(state, onClickUpsell, changed, 3);
		}
	}

	/**
	 * Lists each entry of state.formats as a selectable row inside a column marked as a selectable
	 * group. The current entry comes from the caller, and each row's click action is built from
	 * onSelect and that entry, so this method holds no selection of its own.
	 */
	public static final void showExportFormatSection(ExportState state, NamedSequence current, ConsumerFunction onSelect, Composer composer, int changed)
	{
		composer.startRestartGroup(-1258822419);
		int dirty;
		if ((changed & 0x30) == 0)
		{
			dirty = (composer.changedInstance(state) ? 0x20 : 0x10) | changed;
		}
		else
		{
			dirty = changed;
		}
		if ((changed & 0x0180) == 0)
		{
			dirty |= composer.changedInstance(current) ? 0x0100 : 0x80;
		}
		// Slots tracked: state 0x30, current 0x180, onSelect 0xc00. flags is the finished dirty
		// value, and it is reused below for the per-row callback check.
		int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 0x0800 : 0x0400) : dirty;
		if ((flags & 0x0491) == 0x0490 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			String title = AppUtils.stringResource(R.string.export_format_section, composer);
			TextColor style = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
			long color = ((ColorScheme) composer.consume(LocalColorScheme.local)).textColor;
			EmptyModifier modifier = EmptyModifier.instance;
			float pad = 16;
			MaterialSurface.text(title, androidx.compose.foundation.layout.a_2.p(modifier, pad, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x30, 0, 65528);
			Modifier groupModifier = SemanticsModifiers.semantics(modifier, false, SemanticsLambdas.selectableGroup);
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
			int keyHash = composer.compoundKeyHash;
			ComposerContext localMap = composer.getCurrentLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, groupModifier);
			UiNode.companion.getClass();
			NodeFactory factory = UiNodes.constructor;
			composer.startReusableNode();
			if (composer.inserting)
			{
				composer.createNode(factory);
			}
			else
			{
				composer.useNode();
			}
			ComposerKt.update(UiNodes.setMeasurePolicy, composer, columnPolicy);
			ComposerKt.update(UiNodes.setLocalMap, composer, localMap);
			NodeSetter setKeyHash = UiNodes.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
			{
				NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposerKt.update(UiNodes.setModifier, composer, materialized);
			composer.startReplaceableGroup(841230842);
			// One row per format, in list order. An empty list leaves only the title and an empty
			// column.
			for (NamedSequence iteration : (List<NamedSequence>) state.formats)
			{
				Modifier itemModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
						56);
				boolean selected = Intrinsics.areEqual(iteration, current);
				boolean premiumOnly = iteration.enabled;
				boolean exporting = state.processing;
				boolean premium = state.hasPremium;
				// When iteration.enabled is true, the row needs both !processing and hasPremium;
				// otherwise !processing alone. Example: enabled true, hasPremium false, processing
				// false gives a disabled row, 0.38 alpha and a pro badge. The same format with
				// hasPremium true is clickable at 0.87 alpha.
				boolean enabled = premiumOnly ? !exporting && premium : !exporting;
				Role role = new Role(3);
				// The click action is remembered per row inside its own group. It is rebuilt when
				// onSelect's slot reads changed (0x800 under mask 0x1c00) or when this entry is a
				// different instance. The non-short-circuit | makes changedInstance run on every
				// pass, so the value it stores stays in step with the slot table.
				composer.startReplaceableGroup(-452351389);
				boolean invalid = (flags & 0x1c00) == 2048 | composer.changedInstance(iteration);
				Object blockFunction = composer.rememberedValue();
				if (invalid || blockFunction == ComposerDefaults.empty)
				{
					blockFunction = new InvokeActionLambda(onSelect, iteration, 1);
					composer.updateRememberedValue(blockFunction);
				}
				ActionFunction onClick = (ActionFunction) blockFunction;
				composer.endGroup(false);
				Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.b(itemModifier, selected,
						enabled, role, onClick), pad, 0.0f, 2);
				VerticalAlignment centerVertically = Alignments.centerVertically;
				RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 0x30);
				int rowKeyHash = composer.compoundKeyHash;
				ComposerContext rowLocalMap = composer.getCurrentLocalMap();
				Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
				UiNode.companion.getClass();
				NodeFactory rowFactory = UiNodes.constructor;
				composer.startReusableNode();
				if (composer.inserting)
				{
					composer.createNode(rowFactory);
				}
				else
				{
					composer.useNode();
				}
				ComposerKt.update(UiNodes.setMeasurePolicy, composer, rowPolicy);
				ComposerKt.update(UiNodes.setLocalMap, composer, rowLocalMap);
				NodeSetter rowSetKeyHash = UiNodes.setKeyHash;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash))
				{
					NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
				}
				ComposerKt.update(UiNodes.setModifier, composer, rowMaterialized);
				RowScopeInstance rowScope = RowScopeInstance.instance;
				boolean premiumFormat;
				// The radio's selected flag uses equals, while the row's uses Intrinsics.areEqual.
				// Its third argument is hasPremium for a gated format and true otherwise, with no
				// regard to processing.
				RadioButtons.radioButton(iteration.equals(current), null, (premiumFormat = iteration.enabled) ? premium : true, null, null, composer, 48, 52);
				// Label content is dimmed to 0.38 alpha only for a gated format without premium,
				// and shown at 0.87 otherwise.
				ProBadges.alphaContent(premiumFormat && !premium ? 0.38f : 0.87f, ComposableLambdas.rememberLambda(-1244750774, new ScreenContentLambda(iteration, 5), composer), composer, 0x30);
				composer.startReplaceableGroup(2115727873);
				// The weighted spacer and the badge come as a pair inside a replaceable group, so
				// they can appear or vanish without shifting later slots.
				if (premiumFormat && !premium)
				{
					BasicLayouts.spacer(composer, rowScope.weight(modifier, true));
					ProBadges.proBadge(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(modifier, 36), 8),
							null, 0.0F, composer, 6, 6);
				}
				composer.endGroup(false);
				// Closes this format's row node. The two endGroup calls after the loop close the
				// loop's replaceable group and then the column.
				composer.endGroup(true);
			}
			composer.endGroup(false);
			composer.endGroup(true);
		}

		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			record.block = new MoveLambda(state, current, onSelect, changed, 1);
		}
	}

	/**
	 * Shows error content from ExportDialogContent when state.errorMsg is neither null nor empty.
	 * The flag and the content lambda go to a_2.e, with slot 1 of dirty passed through and
	 * 0x180000 added. Slot 1 tracks the ColumnScopeInstance singleton.
	 */
	public static final void showExportErrorBanner(ExportState state, Composer composer, int changed)
	{
		ColumnScopeInstance columnScope = ColumnScopeInstance.instance;

		composer.startRestartGroup(-1171669646);
		int dirty;
		if ((changed & 0x06) == 0)
		{
			dirty = (composer.changed(columnScope) ? 0x04 : 0x02) | changed;
		}
		else
		{
			dirty = changed;
		}
		if ((changed & 0x30) == 0)
		{
			dirty |= composer.changedInstance(state) ? 0x20 : 0x10;
		}
		if ((dirty & 0x13) == 0x12 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			String message = state.errorMsg;
			androidx.compose.animation.a_2.e(!(message == null || message.length() == 0), null, null, null, null,
					ComposableLambdas.rememberLambda(525332554, new ExportDialogContent(state, 0), composer), composer, dirty & 0xe | 0x180000, 30);
		}

		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			record.block = new DispatchFunction(state, changed, 4);
		}
	}

	/**
	 * Lays out the export screen inside one outer column. The order is: header, upsell card
	 * without premium, an inner scrolled column of time, cluster and format sections separated by
	 * 16-unit spacers, then the error banner, the submit button and a trailing spacer. The
	 * selected format is stored here and shared by the format section and the button.
	 */
	public static final void showExportBody(ExportState state, ScopedSlotFunction header, ConsumerFunction onPickDateRange, ConsumerFunction onSelectClusters, ActionFunction onClickUpsell, ConsumerFunction onExport, Composer composer, int changed)
	{
		composer.startRestartGroup(1361274264);
		int dirty;
		if ((changed & 0x06) == 0)
		{
			dirty = (composer.changedInstance(state) ? 0x04 : 0x02) | changed;
		}
		else
		{
			dirty = changed;
		}
		if ((changed & 0x30) == 0)
		{
			dirty |= composer.changedInstance(header) ? 0x20 : 0x10;
		}
		if ((changed & 0x0180) == 0)
		{
			dirty |= composer.changedInstance(onPickDateRange) ? 0x100 : 0x80;
		}
		if ((changed & 0xc00) == 0)
		{
			dirty |= composer.changedInstance(onSelectClusters) ? 0x800 : 0x400;
		}
		if ((changed & 0x6000) == 0)
		{
			dirty |= composer.changedInstance(onClickUpsell) ? 0x4000 : 0x2000;
		}
		if ((changed & 0x30000) == 0)
		{
			dirty |= composer.changedInstance(onExport) ? 0x20000 : 0x10000;
		}
		if ((dirty & 0x00012493) == 0x00012492 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			composer.startDefaults();
			EmptyMarker empty = ComposerDefaults.empty;
			if ((changed & 0x01) != 0 && !composer.getDefaultsInvalid())
			{
				composer.skipToGroupEnd();
			}
			composer.endDefaults();

			// The selected-format state is created once for this position. Its first value is the
			// first entry of state.formats, or a placeholder NamedSequence when the list is empty.
			// Because it is built only when the slot is empty, later changes to state.formats do
			// not reset it, and it can go on holding an entry that is no longer in the list.
			composer.startReplaceableGroup(-687890461);
			Object blockFunction = composer.rememberedValue();
			if (blockFunction == empty)
			{
				NamedSequence first = (NamedSequence) CollectionsUtil.firstOrNull(state.formats);
				blockFunction = ComposerKt.mutableStateOf(first == null ? new NamedSequence("", false) : first, EmptyMarker.structuralPolicy);
				composer.updateRememberedValue(blockFunction);
			}
			MutableState mutableState = (MutableState) blockFunction;
			composer.endGroup(false);
			// current and its setter feed both the format section, which changes the value, and
			// the submit button, which reads it.
			NamedSequence current = (NamedSequence) mutableState.getValue();
			ConsumerFunction onSelect = mutableState.getSetter();

			EmptyModifier modifier = EmptyModifier.instance;
			VerticalArrangement top = Arrangement.top;
			HorizontalAlignment start = Alignments.start;
			ColumnMeasurePolicy verticalPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
			int keyHash = composer.compoundKeyHash;
			ComposerContext localMap = composer.getCurrentLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
			UiNode.companion.getClass();
			NodeFactory factory = UiNodes.constructor;
			composer.startReusableNode();
			if (composer.inserting)
			{
				composer.createNode(factory);
			}
			else
			{
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
			ComposerKt.update(setMeasurePolicy, composer, verticalPolicy);
			NodeSetter setLocalMap = UiNodes.setLocalMap;
			ComposerKt.update(setLocalMap, composer, localMap);
			NodeSetter setKeyHash = UiNodes.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
			{
				NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = UiNodes.setModifier;
			ComposerKt.update(setModifier, composer, materialized);
			ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
			// The header slot is invoked first with ExportLambdas.headerTitle. The 6 marks that
			// argument's slot as static, and dirty & 0x70 forwards the bits held for header.
			header.invoke(ExportLambdas.headerTitle, composer, dirty & 0x70 | 6);

			composer.startReplaceableGroup(253977467);
			if (!state.hasPremium)
			{
				// The flags remap parameter positions. dirty << 3 & 0x70 moves state from body
				// slot 1 to the card's slot 2, and dirty >> 6 & 0x380 moves onClickUpsell from
				// body slot 5 (0xE000) to slot 3. Example: a changed onClickUpsell is 0x4000 here
				// and arrives as 0x100, so the card does not ask the composer again.
				showExportCard(state, onClickUpsell, composer, 6 | dirty << 3 & 0x70 | dirty >> 6 & 0x380);
			}
			composer.endGroup(false);

			// Only the three sections sit inside this scrolled inner column. The error banner and
			// submit button come after it closes, so they do not scroll with the sections.
			Modifier scrollModifier = columnScope.fillWeight(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer)), false);
			float spacing = 16;
			Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, 0.0f, spacing, 1);
			ColumnMeasurePolicy verticalPolicy2 = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
			int keyHash2 = composer.compoundKeyHash;
			ComposerContext localMap2 = composer.getCurrentLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize(composer, paddedModifier);
			// Reuses the node factory and setters taken for the outer column.
			composer.startReusableNode();
			if (composer.inserting)
			{
				composer.createNode(factory);
			}
			else
			{
				composer.useNode();
			}
			ComposerKt.update(setMeasurePolicy, composer, verticalPolicy2);
			ComposerKt.update(setLocalMap, composer, localMap2);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2))
			{
				NodeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
			}
			ComposerKt.update(setModifier, composer, materialized2);

			BasicLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
			// 6 marks each callee's slot 1 as static, and dirty << 3 & 0x70 moves state to slot 2,
			// matching the parameter layout shared by the sections, banner and button.
			int scopeFlags = 6 | dirty << 3 & 0x70;
			// onPickDateRange is slot 3 in both this method and the time section, so its bits pass
			// unshifted under 0x380.
			showExportTimeSection(state, onPickDateRange, composer, dirty & 0x380 | scopeFlags);
			BasicLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
			// onSelectClusters moves from body slot 4 (0x1C00) to the cluster section's slot 3 by
			// shifting right three bits.
			showExportClusterSection(state, onSelectClusters, composer, dirty >> 3 & 0x380 | scopeFlags);
			BasicLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
			// current and onSelect get no bits here, so the format section asks the composer about
			// them itself.
			showExportFormatSection(state, current, onSelect, composer, scopeFlags);
			composer.endGroup(true);

			showExportErrorBanner(state, composer, scopeFlags);
			// onExport goes in as the button's fourth parameter. dirty >> 6 & 0x1c00 moves it from
			// body slot 6 (0x70000) to slot 4. Example: 0x20000 becomes 0x800, which the button
			// reads as changed and uses to rebuild its click action.
			showExportSubmitButton(state, current, onExport, composer, scopeFlags | dirty >> 6 & 0x1c00);
			BasicLayouts.spacer(composer, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 1));
			composer.endGroup(true);
		}

		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			record.block = new SkuScreenLambda(state, header, onPickDateRange, onSelectClusters, onClickUpsell, onExport, changed, 1);
		}
	}

	/**
	 * Places a button at the column's end. It is enabled only while exportState.processing is
	 * false, and its click action is built from onSelect and current. showExportBody passes
	 * onExport as onSelect.
	 */
	public static final void showExportSubmitButton(ExportState exportState, NamedSequence current, ConsumerFunction onSelect, Composer composer, int changed)
	{
		ColumnScopeInstance verticalScope = ColumnScopeInstance.instance;
		composer.startRestartGroup(-1120480174);
		int dirty;
		if ((changed & 0x06) == 0)
		{
			dirty = (composer.changed(verticalScope) ? 0x04 : 0x02) | changed;
		}
		else
		{
			dirty = changed;
		}
		if ((changed & 0x30) == 0)
		{
			dirty |= composer.changedInstance(exportState) ? 0x20 : 0x10;
		}
		if ((changed & 0x180) == 0)
		{
			dirty |= composer.changedInstance(current) ? 0x100 : 0x80;
		}
		if ((changed & 0xc00) == 0)
		{
			dirty |= composer.changedInstance(onSelect) ? 0x800 : 0x400;
		}
		if ((dirty & 0x493) == 0x492 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			boolean enabled = !exportState.processing;
			Modifier align = verticalScope.align(EmptyModifier.instance, Alignments.end);

			composer.startReplaceableGroup(-1813632022);
			// The action is rebuilt when current is a different instance or onSelect's slot reads
			// changed (0x800). The | keeps changedInstance running on every pass.
			boolean callbackChanged = (dirty & 0x1c00) == 2048;
			boolean invalid = composer.changedInstance(current) | callbackChanged;
			Object blockFunction = composer.rememberedValue();
			if (invalid || blockFunction == ComposerDefaults.empty)
			{
				blockFunction = new InvokeActionLambda(onSelect, current, 0);
				composer.updateRememberedValue(blockFunction);
			}
			ActionFunction onClick = (ActionFunction) blockFunction;
			composer.endGroup(false);
			Buttons.button(onClick, align,
					enabled, null,
					null, null, null, null,
					null, ComposableLambdas.rememberLambda(-581380030, new ExportDialogContent(exportState, 1), composer),
					composer, 0x30000000, 0x1F8);
		}

		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			record.block = new MoveLambda(exportState, current, onSelect, changed, 0);
		}
	}

	/**
	 * Menu entry using an upload icon built on first use and stored in SharedUtils.uploadIcon,
	 * which later calls reuse. Only onClick is tracked, in slot 1.
	 */
	public static final void showExportSubmitButtonStub(ActionFunction onClick, Composer composer, int changed)
	{
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		composer.startRestartGroup(-1240517806);
		int dirty;
		if ((changed & 6) == 0)
		{
			dirty = (composer.changedInstance(onClick) ? 0x04 : 0x02) | changed;
		}
		else
		{
			dirty = changed;
		}
		if ((dirty & 0x03) == 0x02 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			ImageVector icon = SharedUtils.uploadIcon;
			if (icon == null)
			{
				ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int fillType = PathFillTypes.defaultType;
				SolidColor fill = new SolidColor(Colors.black);

				// Two closed subpaths on a 24 by 24 viewport. The bar goes from (5,20) by 14 to
				// (19,20), by -2 to (19,18), to (5,18) and back to (5,20).
				PathBuilder pathbuilder = new PathBuilder(11);
				pathbuilder.moveTo(5.0F, 20.0F);
				pathbuilder.horizontalLineToRelative(14.0F);
				pathbuilder.verticalLineToRelative(-2.0F);
				pathbuilder.horizontalLineTo(5.0F);
				pathbuilder.verticalLineTo(20.0F);
				pathbuilder.close();
				// The arrow goes (5,10), (9,10), (9,16), (15,16), (15,10), (19,10), then by
				// (-7,-7) to the tip at (12,3), and closes at (5,10).
				pathbuilder.moveTo(5.0F, 10.0F);
				pathbuilder.horizontalLineToRelative(4.0F);
				pathbuilder.verticalLineToRelative(6.0F);
				pathbuilder.horizontalLineToRelative(6.0F);
				pathbuilder.verticalLineToRelative(-6.0F);
				pathbuilder.horizontalLineToRelative(4.0F);
				pathbuilder.lineToRelative(-7.0F, -7.0F);
				pathbuilder.lineTo(5.0F, 10.0F);
				pathbuilder.close();
				ImageVectorBuilder.addPath(builder, (ArrayList) pathbuilder.nodes, fill);

				icon = builder.build();
				SharedUtils.uploadIcon = icon;
			}

			composer.startReplaceableGroup(1089079546);
			// The remembered click is replaced only when onClick's slot reads changed (0x04 under
			// 0x0E) or when nothing is stored yet.
			int invalid = (dirty & 0x0E) == 0x04 ? 1 : 0;
			Object blockFunction = composer.rememberedValue();
			if (invalid != 0 || blockFunction == ComposerDefaults.empty)
			{
				blockFunction = (ActionFunction) onClick::invoke;
				composer.updateRememberedValue(blockFunction);
			}
			ActionFunction onItemClick = (ActionFunction) blockFunction;
			composer.endGroup(false);
			MenuItems.menuItem(icon, R.string.mainmenu_item_export, false, onItemClick, composer, 0x30);
		}

		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			record.block = new ClickRestartLambda(changed, 3, onClick);
		}
	}

	/**
	 * Time-range choice: an all-entries row and a custom-range row, followed by range content
	 * whose flag is set when the custom row is selected. The selected row comes only from
	 * exportState.dateRangeFilter, and both rows' actions are BooleanCallback values built from
	 * onSelect with 0 and 1.
	 */
	public static final void showExportTimeSection(ExportState exportState, ConsumerFunction onSelect, Composer composer, int changed)
	{
		ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
		composer.startRestartGroup(14224670);
		int dirty;
		if ((changed & 0x06) == 0)
		{
			dirty = (composer.changed(columnScope) ? 0x04 : 0x02) | changed;
		}
		else
		{
			dirty = changed;
		}
		if ((changed & 0x30) == 0)
		{
			dirty |= composer.changedInstance(exportState) ? 0x20 : 0x10;
		}
		if ((changed & 0x180) == 0)
		{
			dirty |= composer.changedInstance(onSelect) ? 0x100 : 0x80;
		}

		if ((dirty & 0x93) == 0x92 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			String title = AppUtils.stringResource(R.string.export_time_section, composer);
			CompositionLocal typographyLocal = LocalTypography.local;
			TextColor titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
			CompositionLocal colorLocal = LocalColorScheme.local;
			long color = ((ColorScheme) composer.consume(colorLocal)).textColor;
			EmptyModifier modifier = EmptyModifier.instance;
			float pad = 16;
			MaterialSurface.text(title, androidx.compose.foundation.layout.a_2.p(modifier, pad, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30, 0, 65528);

			v9.k dateRange = exportState.dateRangeFilter;
			// allEntries is cached and recomputed only on first use or when dateRangeFilter
			// compares unequal to the last value. It is true exactly when the filter is null: a
			// null filter selects the all-entries row, and any non-null filter selects the custom
			// row.
			composer.startReplaceableGroup(-1594795716);
			boolean rangeChanged = composer.changed(dateRange);
			Object remembered = composer.rememberedValue();
			EmptyMarker wVar = ComposerDefaults.empty;
			if (rangeChanged || remembered == wVar)
			{
				remembered = exportState.dateRangeFilter == null;
				composer.updateRememberedValue(remembered);
			}
			boolean allEntries = (Boolean) remembered;
			composer.endGroup(false);

			Modifier groupModifier = SemanticsModifiers.semantics(modifier, false, SemanticsLambdas.selectableGroup);
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
			int keyHash = composer.compoundKeyHash;
			ComposerContext localMap = composer.getCurrentLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, groupModifier);
			UiNode.companion.getClass();
			NodeFactory factory = UiNodes.constructor;
			composer.startReusableNode();
			if (composer.inserting)
			{
				composer.createNode(factory);
			}
			else
			{
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
			ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
			NodeSetter setLocalMap = UiNodes.setLocalMap;
			ComposerKt.update(setLocalMap, composer, localMap);
			NodeSetter setKeyHash = UiNodes.setKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
			{
				NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = UiNodes.setModifier;
			ComposerKt.update(setModifier, composer, materialized);

			Modifier wrapContentHeight = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
			float rowHeight = 56;
			Modifier jVar = androidx.compose.foundation.layout.c_2.f(wrapContentHeight, rowHeight);
			boolean exporting = exportState.processing;
			boolean z9 = !exporting;
			Role kVar = new Role(1);

			composer.startReplaceableGroup(-32532353);
			// Both row actions share one check: callbackFlags == 256 (0x100) means onSelect's slot
			// 3 reads changed, so both are rebuilt together.
			int callbackFlags = dirty & 0x380;
			int invalid = callbackFlags == 256 ? 1 : 0;
			Object blockFunction = composer.rememberedValue();
			if (invalid != 0 || blockFunction == wVar)
			{
				blockFunction = new BooleanCallback(0, onSelect);
				composer.updateRememberedValue(blockFunction);
			}
			ActionFunction aVar = (ActionFunction) blockFunction;
			composer.endGroup(false);
			Modifier d3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.b(jVar, allEntries, z9, kVar, aVar), pad, 0.0f, 2);

			VerticalAlignment j1 = Alignments.centerVertically;
			HorizontalArrangement arrangement = Arrangement.start;
			RowMeasurePolicy c = RowLayout.rowMeasurePolicy(arrangement, j1, composer, 0x30);
			int d8 = composer.compoundKeyHash;
			ComposerContext CompositionContext_ = composer.getCurrentLocalMap();
			Modifier d2 = ModifierMaterializer.materialize(composer, d3);
			composer.startReusableNode();
			if (composer.inserting)
			{
				composer.createNode(factory);
			}
			else
			{
				composer.useNode();
			}
			ComposerKt.update(setMeasurePolicy, composer, c);
			ComposerKt.update(setLocalMap, composer, CompositionContext_);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), d8))
			{
				NodeHelpers.applyKeyHash(d8, composer, d8, setKeyHash);
			}
			ComposerKt.update(setModifier, composer, d2);

			RadioButtons.radioButton(allEntries, null, false, null, null, composer, 48, 60);
			String allLabel = AppUtils.stringResource(R.string.export_time_choice_allentries, composer);
			TextColor bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
			long labelColor = ((ColorScheme) composer.consume(colorLocal)).textColor;
			MaterialSurface.text(allLabel,
					androidx.compose.foundation.layout.a_2.p(modifier, pad, 0.0F, 0.0F, 0.0F, 14),
					labelColor, 0L, null, null, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0x00000030, 0, 0x0000FFF8);
			composer.endGroup(true);

			Modifier jVar3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), rowHeight);
			boolean z11 = !allEntries;
			boolean premium = exportState.hasPremium;
			// The custom row needs !processing and hasPremium. Example: hasPremium false,
			// processing false and a null filter give a selected, enabled all-entries row, and a
			// disabled custom row at 0.38 alpha with a badge; the range content's flag is false.
			boolean z13 = !exporting && premium;
			Role kVar5 = new Role(1);

			composer.startReplaceableGroup(-32502400);
			int invalid2 = callbackFlags == 256 ? 1 : 0;
			Object blockFunction2 = composer.rememberedValue();
			if (invalid2 != 0 || blockFunction2 == wVar)
			{
				blockFunction2 = new BooleanCallback(1, onSelect);
				composer.updateRememberedValue(blockFunction2);
			}
			ActionFunction onCustomRange = (ActionFunction) blockFunction2;
			composer.endGroup(false);
			Modifier d3b = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.selection.b_2.b(jVar3, z11, z13, kVar5, onCustomRange),
					pad, 0.0f, 2);

			RowMeasurePolicy c2 = RowLayout.rowMeasurePolicy(arrangement, j1, composer, 0x30);
			int d8b = composer.compoundKeyHash;
			ComposerContext CompositionContext_b = composer.getCurrentLocalMap();
			Modifier d2b = ModifierMaterializer.materialize(composer, d3b);
			composer.startReusableNode();
			if (composer.inserting)
			{
				composer.createNode(factory);
			}
			else
			{
				composer.useNode();
			}
			ComposerKt.update(setMeasurePolicy, composer, c2);
			ComposerKt.update(setLocalMap, composer, CompositionContext_b);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), d8b))
			{
				NodeHelpers.applyKeyHash(d8b, composer, d8b, setKeyHash);
			}
			ComposerKt.update(setModifier, composer, d2b);

			RowScopeInstance hVar = RowScopeInstance.instance;
			RadioButtons.radioButton(z11, null, exportState.hasPremium, null, null, composer, 48, 52);
			ProBadges.alphaContent(!premium ? 0.38f : 0.87f, ExportLambdas.customRangeLabel, composer, 0x30);

			composer.startReplaceableGroup(-1533196636);
			if (!premium)
			{
				BasicLayouts.spacer(composer, hVar.weight(modifier, true));
				Modifier o2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(modifier, 36), 8);
				ProBadges.proBadge(o2, null, 0.0F, composer, 6, 6);
			}
			composer.endGroup(false);

			// The first endGroup(true) closes the custom-range row and the second closes the
			// column, so the range content that follows lies outside the selectable group.
			composer.endGroup(true);
			composer.endGroup(true);

			// The custom-range flag and FlowRowContent over exportState and onSelect go to a_2.e.
			// dirty & 0x0E forwards the scope slot.
			androidx.compose.animation.a_2.e(z11, null, null, null, null, ComposableLambdas.rememberLambda(-1151611066, new FlowRowContent(exportState, onSelect, 1), composer), composer, (dirty & 0x0E) | 0x180000, 30);
		}

		ScopeUpdateRecord pairValue = composer.endRestartGroup();
		if (pairValue != null)
		{
			pairValue.block = new ToggleLambda(exportState, onSelect, changed, 1);
		}
	}

	/**
	 * Runs callable.call() inline when database.isOpen() and inTransaction() are both true.
	 * Otherwise it picks a dispatcher, launches the callable on the global scope with the
	 * continuation, and returns that continuation's result. A cancellation handler built from
	 * signal and the launched job is attached. Any Throwable, checked ones included, leaves
	 * through sneakyThrow unchanged.
	 */
	public static Object executeCancellable(TaskHelper database, CancellationSignal signal, Callable callable, Continuation continuation)
	{
		try
		{
			if (database.isOpen() && database.inTransaction())
			{
				return callable.call();
			}
			// A CoroutineElement in the caller's context supplies the dispatcher; without one,
			// SharedUtils.getQueryDispatcher(database) is used.
			CoroutineElement element = (CoroutineElement) continuation.getContext().get(CoroutineElement.key);
			CoroutineContext dispatcher = element != null ? element.dispatcher : SharedUtils.getQueryDispatcher(database);
			CancellableContinuation cancellable = new CancellableContinuation(1, SharedUtils.intercepted(continuation));
			// Order: the continuation is made cancellable, the job is launched, and only then is
			// the cancellation handler attached, because the handler needs the job.
			cancellable.initCancellability();
			CoroutineJob job = ContextChecks.launch(CoroutineDispatchers.globalScope, dispatcher, null, new CallableRunner(callable, cancellable, null), 2);
			cancellable.invokeOnCancellation(new CancelHandler(27, signal, job));
			Object result = cancellable.getResult();
			CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			return result;
		}
		catch (Throwable undeclared)
		{
			// sneakyThrow always throws; the throw keyword only satisfies the compiler's
			// reachability check.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Example: fail with format "size %d" and argument 3 throws AssertionError with message
	 * "INTERNAL ASSERTION FAILED: size 3". The arguments go through String.format, so a format
	 * that does not match its arguments throws that method's exception instead.
	 */
	public static void fail(String format, Object... args)
	{
		throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.format(format, args)));
	}

	/**
	 * Built on the first call and cached in checkIcon. On a 24 by 24 viewport the path runs
	 * (9,16.17) to (4.83,12), by (-1.42,1.41) to (3.41,13.41), to (9,19), to (21,7), by
	 * (-1.41,-1.41) to (19.59,5.59), and closes back to (9,16.17).
	 */
	public static final ImageVector getCheckIcon()
	{
		ImageVector cached = checkIcon;
		if (cached != null)
		{
			return cached;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = PathFillTypes.defaultType;
		SolidColor fill = new SolidColor(Colors.black);
		ArrayList nodes = new ArrayList<>(32);
		nodes.add(new MoveTo(9.0F, 16.17F));
		nodes.add(new LineTo(4.83F, 12.0F));
		nodes.add(new RelativeLineTo(-1.42F, 1.41F));
		nodes.add(new LineTo(9.0F, 19.0F));
		nodes.add(new LineTo(21.0F, 7.0F));
		nodes.add(new RelativeLineTo(-1.41F, -1.41F));
		nodes.add(Close.instance);
		ImageVectorBuilder.addPath(builder, nodes, fill);
		return checkIcon = builder.build();
	}

	/**
	 * Takes the RemoteConfigComponent from the default FirebaseApp and the config it holds under
	 * the name "firebase", then null-checks that config before returning it.
	 */
	public static final RemoteConfig getRemoteConfig()
	{
		RemoteConfig config = ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).get("firebase");
		Intrinsics.checkNotNullExpressionValue(config, "getInstance()");
		return config;
	}

	/**
	 * Returns the windowInsets of the insets holder tied to the current composition.
	 */
	public static final SystemInsets getWindowInsets(Composer composer)
	{
		WeakHashMap holders = InsetsHolder.holders;
		return HorizontalArrangement.currentInsetsHolder(composer).windowInsets;
	}

	/**
	 * fail always throws, so the throw null after it is never reached; it only ends the branch for
	 * the compiler. hardAssertNonNull follows the same pattern with a null test as its condition.
	 */
	public static void hardAssert(boolean condition, String format, Object... args)
	{
		if (!condition)
		{
			fail(format, args);
			throw null;
		}
	}

	public static void hardAssertNonNull(Object value, String format, Object... args)
	{
		if (value == null)
		{
			fail(format, args);
			throw null;
		}
	}

	/**
	 * Suspends until a purchases result arrives through a deferred held by the callback. Three
	 * branches deliver a failure at once, each logging a code first: a client that is not ready
	 * gives serviceDisconnected, an empty product type gives emptyProductType, and a null from
	 * submit gives the client's connection result. Otherwise a QueryTask for the product type is
	 * submitted with 30000L and a TimeoutTask, both holding the same callback.
	 */
	public static final Object queryPurchasesAsync(BillingClientImpl client, ProductQuery query, ContinuationImpl continuation)
	{
		CompletableDeferred deferred = ContextChecks.completableDeferred();
		ResultCallback callback = new ResultCallback(16, false);
		callback.deferred = deferred;
		if (!client.isReady())
		{
			BillingResult result = BillingResults.serviceDisconnected;
			client.logResult(2, 9, result);
			callback.deliver(result, zzco.zzl());
		}
		else
		{
			String productType = query.productType;
			// TextUtils.isEmpty is true for both null and a zero-length product type, so either
			// one takes this branch.
			if (TextUtils.isEmpty(productType))
			{
				zze.zzl("BillingClient", "Please provide a valid product type.");
				BillingResult result = BillingResults.emptyProductType;
				client.logResult(50, 9, result);
				callback.deliver(result, zzco.zzl());
			}
			else if (BillingClientImpl.submit(new QueryTask(5, client, productType, callback, false), 30000L, new TimeoutTask(11, client, callback), client.getHandler(), client.getExecutor())
					== null)
			{
				BillingResult result = client.getConnectionResult();
				client.logResult(25, 9, result);
				callback.deliver(result, zzco.zzl());
			}
		}
		// Every branch ends here. The failure branches have already called deliver on the callback
		// that holds this deferred, and the submitted tasks carry that callback for the success
		// path.
		Object value = deferred.await(continuation);
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		return value;
	}

	public static void setTint(Drawable drawable, int tint)
	{
		DrawableTint.setTint(drawable, tint);
	}

	// Mixes the bits of a hash code.
	public static int smear(int hashCode)
	{
		// Multiply, rotate left by 15, multiply again; each long product is truncated back to int.
		// Zero maps to zero, so smearedHash returns 0 both for null and for any value whose
		// hashCode is 0.
		return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
	}

	public static int smearedHash(Object value)
	{
		return smear(value == null ? 0 : value.hashCode());
	}

	/**
	 * throwIllegalArgument and throwInvalidArgument behave the same, as do the two
	 * IllegalStateException variants. Each always throws, so a caller never continues past them.
	 */
	public static final void throwIllegalArgument(String message)
	{
		throw new IllegalArgumentException(message);
	}

	public static final void throwInvalidArgument(String message)
	{
		throw new IllegalArgumentException(message);
	}

	public static final void throwIllegalState(String message)
	{
		throw new IllegalStateException(message);
	}

	public static final void throwInvalidState(String message)
	{
		throw new IllegalStateException(message);
	}

	/**
	 * Maps a credential to a zzahr request by testing its class against each supported type in
	 * turn; the first match wins. Google carries id and access tokens, Facebook and GitHub an
	 * access token, Twitter an access token and secret, and Play Games a server auth code; each
	 * fills in its provider id and tenantId. A null credential fails Preconditions.checkNotNull,
	 * and a class that matches none of the types throws IllegalArgumentException.
	 */
	public static zzahr toAuthRequest(AuthCredential credential, String tenantId)
	{
		Preconditions.checkNotNull(credential);
		if (GoogleCredential.class.isAssignableFrom(credential.getClass()))
		{
			GoogleCredential google = (GoogleCredential) credential;
			String idToken = google.idToken;
			String accessToken = google.accessToken;
			return new zzahr(idToken, accessToken, "google.com", null, null, null, tenantId, null, null);
		}
		if (FacebookCredential.class.isAssignableFrom(credential.getClass()))
		{
			String accessToken = ((FacebookCredential) credential).accessToken;
			return new zzahr(null, accessToken, "facebook.com", null, null, null, tenantId, null, null);
		}
		if (TwitterCredential.class.isAssignableFrom(credential.getClass()))
		{
			TwitterCredential twitter = (TwitterCredential) credential;
			String secret = twitter.secret;
			String accessToken = twitter.accessToken;
			return new zzahr(null, accessToken, "twitter.com", null, secret, null, tenantId, null, null);
		}
		if (GithubCredential.class.isAssignableFrom(credential.getClass()))
		{
			String accessToken = ((GithubCredential) credential).accessToken;
			return new zzahr(null, accessToken, "github.com", null, null, null, tenantId, null, null);
		}
		if (PlayGamesCredential.class.isAssignableFrom(credential.getClass()))
		{
			String serverAuthCode = ((PlayGamesCredential) credential).serverAuthCode;
			return new zzahr(null, null, "playgames.google.com", null, null, serverAuthCode, tenantId, null, null);
		}
		if (!OAuthCredential.class.isAssignableFrom(credential.getClass()))
		{
			throw new IllegalArgumentException("Unsupported credential type.");
		}
		OAuthCredential oauth = (OAuthCredential) credential;
		// An OAuth credential with a cachedRequest returns that object as is, so tenantId is not
		// applied to it. Without one, a request is built from the credential's provider id,
		// tokens, secret, pending token and nonce.
		zzahr request = oauth.cachedRequest;
		if (request == null)
		{
			String pendingToken = oauth.pendingToken;
			String nonce = oauth.nonce;
			String idToken = oauth.idToken;
			String accessToken = oauth.accessToken;
			String providerId = oauth.providerId;
			String secret = oauth.secret;
			request = new zzahr(idToken, accessToken, providerId, null, secret, null, tenantId, pendingToken, nonce);
		}
		return request;
	}

	/**
	 * Instantiates className from the ads dynamite module and hands the result to adapter. Any
	 * Exception from loading, instantiating or adapting becomes a LoadException, while Errors are
	 * not caught and pass through.
	 */
	public static Object loadRemote(Context context, String className, BinderAdapter adapter) throws LoadException
	{
		try
		{
			return adapter.adapt(getDynamiteModule(context).instantiate(className));
		}
		catch (Exception e)
		{
			throw new LoadException(e);
		}
	}

	/**
	 * Loads the module with the preferRemote policy, wrapping failures in LoadException the same
	 * way loadRemote does.
	 */
	public static DynamiteModule getDynamiteModule(Context context) throws LoadException
	{
		try
		{
			return DynamiteModule.load(context, DynamiteModule.preferRemote, "com.google.android.gms.ads.dynamite");
		}
		catch (Exception e)
		{
			throw new LoadException(e);
		}
	}

	/**
	 * Registers a back callback for as long as this composable stays in the composition. The
	 * callback is created once, follows enabled through a side effect, and reads onBack through
	 * updated state. A disposable effect tied to the back dispatcher and the lifecycle owner
	 * manages it.
	 */
	public static final void backHandler(boolean enabled, ActionFunction onBack, Composer composer, int changed)
	{
		composer.startRestartGroup(-361453782);
		int dirty;
		if ((changed & 6) == 0)
		{
			dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
		}
		else
		{
			dirty = changed;
		}
		// enabled sits in slot 1 and is compared with changedBoolean; onBack sits in slot 2 and is
		// compared with changed, which checks equality.
		if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			// The updated-state holder lets the callback, created only once, see the latest onBack
			// without being replaced.
			MutableState currentOnBack = ComposerKt.rememberUpdatedState(onBack, composer);
			composer.startReplaceGroup(-971159753);
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = ComposerDefaults.empty;
			// The callback is built only on first composition, with the enabled value at that
			// moment; later values reach it through the side effect below.
			if (remembered == empty)
			{
				remembered = new BackCallback(enabled, currentOnBack);
				composer.updateRememberedValue(remembered);
			}
			BackCallback callback = (BackCallback) remembered;
			composer.endGroup(false);
			composer.startReplaceGroup(-971159481);
			// The side-effect object is rebuilt when callback or enabled changes, and sideEffect
			// runs it after composition.
			boolean invalid = composer.changed(callback) | composer.changedBoolean(enabled);
			Object enableUpdate = composer.rememberedValue();
			if (invalid || enableUpdate == empty)
			{
				enableUpdate = new EnableUpdate(1, callback, enabled);
				composer.updateRememberedValue(enableUpdate);
			}
			ActionFunction onEnabledChanged = (ActionFunction) enableUpdate;
			composer.endGroup(false);
			ComposerKt.sideEffect(onEnabledChanged, composer);
			BackDispatcherOwner owner = LocalBackDispatcher.current(composer);
			// Without a provided owner the call throws IllegalStateException instead of composing
			// without back handling.
			if (owner == null)
			{
				throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
			}
			BackDispatcher dispatcher = owner.getDispatcher();
			LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
			composer.startReplaceGroup(-971159120);
			// The effect value is keyed on dispatcher, lifecycle owner and callback, while
			// disposableEffect itself is keyed on lifecycleOwner and dispatcher. callback stays
			// the same remembered instance at this position.
			boolean invalidEffect = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
			Object effect = composer.rememberedValue();
			if (invalidEffect || effect == empty)
			{
				effect = new BackEffect(dispatcher, lifecycleOwner, callback, 16);
				composer.updateRememberedValue(effect);
			}
			ConsumerFunction onEffect = (ConsumerFunction) effect;
			composer.endGroup(false);
			ComposerKt.disposableEffect(lifecycleOwner, dispatcher, onEffect, composer);
		}
		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			record.block = new EntryUpdate(enabled, onBack, changed, 1);
		}
	}

	/**
	 * Bottom app bar wrapper that forwards to AppBars.bottomAppBar with the current safe insets.
	 * Outside the defaults-skip path it replaces the colors, elevation and padding with theme
	 * defaults, so only modifier, actions and content come through from the caller unchanged.
	 */
	public static final void bottomBar(Modifier modifier, long containerColor, long contentColor, float elevation, PaddingValues contentPadding, SlotFunction actions, ComposableLambda content, Composer composer, int changed)
	{
		composer.startRestartGroup(8080001);
		int dirty;
		if ((changed & 6) == 0)
		{
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		}
		else
		{
			dirty = changed;
		}
		if ((changed & 0x30) == 0)
		{
			dirty |= 0x10;
		}
		if ((changed & 0x180) == 0)
		{
			dirty |= 0x80;
		}
		int flags = dirty | 0xc00;
		if ((changed & 0x6000) == 0)
		{
			flags = dirty | 0x2c00;
		}
		if ((0x30000 & changed) == 0)
		{
			flags |= composer.changedInstance(actions) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0)
		{
			flags |= composer.changedInstance(content) ? 1048576 : 524288;
		}
		PaddingValues padding;
		// 0x92493 covers bit 0 and seven slots; 599186 is 0x92492, which means all seven are
		// unchanged.
		if ((0x92493 & flags) == 599186 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
			padding = contentPadding;
		}
		else
		{
			composer.startDefaults();
			int resolved;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
			{
				composer.skipToGroupEnd();
				resolved = flags & ~0xe3f0;
				padding = contentPadding;
			}
			else
			{
				// containerColor becomes the scheme's surface color, contentColor is derived from
				// it, elevation becomes 3 and padding becomes BottomBarDefaults.contentPadding,
				// whatever the caller passed.
				containerColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceColor;
				contentColor = LocalColorScheme.contentColorFor(containerColor, composer);
				PaddingValuesImpl defaultPadding = BottomBarDefaults.contentPadding;
				elevation = 3;
				// ~0xe3f0 clears the slots of containerColor and contentColor (0x3F0) and of
				// contentPadding (0xE000), whose values were just substituted.
				resolved = flags & ~0xe3f0;
				padding = defaultPadding;
			}
			composer.endDefaults();
			WeakHashMap holders = InsetsHolder.holders;
			// The flags follow bottomAppBar's order (content, modifier, actions, containerColor,
			// contentColor, elevation). << 3 & 0x70 moves modifier from slot 1 to 2, >> 18 & 0xe
			// moves content from slot 7 to 1, >> 9 & 0x380 moves actions from 6 to 3, and << 6 &
			// 0x70000 moves elevation from 4 to 6.
			AppBars.bottomAppBar(content, modifier, actions, containerColor, contentColor, elevation, padding, HorizontalArrangement.currentInsetsHolder(composer).safeInsets, composer,
					resolved << 3 & 0x70 | resolved >> 18 & 0xe | resolved >> 9 & 0x380 | resolved << 6 & 0x70000);
		}
		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			// On the skip path padding is the caller's value; otherwise the restart block captures
			// the substituted colors, elevation and padding.
			record.block = new BarRestartLambda(modifier, containerColor, contentColor, elevation, padding, actions, content, changed);
		}
	}

	/**
	 * Centered variant: resolves its defaults and calls appBar with centered set to true.
	 */
	public static final void centeredTopBar(Modifier modifier, long containerColor, long contentColor, float insetFraction, SlotFunction navigationIcon, SlotFunction title, ScopedSlotFunction actions, Composer composer, int changed)
	{
		composer.startRestartGroup(-1143345064);
		int dirty = changed | 6;
		if ((changed & 0x30) == 0)
		{
			dirty |= composer.changedLong(containerColor) ? 32 : 16;
		}
		if ((changed & 0x180) == 0)
		{
			dirty |= 0x80;
		}
		if ((changed & 0xc00) == 0)
		{
			dirty |= composer.changedFloat(insetFraction) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0)
		{
			dirty |= composer.changedInstance(navigationIcon) ? 16384 : 8192;
		}
		// Slot 1 (modifier) is forced to 6 and the actions slot to 0x180000, so both read as
		// static. contentColor always gets 0x80 without a comparison.
		int flags = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(title) ? 131072 : 65536) : dirty) | 0x180000;
		Modifier actualModifier;
		ScopedSlotFunction actualActions;
		if ((0x92493 & flags) == 599186 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
			actualModifier = modifier;
			actualActions = actions;
		}
		else
		{
			composer.startDefaults();
			int resolved;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
			{
				composer.skipToGroupEnd();
				resolved = flags & ~0x380;
				actualModifier = modifier;
				actualActions = actions;
			}
			else
			{
				// Outside the defaults-skip path, modifier becomes EmptyModifier.instance,
				// contentColor is derived from containerColor, and actions becomes
				// AppBarLambdas.centeredActions, replacing whatever was passed. navigationIcon and
				// title pass through.
				EmptyModifier defaultModifier = EmptyModifier.instance;
				contentColor = LocalColorScheme.contentColorFor(containerColor, composer);
				resolved = flags & ~0x380;
				ComposableLambda defaultActions = AppBarLambdas.centeredActions;
				actualModifier = defaultModifier;
				actualActions = defaultActions;
			}
			composer.endDefaults();
			// ~0x380 drops contentColor's slot. In the flags, 0x180000 marks appBar's centered
			// argument static, and resolved << 3 & 0x1c00000 moves actions from slot 7 to appBar's
			// slot 8; the other slots line up position for position.
			appBar(actualModifier, containerColor, contentColor, insetFraction, navigationIcon, title, true, actualActions, composer,
					0x180000 | resolved & 0xe | resolved & 0x70 | resolved & 0x1c00 | 0xe000 & resolved | 0x70000 & resolved | resolved << 3 & 0x1c00000);
		}
		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			record.block = new BarRestartLambda(actualModifier, containerColor, contentColor, insetFraction, navigationIcon, title, actualActions, changed);
		}
	}

	/**
	 * defaultMask has one bit per parameter index: 1 for modifier, 0x20 for title, 0x40 for
	 * actions. A set bit marks that slot static and, outside the defaults-skip path, replaces the
	 * value with EmptyModifier.instance, AppBarLambdas.defaultTitle or
	 * AppBarLambdas.defaultActions. Example: defaultMask 0x41 keeps the caller's title but
	 * defaults modifier and actions.
	 */
	public static final void topBar(Modifier modifier, long containerColor, long contentColor, float insetFraction, SlotFunction navigationIcon, SlotFunction title, ScopedSlotFunction actions, Composer composer, int changed,
			int defaultMask)
	{
		composer.startRestartGroup(-390926553);
		int defaultModifier = defaultMask & 1;
		int dirty;
		Modifier actualModifier;
		if (defaultModifier != 0)
		{
			dirty = changed | 6;
			actualModifier = modifier;
		}
		else if ((changed & 6) == 0)
		{
			actualModifier = modifier;
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		}
		else
		{
			actualModifier = modifier;
			dirty = changed;
		}
		if ((changed & 0x30) == 0)
		{
			dirty |= 0x10;
		}
		int flags = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0xc00;
		if ((changed & 0x6000) == 0)
		{
			flags |= composer.changedInstance(navigationIcon) ? 16384 : 8192;
		}
		int defaultTitle = defaultMask & 0x20;
		SlotFunction actualTitle;
		if (defaultTitle != 0)
		{
			flags |= 0x30000;
			actualTitle = title;
		}
		else if ((0x30000 & changed) == 0)
		{
			actualTitle = title;
			flags |= composer.changedInstance(title) ? 131072 : 65536;
		}
		else
		{
			actualTitle = title;
		}
		int defaultActions = defaultMask & 0x40;
		ScopedSlotFunction actualActions;
		if (defaultActions != 0)
		{
			flags |= 0x180000;
			actualActions = actions;
		}
		else if ((changed & 0x180000) == 0)
		{
			actualActions = actions;
			flags |= composer.changedInstance(actions) ? 1048576 : 524288;
		}
		else
		{
			actualActions = actions;
		}
		if ((0x92493 & flags) == 599186 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			composer.startDefaults();
			int resolved;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
			{
				composer.skipToGroupEnd();
				resolved = flags & ~0x3f0;
			}
			else
			{
				if (defaultModifier != 0)
				{
					actualModifier = EmptyModifier.instance;
				}
				// Outside the defaults-skip path, containerColor, contentColor and insetFraction
				// are always replaced (surface color, its content color and 1.0F), with or without
				// default bits.
				containerColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceColor;
				contentColor = LocalColorScheme.contentColorFor(containerColor, composer);
				resolved = flags & ~0x3f0;
				if (defaultTitle != 0)
				{
					actualTitle = AppBarLambdas.defaultTitle;
				}
				if (defaultActions != 0)
				{
					ComposableLambda fallbackActions = AppBarLambdas.defaultActions;
					insetFraction = 1.0F;
					actualActions = fallbackActions;
				}
				else
				{
					insetFraction = 1.0F;
				}
			}
			composer.endDefaults();
			// centered is false here, and the flags use the same slot mapping as centeredTopBar.
			appBar(actualModifier, containerColor, contentColor, insetFraction, navigationIcon, actualTitle, false, actualActions, composer,
					resolved & 0xe | 0x180000 | resolved & 0x1c00 | 0xe000 & resolved | 0x70000 & resolved | resolved << 3 & 0x1c00000);
		}
		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			record.block = new TopBarRestartLambda(actualModifier, containerColor, contentColor, insetFraction, navigationIcon, actualTitle, actualActions, changed, defaultMask);
		}
	}

	/**
	 * Shared body of both top bars. It tracks all eight slots, remembers the top-bar insets scaled
	 * by insetFraction, and then draws a center-aligned or a standard top app bar depending on
	 * centered, with the actions lambda wrapped in TitleContent.
	 */
	public static final void appBar(Modifier modifier, long containerColor, long contentColor, float insetFraction, SlotFunction navigationIcon, SlotFunction title, boolean centered, ScopedSlotFunction actions, Composer composer,
			int changed)
	{
		SlotFunction icon = navigationIcon;
		composer.startRestartGroup(1988933699);
		int dirty;
		if ((changed & 6) == 0)
		{
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		}
		else
		{
			dirty = changed;
		}
		if ((changed & 0x30) == 0)
		{
			dirty |= composer.changedLong(containerColor) ? 32 : 16;
		}
		if ((changed & 0x180) == 0)
		{
			dirty |= composer.changedLong(contentColor) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0)
		{
			dirty |= composer.changedFloat(insetFraction) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0)
		{
			dirty |= composer.changedInstance(navigationIcon) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0)
		{
			dirty |= composer.changedInstance(title) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0)
		{
			dirty |= composer.changedBoolean(centered) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0)
		{
			dirty |= composer.changedInstance(actions) ? 8388608 : 4194304;
		}
		// Eight slots plus bit 0 fall under 0x492493; 4793490 is 0x492492, which means all eight
		// are unchanged.
		if ((dirty & 0x492493) == 4793490 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
			{
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ComposeLocals.localLayoutDirection);
			WeakHashMap holders = InsetsHolder.holders;
			InsetsHolder holder = HorizontalArrangement.currentInsetsHolder(composer);
			Density density = (Density) composer.consume(ComposeLocals.localDensity);
			composer.startReplaceableGroup(62032185);
			// Insets are remembered and rebuilt only when insetFraction's slot reads changed
			// (0x800) or when nothing is stored yet. A change to density or the insets holder
			// alone does not rebuild them.
			int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object remembered = composer.rememberedValue();
			if (invalid != 0 || remembered == ComposerDefaults.empty)
			{
				SystemInsets topInsets = holder.topBarInsets;
				remembered = topInsets;
				// Scale the top inset by the given fraction, keeping the other sides.
				if (insetFraction != 1.0F)
				{
					// Example: a top of 24 dp with insetFraction 0.5 gives 12 dp, and a negative
					// fraction is clamped to 0 by Math.max. With insetFraction exactly 1.0, the
					// holder's topBarInsets object is used unchanged.
					float top = density.toDp(topInsets.getInsets().top);
					float zero = 0;
					float scaledTop = Math.max(zero, Interpolation.lerp(zero, top, insetFraction));
					float left = density.toDp(topInsets.getInsets().left);
					float right = density.toDp(topInsets.getInsets().right);
					float bottom = density.toDp(topInsets.getInsets().bottom);
					remembered = new FixedInsets(left, scaledTop, right, bottom);
				}
				composer.updateRememberedValue(remembered);
			}
			WindowInsets insets = (WindowInsets) remembered;
			composer.endGroup(false);
			if (centered)
			{
				composer.startReplaceableGroup(1923526721);
				// A null navigationIcon falls back to AppBarLambdas.centeredNavigationIcon; the
				// other branch uses AppBarLambdas.defaultNavigationIcon instead.
				SlotFunction actualIcon = navigationIcon == null ? AppBarLambdas.centeredNavigationIcon : icon;
				float defaultHeight = TopBarDefaults.defaultHeight;
				int shifted = dirty << 3;
				long unspecified = Colors.unspecified;
				ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
				// Base colors are built from color tokens once per ColorScheme and cached on it.
				// This call then copies them with containerColor and contentColor in the first and
				// fourth positions and Colors.unspecified elsewhere.
				TopBarColors colors = colorScheme.cachedTopBarColors;
				if (colors == null)
				{
					int titleToken = ColorTokens.titleColor;
					long container = LocalColorScheme.fromToken(colorScheme, 35);
					long scrolledContainer = LocalColorScheme.fromToken(colorScheme, ColorTokens.scrolledContainerColor);
					long navigationColor = LocalColorScheme.fromToken(colorScheme, ColorTokens.navigationIconColor);
					long titleColor = LocalColorScheme.fromToken(colorScheme, ColorTokens.titleColor);
					long actionColor = LocalColorScheme.fromToken(colorScheme, ColorTokens.actionIconColor);
					colors = new TopBarColors(container, scrolledContainer, navigationColor, titleColor, actionColor);
					colorScheme.cachedTopBarColors = colors;
				}
				TopBarColors appliedColors = colors.copy(containerColor, unspecified, unspecified, contentColor, unspecified);
				// dirty >> 15 & 0xe moves title from slot 6 to slot 1, shifted & 0x70 moves
				// modifier to slot 2, and 0xc00 marks the actions lambda static.
				AppBars.centerAlignedTopAppBar(title, modifier, actualIcon, ComposableLambdas.rememberLambda(1740711480, new TitleContent(actions, 0), composer), 0.0F, insets, appliedColors, composer,
						dirty >> 15 & 0xe | 0xc00 | shifted & 0x70);
				composer.endGroup(false);
			}
			else
			{
				composer.startReplaceableGroup(1923951452);
				AppBars.topAppBar(title, modifier, navigationIcon == null ? AppBarLambdas.defaultNavigationIcon : icon, ComposableLambdas.rememberLambda(1384562766, new TitleContent(actions, 1), composer), 0.0F, insets,
						TopBarDefaults.colors(containerColor, contentColor, composer, 22), composer, dirty >> 15 & 0xe | 0xc00 | dirty << 3 & 0x70, 144);
				composer.endGroup(false);
			}
		}
		ScopeUpdateRecord record = composer.endRestartGroup();
		if (record != null)
		{
			record.block = new AppBarRestartLambda(modifier, containerColor, contentColor, insetFraction, navigationIcon, title, centered, actions, changed);
		}
	}

	/**
	 * Example: for text "abcd-ef", index 4 passes, and index 3 throws with the message "Expected
	 * '-' (hyphen) at index 3, but was d". An index outside the text throws from charAt before any
	 * message is built.
	 */
	public static final void checkHyphen(int index, String text)
	{
		if (text.charAt(index) != '-')
		{
			String message = "Expected '-' (hyphen) at index " + index + ", but was " + text.charAt(index);
			throw new IllegalArgumentException(message.toString());
		}
	}

	// Fails with message when condition does not hold.
	public static final void requireTrue(boolean condition, String message)
	{
		if (!condition)
		{
			throw new IllegalStateException(message);
		}
	}

	// Writes the low count bytes of value as hex digit pairs, right to left.
	public static final void writeHexLong(long value, byte[] dest, int offset, int count)
	{
		// Each table entry packs two digit bytes: the low byte goes to the higher index, the high
		// byte to the one below it. Example: count 2 and offset 0 start at position 4; the lowest
		// byte of value fills dest[3] and dest[2], and the next byte fills dest[1] and dest[0].
		// dest needs room for offset + 2 * count bytes.
		int position = count * 2 + offset;
		for (int index = 0; index < count; index++)
		{
			int digits = HexDigits.table[(int) (0xffL & value)];
			dest[position - 1] = (byte) digits;
			position -= 2;
			dest[position] = (byte) (digits >> 8);
			value >>= 8;
		}
	}

	public static final Bundle bundleOf(Pair... pairs)
	{
		// Builds a Bundle sized to the number of pairs and picks a typed put method for each value
		// by runtime type. The order of checks matters wherever one type also satisfies a later
		// test.
		Bundle bundle = new Bundle(pairs.length);
		for (Pair pair : pairs)
		{
			// Each pair's first element must be a String, or the cast throws ClassCastException. A
			// repeated key overwrites the earlier entry.
			String key = (String) pair.first;
			Object value = pair.second;
			// A null value is stored with putString, so the key is present with a null value.
			if (value == null)
			{
				bundle.putString(key, null);
			}
			else if (value instanceof Boolean)
			{
				bundle.putBoolean(key, (Boolean) value);
			}
			else if (value instanceof Byte)
			{
				bundle.putByte(key, ((Number) value).byteValue());
			}
			else if (value instanceof Character)
			{
				bundle.putChar(key, (Character) value);
			}
			else if (value instanceof Double)
			{
				bundle.putDouble(key, ((Number) value).doubleValue());
			}
			else if (value instanceof Float)
			{
				bundle.putFloat(key, ((Number) value).floatValue());
			}
			else if (value instanceof Integer)
			{
				bundle.putInt(key, ((Number) value).intValue());
			}
			else if (value instanceof Long)
			{
				bundle.putLong(key, ((Number) value).longValue());
			}
			else if (value instanceof Short)
			{
				bundle.putShort(key, ((Number) value).shortValue());
			}
			else if (value instanceof Bundle)
			{
				bundle.putBundle(key, (Bundle) value);
			}
			else if (value instanceof CharSequence)
			{
				bundle.putCharSequence(key, (CharSequence) value);
			}
			else if (value instanceof Parcelable)
			{
				bundle.putParcelable(key, (Parcelable) value);
			}
			else if (value instanceof boolean[])
			{
				bundle.putBooleanArray(key, (boolean[]) value);
			}
			else if (value instanceof byte[])
			{
				bundle.putByteArray(key, (byte[]) value);
			}
			else if (value instanceof char[])
			{
				bundle.putCharArray(key, (char[]) value);
			}
			else if (value instanceof double[])
			{
				bundle.putDoubleArray(key, (double[]) value);
			}
			else if (value instanceof float[])
			{
				bundle.putFloatArray(key, (float[]) value);
			}
			else if (value instanceof int[])
			{
				bundle.putIntArray(key, (int[]) value);
			}
			else if (value instanceof long[])
			{
				bundle.putLongArray(key, (long[]) value);
			}
			else if (value instanceof short[])
			{
				bundle.putShortArray(key, (short[]) value);
			}
			else if (value instanceof Object[])
			{
				// Object arrays are dispatched on component type: Parcelable, then String before
				// CharSequence, then any Serializable component; any other type throws. Example: a
				// String[] goes to putStringArray, an Integer[] to putSerializable.
				Class componentType = value.getClass().getComponentType();
				Intrinsics.checkNotNull(componentType);
				if (Parcelable.class.isAssignableFrom(componentType))
				{
					bundle.putParcelableArray(key, (Parcelable[]) value);
				}
				else if (String.class.isAssignableFrom(componentType))
				{
					bundle.putStringArray(key, (String[]) value);
				}
				else if (CharSequence.class.isAssignableFrom(componentType))
				{
					bundle.putCharSequenceArray(key, (CharSequence[]) value);
				}
				else
				{
					if (!Serializable.class.isAssignableFrom(componentType))
					{
						String canonicalName = componentType.getCanonicalName();
						throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
								+ key + "\"");
					}
					bundle.putSerializable(key, (Serializable) value);
				}
			}
			else if (value instanceof Serializable)
			{
				bundle.putSerializable(key, (Serializable) value);
			}
			else if (value instanceof IBinder)
			{
				bundle.putBinder(key, (IBinder) value);
			}
			else if (value instanceof Size)
			{
				BundleSizes.putSize(bundle, key, (Size) value);
			}
			else
			{
				// Size and SizeF go through BundleSizes. Any other type throws
				// IllegalArgumentException naming its class and key.
				if (!(value instanceof SizeF))
				{
					String canonicalName = value.getClass().getCanonicalName();
					throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
				}
				BundleSizes.putSizeF(bundle, key, (SizeF) value);
			}
		}
		return bundle;
	}

	/**
	 * The message argument comes before the condition, the reverse of hardAssert.
	 */
	public static void checkArgument(String message, boolean condition)
	{
		if (!condition)
		{
			throw new IllegalArgumentException(message);
		}
	}

	public static void checkNonNegative(int value)
	{
		// Zero passes; only negative values throw, and the exception carries no message.
		if (value < 0)
		{
			throw new IllegalArgumentException();
		}
	}

	public static void checkNotNull(Object value, String message)
	{
		if (value == null)
		{
			throw new NullPointerException(message);
		}
	}

	/**
	 * defaultMask value 1 takes background from LocalColors, and value 2 derives tint from
	 * contentColorFor(background). The tint at alpha 0.1 is composited over background. Example:
	 * defaultMask 3 ignores both colors that were passed in.
	 */
	public static final long tintedColor(long background, long tint, Composer composer, int changed, int defaultMask)
	{
		LazyValue config = RippleDefaults.lazyConfig;
		composer.startReplaceGroup(1968040714);
		if ((defaultMask & 1) != 0)
		{
			background = ((ContentColorHolder) composer.consume(LocalColors.local)).getColor();
		}
		long color = ColorMath.compositeOver(Colors.withAlpha((defaultMask & 2) != 0 ? LocalColors.contentColorFor(background, composer) : tint, 0.1F), background);
		composer.endGroup(false);
		return color;
	}

	/**
	 * All three arguments are required; each null fails Preconditions.checkNotNull with its own
	 * message before o_2 is constructed.
	 */
	public static com.google.android.gms.common.api.internal.o_2 createListenerHolder(Looper looper, Object listener, String listenerType)
	{
		Preconditions.checkNotNull(listener, "Listener must not be null");
		Preconditions.checkNotNull(looper, "Looper must not be null");
		Preconditions.checkNotNull(listenerType, "Listener type must not be null");
		return new com.google.android.gms.common.api.internal.o_2(looper, listener, listenerType);
	}

	public static com.google.android.gms.common.api.internal.m_2 createListenerKey(String listenerType)
	{
		Preconditions.checkNotNull(null, "Listener must not be null");
		throw null;
	}

	/**
	 * Only FormatImpl adds its value to builder; any other Format is skipped without error.
	 */
	public static void appendFormat(FormatBuilder builder, Format format)
	{
		Intrinsics.checkNotNullParameter(format, "format");
		if (format instanceof FormatImpl)
		{
			builder.add(((FormatImpl) format).value);
		}
	}

	/**
	 * Default with no synchronous result; subclasses may override it, and they must supply the two
	 * abstract methods below.
	 */
	public SynchronousResult getSynchronousResult(Context context, Object input)
	{
		return null;
	}

	public abstract Object parseResult(Intent intent, int resultCode);

	public abstract Intent createIntent(Context context, Object input);

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so any Throwable, checked ones included, propagates
		// unchanged. The declared return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
