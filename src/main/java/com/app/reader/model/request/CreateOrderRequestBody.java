/*
 * Order-creation request; from_article_id defaults to -1, while the other ints default to 0.
 */
package com.app.reader.model.request;

public class CreateOrderRequestBody {

    public int product_id;
    public int payment_gateway;
    public int from_article_id = -1;
    public int scene; //购买场景
}
