// Stand-in (merged, obfuscated): Firebase's ComponentContainer (a Perf provider's owner), navigation's RouteBuilder and a reCAPTCHA task continuation under one name; other areas add their members
package B7;

public class I_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public I_2() {
    }
}
