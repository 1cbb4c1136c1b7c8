/*
 * Composable card body that lays out a provider's account summary inside a column scope and
 * connects its buttons to the view model. From top to bottom it emits a full-width header with a
 * badge, then key-value rows for provider and portal. Next come a row with reveal-or-hide and copy
 * chips, rows for connection, last authentication, last sync and catalogue counts, and finally a
 * row with resync and remove chips. Each nested layout node is opened with startReusableNode,
 * filled with layout, locals, hash, init and modifier, and closed with end(true), so the calls in
 * between become its children. The displayed values come from the ShellState passed in, with
 * fallback text where data is missing.
 */
package app.ui2;

import node.ComposeNodes;
import node.NodeApplier;
import node.NodeConstants;
import runtime.ComposeUpdater;
import runtime.CompositionLocalState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ProviderSummaryCard implements functions.ComposeFunction3 {

    public final app.config3.ClientConfigModel provider;
    public final String portalUrl;
    /**
     * Supplies the badge source, the reveal state, the account and its status, the preference
     * timestamps and the catalogue counts.
     */
    public final ShellState subscription;
    public final AppViewModel viewModel;
    public final platform.ClipboardHolder clipboard;

    public final concurrent.CoroutineScope2 scope;
    /**
     * Passed straight to the remove chip without going through remember.
     */
    public final functions.ValueAction onRemove;

    public ProviderSummaryCard(
            app.config3.ClientConfigModel provider,
            String portalUrl,
            ShellState subscription,
            AppViewModel viewModel,
            platform.ClipboardHolder clipboard,
            concurrent.CoroutineScope2 scope,
            functions.ValueAction onRemove
    ) {
        this.provider = provider;
        this.portalUrl = portalUrl;
        this.subscription = subscription;
        this.viewModel = viewModel;
        this.clipboard = clipboard;
        this.scope = scope;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {

        w.ColumnScope columnScope = (w.ColumnScope) scopeObj;
        runtime.Composer composer = (runtime.Composer) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSummaryCard");
        // When the masked flags equal 16 and the composer can skip, the earlier output is kept and
        // nothing below runs.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header fills the full width and centres its children vertically.
            Modifier rowModifier = layout.ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            ui.VerticalAlignment verticalAlignment = Alignment.centerVertically;

            layout.ColumnLayout headerLayout = layout.ColumnLayoutFactory.create(layout.Arrangements.NO_SPACE, verticalAlignment, composer, 48);

            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState headerLocals = composer.currentLocals();
            Modifier headerModifier = ui.ComposedModifiers.materialize(composer, rowModifier);

            ComposeNodes.INSTANCE.getClass();

            NodeApplier applier = NodeConstants.CONSTRUCTOR;

            // Opens the header node. The same create-or-reuse pattern is repeated for the portal
            // and action rows below.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeUpdater.update(composer, NodeConstants.LAYOUT_INFO, headerLayout);
            ComposeUpdater.update(composer, NodeConstants.LOCALS, headerLocals);
            ComposeUpdater.updateHash(composer, headerHash, NodeConstants.HASH_CODE);
            ComposeUpdater.runInit(composer, NodeConstants.BLOCK);
            ComposeUpdater.update(composer, NodeConstants.MODIFIER, headerModifier);

            ShellState shellState = this.subscription;

            // The badge reads "CMS MANAGED" when customDnsBaseUrl is blank and "SELF ENTERED"
            // otherwise; a blank value, for example, gives "🔒 ENCRYPTED · CMS MANAGED".
            SettingsScreens.buttonLabel(
                    "🔒 ENCRYPTED · " + (textutil.StringUtils.isBlank(shellState.customDnsBaseUrl)
                            ? "CMS MANAGED"
                            : "SELF ENTERED"),
                    SettingsSection.Provider.accent,
                    (U.q_2) composer,
                    48
            );

            // Closes the header node, so the badge is its only child. The rows that follow belong
            // to the caller's column.
            composer.end(true);

            // A blank reseller name is shown as "Unavailable".
            SettingsScreens.keyValueRow(
                    "Provider",
                    textutil.StringUtils.isBlank(provider.reseller.name)
                            ? "Unavailable"
                            : provider.reseller.name,
                    0L,
                    (U.q_2) composer,
                    6,
                    4
            );

            SettingsScreens.keyValueRow(
                    "Portal",
                    portalUrl,
                    0L,
                    (U.q_2) composer,
                    6,
                    4
            );

            // Second nested layout, with children spaced 8 apart, holding the reveal and copy
            // chips.
            layout.ColumnLayout portalRowLayout = layout.ColumnLayoutFactory.create(
                    layout.Arrangements.spacedBy(8),
                    Alignment.top,
                    composer,
                    6
            );

            int portalRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState portalRowLocals = composer.currentLocals();
            Modifier portalRowModifier = ui.ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeUpdater.update(composer, NodeConstants.LAYOUT_INFO, portalRowLayout);
            ComposeUpdater.update(composer, NodeConstants.LOCALS, portalRowLocals);

            // applyHash takes the place of the updateHash and runInit pair used for the header,
            // with the same hash and block constants.
            composeutil.HashCodeUtils.applyHash(portalRowHash, composer, NodeConstants.HASH_CODE, composer, NodeConstants.BLOCK);

            ComposeUpdater.update(composer, NodeConstants.MODIFIER, portalRowModifier);


            String revealedProviderPortal = shellState.revealedProviderPortal;

            // The label follows revealedProviderPortal: null gives REVEAL and any non-null value
            // gives HIDE.
            String revealLabel = revealedProviderPortal == null ? "REVEAL" : "HIDE";

            runtime.SlotMarker emptySlot =
                    runtime.ComposerSentinels.EMPTY;

            AppViewModel model = this.viewModel;

            // Remembered callbacks are only recreated when their inputs change.
            intrinsics.BoundFunctionRef revealToggle;

            // Each branch opens two replace groups under its own keys. The reveal and hide
            // callbacks therefore sit in separate slots, and switching state never hands one
            // branch the other's remembered value.
            if (revealedProviderPortal == null) {
                composer.startReplaceGroup(-437151981);
                composer.startReplaceGroup(-152649009);
                boolean changed = composer.changed(model);
                Object remembered = composer.rememberedValue();
                // emptySlot marks a slot that has never been written. Either that or a changed
                // view model makes a new bound callback.
                if (changed || remembered == emptySlot) {
                    remembered = new app.ui.compose.CallbackActionRunner(0, model, AppViewModel.class, "revealProviderPortal", "revealProviderPortal()V", 0, 25);
                    composer.updateRememberedValue(remembered);
                }
                revealToggle = (intrinsics.BoundFunctionRef) remembered;
            } else {
                composer.startReplaceGroup(-437117323);
                composer.startReplaceGroup(-152647891);
                boolean changed = composer.changed(model);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptySlot) {
                    // Bound to the view model's hideProviderPortal method, the counterpart of
                    // revealProviderPortal in the other branch.
                    remembered = new app.ui.compose.CallbackActionRunner(0, model, AppViewModel.class, "hideProviderPortal", "hideProviderPortal()V", 0, 26);
                    composer.updateRememberedValue(remembered);
                }
                revealToggle = (intrinsics.BoundFunctionRef) remembered;
            }

            // These two ends close the two replace groups opened by whichever branch ran. They
            // must match those starts, or later slots would shift.
            composer.end(false);

            composer.end(false);

            // The toggle chip is 128 wide and runs whichever bound callback the branch above
            // remembered.
            SettingsScreens.chipButton(
                    384,
                    24,
                    (U.q_2) composer,
                    layout.ModifierFactory.width(
                            ModifierCompanion.INSTANCE,
                            128
                    ),
                    (i5.a_2) (functions.ValueAction) revealToggle,
                    revealLabel,
                    false,
                    false
            );

            composer.startReplaceGroup(-152644655);

            // The non-short-circuit | makes every changed call run, and each one records its input
            // in the slot table. Skipping one would misalign later slots. For example, if only the
            // clipboard changed, modelChanged is false and clipboardChanged is true, but the scope
            // check still runs and the runnable is rebuilt.
            boolean modelChanged = composer.changed(model);
            platform.ClipboardHolder clipboardHolder = this.clipboard;
            boolean clipboardChanged = modelChanged | composer.changed(clipboardHolder);
            concurrent.CoroutineScope2 coroutineScope = this.scope;
            boolean copyInputsChanged = clipboardChanged | composer.changed(coroutineScope);
            Object copyAction = composer.rememberedValue();

            if (copyInputsChanged || copyAction == emptySlot) {
                // The new runnable captures the view model, clipboard and scope, which are the
                // three inputs checked above.
                copyAction =
                        new app.ui.shell.ShellActionRunnable(
                                model,
                                clipboardHolder,
                                coroutineScope,
                                19
                        );

                composer.updateRememberedValue(copyAction);
            }

            functions.ValueAction copyCallback = (functions.ValueAction) copyAction;

            composer.end(false);

            // The COPY chip is 118 wide and runs the remembered copy runnable.
            SettingsScreens.chipButton(
                    390,
                    24,
                    (U.q_2) composer,
                    layout.ModifierFactory.width(
                            ModifierCompanion.INSTANCE,
                            118
                    ),
                    (i5.a_2) copyCallback,
                    "COPY",
                    false,
                    false
            );

            // Closes the portal row node with both chips as its children.
            composer.end(true);

            app.db.entity.IptvAccountEntity account =
                    shellState.account;

            // Connection shows the account status, or "Unknown" when there is no account or the
            // status is null. The raw status, which may be null, picks the row colour.
            String connection =
                    account != null
                            ? account.status
                            : null;

            if (connection == null) {
                connection = "Unknown";
            }

            SettingsScreens.keyValueRow(
                    "Connection",
                    connection,
                    SettingsScreens.statusColor(
                            account != null
                                    ? account.status
                                    : null
                    ),
                    (U.q_2) composer,
                    6,
                    0
            );

            app.settings2.AppPreferences settings =
                    shellState.preferences;

            Number lastAuth;
            String lastAuthText;

            // Any of three gaps gives "Unavailable": no preferences, no recorded check time, or a
            // null result from the formatter. The assignments inside the condition leave
            // lastAuthText set when all three steps succeed.
            if (settings == null
                    || (lastAuth = settings.lastAuthCheckedAtEpochMs) == null
                    || (lastAuthText = SettingsScreens.formatTimestamp(lastAuth.longValue())) == null) {
                lastAuthText = "Unavailable";
            }

            SettingsScreens.keyValueRow(
                    "Last authentication",
                    lastAuthText,
                    0L,
                    (U.q_2) composer,
                    6,
                    4
            );

            String lastSyncText;

            // "Never" covers both a missing account and a sync time that the formatter turns into
            // null.
            if (account == null
                    || (lastSyncText = SettingsScreens.formatTimestamp(account.lastSyncEpochMs)) == null) {
                lastSyncText = "Never";
            }

            SettingsScreens.keyValueRow(
                    "Last catalogue sync",
                    lastSyncText,
                    0L,
                    (U.q_2) composer,
                    6,
                    4
            );

            app.sync.CatalogueCounts catalogueCounts =
                    shellState.counts;

            // counts is read without a null check, so the ShellState must carry catalogue counts
            // when this card is composed.
            int liveCount = catalogueCounts.live;

            // With 120 live, 40 movies and 7 series, the builder holds "120 live • 40 movies • ".
            // The series count and " box sets" are passed in to complete "120 live • 40 movies • 7
            // box sets".
            SettingsScreens.keyValueRow(
                    "Catalogue",
                    format.TextBuilders.appendAndBuild(
                            new StringBuilder()
                                    .append(liveCount)
                                    .append(" live • ")
                                    .append(catalogueCounts.movies)
                                    .append(" movies • "),
                            catalogueCounts.series,
                            " box sets"
                    ),
                    0L,
                    (U.q_2) composer,
                    6,
                    4
            );

            // Action row, with children spaced 10 apart.
            layout.ColumnLayout actionRowLayout = layout.ColumnLayoutFactory.create(
                    layout.Arrangements.spacedBy(10),
                    Alignment.top,
                    composer,
                    6
            );

            int actionRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalState actionRowLocals = composer.currentLocals();
            Modifier actionRowModifier = ui.ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            ComposeUpdater.update(composer, NodeConstants.LAYOUT_INFO, actionRowLayout);
            ComposeUpdater.update(composer, NodeConstants.LOCALS, actionRowLocals);

            composeutil.HashCodeUtils.applyHash(actionRowHash, composer, NodeConstants.HASH_CODE, composer, NodeConstants.BLOCK);

            ComposeUpdater.update(composer, NodeConstants.MODIFIER, actionRowModifier);

            layout.RowScopeInstance rowScopeInstance =
                    layout.RowScopeInstance.INSTANCE;

            // The sync callback is remembered under its own key and bound to syncCatalogue. It is
            // rebuilt only when the view model changes.
            composer.startReplaceGroup(-152612920);

            boolean syncChanged = composer.changed(model);
            Object syncAction = composer.rememberedValue();

            if (syncChanged || syncAction == emptySlot) {
                syncAction = new app.ui.compose.CallbackActionRunner(0, model, AppViewModel.class, "syncCatalogue", "syncCatalogue()V", 0, 27);
                composer.updateRememberedValue(syncAction);
            }

            intrinsics.BoundFunctionRef syncReference =
                    (intrinsics.BoundFunctionRef) syncAction;

            composer.end(false);

            // Both action chips take weight 1, so they split the row's width equally.
            SettingsScreens.chipButton(
                    3078,
                    16,
                    (U.q_2) composer,
                    layout.RowScopeInstance.weight(
                            rowScopeInstance,
                            1.0f
                    ),
                    (i5.a_2) (functions.ValueAction) syncReference,
                    "TEST / RESYNC",
                    true,
                    false
            );

            // onRemove is used directly, so a new lambda from the caller reaches the chip on the
            // next composition.
            SettingsScreens.chipButton(
                    6,
                    24,
                    (U.q_2) composer,
                    layout.RowScopeInstance.weight(
                            rowScopeInstance,
                            1.0f
                    ),
                    (i5.a_2) this.onRemove,
                    "REMOVE PROVIDER",
                    false,
                    false
            );

            // Closes the action row node with both chips as its children.
            composer.end(true);
        }

        // Returns unit, since the card's result is the nodes it emitted.
        return lang.UnitResult.INSTANCE;
    }
}
