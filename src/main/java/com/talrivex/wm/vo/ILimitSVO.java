/*
 * Read-only contract of five String getters, with each implementing class deciding where each
 * value comes from.
 */
package com.talrivex.wm.vo;

public interface ILimitSVO {

  public abstract String getExpressId();

  public abstract String getMetricValue();

  public abstract String getPreValue();

  public abstract String getHastenValue();

  public abstract String getMetricUnit();

}
