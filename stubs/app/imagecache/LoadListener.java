// Stand-in (Image loading): coil.EventListener under the app's image-cache name (type only: no member of it is called)
package app.imagecache;

public interface LoadListener {
}
