// Stand-in (Compose): a saveable value holder passed through composable lambdas (no members are called)
package saveable;

public interface SaveableHolder {
}
