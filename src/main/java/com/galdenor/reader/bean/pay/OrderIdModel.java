/*
 * Holds the id string that OrderCreateModel carries as its body.
 */
package com.galdenor.reader.bean.pay;

public class OrderIdModel {
    public String id;
}
