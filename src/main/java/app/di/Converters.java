package app.di;

import app.ui2.AppViewModel;
import app.ui2.GuideViewModel;

import com.fenterio.seaside.SeasideApplication;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import java.util.HashMap;

/**
 * The component suppliers, merged into one class: built with the application it supplies the
 * application's graph; built with a graph and its retained component it is the view-model
 * component builder that MainActivity hands to the view-model factory.
 */
public final class Converters implements ComponentSupplier {
    public final SeasideApplication application;
    public final ApplicationGraph graph;
    public final ApplicationComponent retained;

    public Converters(SeasideApplication seasideApplication) {
        this.application = seasideApplication;
        this.graph = null;
        this.retained = null;
    }

    public Converters(ApplicationGraph applicationGraph, ApplicationComponent applicationComponent) {
        this.application = null;
        this.graph = applicationGraph;
        this.retained = applicationComponent;
    }

    @Override
    public final Object get() {
        if (this.graph == null) {
            return new ApplicationGraph(new G1.n_2(this.application));
        }
        // The view-model component: each view model's provider, kind 1 of SingletonProvider.
        ComponentPair component = new ComponentPair();
        component.primary = new SingletonProvider(this.graph, 0, 1);
        component.secondary = new SingletonProvider(this.graph, 1, 1);
        HashMap providers = new HashMap<>();
        providers.put(AppViewModel.class, component.primary);
        // The guide screen asks for GuideViewModel; the provider builds TvGuideViewModel, which is one.
        providers.put(GuideViewModel.class, component.secondary);
        return providers;
    }
}
