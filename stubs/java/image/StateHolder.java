// Stands in for coil.compose.AsyncImagePainter (Coil 2 compose, AAR only) under the name the app's bag casts: state = its request, as a state.
package image;

public class StateHolder {
    public final androidx.compose.runtime.MutableState state;

    public StateHolder(X3.j_2 request) {
        this.state = androidx.compose.runtime.RuntimeKt.mutableStateOf(request, androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());
    }
}
