// Stand-in (Dagger): javax.inject.Provider under the renamed name suppliers.Supplier
package suppliers;

public interface Supplier {
    Object get();
}
