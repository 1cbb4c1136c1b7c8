/*
 * Holds an owner, a dispatch registry, a component map, an insertion-ordered provider map and
 * restore flags. attachToLifecycle must run once, while the state obtained through owner.g() is
 * still INITIALIZED; it notifies the registry and registers a RestoreObserver.
 */
package savedstate;

import app.dispatch.DispatchRegistry;

import components.ComponentMap;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import observers.RestoreObserver;

import owners.SavedStateOwner;

import java.util.LinkedHashMap;

public final class SavedStateRegistryController {
   public final SavedStateOwner owner;
   public final DispatchRegistry registry;
   public final ComponentMap components;
   public final LinkedHashMap providers;
   public boolean isAttached;
   public boolean restoreRequested;
   public Bundle restoredState;
   public boolean savingEnabled;

   public SavedStateRegistryController(SavedStateOwner owner, DispatchRegistry registry) {
      super();
      this.owner = owner;
      this.registry = registry;
      this.components = new ComponentMap(28);
      // Insertion-ordered, so entries come back in the order they were added.
      this.providers = new LinkedHashMap();
      this.savingEnabled = true;
   }

   /** Attaches to the owner's lifecycle; allowed once, while the owner is still initializing. */
   public final void attachToLifecycle() {
      if (this.owner.g().getCurrentState() != Lifecycle.State.INITIALIZED) {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      } else if (this.isAttached) {
         throw new IllegalStateException("SavedStateRegistry was already attached.");
      } else {
         // isAttached is set only after onAttach and the observer registration succeed, so if
         // either of them throws, a later call can try again.
         this.registry.onAttach();
         this.owner.g().addObserver(new RestoreObserver(2, this));
         this.isAttached = true;
      }
   }
}
