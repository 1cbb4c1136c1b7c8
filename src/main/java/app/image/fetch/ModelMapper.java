/*
 * Converts an input into another form chosen by kind: bytes into a ByteBuffer, a file-style Uri
 * into a File, a p_2 into its field i, a resource id or a named android.resource Uri into a
 * numeric-id android.resource Uri, and otherwise a String into a Uri. Kinds 1, 3 and 4 return null
 * when the input does not fit, and any throwable leaves map through sneakyThrow.
 */
package app.image.fetch;

import L5.p_2;

import N3.m_2;

import R3.f_2;

import W4.n_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import j5.j_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import r5.l_2;

public final class ModelMapper {
    /**
     * Fixed at construction; any value outside 0–4 takes the String-parsing branch, so data must
     * then be a String or the cast throws.
     */
    public final int kind;

    public ModelMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object data, m_2 options) {
        try {
            switch (kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) data);
                case 1: {
                    Uri uri = (Uri) data;
                    if (f_2.c(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // Only a missing scheme or "file" passes, so "content" or "http" Uris return
                    // null here.
                    if (!(scheme == null || scheme.equals("file"))) {
                        return null;
                    }
                    String path = uri.getPath();
                    if (!l_2.o1(path != null ? path : "", '/')) {
                        return null;
                    }
                    if ((String) n_2.w0(uri.getPathSegments()) == null) {
                        return null;
                    }
                    if (j_2.a(uri.getScheme(), "file")) {
                        String path2 = uri.getPath();
                        if (path2 != null) {
                            return new File(path2);
                        }
                        return null;
                    }
                    return new File(uri.toString());
                }
                case 2:
                    return ((p_2) data).i;
                case 3: {
                    Context context = options.context;
                    int id = ((Number) data).intValue();
                    // getResourceEntryName throws NotFoundException for an id the app does not
                    // hold, which maps to null rather than an error.
                    try {
                        String name = context.getResources().getResourceEntryName(id);
                        if (name == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + id);
                }
                case 4: {
                    Uri uri = (Uri) data;
                    if (!j_2.a(uri.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri.getAuthority();
                    if (authority != null && !l_2.d1(authority) && uri.getPathSegments().size() == 2) {
                        String packageName = uri.getAuthority();
                        if (packageName == null) {
                            packageName = "";
                        }
                        Resources resources =
                                options.context.getPackageManager()
                                        .getResourcesForApplication(packageName);
                        List<String> segments = uri.getPathSegments();
                        int resId = resources.getIdentifier(segments.get(1), segments.get(0), packageName);
                        if (resId == 0) {
                            throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
                        }
                        return Uri.parse("android.resource://" + packageName + "/" + resId);
                    }
                    return null;
                }
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            // A wrong data type surfaces here as ClassCastException, and an unknown package as the
            // checked exception from getResourcesForApplication, both rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
