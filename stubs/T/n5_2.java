// Stand-in (Compose material): a modifier node that keeps whether it is pressed (`G`)
package T;

public class n5_2 {
    public boolean G;
}
