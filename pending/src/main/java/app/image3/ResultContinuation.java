/*
 * Saves the engine, fetch result, mapper, request, data, options, listener and index between
 * suspensions of ImageEngine.cacheResult. p stores the resume value and sets label's top bit with
 * Integer.MIN_VALUE, the same bit as 0x80000000. It then re-enters cacheResult with outer and
 * this.
 */
package app.image3;

import app.image.ImageListener;
import app.image.ImageMapper;
import app.image.request.ImageRequest;
import app.image.request.RequestOptions;
import app.image.result.FetchResult;

public final class ResultContinuation extends f6.c_2 {
  public ImageEngine engine;
  public FetchResult fetchResult;
  public ImageMapper mapper;
  public ImageRequest request;
  public java.lang.Object data;
  public RequestOptions options;
  public ImageListener listener;
  public int index;
  public java.lang.Object result;
  public int label;
  public final ImageEngine outer;

  public ResultContinuation(ImageEngine var1, d6.e_2 var2) {
    super(var2);
    this.outer = var1;
  }

  @Override
  public final java.lang.Object p(java.lang.Object var1) {
    this.result = var1;
    this.label |= Integer.MIN_VALUE;
    return ImageEngine.cacheResult(this.outer, null, null, null, null, null, null, this);
  }
}
