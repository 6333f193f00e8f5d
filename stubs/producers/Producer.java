// Stand-in (Dagger): javax.inject.Provider under a second renamed name (suppliers.Supplier)
package producers;

public interface Producer extends suppliers.Supplier {
}
