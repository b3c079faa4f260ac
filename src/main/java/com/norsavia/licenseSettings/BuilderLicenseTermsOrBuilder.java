/*
 * Read access to eight fields: a licensee string, four long values, one int, a string-to-string
 * map and a list of strings, with each string also readable as bytes.
 */
package com.norsavia.licenseSettings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * The read members of the terms, shared by BuilderLicenseTerms and its Builder, so a caller can
 * read either one through this type.
 */
public interface BuilderLicenseTermsOrBuilder extends
    MessageOrBuilder {

  String getLicensee();
  /**
   * Returns the UTF-8 encoding of getLicensee(); getApplicableProductsBytes does the same for one
   * element of the list.
   */
  ByteString getLicenseeBytes();

  long getStartDateMillisSince1970();

  long getExpirationDateMillisSince1970();

  int getGracePeriod();

  long getMaxColumns();

  long getMaxRows();

  boolean containsExtras(String key);
  /**
   * Use {@link #getExtrasMap()} instead.
   */
  @Deprecated
  Map<String, String> getExtras();
  Map<String, String> getExtrasMap();
  /**
   * Returns defaultValue when the key is absent, whereas getExtrasOrThrow throws
   * IllegalArgumentException for an absent key and NullPointerException for a null key.
   */
  String getExtrasOrDefault(String key, String defaultValue);
  String getExtrasOrThrow(String key);

  List<String> getApplicableProductsList();
  int getApplicableProductsCount();
  String getApplicableProducts(int index);
  ByteString getApplicableProductsBytes(int index);
}
