/*
 * Holds an order id string; unlike most classes here it does not extend RemoteResponse.
 */
package com.app.reader.model;

public class OrderIdModel {

    public String id;
}
