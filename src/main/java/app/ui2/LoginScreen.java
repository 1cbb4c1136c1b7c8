/*
 * Draws a sign-in column that walks through three CredentialField steps, access code, username and
 * password, chosen by the ordinal held in step. A row of three step indicators sits above the
 * active step's title, input field and buttons. An optional error line and a step-specific hint
 * follow below. The callbacks built here are cached in composer slots and rebuilt only when the
 * inputs checked for them change or the slot is empty. The password holder serves as the error
 * text source, and each step's callbacks receive it in that role.
 */
package app.ui2;

import i0.r_2;
import app.config3.ClientConfigModel;
import app.config3.DnsProfileModel;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

/**
 * Holds, unchanged after construction, the config, callbacks, holders and modifiers that k reads
 * on every pass; it keeps no state of its own.
 */
public final class LoginScreen implements i5.e_2 {
    public final ClientConfigModel config;
    public final i5.a_2 onConnect;
    public final i5.c_2 onAccessCodeChange;
    /**
     * Holds the current CredentialField. Its ordinal 0, 1 or 2 picks the access-code, username or
     * password content and the hint, and any other ordinal throws M3.e_2.
     */
    public final U.W_2 step;
    /**
     * Appended only to the CONNECT button's 520-wide modifier.
     */
    public final n0.w_2 buttonPadding;
    /**
     * Runs from the Retry configuration button, which appears only in the access-code step when no
     * DNS profile is enabled; it is passed as is, not cached.
     */
    public final i5.a_2 onRetry;
    /**
     * Read by the username and password steps for field text, visibility, progress and status; the
     * access-code step does not read it.
     */
    public final SeasideShellState loginState;
    public final i5.a_2 onSubmit;
    /**
     * Holds the access code text shown in the first step's field; only that step reads it
     * directly.
     */
    public final U.W_2 accessCode;
    /**
     * Read as a nullable String and drawn in the error color under the step content; every step
     * hands this holder to its callbacks as the error target.
     */
    public final U.W_2 password;
    /**
     * Appended to the username field's 540-wide modifier; the password field appends
     * footerModifier in the same place.
     */
    public final n0.w_2 fieldModifier;
    public final i5.c_2 onUsernameChange;
    /**
     * A Boolean read by the username step to choose masking and the SHOW or HIDE label;
     * ResetFormAction receives it as the toggle target.
     */
    public final U.W_2 passwordVisible;
    /**
     * An Integer passed to o.u0_2 when the username is masked, and handed to that step's
     * AccessCodeUpdateFunction.
     */
    public final U.W_2 providerVisible;
    /**
     * Passed only to the username step's AccessCodeUpdateFunction, in the position onDismiss takes
     * in the password step.
     */
    public final U.W_2 onToggleVisibility;
    public final n0.w_2 footerModifier;
    public final i5.c_2 onPasswordChange;
    public final i5.a_2 onTogglePassword;
    /**
     * An Integer passed to o.u0_2 when the password is masked; the password step's change and
     * toggle callbacks also receive it.
     */
    public final U.W_2 showPassword;
    public final U.W_2 onDismiss;

