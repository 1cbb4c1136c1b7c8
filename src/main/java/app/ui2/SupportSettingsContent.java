/*
 * Renders the body of a settings section card in one of two layouts chosen at construction. Branch
 * 0 is a contact-support form: availability header, topic chips, subject and body fields, a send
 * button and a status line. Branch 1 is a chat view: title and assignee, PREV paging, the history
 * list, a message input and SEND. Both layouts read SeasideShellState and write user input back
 * into the U.W_2 holders they were given. Several fields change meaning by branch, and each
 * callback is taken from composer.P() and replaced only when its listed inputs change.
 */
package app.ui2;

import com.fenterio.seaside.core.network.cms.SupportAvailabilityDto;
import com.fenterio.seaside.core.network.cms.SupportConversationDto;

import i0.r_2;

import java.util.List;

/**
 * j receives the card scope, the composer and an int flags value, then switches on branch.
 */
public final class SupportSettingsContent implements i5.f_2 {
    /**
     * The first constructor sets 0 and the second sets 1; j handles 0 as its own case and sends
     * any other value to the default chat case.
     */
    public final int branch;
    public final SeasideShellState state;
    public final List details;
    public final U.W_2 selectedValue;
    /**
     * Form layout: the status message text, where null hides the status line. Chat layout: the
     * text of the message being typed.
     */
    public final U.W_2 errorMessage;
    /**
     * Form layout: the subject text. Chat layout: a Boolean refresh-failed flag that shows the
     * connection warning.
     */
    public final U.W_2 subject;
    /**
     * Form layout: the body text. Chat layout: a Boolean sending flag that changes the SEND label
     * and disables the button.
     */
    public final U.W_2 body;
    public final ChannelViewModel viewModel;
    /**
     * Form layout: a Boolean sending flag held in a U.W_2. Chat layout: the SupportConversationDto
     * being shown, which may be null. The field is typed Object so both fit, and j casts it
     * according to branch.
     */
    public final Object conversation;
    /**
     * Form layout: a Boolean flag that picks the status line color. Chat layout: the y.t passed to
     * the history list.
     */
    public final Object listState;

    /**
     * Builds the form layout. conversation and listState must be Boolean holders, because branch 0
     * casts both of their getValue() results to Boolean.
     */
    public SupportSettingsContent(SeasideShellState state, List details, U.W_2 selectedValue, U.W_2 errorMessage, U.W_2 subject, U.W_2 body, ChannelViewModel viewModel, U.W_2 conversation, U.W_2 listState) {
        this.branch = 0;
        this.state = state;
        this.details = details;
        this.selectedValue = selectedValue;
        this.errorMessage = errorMessage;
        this.subject = subject;
        this.body = body;
        this.viewModel = viewModel;
        this.conversation = conversation;
        this.listState = listState;
    }

