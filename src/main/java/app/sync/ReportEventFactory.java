/*
 * Builds a ReportMsg for a code, choosing page exposure or route by kind; both kinds serialize the
 * basic report from ReportLogic and the code with the same format.
 */
package app.sync;

import app.data.model.ReportMsg;
import app.data.model.ReportMsgBasic;
import app.data.model.ReportMsgPageExposure;
import app.data.model.ReportMsgRoute;

import cn.vellevia.villa.data.logic.ReportLogic;

/**
 * Builds a report message for {@code $code}: kind 0 builds a page exposure event, any other kind
 * a route event.
 **/
public final class ReportEventFactory extends m6.j_2 implements l6.a_2 {

  public final int kind;

  public final ReportLogic $logic;

  public final String $code;

  public ReportEventFactory(ReportLogic logic, String code, int kind) {
    super(0);
    this.kind = kind;
    this.$logic = logic;
    this.$code = code;
  }

  /**
   * Any kind other than 0 takes the route branch, so kind 3, for example, produces a "route"
   * message.
   */
  public final ReportMsg buildEvent() {
    int kind = this.kind;
    String code = this.$code;
    ReportLogic logic = this.$logic;
    switch (kind) {
      case 0: {
        R6.a_2 format = R6.a_2.b;
        // The basic report is created again on every call, so each message carries values from the
        // time it was built.
        ReportMsgBasic basic = ReportLogic.createReport(logic);
        ReportMsgPageExposure event = new ReportMsgPageExposure(basic, code);
        String json = j5.d_2.K(format, ReportMsgPageExposure.Companion.serializer(), event);
        return new ReportMsg("page_exposure", json);
      }
      default: {
        R6.a_2 format = R6.a_2.b;
        ReportMsgBasic basic = ReportLogic.createReport(logic);
        ReportMsgRoute event = new ReportMsgRoute(basic, code);
        String json = j5.d_2.K(format, ReportMsgRoute.Companion.serializer(), event);
        return new ReportMsg("route", json);
      }
    }
  }

  @Override public Object invoke() {
    // Both cases call buildEvent, which branches on kind itself, so this switch does not change
    // the result.
    switch (this.kind) {
      case 0:
        return this.buildEvent();
      default:
        return this.buildEvent();
    }
  }
}
