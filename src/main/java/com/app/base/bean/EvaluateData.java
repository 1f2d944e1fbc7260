/*
 * One flag for showing the rating prompt, false unless the response sets it.
 */
package com.app.base.bean;

public class EvaluateData {

    public boolean show_evaluate = false; //是否展示评价
}
