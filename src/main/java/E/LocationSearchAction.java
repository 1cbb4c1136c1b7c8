package E;

/**
 * The weather screen's list content (LazyListScope receiver), by kind. Kind 6 (WeatherScreenContent's
 * search results; app.bridge.SwitchLambda kind 6 takes the same four values, but what its item
 * content draws is not in the sources): a card per place in the results state with the place's name and country; picking one hands
 * it to onLocationSelected (which stores and loads it) and clears the query, as
 * LocationActionLambda kind 0 does (that class does not compile yet either). Only kind 6 has a caller.
 */
public final class LocationSearchAction implements i5.c_2 {
    public final U.W_2 results;
    public final app.weather.data.WeatherPrefs prefs;
    public final i5.c_2 onLocationSelected;
    public final U.W_2 searchQuery;
    public final int kind;

    public LocationSearchAction(U.W_2 results, app.weather.data.WeatherPrefs prefs, i5.c_2 onLocationSelected, U.W_2 searchQuery, int kind) {
        this.results = results;
        this.prefs = prefs;
        this.onLocationSelected = onLocationSelected;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        // The list is read from the state each time the row's content is built.
        java.util.List list = (java.util.List) this.results.getValue();
        ((y.g) scope).q(list.size(), null, null, new c0.f_2((i5.g) (item, index, composer, changed) -> {
            com.fenterio.seaside.ui.weather.WeatherLocation place = (com.fenterio.seaside.ui.weather.WeatherLocation) list.get(((Number) index).intValue());
            String label = place.name + ", " + place.country;
            i5.a_2 pick = () -> {
                this.onLocationSelected.a(place);
                this.searchQuery.setValue("");
                return V4.z_2.a;
            };
            app.ui.BrowseScreensKt.showCard(pick, i0.o_2.a, false, true, null, null, label, false, null, false, null, 0L, 0.0F, 0.0F, null,
                    app.ui.BrowseScreensKt.text(label), (app.runtime.Composer) composer, 0, 0, 0);
            return V4.z_2.a;
        }, true, 802480018));
        return V4.z_2.a;
    }
}
