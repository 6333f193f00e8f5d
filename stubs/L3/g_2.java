// Stand-in (Image loading): coil.memory.StrongMemoryCache
package L3;

public interface g_2 {
}
