// Stand-in (Ads): an ad response handed to an ads listener (no member is called)
package ads;

public class AdResponse {
}
