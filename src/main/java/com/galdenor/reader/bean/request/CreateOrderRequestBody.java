/*
 * Order request fields, where from_article_id defaults to -1 unless the caller sets it.
 */
package com.galdenor.reader.bean.request;

public class CreateOrderRequestBody {
    public int product_id;
    public int payment_gateway;
    public int scene;

    public int from_article_id = -1;
}
