package A4;

import app.db.entity.IptvCategoryEntity;
import app.epg.EpgUtils;
import app.movies.ui.MovieCategoryOption;

/**
 * Small lambdas of the movie screens (MovieScreensKt), one class for all, picked by kind:
 * 18 keeps a (movie, score) pair that scored above 0, 19 takes the movie out of the pair
 * (the similar-titles list); 20 is the builder action of a Json whose value the caller drops;
 * 21 marks a movie category whose name is an info label (filtered out, as the guide does),
 * 22 is the key the categories are made distinct by (the category id), 23 makes a category an
 * option of the category bar (no count); 25 is the focusProperties block of the details' "Starring" names: they
 * are not focusable (the cast row below them holds the same people as focusable cards; the names stay
 * clickable by touch).
 */
public final class k_2 implements i5.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 18:
                return ((Number) ((V4.j_2) input).k).intValue() > 0;
            case 19:
                return ((V4.j_2) input).j;
            case 20:
                // The app's Json builders skip keys no class declares.
                ((kotlinx.serialization.json.JsonBuilder) input).setIgnoreUnknownKeys(true);
                return V4.z_2.a;
            case 21:
                return EpgUtils.INSTANCE.isInfoLabel(((IptvCategoryEntity) input).name);
            case 22:
                return ((IptvCategoryEntity) input).getCategoryId();
            case 25:
                ((n0.p_2) input).setCanFocus(false);
                return V4.z_2.a;
            default: {
                IptvCategoryEntity category = (IptvCategoryEntity) input;
                return new MovieCategoryOption(category.getCategoryId(), category.name, null);
            }
        }
    }
}
