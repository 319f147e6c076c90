// Stand-in name for the plugin-generated @ProtoNumber annotation instance (see e3.b_2).
package app.annotation;

public final class ReportMsgAnnotation extends e3.b_2 {
    public ReportMsgAnnotation(int number, int classId) {
        super(number, classId);
    }
}
