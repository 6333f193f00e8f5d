/*
 * A Supplier that returns one value from a shared container on each get call, chosen by the id
 * fixed at construction. Ids 0 to 3 read handle, pool, firstStore or secondStore from a
 * ProviderHolder and pass the value through ColorDefault.checkNotNull. Any other id treats the
 * container as a Producer and returns its get result.
 */
package app.providers;

import holders.ProviderHolder;

import producers.Producer;

import suppliers.Supplier;

import checks.ColorDefault;

import handles.Handle;

import stores.Store;

import pools.Pool;

public final class FieldProvider implements Supplier {
    public final int $id$;
    public final Object $fieldContainer;

    public FieldProvider(Object obj, int i) {
        this.$id$ = i;
        this.$fieldContainer = obj;
    }

    @Override
    public final Object get() {
        switch ($id$) {
            case 0:
                // The field is read on every call, so a value assigned after construction is still
                // seen; the container must be a ProviderHolder here or the cast fails.
                Handle instance = (Handle) ((ProviderHolder) $fieldContainer).handle;
                ColorDefault.checkNotNull(instance);
                return instance;
            case 1:
                Pool instance2 = (Pool) ((ProviderHolder) $fieldContainer).pool;
                ColorDefault.checkNotNull(instance2);
                return instance2;
            case 2:
                Store instance3 = (Store) ((ProviderHolder) $fieldContainer).firstStore;
                ColorDefault.checkNotNull(instance3);
                return instance3;
            case 3:
                Store instance4 = (Store) ((ProviderHolder) $fieldContainer).secondStore;
                ColorDefault.checkNotNull(instance4);
                return instance4;
            default:
                return ((Producer) $fieldContainer).get();
        }
    }
}
