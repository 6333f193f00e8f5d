package premium;

/** Hilt entry point of the premium fragment; the fragment component implements it. */
public interface GeneratedComponent {
}
