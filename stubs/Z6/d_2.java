// Stand-in (Services): Firebase encoders' ObjectEncoder under an obfuscated name (see app.data.encoding.ObjectEncoder)
package Z6;

public interface d_2 extends app.data.encoding.ObjectEncoder {
}
