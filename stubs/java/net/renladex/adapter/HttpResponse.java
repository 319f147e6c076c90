// Stands in for retrofit2.Response as the decompiled code names it.
package net.renladex.adapter;

public class HttpResponse {
}
