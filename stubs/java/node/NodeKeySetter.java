// Stands in for ComposeUiNode.SetCompositeKeyHash (Jetpack Compose UI) under an invented name; x0.i_2 extends it.
package node;

public interface NodeKeySetter {
}
