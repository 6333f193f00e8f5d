// Stand-in (Kotlin serialization): a decoded element (result type of codec.Decoder)
package model;

public interface Element {
}