    public LoginScreen(ClientConfigModel config, i5.a_2 onConnect, i5.c_2 onAccessCodeChange, U.W_2 step, n0.w_2 buttonPadding, i5.a_2 onRetry, SeasideShellState loginState, i5.a_2 onSubmit, U.W_2 accessCode, U.W_2 password, n0.w_2 fieldModifier, i5.c_2 onUsernameChange, U.W_2 passwordVisible, U.W_2 providerVisible, U.W_2 onToggleVisibility, n0.w_2 footerModifier, i5.c_2 onPasswordChange, i5.a_2 onTogglePassword, U.W_2 showPassword, U.W_2 onDismiss) {
        this.config = config;
        this.onConnect = onConnect;
        this.onAccessCodeChange = onAccessCodeChange;
        this.step = step;
        this.buttonPadding = buttonPadding;
        this.onRetry = onRetry;
        this.loginState = loginState;
        this.onSubmit = onSubmit;
        this.accessCode = accessCode;
        this.password = password;
        this.fieldModifier = fieldModifier;
        this.onUsernameChange = onUsernameChange;
        this.passwordVisible = passwordVisible;
        this.providerVisible = providerVisible;
        this.onToggleVisibility = onToggleVisibility;
        this.footerModifier = footerModifier;
        this.onPasswordChange = onPasswordChange;
        this.onTogglePassword = onTogglePassword;
        this.showPassword = showPassword;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // Skips everything when changedArg's low two bits are 2 and composer.E() holds. For
        // example, changedArg 6 gives 6 & 3 = 2, so composer.V() runs if E() agrees, while 7 gives
        // 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            i0.o_2 modifier = i0.o_2.a;
            r_2 rootModifier = w.a_2.r(modifier, 46, 22);
            i0.h_2 centerHorizontally = i0.c_2.w;
            w.s_2 columnPolicy = w.r_2.a(w.g.g(0), centerHorizontally, composer, 54);
            // Key hash for the new column node, taken from composer.T before the node is created
            // and applied through setKeyHash and applyKeyHash.
            int keyHash = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            r_2 materialized = i0.a_2.d(composer, rootModifier);
            I0.g.a.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            composer.e0();
            // composer.S chooses between creating the node with nodeFactory and calling o0 on the
            // existing one; the row and field-row blocks below repeat this step.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Setters run in a fixed order: measure policy, locals, key hash, then the
            // materialized modifier. The later rows use j0.a_2.p for the key-hash pair.
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.F(composer, setMeasurePolicy, columnPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.F(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.w(composer, keyHashValue, setKeyHash);
            I0.d_2 applyKeyHash = I0.f_2.g;
            U.r_2.B(composer, applyKeyHash);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, materialized);
            ClientConfigModel config = this.config;
            String brandTitle = config.branding.displayName;
            // When r5.l_2.d1 holds for the branding title, the app's public name is shown instead.
            AudioTrackMenus.TitleText(r5.l_2.d1(brandTitle) ? config.app.publicName : brandTitle, composer, 48);
            // Used as the 12-unit spacer height around the step row and as the spacing inside both
            // field rows.
            float sectionGap = 12;
            w.a_2.f(composer, w.T_2.g(modifier, sectionGap));
            w.e_2 stepSpacing = w.g.g(26);
            i0.i_2 centerVertically = i0.c_2.t;
            w.P_2 rowPolicy = w.O_2.a(stepSpacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            U.l0_2 rowLocals = composer.l();
            r_2 rowModifier = i0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, rowPolicy);
            U.r_2.F(composer, setLocals, rowLocals);
            j0.a_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.F(composer, setModifier, rowModifier);
            U.W_2 step = this.step;
            // Each indicator receives its number, its label, the current step and the
            // CredentialField it stands for; the three calls differ only in those.
            AudioTrackMenus.stepIndicator(1, "ACCESS CODE", (CredentialField) step.getValue(), CredentialField.AccessCode, composer, 3126);
            AudioTrackMenus.stepIndicator(2, "USERNAME", (CredentialField) step.getValue(), CredentialField.Username, composer, 3126);
            AudioTrackMenus.stepIndicator(3, "PASSWORD", (CredentialField) step.getValue(), CredentialField.Password, composer, 3126);
            // Closes the indicator row opened above with e0.
            composer.p(true);
            w.a_2.f(composer, w.T_2.g(modifier, sectionGap));
            // 0 falls to the access-code branch at the bottom, 1 to the username branch and 2 to
            // the password branch. For example, Username has ordinal 1, so ordinal != 0 passes and
            // ordinal != 1 fails.
            int ordinal = ((CredentialField) step.getValue()).ordinal();
            // Slot sentinel: a cached callback is rebuilt when composer.P() returns this value,
            // meaning the slot has never been filled.
            U.e_2 empty = U.l_2.a;
            U.W_2 password = this.password;
            // Every branch assigns this to the password holder, on both the cached and the rebuilt
            // path, so the error line after the branches reads the same holder whatever the step.
            U.W_2 errorMessage;
            if (ordinal != 0) {
                D2.g noTransformation = Y0.D_2.j;
                SeasideShellState state = this.loginState;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Opens and closes its own group before throwing, so the group nesting
                        // stays paired.
                        composer.a0(1009153895);
                        composer.p(false);
                        throw new M3.e_2(0);
                    }
                    // The password step reads its text, visibility, progress and status from
                    // loginState; this group closes at the p(false) after the status line.
                    composer.a0(1223366986);
                    long primaryColor = AppColors.colors().primary;
                    U.a1_2 typography = R.T0_2.a;
                    T0.O_2 titleStyle = ((R.S0_2) composer.j(typography)).d;
                    R.R0_2.b("ENTER YOUR PASSWORD", null, primaryColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65498);
                    R.R0_2.b("Username confirmed", null, AppColors.colors().success, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((R.S0_2) composer.j(typography)).h, composer, 6, 0, 65530);
                    w.a_2.f(composer, w.T_2.g(modifier, 18));
                    w.P_2 fieldRowPolicy = w.O_2.a(w.g.g(sectionGap), centerVertically, composer, 54);
                    int fieldKeyHash = Long.hashCode(composer.T);
                    U.l0_2 fieldLocals = composer.l();
                    r_2 fieldRowModifier = i0.a_2.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, setMeasurePolicy, fieldRowPolicy);
                    U.r_2.F(composer, setLocals, fieldLocals);
                    j0.a_2.p(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    U.r_2.F(composer, setModifier, fieldRowModifier);
                    String passwordText = state.password;
                    boolean passwordShown = state.showPassword;
                    // Here the mask follows loginState.showPassword, and the Integer given to
                    // o.u0_2 comes from the showPassword holder. The username step uses other
                    // holders for the same roles.
                    U.W_2 maskLength = showPassword;
                    // Hidden input is masked; shown input is left untransformed.
                    Y0.E_2 transformation = passwordShown ? noTransformation : new o.u0_2(14, (Integer) maskLength.getValue());
                    // Differs from the username step's options only in the second argument, 7
                    // against 6.
                    E.e0_2 keyboardOptions = new E.e0_2(7, 7, 115);
                    composer.a0(1320466475);
                    // Using | instead of || makes composer.h and composer.f both run on every
                    // pass; the done action is rebuilt when either reports a change or the slot is
                    // empty.
                    boolean stateChanged = composer.h(state);
                    i5.a_2 onSubmit = this.onSubmit;
                    boolean submitChanged = stateChanged | composer.f(onSubmit);
                    Object doneAction = composer.P();
                    U.W_2 errorHolder;
                    if (!submitChanged && doneAction != empty) {
                        errorHolder = password;
                    } else {
                        // Stores the new callback with l0 so later passes take the cached one from
                        // P; errorHolder receives the password holder on both paths.
                        doneAction = new app.bridge.MovieContentLambda(state, onSubmit, (app.runtime.MutableState) (errorHolder = password), 16);
                        composer.l0(doneAction);
                    }
                    i5.c_2 onDone = (i5.c_2) doneAction;
                    composer.p(false);
                    // The submit callback goes in the first position here, while the username step
                    // puts its next callback in the second; the third arguments, 62 and 59, differ
                    // too.
                    E.d0_2 keyboardActions = new E.d0_2(onDone, null, 62);
                    T0.O_2 fieldStyle = T0.O_2.a(((R.S0_2) composer.j(typography)).e, AppColors.colors().primary, 0L, null, null, 0L, 0L, null, null,
                            16777214);
                    r_2 passwordModifier = n0.d_2.k(w.T_2.o(modifier, 540), footerModifier);
                    composer.a0(1320438745);
                    boolean stateChanged2 = composer.h(state);
                    i5.c_2 onPasswordChange = this.onPasswordChange;
                    boolean changeChanged = stateChanged2 | composer.f(onPasswordChange);
                    Object valueChange = composer.P();
                    // Rebuilt when state or onPasswordChange changes or the slot is empty. The
                    // username step builds the same class with 0 as the last argument, and with
                    // providerVisible and onToggleVisibility in the holder positions.
                    if (changeChanged || valueChange == empty) {
                        valueChange = new AccessCodeUpdateFunction(state, onPasswordChange, (U.MutableState) maskLength, (U.MutableState) onDismiss, (U.MutableState) errorHolder, 1);
                        composer.l0(valueChange);
                    }
                    i5.Function1 onValueChange = (i5.Function1) valueChange;
                    composer.p(false);
                    R.p0_2.a(passwordText, onValueChange, passwordModifier, false, false, fieldStyle, ContentSlots.composableSlot7, null, null, null, null, null, null, false, transformation,
                            keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8142744);
                    // The label follows loginState.showPassword, the same flag that picks the mask
                    // above.
                    String toggleLabel = passwordShown ? "\ud83d\udc41 HIDE" : "\ud83d\udc41 SHOW";
                    composer.a0(1320481188);
                    i5.a_2 onTogglePassword = this.onTogglePassword;
                    boolean toggleChanged = composer.f(onTogglePassword);
                    Object toggleAction = composer.P();
                    // Rebuilt only when onTogglePassword changes or the slot is empty; state is
                    // not checked because this callback does not capture it.
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new app.movies.ui.BackNavigationAction(onTogglePassword, (U.MutableState) maskLength, 3);
                        composer.l0(toggleAction);
                    }
                    i5.a_2 onToggle = (i5.a_2) toggleAction;
                    composer.p(false);
                    AudioTrackMenus.audioTrackItem(384, 24, composer, w.T_2.o(modifier, 110), onToggle, toggleLabel, false, false);
                    // Closes the field row; the spacer and button after it sit in the column.
                    composer.p(true);
                    w.a_2.f(composer, w.T_2.g(modifier, 14));
                    // While state.providerLoginInProgress is true, the label reads "SIGNING IN..." and the
                    // button's last argument is false.
                    boolean signingIn = state.providerLoginInProgress;
                    String signInLabel = signingIn ? "SIGNING IN..." : "SIGN IN";
                    composer.a0(1009365864);
                    // Checks the same inputs as the done action, state and onSubmit, so the
                    // keyboard action and the button are rebuilt under the same conditions.
                    boolean signInChanged = composer.h(state) | composer.f(onSubmit);
                    Object signInAction = composer.P();
                    if (!signInChanged && signInAction != empty) {
                        errorMessage = errorHolder;
                    } else {
                        signInAction = new app.ui.shell.ShellFunctionReference(state, onSubmit, errorMessage = errorHolder);
                        composer.l0(signInAction);
                    }
                    j5.h_2 signInFunction = (j5.h_2) signInAction;
                    composer.p(false);
                    i5.a_2 onSignIn = (i5.a_2) signInFunction;
                    AudioTrackMenus.audioTrackItem(3456, 0, composer, w.T_2.o(modifier, 520), onSignIn, signInLabel, true, !signingIn);
                    String status = state.authStatus;
                    // The status line is skipped when r5.l_2.d1 holds for authStatus or when it
                    // equals the default prompt exactly; any other text is shown under the button.
                    if (!r5.l_2.d1(status) && !j5.j_2.a(status, "Sign in to sync your provider catalogue.")) {
                        w.a_2.f(composer, w.T_2.g(modifier, 8));
                        String statusText = state.authStatus;
                        // Success color when r5.s_2.N0 holds for the text against "Provider login
                        // OK" with false; secondary color otherwise.
                        R.R0_2.b(statusText, null, r5.s_2.N0(statusText, false, "Provider login OK") ? AppColors.colors().success : AppColors.colors().secondary, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120826);
                    }
                    // Closes the password group opened by a0(1223366986).
                    composer.p(false);
                } else {
                    // The username step mirrors the password step but takes its mask, mask length
                    // and toggle label from this class's holders instead of loginState.
                    composer.a0(1220937175);
                    long primaryColor = AppColors.colors().primary;
                    U.a1_2 typography = R.T0_2.a;
                    T0.O_2 titleStyle = ((R.S0_2) composer.j(typography)).d;
                    R.R0_2.b("ENTER YOUR USERNAME", null, primaryColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65498);
                    R.R0_2.b("Access code connected", null, AppColors.colors().success, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((R.S0_2) composer.j(typography)).h, composer, 6, 0, 65530);
                    w.a_2.f(composer, w.T_2.g(modifier, 18));
                    w.P_2 fieldRowPolicy = w.O_2.a(w.g.g(sectionGap), centerVertically, composer, 54);
                    int fieldKeyHash = Long.hashCode(composer.T);
                    U.l0_2 fieldLocals = composer.l();
                    r_2 fieldRowModifier = i0.a_2.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, setMeasurePolicy, fieldRowPolicy);
                    U.r_2.F(composer, setLocals, fieldLocals);
                    j0.a_2.p(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    U.r_2.F(composer, setModifier, fieldRowModifier);
                    String usernameText = state.username;
                    U.W_2 passwordVisible = this.passwordVisible;
                    boolean usernameShown = (Boolean) passwordVisible.getValue();
                    U.W_2 providerVisible = this.providerVisible;
                    Y0.E_2 transformation = usernameShown ? noTransformation : new o.u0_2(14, (Integer) providerVisible.getValue());
                    E.e0_2 keyboardOptions = new E.e0_2(7, 6, 115);
                    composer.a0(1320388427);
                    // Rebuilt on a change to state or step, the two inputs the next callback
                    // captures besides the password holder.
                    boolean nextDepsChanged = composer.h(state) | composer.f(step);
                    Object nextAction = composer.P();
                    U.W_2 errorHolder;
                    if (!nextDepsChanged && nextAction != empty) {
                        errorHolder = password;
                    } else {
                        nextAction = new app.bridge.MovieContentLambda((Object) state, (Object) (errorHolder = password), (Object) step, 15);
                        composer.l0(nextAction);
                    }
                    i5.c_2 onNext = (i5.c_2) nextAction;
                    composer.p(false);
                    E.d0_2 keyboardActions = new E.d0_2(null, onNext, 59);
                    T0.O_2 fieldStyle = T0.O_2.a(((R.S0_2) composer.j(typography)).e, AppColors.colors().primary, 0L, X0.k_2.p, null, 0L, 0L, null, null,
                            16777210);
                    r_2 usernameModifier = n0.d_2.k(w.T_2.o(modifier, 540), this.fieldModifier);
                    composer.a0(1320360889);
                    boolean stateChanged = composer.h(state);
                    i5.c_2 onUsernameChange = this.onUsernameChange;
                    boolean callbackChanged = stateChanged | composer.f(onUsernameChange);
                    Object valueChange = composer.P();
                    if (callbackChanged || valueChange == empty) {
                        valueChange = new AccessCodeUpdateFunction(state, onUsernameChange, (U.MutableState) providerVisible, (U.MutableState) onToggleVisibility, (U.MutableState) errorHolder, 0);
                        composer.l0(valueChange);
                    }
                    i5.Function1 onValueChange = (i5.Function1) valueChange;
                    composer.p(false);
                    R.p0_2.a(usernameText, onValueChange, usernameModifier, false, false, fieldStyle, ContentSlots.composableSlot6, null, null, null, null, null, null, false, transformation,
                            keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8142744);
                    String toggleLabel = ((Boolean) passwordVisible.getValue()).booleanValue() ? "\ud83d\udc41 HIDE" : "\ud83d\udc41 SHOW";
                    composer.a0(1320403918);
                    Object toggleAction = composer.P();
                    // Built once, when the slot is empty. No inputs are checked, so the callback
                    // keeps the holders it captured first.
                    if (toggleAction == empty) {
                        toggleAction = new ResetFormAction(providerVisible, passwordVisible, 3);
                        composer.l0(toggleAction);
                    }
                    i5.a_2 onToggle = (i5.a_2) toggleAction;
                    composer.p(false);
                    AudioTrackMenus.audioTrackItem(432, 24, composer, w.T_2.o(modifier, 110), onToggle, toggleLabel, false, false);
                    composer.p(true);
                    w.a_2.f(composer, w.T_2.g(modifier, 14));
                    composer.a0(1009287624);
                    // Same inputs as the keyboard next action, so the NEXT button and the keyboard
                    // action are rebuilt under the same conditions.
                    boolean nextClickChanged = composer.h(state) | composer.f(step);
                    Object nextClick = composer.P();
                    if (!nextClickChanged && nextClick != empty) {
                        errorMessage = errorHolder;
                    } else {
                        nextClick = new app.ui.shell.ShellFunctionReference(state, errorMessage = errorHolder, step);
                        composer.l0(nextClick);
                    }
                    j5.h_2 nextFunction = (j5.h_2) nextClick;
                    composer.p(false);
                    i5.a_2 onNextClick = (i5.a_2) nextFunction;
                    // The last argument is always false here, unlike SIGN IN, which passes
                    // !signingIn.
                    AudioTrackMenus.audioTrackItem(3462, 16, composer, w.T_2.o(modifier, 520), onNextClick, "NEXT", true, false);
                    composer.p(false);
                }
            } else {
                // Access-code step: it reads its text from the accessCode holder and the DNS
                // profiles from config, not from loginState.
                composer.a0(1218896414);
                long primaryColor = AppColors.colors().primary;
                U.a1_2 typography = R.T0_2.a;
                T0.O_2 titleStyle = ((R.S0_2) composer.j(typography)).d;
                X0.k_2 bold = X0.k_2.q;
                R.R0_2.b("WELCOME TO EXAMPLEPLAY", null, primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196614, 0, 65498);
                R.R0_2.b("Enter your access code to connect.", null, AppColors.colors().secondary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((R.S0_2) composer.j(typography)).h, composer, 6, 0, 65530);
                w.a_2.f(composer, w.T_2.g(modifier, 18));
                U.W_2 accessCode = this.accessCode;
                String codeText = (String) accessCode.getValue();
                E.e0_2 keyboardOptions = new E.e0_2(8, 7, 115);
                composer.a0(1009179886);
                boolean configChanged = composer.h(config);
                i5.a_2 onConnect = this.onConnect;
                boolean connectChanged = configChanged | composer.f(onConnect);
                i5.c_2 onAccessCodeChange = this.onAccessCodeChange;
                // All four inputs the done callback captures besides the holders are checked; |
                // keeps every check running on each pass.
                boolean doneDepsChanged = connectChanged | composer.f(onAccessCodeChange) | composer.f(step);
                Object doneAction = composer.P();
                if (doneDepsChanged || doneAction == empty) {
                    // It shares its dependency list with SubmitAccessCodeAction below. If the captured
                    // values change for one, the check must change for both.
                    doneAction = new app.dashboard.NetworkHealthLambda(config, (kotlin.jvm.functions.Function0) onConnect, (kotlin.jvm.functions.Function1) onAccessCodeChange, accessCode, password, step);
                    composer.l0(doneAction);
                }
                i5.c_2 onDone = (i5.c_2) doneAction;
                composer.p(false);
                E.d0_2 keyboardActions = new E.d0_2(onDone, null, 62);
                T0.O_2 fieldStyle = T0.O_2.a(((R.S0_2) composer.j(typography)).e, AppColors.colors().primary, 0L, bold, null, a.a_2.c0(12), 0L, null, null,
                        16777082);
                // Shared by the code field and the CONNECT button so both are 520 wide.
                float fieldWidth = 520;
                r_2 codeModifier = w.T_2.o(modifier, fieldWidth);
                composer.a0(1009163799);
                Object valueChange = composer.P();
                // Built only on an empty slot, as it captures just the two holders; errorMessage
                // takes the password holder on either path.
                if (valueChange == empty) {
                    valueChange = new StateChangeLambda(accessCode, errorMessage = password, 1);
                    composer.l0(valueChange);
                } else {
                    errorMessage = password;
                }
                i5.c_2 onValueChange = (i5.c_2) valueChange;
                composer.p(false);
                // Transformation is null, so the access code is never masked, unlike in the two
                // later steps.
                R.p0_2.a(codeText, onValueChange, codeModifier, false, false, fieldStyle, ContentSlots.composableSlot5, null, null, null, null, null, null, false, null,
                        keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8159128);
                w.a_2.f(composer, w.T_2.g(modifier, 14));
                composer.a0(1009198058);
                boolean connectDepsChanged = composer.h(config) | composer.f(onConnect) | composer.f(onAccessCodeChange) | composer.f(step);
                Object connectAction = composer.P();
                if (connectDepsChanged || connectAction == empty) {
                    // Receives, as U.MutableState, the same accessCode, password and step holders
                    // that NetworkHealthLambda captured.
                    connectAction = new SubmitAccessCodeAction(config, onConnect, onAccessCodeChange, (U.MutableState) accessCode, (U.MutableState) errorMessage, (U.MutableState) step);
                    composer.l0(connectAction);
                }
                j5.h_2 connectFunction = (j5.h_2) connectAction;
                composer.p(false);
                i5.a_2 onConnectClick = (i5.a_2) connectFunction;
                AudioTrackMenus.audioTrackItem(3078, 16, composer, n0.d_2.k(w.T_2.o(modifier, fieldWidth), buttonPadding), onConnectClick, "CONNECT", true, false);
                List profiles = config.dnsProfiles;
                // Offer a retry when no DNS profile is ready.
                profilesReady: {
                    // An empty list skips the scan and falls through to the retry button.
                    // Otherwise the loop stops at the first enabled profile and breaks
                    // profilesReady, skipping retry; reaching the end without one breaks showRetry
                    // into the retry button. For example, [disabled, enabled] hides retry and
                    // [disabled] shows it.
                    showRetry: {
                        if (!profiles.isEmpty()) {
                            Iterator iterator = profiles.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break showRetry;
                                }
                            } while (!((DnsProfileModel) iterator.next()).enabled);
                            break profilesReady;
                        }
                    }
                    w.a_2.f(composer, w.T_2.g(modifier, 10));
                    // 260 wide, after a 10-unit spacer.
                    AudioTrackMenus.audioTrackItem(390, 24, composer, w.T_2.o(modifier, 260), onRetry, "Retry configuration", false, false);
                }
                // Closes the access-code group opened by a0(1218896414).
                composer.p(false);
            }
            // Read after all branches, so an error set by any step's callback appears below
            // whichever content is drawn; null draws nothing.
            String errorText = (String) errorMessage.getValue();
            composer.a0(1009383512);
            U.Z0_2 currentStep;
            // Both paths set currentStep to step; the null path only omits the spacer and the
            // error text.
            if (errorText == null) {
                currentStep = step;
            } else {
                w.a_2.f(composer, w.T_2.g(modifier, 10));
                long errorColor = AppColors.colors().error;
                T0.O_2 bodyStyle = ((R.S0_2) composer.j(R.T0_2.a)).h;
                currentStep = step;
                R.R0_2.b(errorText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            w.a_2.f(composer, w.T_2.g(modifier, 16));
            // Reads step again for the hint; the mapping of 0, 1 and 2 matches the branch choice
            // above, and any other ordinal throws.
            int currentOrdinal = ((CredentialField) currentStep.getValue()).ordinal();
            String hint;
            if (currentOrdinal != 0) {
                if (currentOrdinal != 1) {
                    if (currentOrdinal != 2) {
                        throw new M3.e_2(0);
                    }
                    hint = "BACK returns to the username.";
                } else {
                    hint = "BACK returns to the access code.";
                }
            } else {
                hint = "DNS details load automatically and remain hidden.";
            }
            R.R0_2.b(hint, null, AppColors.colors().secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.S0_2) composer.j(R.T0_2.a)).k, composer, 0, 0, 65530);
            // Closes the root column opened at the start.
            composer.p(true);
        }
        // V4.z_2.a is returned on both the skipped and the drawn paths.
        return V4.z_2.a;
    }
}
