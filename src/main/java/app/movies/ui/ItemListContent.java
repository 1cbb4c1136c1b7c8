/*
 * Renders one row of a lazy list or grid by index: the list-building code calls invoke with a
 * scope, an item index, the composer and its changed flags, and kind picks what to draw. Kinds 0
 * and 1 show items.get(n) as a PersonCard and differ only in the scope type they cast to and the
 * group key. Any other kind shows a MovieUiModel in a clickable card whose click action is
 * remembered across recompositions. items must hold the matching model type at every index passed
 * in, or the cast throws.
 */
package app.movies.ui;

import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.movies.PersonUiModel;

import java.util.List;

import app.ui.BrowseScreensKt;
import c0.ComposableLambdas;
import i0.Modifier;
import i0.ModifierCompanion;
import i5.Function0;
import i5.Function1;
import i5.Function4;
import I4.AppColors;
import U.Composer;
import U.ComposerEmpty;
import V4.Unit;
import w.Insets;
import w.ModifierFactory;
import y.ComposeTarget;
import z.LazyItemScope;

public final class ItemListContent implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public ItemListContent(List items, Function1 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object index, Object composerArg, Object saved) {
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) modifier;
                int n = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) saved).intValue();
                int mods;
                // If the caller set neither bit 2 nor bit 4, the composer is asked whether the
                // scope changed, and 4 is recorded for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    mods = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    mods = changed;
                }
                // The same is done for the index in bits 16 and 32, so changed=0 with an unchanged
                // index adds 16.
                if ((changed & 0x30) == 0) {
                    mods |= composer.changed(n) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146, that is bit 1
                // clear and bits 2, 16 and 128 set. For example, changed=128 with scope and index
                // unchanged gives mods=146.
                if (composer.shouldExecute(mods & 1, (mods & 0x93) != 146)) {
                    PersonUiModel person = (PersonUiModel) items.get(n);
                    composer.startReplaceableGroup(-1496293201);
                    MovieScreensKt.PersonCard(person, (i5.c_2) this.onClick, (U.q_2) composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    // The composer moves past this group without calling PersonCard.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeTarget scope = (ComposeTarget) modifier;
                int n = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) saved).intValue();
                int mods;
                if ((changed & 6) == 0) {
                    mods = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    mods = changed;
                }
                if ((changed & 0x30) == 0) {
                    mods |= composer.changed(n) ? 32 : 16;
                }
                if (composer.shouldExecute(mods & 1, (mods & 0x93) != 146)) {
                    PersonUiModel person = (PersonUiModel) items.get(n);
                    composer.startReplaceableGroup(1198385975);
                    MovieScreensKt.PersonCard(person, (i5.c_2) this.onClick, (U.q_2) composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeTarget scope = (ComposeTarget) modifier;
                int n = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) saved).intValue();
                int mods;
                if ((changed & 6) == 0) {
                    mods = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    mods = changed;
                }
                if ((changed & 0x30) == 0) {
                    mods |= composer.changed(n) ? 32 : 16;
                }
                if (composer.shouldExecute(mods & 1, (mods & 0x93) != 146)) {
                    MovieUiModel movie = (MovieUiModel) items.get(n);
                    composer.startReplaceableGroup(1199533595);
                    // The inner group wraps only the remembered click action and is closed before
                    // the card is built.
                    composer.startReplaceableGroup(38694594);
                    Function1 c = this.onClick;
                    // Rebuild the click action only when its inputs change
                    boolean invalid = composer.changed(c) | composer.changedInstance(movie);
                    Object remembered = composer.rememberedValue();
                    // When the slot holds ComposerEmpty.Empty, as before anything was stored, an
                    // ItemClickAction is created even though nothing was reported changed;
                    // otherwise the stored one is reused.
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        remembered = new ItemClickAction(c, 1, movie);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onCardClick = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // Clip and then weight 1.0 are applied to an empty modifier; the insets passed
                    // below are all zero.
                    Modifier cardModifier = ModifierFactory.weight(ModifierFactory.clip(ModifierCompanion.Empty, 132), 1.0F);
                    float zero = 0;
                    // The card's content is MovieDetailContent for this movie with kind 4, wrapped
                    // as a composable lambda, and the text color is the current theme's primary
                    // text color.
                    BrowseScreensKt.showCard(onCardClick, cardModifier, false, false, null, null, null, false,
                            null, false, new Insets(zero, zero, zero, zero), AppColors.current().textPrimary, 0.0F,
                            0.0F, null,
                            ComposableLambdas.composableLambda(-1759563762, new MovieDetailContent(movie, 4), composer),
                            composer, 48, 196614, 29692);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
