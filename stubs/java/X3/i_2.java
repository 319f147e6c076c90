// Stands in for coil.request.ImageRequest.Listener (Coil 2, AAR only): a = onError, b = onSuccess.
package X3;

public interface i_2 {
    void a(e_2 result);

    void b(s_2 result);
}
