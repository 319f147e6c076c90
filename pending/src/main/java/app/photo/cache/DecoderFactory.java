/*
 * Builds a Decoder for one fetched ImageResult from the request options and loader.
 */
package app.photo.cache;

import fetch.ImageResult;

import app.image.ImageLoader;

import request.RequestOptions;

public interface DecoderFactory {
    Decoder create(ImageResult result, RequestOptions options, ImageLoader imageLoader);
}
