/*
 * Draws the bouquet edit dialog as a composable body. A dimmed full-screen box holds a fixed-width
 * panel containing a title, the bouquet name, move, hide and rename buttons, a create-bouquet form
 * with an owner choice and a removal switch, an optional status line and a close button. All
 * inputs come through the constructor. The text fields, owner choice, switch and dialog flag are
 * state holders that are read here and written only by the callbacks built here. Each callback is
 * stored in the composer's slot table and rebuilt only when the values it captures change.
 */
package app.ui2;

import app.actions.RenameBouquetAction;
import app.db.entity.IptvCategoryEntity;
import app.sync.StreamType;
import app.theme.AppColors;
import java.util.Iterator;

public final class BouquetEditContent implements i5.e_2 {
    public final IptvCategoryEntity bouquet;
    public final AppViewModel viewModel;
    public final StreamType streamType;
    public final String categoryId;
    public final String statusMessage;
    /**
     * These five holders belong to the caller. This class reads them with getValue and only
     * changes them through the setter and action objects it creates.
     */
    public final U.W_2 renameText;
    public final U.W_2 newBouquetName;
    public final U.W_2 ownerType;
    public final U.W_2 preventRemoval;
    public final U.W_2 showDialog;

    public BouquetEditContent(IptvCategoryEntity iptvCategoryEntity, AppViewModel appViewModel, StreamType streamType, String categoryId, String statusMessage, U.W_2 renameText, U.W_2 newBouquetName, U.W_2 ownerType, U.W_2 preventRemoval, U.W_2 showDialog) {
        this.bouquet = iptvCategoryEntity;
        this.viewModel = appViewModel;
        this.streamType = streamType;
        this.categoryId = categoryId;
        this.statusMessage = statusMessage;
        this.renameText = renameText;
        this.newBouquetName = newBouquetName;
        this.ownerType = ownerType;
        this.preventRemoval = preventRemoval;
        this.showDialog = showDialog;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // The body is emitted unless the low two bits of the change flags equal 2 and composer.E()
        // is true. In that case the else branch calls V() and emits nothing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
            i0.o_2 modifier = i0.o_2.a;
            w.w_2 fillMaxSize = w.T_2.c;
            // The scrim colour is derived from p0.r_2.b with a factor of 0.22 and painted over the
            // full-size box with shape p0.x_2.b.
            long scrimColor = p0.r_2.c(0.22F, p0.r_2.b);
            p0.I_2 shape = p0.x_2.b;
            i0.r_2 boxModifier = q.y_2.f(fillMaxSize, scrimColor, shape);
            G0.P_2 boxPolicy = w.m_2.d(i0.c_2.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            U.l0_2 boxLocals = composer.l();
            i0.r_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            I0.A_2 nodeFactory = I0.f_2.b;
            // Every layout node follows the same sequence: e0, then k with the node factory when S
            // is set (otherwise o0), then the measure policy, locals, key hash, reuse step and
            // modifier. Keep this order if you add another node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.F(composer, setMeasurePolicy, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.F(composer, setLocals, boxLocals);
            Integer boxKey = boxKeyHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.w(composer, boxKey, setKeyHash);
            I0.d_2 applyReuse = I0.f_2.g;
            U.r_2.B(composer, applyReuse);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, boxMaterialized);
            w.e_2 panelSpacing = w.g.g(9);
            // The panel modifier chains a 340 size, a 1.0 factor, a background in the fixed colour
            // with the same shape, and finally w.a_2.q with 20.
            i0.r_2 panelModifier = w.a_2.q(q.y_2.f(w.T_2.b(w.T_2.o(modifier, 340), 1.0F), p0.x_2.d(4278654241L), shape), 20);
            w.s_2 panelPolicy = w.r_2.a(panelSpacing, i0.c_2.v, composer, 6);
            int panelKeyHash = Long.hashCode(composer.T);
            U.l0_2 panelLocals = composer.l();
            i0.r_2 panelMaterialized = i0.a_2.d(composer, panelModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, panelPolicy);
            U.r_2.F(composer, setLocals, panelLocals);
            // This single call takes the key hash, key setter and reuse step that the box applied
            // separately with U.r_2.w and U.r_2.B.
            j0.a_2.w(panelKeyHash, composer, setKeyHash, composer, applyReuse);
            U.r_2.F(composer, setModifier, panelMaterialized);
            long accentColor = AppColors.current().accent;
            T0.O_2 titleStyle = ((R.S0_2) composer.j(R.T0_2.a)).f;
            R.R0_2.b("Edit Bouquet", null, accentColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65498);
            IptvCategoryEntity iptvCategoryEntity = this.bouquet;
            String bouquetName;
            // Falls back to the prompt text both when there is no bouquet and when the bouquet has
            // a null name.
            if (iptvCategoryEntity == null || (bouquetName = iptvCategoryEntity.name) == null) {
                bouquetName = "Select a provider bouquet";
            }
            long primaryColor = AppColors.current().textPrimary;
            X0.k_2 mediumWeight = X0.k_2.p;
            R.R0_2.b(bouquetName, null, primaryColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120,
                    120794);
            i0.r_2 moveUpModifier = w.T_2.e(modifier, 1.0F);
            // Each remembered callback sits in its own group: a0 with a fixed key opens it, P()
            // reads the stored object, and p(false) closes it after use.
            composer.a0(1782218376);
            AppViewModel appViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(appViewModel);
            StreamType type = this.streamType;
            boolean typeChanged = viewModelChanged | composer.f(type);
            String id = this.categoryId;
            // The checks are combined with the non-short-circuit |, so every h and f call runs on
            // each pass and in the same order, even once one of them reports a change.
            boolean moveUpChanged = typeChanged | composer.f(id);
            Object moveUpAction = composer.P();
            U.e_2 empty = U.l_2.a;
            // A new action is built and stored with l0 when the view model, stream type or
            // category id changed, or on the first pass when the slot holds the empty marker.
            // Otherwise the stored instance is reused.
            if (moveUpChanged || moveUpAction == empty) {
                // The trailing 0, 1 and 2 tell the three BouquetRemoveAction instances apart; here
                // they are wired to Move Up, Move Down and Hide.
                moveUpAction = new BouquetRemoveAction(appViewModel, type, id, 0);
                composer.l0(moveUpAction);
            }
            i5.a_2 onMoveUp = (i5.a_2) moveUpAction;
            composer.p(false);
            AudioTrackMenus.audioTrackItem(3462, 16, composer, moveUpModifier, onMoveUp, "\u25b2  Move Up", true, false);
            composer.a0(1782223079);
            boolean moveDownChanged = composer.h(appViewModel) | composer.f(type) | composer.f(id);
            Object moveDownAction = composer.P();
            if (moveDownChanged || moveDownAction == empty) {
                moveDownAction = new BouquetRemoveAction(appViewModel, type, id, 1);
                composer.l0(moveDownAction);
            }
            i5.a_2 onMoveDown = (i5.a_2) moveDownAction;
            composer.p(false);
            AudioTrackMenus.audioTrackItem(390, 24, composer, w.T_2.e(modifier, 1.0F), onMoveDown, "\u25bc  Move Down", false, false);
            // For a hidden bouquet the label becomes Protected and true is passed as the seventh
            // argument of audioTrackItem, the same flag Move Up and Add Bouquet always pass.
            String hideLabel = iptvCategoryEntity != null && iptvCategoryEntity.hidden ? "Protected" : "\u2298  Hide Bouquet";
            boolean isProtected = iptvCategoryEntity != null && iptvCategoryEntity.hidden;
            i0.r_2 hideModifier = w.T_2.e(modifier, 1.0F);
            composer.a0(1782229062);
            boolean hideChanged = composer.h(appViewModel) | composer.f(type) | composer.f(id);
            Object hideAction = composer.P();
            if (hideChanged || hideAction == empty) {
                hideAction = new BouquetRemoveAction(appViewModel, type, id, 2);
                composer.l0(hideAction);
            }
            i5.a_2 onHide = (i5.a_2) hideAction;
            composer.p(false);
            AudioTrackMenus.audioTrackItem(384, 16, composer, hideModifier, onHide, hideLabel, isProtected, false);
            U.W_2 renameState = this.renameText;
            String renameValue = (String) renameState.getValue();
            i0.r_2 renameModifier = w.T_2.e(modifier, 1.0F);
            composer.a0(1782235613);
            Object renameSetter = composer.P();
            // This setter captures only the rename state holder, which is never checked for
            // changes, so it is created once while the slot is empty.
            if (renameSetter == empty) {
                renameSetter = new StateSetterLambda(3, (runtime.MutableState) renameState);
                composer.l0(renameSetter);
            }
            i5.c_2 onRenameChange = (i5.c_2) renameSetter;
            composer.p(false);
            R.p0_2.a(renameValue, onRenameChange, renameModifier, false, false, null, ContentSlots.composableSlot15, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.a0(1782241209);
            // The rename action is keyed on the same three values as the move actions. The rename
            // state holder is passed in as an object, not as a key.
            boolean renameChanged = composer.h(appViewModel) | composer.f(type) | composer.f(id);
            Object renameAction = composer.P();
            if (renameChanged || renameAction == empty) {
                renameAction = new RenameBouquetAction(appViewModel, type, id, renameState, 3);
                composer.l0(renameAction);
            }
            i5.a_2 onRename = (i5.a_2) renameAction;
            composer.p(false);
            AudioTrackMenus.audioTrackItem(390, 24, composer, w.T_2.e(modifier, 1.0F), onRename, "Rename Bouquet", false, false);
            // Adds a spacer of 3 between the rename controls and the create-bouquet section.
            w.a_2.f(composer, w.T_2.g(modifier, 3));
            R.R0_2.b("Create New Bouquet", null, AppColors.current().accent, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131034);
            U.W_2 newNameState = this.newBouquetName;
            String newNameValue = (String) newNameState.getValue();
            i0.r_2 newNameModifier = w.T_2.e(modifier, 1.0F);
            composer.a0(1782251514);
            Object newNameSetter = composer.P();
            if (newNameSetter == empty) {
                newNameSetter = new StateSetterLambda(4, (runtime.MutableState) newNameState);
                composer.l0(newNameSetter);
            }
            i5.c_2 onNewNameChange = (i5.c_2) newNameSetter;
            composer.p(false);
            R.p0_2.a(newNameValue, onNewNameChange, newNameModifier, false, false, null, ContentSlots.composableSlot16, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            w.P_2 ownerRowPolicy = w.O_2.a(w.g.g(6), i0.c_2.s, composer, 6);
            int ownerRowKeyHash = Long.hashCode(composer.T);
            U.l0_2 ownerRowLocals = composer.l();
            i0.r_2 ownerRowMaterialized = i0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, ownerRowPolicy);
            U.r_2.F(composer, setLocals, ownerRowLocals);
            j0.a_2.w(ownerRowKeyHash, composer, setKeyHash, composer, applyReuse);
            U.r_2.F(composer, setModifier, ownerRowMaterialized);
            composer.a0(1308234744);
            // There are two fixed owner options, each a key and a label: user shown as User and
            // reseller shown as Provider.
            Iterator iterator = W4.o_2.c0(new V4.j_2[]{new V4.j_2("user", "User"), new V4.j_2("reseller", "Provider")})
                    .iterator();
            U.W_2 ownerState;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // ownerState is assigned before the exit test, so it is set after the loop and the
                // add action below can capture it.
                ownerState = this.ownerType;
                if (!hasNext) {
                    break;
                }
                V4.j_2 option = (V4.j_2) iterator.next();
                String optionKey = (String) option.j;
                String optionLabel = (String) option.k;
                // An option is drawn selected when the owner state's current value equals its key.
                // If the value matches neither key, neither option is selected.
                boolean selected = j5.j_2.a((String) ownerState.getValue(), optionKey);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Both options get identical weight arguments (1.0, true).
                w.D_2 weightModifier = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
                composer.a0(-1175763093);
                boolean keyChanged = composer.f(optionKey);
                Object selectAction = composer.P();
                // Keyed only on the option key, so each option keeps its own stored SetValueAction
                // across passes.
                if (keyChanged || selectAction == empty) {
                    selectAction = new SetValueAction(optionKey, (state.WritableState) ownerState, 2);
                    composer.l0(selectAction);
                }
                i5.a_2 onSelect = (i5.a_2) selectAction;
                composer.p(false);
                AudioTrackMenus.audioTrackItem(0, 16, composer, weightModifier, onSelect, optionLabel, selected, false);
            }
            // p(false) closes the loop's group. p(true) then closes the owner row node. Each
            // p(true) in this method closes one node opened with e0, in reverse order.
            composer.p(false);
            composer.p(true);
            i0.i_2 topAlignment = i0.c_2.t;
            w.P_2 switchRowPolicy = w.O_2.a(w.g.a, topAlignment, composer, 48);
            int switchRowKeyHash = Long.hashCode(composer.T);
            U.l0_2 switchRowLocals = composer.l();
            i0.r_2 switchRowMaterialized = i0.a_2.d(composer, modifier);
            I0.A_2 switchNodeFactory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(switchNodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, switchRowPolicy);
            U.r_2.F(composer, I0.f_2.d, switchRowLocals);
            U.r_2.w(composer, switchRowKeyHash, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, switchRowMaterialized);
            U.W_2 preventRemovalState = this.preventRemoval;
            // The unboxing throws NullPointerException if the prevent-removal state ever holds
            // null.
            boolean preventRemovalValue = (Boolean) preventRemovalState.getValue();
            composer.a0(1308242339);
            Object preventRemovalSetter = composer.P();
            if (preventRemovalSetter == empty) {
                preventRemovalSetter = new StateSetterLambda(5, (runtime.MutableState) preventRemovalState);
                composer.l0(preventRemovalSetter);
            }
            i5.c_2 onPreventRemovalChange = (i5.c_2) preventRemovalSetter;
            composer.p(false);
            R.G_2.a(preventRemovalValue, onPreventRemovalChange, null, false, null, null, composer, 48);
            R.R0_2.b("Prevent removal", null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131066);
            composer.p(true);
            i0.r_2 addModifier = w.T_2.e(modifier, 1.0F);
            composer.a0(1782270805);
            // Rebuilt only when the view model or stream type changes. The new-name, owner and
            // prevent-removal holders are captured as objects and are not keys.
            boolean addChanged = composer.h(appViewModel) | composer.f(type);
            Object addAction = composer.P();
            if (addChanged || addAction == empty) {
                ActionHandler4 addHandler = new ActionHandler4(appViewModel, type, (app.runtime.MutableState) newNameState, (app.runtime.MutableState) ownerState, (app.runtime.MutableState) preventRemovalState, 2);
                composer.l0(addHandler);
                addAction = addHandler;
            }
            i5.a_2 onAdd = (i5.a_2) addAction;
            composer.p(false);
            AudioTrackMenus.audioTrackItem(3462, 16, composer, addModifier, onAdd, "Add Bouquet", true, false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1.0 separates the form from the status line and the Close
            // button.
            w.a_2.f(composer, new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
            composer.a0(1782277321);
            String message = this.statusMessage;
            // The status text and its group are skipped whenever d1 returns true for the message.
            if (!r5.l_2.d1(message)) {
                R.R0_2.b(message, null, AppColors.current().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((R.S0_2) composer.j(R.T0_2.a)).l, composer, 0, 0, 65530);
            }
            // The returned object is compared with the empty marker like the P() results above, so
            // the ToggleAction on showDialog is created only while that slot is empty.
            Object closeAction = A0.a_2.d(1782282061, composer, false);
            if (closeAction == empty) {
                closeAction = new ToggleAction(20, (U.StateValue) this.showDialog);
                composer.l0(closeAction);
            }
            i5.a_2 onClose = (i5.a_2) closeAction;
            composer.p(false);
            AudioTrackMenus.audioTrackItem(438, 24, composer, w.T_2.e(modifier, 1.0F), onClose, "Close", false, false);
            // The last two p(true) calls close the panel and then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Both branches return V4.z_2.a.
        return V4.z_2.a;
    }
}
