// Stands in for the WeChat open SDK's WXImageObject: an image shared by its path.
package com.tencent.mm.opensdk.modelmsg;

public class WXImageObject {
    public String imagePath;

    public void setImagePath(String path) {
        this.imagePath = path;
    }
}
