package com.mellano.services.productdomain.product;

import java.io.Serializable;

public class SearchProductsWithHighlightsMask implements Serializable
{
  private static final long serialVersionUID = 117945618706963L;

  public static final String JDK_VERSION = "5.0";


  /**
   * One of the following enumerated values:
   *
   *   [] COMPLETE
   *   [] SUMMARY
   */
  private String value;

  /** This constant represents the enumeration value 'COMPLETE' */
  public static final SearchProductsWithHighlightsMask COMPLETE = new SearchProductsWithHighlightsMask("COMPLETE");
  /** This constant represents the enumeration value 'SUMMARY' */
  public static final SearchProductsWithHighlightsMask SUMMARY = new SearchProductsWithHighlightsMask("SUMMARY");

  private SearchProductsWithHighlightsMask(String value)
  {
    this.value = value;
  }

  /**
   * Leaves the value null until setValue is called; such an instance is neither COMPLETE nor
   * SUMMARY by reference.
   */
  public SearchProductsWithHighlightsMask() { this(null); }

  /**
   * Returns the actual value of this enumeration as a String.
   * @return String
   */
  public String getValue()
  {
    return value;
  }

  /**
   * Sets the enumerated value.
   * @param value
   */
  public void setValue(String value)
  {
    // Calling this on COMPLETE or SUMMARY changes the shared constant for every user.
    this.value = value;
  }

}