    /**
     * Builds the chat layout. conversation may be null, which leads to the empty-history text.
     * errorMessage must hold a String, and subject and body must hold Booleans.
     */
    public SupportSettingsContent(SeasideShellState state, List details, SupportConversationDto conversation, y.t listState, U.W_2 selectedValue, ChannelViewModel viewModel, U.W_2 errorMessage, U.W_2 subject, U.W_2 body) {
        this.branch = 1;
        this.state = state;
        this.details = details;
        this.conversation = conversation;
        this.listState = listState;
        this.selectedValue = selectedValue;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                w.t card = (w.t) obj;
                U.q_2 composer = (U.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                j5.j_2.e(card, "$this$SettingsSectionCard");
                // When the bits in mask 6 are clear, flags takes 4 if composer.f(card) is true and
                // 2 if it is false. The skip test then needs flags & 19 == 18. For example,
                // incoming flags 16 with f false give 18, so the work is skipped when E() holds;
                // with f true, flags become 20 and the body is rendered.
                if ((flags & 6) == 0) {
                    flags |= composer.f(card) ? 4 : 2;
                }
                // Skip when nothing changed since the last composition
                if ((flags & 19) == 18 && composer.E()) {
                    composer.V();
                } else {
                    i0.i_2 centerVertically = i0.c_2.t;
                    w.e_2 headerSpacing = w.g.g(12);
                    i0.o_2 modifierBase = i0.o_2.a;
                    w.P_2 headerPolicy = w.O_2.a(headerSpacing, centerVertically, composer, 54);
                    // The key comes from Long.hashCode(composer.T), read before this block starts.
                    // It is passed to the setHash and applyHash steps below.
                    int headerHash = Long.hashCode(composer.T);
                    U.l0_2 headerLocals = composer.l();
                    r_2 headerModifier = i0.a_2.d(composer, modifierBase);
                    I0.g.a.getClass();
                    I0.A_2 nodeFactory = I0.f_2.b;
                    // Each e0() in this method is later matched by a composer.p(true), nested like
                    // brackets; this header row's p(true) comes after the open or closed label.
                    // Keep every pair matched when moving or adding elements.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I0.e_2 setMeasurePolicy = I0.f_2.e;
                    // Every node block in this method runs these steps in the same order: measure
                    // policy, then locals, then hash, then modifier.
                    U.r_2.F(composer, setMeasurePolicy, headerPolicy);
                    I0.e_2 setLocals = I0.f_2.d;
                    U.r_2.F(composer, setLocals, headerLocals);
                    Integer headerHashKey = headerHash;
                    I0.e_2 setHash = I0.f_2.f;
                    U.r_2.w(composer, headerHashKey, setHash);
                    I0.d_2 applyHash = I0.f_2.g;
                    U.r_2.B(composer, applyHash);
                    I0.e_2 setModifier = I0.f_2.c;
                    U.r_2.F(composer, setModifier, headerModifier);
                    long titleColor = app.theme.AppColors.current().accent;
                    X0.k_2 boldWeight = X0.k_2.p;
                    R.R0_2.b("CONTACT SUPPORT", null, titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    SeasideShellState seasideShellState = this.state;
                    // open chooses both the label text and its color. The closed-state explanation
                    // below appears only when open is false.
                    boolean open = seasideShellState.supportAvailability.isOpen;
                    R.R0_2.b(open ? "● SUPPORT OPEN" : "● SUPPORT CLOSED", null, p0.x_2.d(open ? 4284668267L : 4294947390L), a.a_2.c0(11), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                    // This a0 call and the p(false) after the closed-state text surround that
                    // optional text. Both calls run whether or not the text is shown.
                    composer.a0(-2146379393);
                    SupportAvailabilityDto supportAvailabilityDto = seasideShellState.supportAvailability;
                    if (!supportAvailabilityDto.isOpen) {
                        String str = supportAvailabilityDto.statusMessage;
                        // Fallback order: statusMessage if it is set; otherwise "Next opening: "
                        // plus the formatted nextOpenAt; otherwise the fixed leave-a-message text.
                        // For example, a null statusMessage with nextOpenAt set gives "Next
                        // opening: " followed by the output of SettingsScreens.formatIsoTimestamp.
                        if (str == null) {
                            String nextOpening = supportAvailabilityDto.nextOpenAt;
                            if (nextOpening != null) {
                                str = A0.a_2.k("Next opening: ", SettingsScreens.formatIsoTimestamp(nextOpening));
                            } else {
                                str = null;
                            }
                            if (str == null) {
                                str = "Leave a message and support will reply when open.";
                            }
                        }
                        R.R0_2.b(str, null, I4.b_2.a().e, a.a_2.c0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    w.e_2 optionSpacing = w.g.g(7);
                    r_2 optionRowFill = w.T_2.e(modifierBase, 1.0F);
                    w.P_2 optionPolicy = w.O_2.a(optionSpacing, i0.c_2.s, composer, 6);
                    int optionHash = Long.hashCode(composer.T);
                    U.l0_2 optionLocals = composer.l();
                    r_2 optionModifier = i0.a_2.d(composer, optionRowFill);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, setMeasurePolicy, optionPolicy);
                    U.r_2.F(composer, setLocals, optionLocals);
                    j0.a_2.w(optionHash, composer, setHash, composer, applyHash);
                    U.r_2.F(composer, setModifier, optionModifier);
                    composer.a0(296440486);
                    U.e_2 empty = U.l_2.a;
                    U.W_2 statusMessage = this.errorMessage;
                    // Each details entry is a V4.j_2 whose j is the option key and whose k is the
                    // chip label. One chip is emitted per entry, marked selected by j5.j_2.a
                    // applied to the selectedValue text and the key.
                    for (Object item : this.details) {
                        V4.j_2 option = (V4.j_2) item;
                        String key = (String) option.j;
                        String label = (String) option.k;
                        U.Z0_2 selected = this.selectedValue;
                        boolean isSelected = j5.j_2.a((String) selected.getValue(), key);
                        if (1.0f <= 0.0d) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.D_2 weight = new w.D_2(l5.a_2.x(1.0f, Float.MAX_VALUE), true);
                        composer.a0(856482075);
                        boolean keyChanged = composer.f(key);
                        Object onSelect = composer.P();
                        // The cached select callback is replaced only when composer.f(key) is true
                        // or nothing was cached yet, which the U.l_2.a sentinel marks. The
                        // callback captures key, selectedValue and errorMessage.
                        if (keyChanged || onSelect == empty) {
                            onSelect = new B.f_2(key, selected, statusMessage, 18);
                            composer.l0(onSelect);
                        }
                        composer.p(false);
                        SettingsScreens.chipButton(0, 16, composer, weight, (i5.a_2) onSelect, label, isSelected, false);
                    }
                    composer.p(false);
                    composer.p(true);
                    U.W_2 subjectState = this.subject;
                    String subjectText = (String) subjectState.getValue();
                    r_2 subjectModifier = w.T_2.e(modifierBase, 1.0F);
                    composer.a0(-2146358115);
                    Object onSubjectChange = composer.P();
                    // This callback has no change check, unlike the chip callbacks. It is built
                    // once and keeps the subject and status holders it first received.
                    if (onSubjectChange == empty) {
                        onSubjectChange = new StateChangeLambda(subjectState, statusMessage, 4);
                        composer.l0(onSubjectChange);
                    }
                    composer.p(false);
                    R.p0_2.a(subjectText, (i5.c_2) onSubjectChange, subjectModifier, false, false, null, SupportComposableSingletons.subjectLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    U.W_2 bodyState = this.body;
                    String bodyText = (String) bodyState.getValue();
                    r_2 bodyModifier = w.t.c(card, w.T_2.e(modifierBase, 1.0F), 1.0F);
                    composer.a0(-2146351811);
                    Object onBodyChange = composer.P();
                    if (onBodyChange == empty) {
                        onBodyChange = new StateChangeLambda(bodyState, statusMessage, 5);
                        composer.l0(onBodyChange);
                    }
                    composer.p(false);
                    R.p0_2.a(bodyText, (i5.c_2) onBodyChange, bodyModifier, false, false, null, c0.k_2.c(-1038343024, new StateComposableLambda(9, bodyState), composer), null, null, null, null, null, null, false, null, null, null, false, 3, 3, null, null, null, composer, 1572912, 905969664, 0, 7602104);
                    w.e_2 actionSpacing = w.g.g(10);
                    r_2 actionRowFill = w.T_2.e(modifierBase, 1.0F);
                    w.P_2 actionPolicy = w.O_2.a(actionSpacing, centerVertically, composer, 54);
                    int actionHash = Long.hashCode(composer.T);
                    U.l0_2 actionLocals = composer.l();
                    r_2 actionModifier = i0.a_2.d(composer, actionRowFill);
                    I0.g.a.getClass();
                    I0.A_2 actionNodeFactory = I0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(actionNodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, actionPolicy);
                    U.r_2.F(composer, I0.f_2.d, actionLocals);
                    U.r_2.w(composer, actionHash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, actionModifier);
                    // In this layout the conversation field holds the Boolean sending flag. The
                    // flag switches the label to SENDING… and also disables the button.
                    U.W_2 sending = (U.W_2) this.conversation;
                    String sendLabel = ((Boolean) sending.getValue()).booleanValue() ? "SENDING…" : "SEND MESSAGE";
                    composer.a0(296470687);
                    ChannelViewModel shellViewModel = this.viewModel;
                    // onSend is rebuilt only when the view model instance changes or nothing is
                    // cached. Otherwise it keeps the sending, status, selected, subject, body and
                    // success holders from its first build.
                    boolean viewModelChanged = composer.h(shellViewModel);
                    Object onSend = composer.P();
                    U.W_2 messageState = this.errorMessage;
                    U.W_2 sendSubject = this.subject;
                    U.W_2 sendBody = this.body;
                    U.W_2 sendSucceeded = (U.W_2) this.listState;
                    if (viewModelChanged || onSend == empty) {
                        onSend = new SendSupportMessageAction(shellViewModel, sending, messageState, this.selectedValue, sendSubject, sendBody, sendSucceeded);
                        composer.l0(onSend);
                    }
                    composer.p(false);
                    // The button is enabled only when neither the subject nor the body passes
                    // r5.l_2.d1 and no send is in progress.
                    SettingsScreens.chipButton(3456, 0, composer, w.T_2.o(modifierBase, 190), (i5.a_2) onSend, sendLabel, true, !r5.l_2.d1((String) sendSubject.getValue()) && !r5.l_2.d1((String) sendBody.getValue()) && !((Boolean) sending.getValue()).booleanValue());
                    String message = (String) messageState.getValue();
                    composer.a0(296492157);
                    // The status line appears only when errorMessage is non-null. sendSucceeded,
                    // which is the listState field in this layout, chooses between its two colors.
                    if (message != null) {
                        long messageColor = p0.x_2.d(((Boolean) sendSucceeded.getValue()).booleanValue() ? 4282573435L : 4294930544L);
                        T0.O_2 typography = ((R.S0_2) composer.j(R.T0_2.a)).l;
                        if (1.0f <= 0.0d) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        R.R0_2.b(message, new w.D_2(l5.a_2.x(1.0f, Float.MAX_VALUE), true), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, typography, composer, 0, 3072, 57336);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return V4.z_2.a;
            }
            default: {
                // Casts the arguments and handles flags and the skip test the same way as branch
                // 0.
                w.t card = (w.t) obj;
                U.q_2 composer = (U.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                j5.j_2.e(card, "$this$SettingsSectionCard");
                if ((flags & 6) == 0) {
                    flags |= composer.f(card) ? 4 : 2;
                }
                // Skip when nothing changed since the last composition
                if ((flags & 19) == 18 && composer.E()) {
                    composer.V();
                } else {
                    i0.i_2 centerVertically = i0.c_2.t;
                    w.e_2 headerSpacing = w.g.g(8);
                    i0.o_2 modifierBase = i0.o_2.a;
                    r_2 headerFill = w.T_2.e(modifierBase, 1.0F);
                    w.P_2 headerPolicy = w.O_2.a(headerSpacing, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    U.l0_2 headerLocals = composer.l();
                    r_2 headerModifier = i0.a_2.d(composer, headerFill);
                    I0.g.a.getClass();
                    I0.A_2 nodeFactory = I0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I0.e_2 setMeasurePolicy = I0.f_2.e;
                    U.r_2.F(composer, setMeasurePolicy, headerPolicy);
                    I0.e_2 setLocals = I0.f_2.d;
                    U.r_2.F(composer, setLocals, headerLocals);
                    Integer headerHashKey = headerHash;
                    I0.e_2 setHash = I0.f_2.f;
                    U.r_2.w(composer, headerHashKey, setHash);
                    I0.d_2 applyHash = I0.f_2.g;
                    U.r_2.B(composer, applyHash);
                    I0.e_2 setModifier = I0.f_2.c;
                    U.r_2.F(composer, setModifier, headerModifier);
                    w.Q_2 rowScope = w.Q_2.a;
                    r_2 titleWeight = w.Q_2.a(rowScope, 1.0F);
                    w.s_2 titlePolicy = w.r_2.a(w.g.c, i0.c_2.v, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    U.l0_2 titleLocals = composer.l();
                    r_2 titleModifier = i0.a_2.d(composer, titleWeight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, setMeasurePolicy, titlePolicy);
                    U.r_2.F(composer, setLocals, titleLocals);
                    j0.a_2.w(titleHash, composer, setHash, composer, applyHash);
                    U.r_2.F(composer, setModifier, titleModifier);
                    R.R0_2.b("CHAT WITH SUPPORT", null, app.theme.AppColors.current().accent, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // When the conversation is null, the title becomes a prompt and the assignee
                    // line is hidden. The no-conversation text then appears unless history is
                    // still loading with an empty list.
                    SupportConversationDto supportConversationDto = (SupportConversationDto) this.conversation;
                    String title;
                    if (supportConversationDto == null || (title = supportConversationDto.subject) == null) {
                        title = "Start a support message on the right";
                    }
                    R.R0_2.b(title, null, I4.b_2.a().e, a.a_2.c0(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    String assignee = supportConversationDto != null ? supportConversationDto.assignedAgentName : null;
                    composer.a0(-1705573358);
                    if (assignee != null) {
                        R.R0_2.b("Assigned to: ".concat(assignee), null, p0.x_2.d(4279490815L), a.a_2.c0(10), null, X0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The counter and the PREV chip are emitted only when details has more than
                    // one entry. The position shown is indexOf + 1: a conversation at index 2 of 4
                    // shows "3/4", and a conversation not found in the list shows "0/4".
                    composer.a0(1453316760);
                    List list = this.details;
                    int size = list.size();
                    U.e_2 empty = U.l_2.a;
                    if (size > 1) {
                        R.R0_2.b((list.indexOf(supportConversationDto) + 1) + "/" + list.size(), null, I4.b_2.a().e, a.a_2.c0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        r_2 prevModifier = w.T_2.o(modifierBase, 66);
                        composer.a0(1453324124);
                        // The callback captures the list, the current conversation and
                        // selectedValue, so it is rebuilt when either the list or the conversation
                        // changes.
                        boolean inputsChanged = composer.h(list) | composer.h(supportConversationDto);
                        Object onPrev = composer.P();
                        if (inputsChanged || onPrev == empty) {
                            onPrev = new B.f_2(list, supportConversationDto, this.selectedValue, 21);
                            composer.l0(onPrev);
                        }
                        composer.p(false);
                        SettingsScreens.chipButton(438, 16, composer, prevModifier, (i5.a_2) onPrev, "PREV", false, false);
                    }
                    composer.p(false);
                    composer.p(true);
                    SeasideShellState seasideShellState = this.state;
                    boolean loading = seasideShellState.supportConversationsLoading;
                    i0.j_2 center = i0.c_2.n;
                    // The checks run in order. Loading with an empty list shows the loading text,
                    // so a reload that already has conversations keeps showing the current one.
                    // Next, a null conversation shows the empty text. Otherwise the history and
                    // the input row are shown.
                    if (loading && list.isEmpty()) {
                        composer.a0(1022761521);
                        r_2 boxFill = w.t.c(card, w.T_2.e(modifierBase, 1.0F), 1.0F);
                        G0.P_2 boxPolicy = w.m_2.d(center, false);
                        int boxHash = Long.hashCode(composer.T);
                        U.l0_2 boxLocals = composer.l();
                        r_2 boxModifier = i0.a_2.d(composer, boxFill);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setMeasurePolicy, boxPolicy);
                        U.r_2.F(composer, setLocals, boxLocals);
                        j0.a_2.w(boxHash, composer, setHash, composer, applyHash);
                        U.r_2.F(composer, setModifier, boxModifier);
                        R.R0_2.b("Loading chat history…", null, I4.b_2.a().e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else if (supportConversationDto == null) {
                        composer.a0(1022767125);
                        r_2 boxFill = w.t.c(card, w.T_2.e(modifierBase, 1.0F), 1.0F);
                        G0.P_2 boxPolicy = w.m_2.d(center, false);
                        int boxHash = Long.hashCode(composer.T);
                        U.l0_2 boxLocals = composer.l();
                        r_2 boxModifier = i0.a_2.d(composer, boxFill);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setMeasurePolicy, boxPolicy);
                        U.r_2.F(composer, setLocals, boxLocals);
                        j0.a_2.w(boxHash, composer, setHash, composer, applyHash);
                        U.r_2.F(composer, setModifier, boxModifier);
                        R.R0_2.b("No conversation yet. Send a message to begin.", null, I4.b_2.a().e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.S0_2) composer.j(R.T0_2.a)).l, composer, 6, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(1641329663);
                        w.e_2 messageSpacing = w.g.g(6);
                        w.K_2 contentPadding = w.a_2.c(4, 1);
                        r_2 listModifier = w.t.c(card, w.T_2.e(modifierBase, 1.0F), 1.0F);
                        composer.a0(1022785108);
                        // The history content captures the conversation, so it is rebuilt whenever
                        // the shown conversation changes.
                        boolean conversationChanged = composer.h(supportConversationDto);
                        Object listContent = composer.P();
                        if (conversationChanged || listContent == empty) {
                            listContent = new g0.s_2(9, supportConversationDto);
                            composer.l0(listContent);
                        }
                        composer.p(false);
                        // listState is cast to y.t here, and only the second constructor takes
                        // that type.
                        app.ui.O_2.g(listModifier, (y.t) this.listState, contentPadding, false, messageSpacing, null, null, false, null, (i5.c_2) listContent, composer, 24960, 488);
                        w.e_2 inputSpacing = w.g.g(7);
                        r_2 inputRowFill = w.T_2.e(modifierBase, 1.0F);
                        w.P_2 inputPolicy = w.O_2.a(inputSpacing, centerVertically, composer, 54);
                        int inputHash = Long.hashCode(composer.T);
                        U.l0_2 inputLocals = composer.l();
                        r_2 inputRowModifier = i0.a_2.d(composer, inputRowFill);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setMeasurePolicy, inputPolicy);
                        U.r_2.F(composer, setLocals, inputLocals);
                        j0.a_2.w(inputHash, composer, setHash, composer, applyHash);
                        U.r_2.F(composer, setModifier, inputRowModifier);
                        U.W_2 messageInput = this.errorMessage;
                        String messageText = (String) messageInput.getValue();
                        r_2 inputWeight = w.Q_2.a(rowScope, 1.0F);
                        composer.a0(1453412271);
                        Object onMessageChange = composer.P();
                        // In this layout, subject is the refresh-failed flag. The message-change
                        // callback captures it together with the message text, and that callback
                        // is built only once.
                        U.W_2 refreshFailed = this.subject;
                        if (onMessageChange == empty) {
                            onMessageChange = new StateChangeLambda(messageInput, refreshFailed, 6);
                            composer.l0(onMessageChange);
                        }
                        composer.p(false);
                        R.p0_2.a(messageText, (i5.c_2) onMessageChange, inputWeight, false, false, null, null, SupportComposableSingletons.messagePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
                        U.W_2 sending = this.body;
                        String sendLabel = ((Boolean) sending.getValue()).booleanValue() ? "…" : "SEND";
                        composer.a0(1453424396);
                        ChannelViewModel shellViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(shellViewModel);
                        // This is the same object as supportConversationDto above and is non-null
                        // on this path, so reading status below never meets a null conversation.
                        SupportConversationDto currentConversation = (SupportConversationDto) this.conversation;
                        boolean sendInputsChanged = viewModelChanged | composer.h(currentConversation);
                        Object onSend = composer.P();
                        if (sendInputsChanged || onSend == empty) {
                            // The send action is rebuilt when the view model or the conversation
                            // changes. It captures the sending flag, the message text and the
                            // refresh-failed flag.
                            composer.l0(onSend = new ConversationAction(shellViewModel, currentConversation, sending, messageInput, refreshFailed, 4));
                        }
                        composer.p(false);
                        // SEND is enabled only when the message does not pass r5.l_2.d1, no send
                        // is running, and the conversation status is neither "closed" nor
                        // "resolved".
                        SettingsScreens.chipButton(3456, 0, composer, w.T_2.o(modifierBase, 82), (i5.a_2) onSend, sendLabel, true, !r5.l_2.d1((String) messageInput.getValue()) && !((Boolean) sending.getValue()).booleanValue() && !W4.G_2.Y(new String[]{"closed", "resolved"}).contains(currentConversation.status));
                        composer.p(true);
                        // The warning shows when the local refresh-failed flag is set or when the
                        // shell state holds a supportConversationError.
                        if (((Boolean) this.subject.getValue()).booleanValue() || seasideShellState.supportConversationError != null) {
                            R.R0_2.b("Chat could not refresh. Check your connection.", null, p0.x_2.d(4294930544L), a.a_2.c0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        composer.p(false);
                    }
                }
                return V4.z_2.a;
            }
        }
    }
}
