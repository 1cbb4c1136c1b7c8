package app.cache.db;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * One section's replace in one transaction: its non-personal categories and all its rows are
 * deleted, then the new ones inserted. section 0 is live channels, 1 movies, any other series.
 */
public final class CatalogueReplaceCallable implements Callable {
    public final GuideDao dao;
    public final int section;
    public final List categories;
    public final List rows;

    public CatalogueReplaceCallable(GuideDao guideDao, int section, List categories, List rows) {
        this.dao = guideDao;
        this.section = section;
        this.categories = categories;
        this.rows = rows;
    }

    @Override
    public final Object call() {
        GuideDao dao = this.dao;
        c3.s_2 db = dao.db;
        // The content_type the section's categories are stored under.
        String contentType = section == 0 ? "live" : section == 1 ? "movie" : "series";
        c3.y_2 categoryDelete = dao.statementKind16;
        c3.y_2 rowDelete = section == 0 ? dao.statementKind18 : section == 1 ? dao.statementKind19 : dao.statementKind20;
        db.c();
        try {
            j3.i_2 statement = categoryDelete.a();
            statement.p(1, contentType);
            try {
                statement.b();
            } finally {
                categoryDelete.c(statement);
            }
            statement = rowDelete.a();
            try {
                statement.b();
            } finally {
                rowDelete.c(statement);
            }
            dao.insertionAdapterKind2.f(categories);
            (section == 0 ? dao.insertionAdapterKind16 : section == 1 ? dao.insertionAdapterKind17 : dao.insertionAdapterKind18).f(rows);
            db.q();
        } finally {
            db.k();
        }
        return V4.z_2.a;
    }
}
