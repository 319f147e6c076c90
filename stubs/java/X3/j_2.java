// Stands in for coil.request.ImageRequest (Coil 2, AAR only) as the type the app's image state holds.
package X3;

public class j_2 {
}
