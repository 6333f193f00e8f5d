// Stand-in (Firebase): a retrying client handed to an adapter (no member is called)
package retry;

public class RetryClient {
}
