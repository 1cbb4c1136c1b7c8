/*
 * Runs one of three shared GuideDao statements with two strings, picked by $version: 0 uses
 * statementKind4, 1 uses statementKind12, and any other value uses statementKind13. Each case
 * takes the statement from a(), binds it, runs b between db.c() and db.k(), and calls
 * sharedStatement.c(statement) in an outer finally. Case 0 returns V4.z_2.a; the other two also
 * bind 1000 at position 3 and return the Integer from b.
 */
package app.cache.db;

import java.util.concurrent.Callable;

public final class QueryStringCallable implements Callable {
    public final int $version;
    public final GuideDao dao;
    public final String first;
    public final String second;

    public QueryStringCallable(GuideDao guideDao, int i, String str, String str2) {
        this.$version = i;
        this.dao = guideDao;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object call() {
        // $version is fixed per instance, so it decides both the statement and whether the result
        // is V4.z_2.a or b's value.
        switch (this.$version) {
            case 0:
                {
                    GuideDao dao = this.dao;
                    c3.s_2 db = dao.db;
                    c3.y_2 sharedStatement = dao.statementKind4;
                    j3.i_2 statement = sharedStatement.a();
                    // Case 0 passes first to p without a null check; only second may be null, and
                    // then it goes to A.
                    statement.p(1, this.first);
                    String second = this.second;
                    if (second == null) {
                        statement.A(2);
                    } else {
                        statement.p(2, second);
                    }
                    try {
                        db.c();
                        try {
                            statement.b();
                            db.q();
                        } finally {
                            db.k();
                        }
                    } finally {
                        sharedStatement.c(statement);
                    }
                    return V4.z_2.a;
                }
            case 1:
                {
                    GuideDao dao = this.dao;
                    c3.s_2 db = dao.db;
                    c3.y_2 sharedStatement = dao.statementKind12;
                    j3.i_2 statement = sharedStatement.a();
                    String first = this.first;
                    if (first == null) {
                        statement.A(1);
                    } else {
                        statement.p(1, first);
                    }
                    String second = this.second;
                    if (second == null) {
                        statement.A(2);
                    } else {
                        statement.p(2, second);
                    }
                    // Cases 1 and 2 bind the same fixed 1000 at position 3 and differ only in the
                    // shared statement they use.
                    statement.r(3, 1000);
                    Integer changed;
                    try {
                        db.c();
                        try {
                            changed = statement.b();
                            db.q();
                        } finally {
                            db.k();
                        }
                    } finally {
                        sharedStatement.c(statement);
                    }
                    // b's value is kept in changed and returned only after both finally blocks
                    // have run.
                    return changed;
                }
            default:
                {
                    GuideDao dao = this.dao;
                    c3.s_2 db = dao.db;
                    c3.y_2 sharedStatement = dao.statementKind13;
                    j3.i_2 statement = sharedStatement.a();
                    String first = this.first;
                    if (first == null) {
                        statement.A(1);
                    } else {
                        statement.p(1, first);
                    }
                    String second = this.second;
                    if (second == null) {
                        statement.A(2);
                    } else {
                        statement.p(2, second);
                    }
                    statement.r(3, 1000);
                    Integer changed;
                    try {
                        db.c();
                        try {
                            changed = statement.b();
                            db.q();
                        } finally {
                            db.k();
                        }
                    } finally {
                        sharedStatement.c(statement);
                    }
                    return changed;
                }
        }
    }
}
