/*
 * Returns PersonUiModel's shared $serializer instance for callers of Companion.
 */
package com.fenterio.seaside.ui.movies;

import kotlinx.serialization.KSerializer;

public final class PersonUiModelCompanion {
    public final KSerializer serializer() {
        return PersonUiModel.$serializer.INSTANCE;
    }
}
