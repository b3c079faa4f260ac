package com.norsavia.licenseSettings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class BuilderLicenseTerms extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.norsavia.licenseSettings.BuilderLicenseTerms)
    BuilderLicenseTermsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BuilderLicenseTerms.newBuilder() to construct.
  private BuilderLicenseTerms(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the object fields need explicit defaults. The numeric fields already start at zero.
   */
  private BuilderLicenseTerms() {
    Licensee_ = "";
    // Starts on the shared immutable empty list. The parser swaps in its own list before adding
    // anything.
    applicableProducts_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Lets the base class create an empty instance, with fields at their defaults, without going
   * through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BuilderLicenseTerms();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BuilderLicenseTerms(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before anything is read from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that extras_ already holds a map this parse created; bit 0x2 records the
    // same for the product list. Until a bit is set, the field still points at a shared empty
    // default that must never be written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left three bits, OR'd with the wire type. For example,
        // 10 = (1 << 3) | 2 is the length-delimited field 1, and 16 = (2 << 3) | 0 is the varint
        // field 2. Changing a field's number or type means changing the matching case.
        switch (tag) {
          // A tag of 0 means the input has ended, so parsing stops normally.
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 appears more than once, the last occurrence wins. readStringRequireUtf8
            // throws on invalid UTF-8, so Licensee_ always decodes.
            Licensee_ = input.readStringRequireUtf8();
            break;
          }
          case 16: {

            StartDateMillisSince1970_ = input.readInt64();
            break;
          }
          case 24: {

            ExpirationDateMillisSince1970_ = input.readInt64();
            break;
          }
          case 32: {

            GracePeriod_ = input.readInt32();
            break;
          }
          case 40: {

            MaxColumns_ = input.readInt64();
            break;
          }
          case 48: {

            MaxRows_ = input.readInt64();
            break;
          }
          // 58 = (7 << 3) | 2. Each map entry arrives as its own length-delimited record holding
          // one key and one value.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              extras_ = MapField.newMapField(
                  ExtrasDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, String>
            extras__ = input.readMessage(
                ExtrasDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key replaces the earlier value, so the last entry on the wire wins.
            extras_.getMutableMap().put(
                extras__.getKey(), extras__.getValue());
            break;
          }
          // 66 = (8 << 3) | 2. Each list element is a separate record, appended in wire order, and
          // duplicates are kept.
          case 66: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              applicableProducts_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            applicableProducts_.add(s);
            break;
          }
          // Unrecognised fields are stored rather than dropped, so they survive a parse and
          // re-serialize. A false result marks an end-group tag and stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so callers can see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The list is frozen only if this parse allocated it. Otherwise it is still the shared empty
      // default.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        applicableProducts_ = applicableProducts_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BuilderLicenseTermsOuterClass.internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Field 7 is the only map field. Any other number is a caller error and throws.
    switch (number) {
      case EXTRAS_FIELD_NUMBER:
        return internalGetExtras();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BuilderLicenseTermsOuterClass.internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuilderLicenseTerms.class, BuilderLicenseTerms.Builder.class);
  }

  public static final int _LICENSEE_FIELD_NUMBER = 1;
  private volatile Object Licensee_;
  /**
   * <pre>
   * Person or company to whom the license will be issued (case sensitive, no spaces, special characters or international characters)
   * </pre>
   *
   * <code>string _Licensee = 1;</code>
   * @return The Licensee.
   */
  @Override
  public String getLicensee() {
    // Licensee_ holds either a String or the raw UTF-8 ByteString. Each getter swaps in the form
    // it needs and caches it in the volatile field. Both forms carry the same text, so a race
    // between the two getters still returns the right value.
    Object ref = Licensee_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      Licensee_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Person or company to whom the license will be issued (case sensitive, no spaces, special characters or international characters)
   * </pre>
   *
   * <code>string _Licensee = 1;</code>
   * @return The bytes for Licensee.
   */
  @Override
  public ByteString
      getLicenseeBytes() {
    Object ref = Licensee_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      Licensee_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int _STARTDATEMILLISSINCE1970_FIELD_NUMBER = 2;
  private long StartDateMillisSince1970_;
  /**
   * <pre>
   * Issue date specified as milliseconds since UNIX Epoch (1970-1-1 00:00:00).  (To avoid dependencies, we use milliseconds instead of DateTime structure or DateTime string representations).
   * </pre>
   *
   * <code>int64 _StartDateMillisSince1970 = 2;</code>
   * @return The StartDateMillisSince1970.
   */
  @Override
  public long getStartDateMillisSince1970() {
    return StartDateMillisSince1970_;
  }

  public static final int _EXPIRATIONDATEMILLISSINCE1970_FIELD_NUMBER = 3;
  private long ExpirationDateMillisSince1970_;
  /**
   * <pre>
   * Expiration date specified as milliseconds since UNIX Epoch (1970-1-1 00:00:00).  (To avoid dependencies, we use milliseconds instead of DateTime structure or DateTime string representations).
   * </pre>
   *
   * <code>int64 _ExpirationDateMillisSince1970 = 3;</code>
   * @return The ExpirationDateMillisSince1970.
   */
  @Override
  public long getExpirationDateMillisSince1970() {
    return ExpirationDateMillisSince1970_;
  }

  public static final int _GRACEPERIOD_FIELD_NUMBER = 4;
  private int GracePeriod_;
  /**
   * <pre>
   * For how many days will the product continue to work after expiration date is reached?
   * </pre>
   *
   * <code>int32 _GracePeriod = 4;</code>
   * @return The GracePeriod.
   */
  @Override
  public int getGracePeriod() {
    return GracePeriod_;
  }

  public static final int _MAXCOLUMNS_FIELD_NUMBER = 5;
  private long MaxColumns_;
  /**
   * <pre>
   * Maximum number of product columns allowed.  (Corresponds to product-specific property such as Designer Diagram Columns).  Ignored if license is not for a specific product.
   * </pre>
   *
   * <code>int64 _MaxColumns = 5;</code>
   * @return The MaxColumns.
   */
  @Override
  public long getMaxColumns() {
    return MaxColumns_;
  }

  public static final int _MAXROWS_FIELD_NUMBER = 6;
  private long MaxRows_;
  /**
   * <pre>
   * Maximum number of product rows allowed.  (Corresponds to product-specific property such as Designer Diagram Rows).  Ignored if license is not for a specific product.
   * </pre>
   *
   * <code>int64 _MaxRows = 6;</code>
   * @return The MaxRows.
   */
  @Override
  public long getMaxRows() {
    return MaxRows_;
  }

  public static final int EXTRAS_FIELD_NUMBER = 7;
  /**
   * The holder class delays creating the default entry until the map is first used. Its key and
   * value both default to the empty string.
   */
  private static final class ExtrasDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                BuilderLicenseTermsOuterClass.internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_ExtrasEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> extras_;
  /**
   * A message with no extras shares one empty field instead of holding its own.
   */
  private MapField<
      String, String> internalGetExtras() {
    if (extras_ == null) {
      return MapField.emptyMapField(
          ExtrasDefaultEntryHolder.defaultEntry);
    }
    return extras_;
  }
  public int getExtrasCount() {
    return internalGetExtras().getMap().size();
  }
  /**
   * <pre>
   * Other properties.  For instance, products may specify a Logo image in this dictionary.  
   * </pre>
   *
   * <code>map&lt;string, string&gt; Extras = 7;</code>
   */
  @Override
  public boolean containsExtras(
      String key) {
    // Null keys are refused outright instead of being reported as absent.
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtras().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtrasMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getExtras() {
    return getExtrasMap();
  }
  /**
   * <pre>
   * Other properties.  For instance, products may specify a Logo image in this dictionary.  
   * </pre>
   *
   * <code>map&lt;string, string&gt; Extras = 7;</code>
   */
  @Override
  public Map<String, String> getExtrasMap() {
    return internalGetExtras().getMap();
  }
  /**
   * <pre>
   * Other properties.  For instance, products may specify a Logo image in this dictionary.  
   * </pre>
   *
   * <code>map&lt;string, string&gt; Extras = 7;</code>
   */
  @Override
  public String getExtrasOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetExtras().getMap();
    // Values are never null, so the default is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Other properties.  For instance, products may specify a Logo image in this dictionary.  
   * </pre>
   *
   * <code>map&lt;string, string&gt; Extras = 7;</code>
   */
  @Override
  public String getExtrasOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetExtras().getMap();
    // A missing key throws IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int APPLICABLEPRODUCTS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private LazyStringList applicableProducts_;
  /**
   * <pre>
   * Optional list of product names for which this license is applicable.  Other products at the site would not be "stamped" even if present.
   * For instance, "Norsavia.Mapster.MainApp".  If property is missing or empty, then the product being licensed is implied to be the only applicable product.
   * Server should "sign" all applicable products, but client may not be licensed for all applicable products - some may have expired on site and others may not be in license settings since they are too expensive.
   * </pre>
   *
   * <code>repeated string ApplicableProducts = 8;</code>
   * @return A list containing the applicableProducts.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getApplicableProductsList() {
    // This list is always read-only: the shared EMPTY list, a list frozen after parsing, or a list
    // frozen by buildPartial.
    return applicableProducts_;
  }
  /**
   * <pre>
   * Optional list of product names for which this license is applicable.  Other products at the site would not be "stamped" even if present.
   * For instance, "Norsavia.Mapster.MainApp".  If property is missing or empty, then the product being licensed is implied to be the only applicable product.
   * Server should "sign" all applicable products, but client may not be licensed for all applicable products - some may have expired on site and others may not be in license settings since they are too expensive.
   * </pre>
   *
   * <code>repeated string ApplicableProducts = 8;</code>
   * @return The count of applicableProducts.
   */
  @Override
  public int getApplicableProductsCount() {
    return applicableProducts_.size();
  }
  /**
   * <pre>
   * Optional list of product names for which this license is applicable.  Other products at the site would not be "stamped" even if present.
   * For instance, "Norsavia.Mapster.MainApp".  If property is missing or empty, then the product being licensed is implied to be the only applicable product.
   * Server should "sign" all applicable products, but client may not be licensed for all applicable products - some may have expired on site and others may not be in license settings since they are too expensive.
   * </pre>
   *
   * <code>repeated string ApplicableProducts = 8;</code>
   * @param index The index of the element to return.
   * @return The applicableProducts at the given index.
   */
  @Override
  public String getApplicableProducts(
      int index) {
    return applicableProducts_.get(index);
  }
  /**
   * <pre>
   * Optional list of product names for which this license is applicable.  Other products at the site would not be "stamped" even if present.
   * For instance, "Norsavia.Mapster.MainApp".  If property is missing or empty, then the product being licensed is implied to be the only applicable product.
   * Server should "sign" all applicable products, but client may not be licensed for all applicable products - some may have expired on site and others may not be in license settings since they are too expensive.
   * </pre>
   *
   * <code>repeated string ApplicableProducts = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the applicableProducts at the given index.
   */
  @Override
  public ByteString
      getApplicableProductsBytes(int index) {
    return applicableProducts_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // 1 means already known to be valid, 0 means known to be invalid, and -1 means not yet
    // checked. No field is required, so the first check always caches 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty or zero fields are skipped. A value set explicitly to zero and one never set therefore
    // produce the same bytes and compare equal.
    if (!getLicenseeBytes().isEmpty()) {
      // Licensee_ may hold either a String or a ByteString here. writeString handles both without
      // converting the field.
      GeneratedMessageV3.writeString(output, _LICENSEE_FIELD_NUMBER, Licensee_);
    }
    if (StartDateMillisSince1970_ != 0L) {
      output.writeInt64(_STARTDATEMILLISSINCE1970_FIELD_NUMBER, StartDateMillisSince1970_);
    }
    if (ExpirationDateMillisSince1970_ != 0L) {
      output.writeInt64(_EXPIRATIONDATEMILLISSINCE1970_FIELD_NUMBER, ExpirationDateMillisSince1970_);
    }
    if (GracePeriod_ != 0) {
      output.writeInt32(_GRACEPERIOD_FIELD_NUMBER, GracePeriod_);
    }
    if (MaxColumns_ != 0L) {
      output.writeInt64(_MAXCOLUMNS_FIELD_NUMBER, MaxColumns_);
    }
    if (MaxRows_ != 0L) {
      output.writeInt64(_MAXROWS_FIELD_NUMBER, MaxRows_);
    }
    // Writes one length-delimited record per map entry, all under field number 7. An empty map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtras(),
        ExtrasDefaultEntryHolder.defaultEntry,
        EXTRAS_FIELD_NUMBER);
    for (int i = 0; i < applicableProducts_.size(); i++) {
      // getRaw passes along whichever form, String or ByteString, the element is stored in. This
      // avoids a conversion for each element.
      GeneratedMessageV3.writeString(output, APPLICABLEPRODUCTS_FIELD_NUMBER, applicableProducts_.getRaw(i));
    }
    // Unknown fields go last, so fields this class does not know are carried through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getLicenseeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(_LICENSEE_FIELD_NUMBER, Licensee_);
    }
    if (StartDateMillisSince1970_ != 0L) {
      // Varint size grows with magnitude. A value of 1 costs 2 bytes (tag plus one byte), while
      // any negative value costs 11 bytes (tag plus ten).
      size += CodedOutputStream
        .computeInt64Size(_STARTDATEMILLISSINCE1970_FIELD_NUMBER, StartDateMillisSince1970_);
    }
    if (ExpirationDateMillisSince1970_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(_EXPIRATIONDATEMILLISSINCE1970_FIELD_NUMBER, ExpirationDateMillisSince1970_);
    }
    if (GracePeriod_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(_GRACEPERIOD_FIELD_NUMBER, GracePeriod_);
    }
    if (MaxColumns_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(_MAXCOLUMNS_FIELD_NUMBER, MaxColumns_);
    }
    if (MaxRows_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(_MAXROWS_FIELD_NUMBER, MaxRows_);
    }
    for (Map.Entry<String, String> entry
         : internalGetExtras().getMap().entrySet()) {
      // A map has no cheaper size formula, so each entry is built as a small message just to
      // measure it. The total is cached afterward.
      MapEntry<String, String>
      extras__ = ExtrasDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(EXTRAS_FIELD_NUMBER, extras__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < applicableProducts_.size(); i++) {
        // This counts each element's length prefix plus its UTF-8 bytes. For ["ab", "c"], that is
        // 3 + 2 = 5.
        dataSize += computeStringSizeNoTag(applicableProducts_.getRaw(i));
      }
      size += dataSize;
      // Tag 66 fits in one varint byte, so each element adds exactly 1. For ["ab", "c"], the total
      // is 5 + 2 = 7.
      size += 1 * getApplicableProductsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are compared by the base class.
    if (!(obj instanceof BuilderLicenseTerms)) {
      return super.equals(obj);
    }
    BuilderLicenseTerms other = (BuilderLicenseTerms) obj;

    if (!getLicensee()
        .equals(other.getLicensee())) return false;
    if (getStartDateMillisSince1970()
        != other.getStartDateMillisSince1970()) return false;
    if (getExpirationDateMillisSince1970()
        != other.getExpirationDateMillisSince1970()) return false;
    if (getGracePeriod()
        != other.getGracePeriod()) return false;
    if (getMaxColumns()
        != other.getMaxColumns()) return false;
    if (getMaxRows()
        != other.getMaxRows()) return false;
    if (!internalGetExtras().equals(
        other.internalGetExtras())) return false;
    if (!getApplicableProductsList()
        .equals(other.getApplicableProductsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
    // which is correct but not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + _LICENSEE_FIELD_NUMBER;
    hash = (53 * hash) + getLicensee().hashCode();
    hash = (37 * hash) + _STARTDATEMILLISSINCE1970_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartDateMillisSince1970());
    hash = (37 * hash) + _EXPIRATIONDATEMILLISSINCE1970_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpirationDateMillisSince1970());
    hash = (37 * hash) + _GRACEPERIOD_FIELD_NUMBER;
    hash = (53 * hash) + getGracePeriod();
    hash = (37 * hash) + _MAXCOLUMNS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxColumns());
    hash = (37 * hash) + _MAXROWS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxRows());
    // Empty extras and an empty list add nothing to the hash, in line with writeTo leaving them
    // off the wire.
    if (!internalGetExtras().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtras().hashCode();
    }
    if (getApplicableProductsCount() > 0) {
      hash = (37 * hash) + APPLICABLEPRODUCTS_FIELD_NUMBER;
      hash = (53 * hash) + getApplicableProductsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BuilderLicenseTerms parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuilderLicenseTerms parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuilderLicenseTerms parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuilderLicenseTerms parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuilderLicenseTerms parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuilderLicenseTerms parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuilderLicenseTerms parseFrom(InputStream input)
      throws IOException {
    // IOExceptions from the stream surface as plain IOException rather than wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BuilderLicenseTerms parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BuilderLicenseTerms parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. If the stream is already
    // at its end, the result is null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BuilderLicenseTerms parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuilderLicenseTerms parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BuilderLicenseTerms parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BuilderLicenseTerms prototype) {
    // Fields of the prototype that are zero or empty are left at their defaults, so the result
    // equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no content, so a fresh builder is enough and no merge is needed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code com.norsavia.licenseSettings.BuilderLicenseTerms}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.licenseSettings.BuilderLicenseTerms)
      BuilderLicenseTermsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BuilderLicenseTermsOuterClass.internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case EXTRAS_FIELD_NUMBER:
          return internalGetExtras();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case EXTRAS_FIELD_NUMBER:
          return internalGetMutableExtras();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BuilderLicenseTermsOuterClass.internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuilderLicenseTerms.class, BuilderLicenseTerms.Builder.class);
    }

    // Construct using com.norsavia.licenseSettings.BuilderLicenseTerms.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BuilderLicenseTerms.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      Licensee_ = "";
      StartDateMillisSince1970_ = 0L;
      ExpirationDateMillisSince1970_ = 0L;
      GracePeriod_ = 0;
      MaxColumns_ = 0L;
      MaxRows_ = 0L;
      // The map is cleared through the mutable accessor. A map shared with an earlier built
      // message is copied first, not emptied.
      internalGetMutableExtras().clear();
      applicableProducts_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing the bit means the next add copies the list rather than writing into the shared
      // EMPTY list.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BuilderLicenseTermsOuterClass.internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_descriptor;
    }

    @Override
    public BuilderLicenseTerms getDefaultInstanceForType() {
      return BuilderLicenseTerms.getDefaultInstance();
    }

    @Override
    public BuilderLicenseTerms build() {
      BuilderLicenseTerms result = buildPartial();
      // No field is required, so isInitialized is always true and this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuilderLicenseTerms buildPartial() {
      // The new message starts with the builder's parent and unknown fields. The scalar fields are
      // copied one by one below.
      BuilderLicenseTerms result = new BuilderLicenseTerms(this);
      result.Licensee_ = Licensee_;
      result.StartDateMillisSince1970_ = StartDateMillisSince1970_;
      result.ExpirationDateMillisSince1970_ = ExpirationDateMillisSince1970_;
      result.GracePeriod_ = GracePeriod_;
      result.MaxColumns_ = MaxColumns_;
      result.MaxRows_ = MaxRows_;
      // The built message and this builder now share one map, frozen here. The next change through
      // the builder copies it first, so the message never changes after it is built.
      result.extras_ = internalGetExtras();
      result.extras_.makeImmutable();
      // The list is frozen and shared with the result in the same way. Clearing the bit forces the
      // builder to copy the list before its next edit.
      if (((bitField0_ & 0x00000002) != 0)) {
        applicableProducts_ = applicableProducts_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.applicableProducts_ = applicableProducts_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of any other type are merged field by field through the descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BuilderLicenseTerms) {
        return mergeFrom((BuilderLicenseTerms)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BuilderLicenseTerms other) {
      // Merging the shared default changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == BuilderLicenseTerms.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite. A merge can never reset a field of this
      // builder back to empty or zero.
      if (!other.getLicensee().isEmpty()) {
        Licensee_ = other.Licensee_;
        onChanged();
      }
      if (other.getStartDateMillisSince1970() != 0L) {
        setStartDateMillisSince1970(other.getStartDateMillisSince1970());
      }
      if (other.getExpirationDateMillisSince1970() != 0L) {
        setExpirationDateMillisSince1970(other.getExpirationDateMillisSince1970());
      }
      if (other.getGracePeriod() != 0) {
        setGracePeriod(other.getGracePeriod());
      }
      if (other.getMaxColumns() != 0L) {
        setMaxColumns(other.getMaxColumns());
      }
      if (other.getMaxRows() != 0L) {
        setMaxRows(other.getMaxRows());
      }
      // Keys present in both maps take the value from other. Keys only in this builder are kept.
      internalGetMutableExtras().mergeFrom(
          other.internalGetExtras());
      // The other list is appended to this one, not substituted for it. Duplicates remain.
      if (!other.applicableProducts_.isEmpty()) {
        if (applicableProducts_.isEmpty()) {
          // Borrows the other message's read-only list instead of copying it. The bit is cleared
          // so the next edit makes a private copy first.
          applicableProducts_ = other.applicableProducts_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureApplicableProductsIsMutable();
          applicableProducts_.addAll(other.applicableProducts_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails part way, the fields read so far are still merged into this builder
      // before the exception propagates.
      BuilderLicenseTerms parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BuilderLicenseTerms) e.getUnfinishedMessage();
        // unwrapIOException rethrows a plain IOException when the failure came from the stream
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object Licensee_ = "";
    /**
     * <pre>
     * Person or company to whom the license will be issued (case sensitive, no spaces, special characters or international characters)
     * </pre>
     *
     * <code>string _Licensee = 1;</code>
     * @return The Licensee.
     */
    public String getLicensee() {
      Object ref = Licensee_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        Licensee_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Person or company to whom the license will be issued (case sensitive, no spaces, special characters or international characters)
     * </pre>
     *
     * <code>string _Licensee = 1;</code>
     * @return The bytes for Licensee.
     */
    public ByteString
        getLicenseeBytes() {
      Object ref = Licensee_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        Licensee_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Person or company to whom the license will be issued (case sensitive, no spaces, special characters or international characters)
     * </pre>
     *
     * <code>string _Licensee = 1;</code>
     * @param value The Licensee to set.
     * @return This builder for chaining.
     */
    public Builder setLicensee(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      Licensee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Person or company to whom the license will be issued (case sensitive, no spaces, special characters or international characters)
     * </pre>
     *
     * <code>string _Licensee = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicensee() {
      // Resets to the empty string held by the default instance.
      Licensee_ = getDefaultInstance().getLicensee();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Person or company to whom the license will be issued (case sensitive, no spaces, special characters or international characters)
     * </pre>
     *
     * <code>string _Licensee = 1;</code>
     * @param value The bytes for Licensee to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here. This keeps getLicensee able to decode
      // whatever was stored.
      checkByteStringIsUtf8(value);

      Licensee_ = value;
      onChanged();
      return this;
    }

    private long StartDateMillisSince1970_;
    /**
     * <pre>
     * Issue date specified as milliseconds since UNIX Epoch (1970-1-1 00:00:00).  (To avoid dependencies, we use milliseconds instead of DateTime structure or DateTime string representations).
     * </pre>
     *
     * <code>int64 _StartDateMillisSince1970 = 2;</code>
     * @return The StartDateMillisSince1970.
     */
    @Override
    public long getStartDateMillisSince1970() {
      return StartDateMillisSince1970_;
    }
    /**
     * <pre>
     * Issue date specified as milliseconds since UNIX Epoch (1970-1-1 00:00:00).  (To avoid dependencies, we use milliseconds instead of DateTime structure or DateTime string representations).
     * </pre>
     *
     * <code>int64 _StartDateMillisSince1970 = 2;</code>
     * @param value The StartDateMillisSince1970 to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateMillisSince1970(long value) {

      StartDateMillisSince1970_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Issue date specified as milliseconds since UNIX Epoch (1970-1-1 00:00:00).  (To avoid dependencies, we use milliseconds instead of DateTime structure or DateTime string representations).
     * </pre>
     *
     * <code>int64 _StartDateMillisSince1970 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDateMillisSince1970() {

      StartDateMillisSince1970_ = 0L;
      onChanged();
      return this;
    }

    private long ExpirationDateMillisSince1970_;
    /**
     * <pre>
     * Expiration date specified as milliseconds since UNIX Epoch (1970-1-1 00:00:00).  (To avoid dependencies, we use milliseconds instead of DateTime structure or DateTime string representations).
     * </pre>
     *
     * <code>int64 _ExpirationDateMillisSince1970 = 3;</code>
     * @return The ExpirationDateMillisSince1970.
     */
    @Override
    public long getExpirationDateMillisSince1970() {
      return ExpirationDateMillisSince1970_;
    }
    /**
     * <pre>
     * Expiration date specified as milliseconds since UNIX Epoch (1970-1-1 00:00:00).  (To avoid dependencies, we use milliseconds instead of DateTime structure or DateTime string representations).
     * </pre>
     *
     * <code>int64 _ExpirationDateMillisSince1970 = 3;</code>
     * @param value The ExpirationDateMillisSince1970 to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDateMillisSince1970(long value) {

      ExpirationDateMillisSince1970_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expiration date specified as milliseconds since UNIX Epoch (1970-1-1 00:00:00).  (To avoid dependencies, we use milliseconds instead of DateTime structure or DateTime string representations).
     * </pre>
     *
     * <code>int64 _ExpirationDateMillisSince1970 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationDateMillisSince1970() {

      ExpirationDateMillisSince1970_ = 0L;
      onChanged();
      return this;
    }

    private int GracePeriod_;
    /**
     * <pre>
     * For how many days will the product continue to work after expiration date is reached?
     * </pre>
     *
     * <code>int32 _GracePeriod = 4;</code>
     * @return The GracePeriod.
     */
    @Override
    public int getGracePeriod() {
      return GracePeriod_;
    }
    /**
     * <pre>
     * For how many days will the product continue to work after expiration date is reached?
     * </pre>
     *
     * <code>int32 _GracePeriod = 4;</code>
     * @param value The GracePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setGracePeriod(int value) {

      GracePeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For how many days will the product continue to work after expiration date is reached?
     * </pre>
     *
     * <code>int32 _GracePeriod = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGracePeriod() {

      GracePeriod_ = 0;
      onChanged();
      return this;
    }

    private long MaxColumns_;
    /**
     * <pre>
     * Maximum number of product columns allowed.  (Corresponds to product-specific property such as Designer Diagram Columns).  Ignored if license is not for a specific product.
     * </pre>
     *
     * <code>int64 _MaxColumns = 5;</code>
     * @return The MaxColumns.
     */
    @Override
    public long getMaxColumns() {
      return MaxColumns_;
    }
    /**
     * <pre>
     * Maximum number of product columns allowed.  (Corresponds to product-specific property such as Designer Diagram Columns).  Ignored if license is not for a specific product.
     * </pre>
     *
     * <code>int64 _MaxColumns = 5;</code>
     * @param value The MaxColumns to set.
     * @return This builder for chaining.
     */
    public Builder setMaxColumns(long value) {

      MaxColumns_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of product columns allowed.  (Corresponds to product-specific property such as Designer Diagram Columns).  Ignored if license is not for a specific product.
     * </pre>
     *
     * <code>int64 _MaxColumns = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxColumns() {

      MaxColumns_ = 0L;
      onChanged();
      return this;
    }

    private long MaxRows_;
    /**
     * <pre>
     * Maximum number of product rows allowed.  (Corresponds to product-specific property such as Designer Diagram Rows).  Ignored if license is not for a specific product.
     * </pre>
     *
     * <code>int64 _MaxRows = 6;</code>
     * @return The MaxRows.
     */
    @Override
    public long getMaxRows() {
      return MaxRows_;
    }
    /**
     * <pre>
     * Maximum number of product rows allowed.  (Corresponds to product-specific property such as Designer Diagram Rows).  Ignored if license is not for a specific product.
     * </pre>
     *
     * <code>int64 _MaxRows = 6;</code>
     * @param value The MaxRows to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRows(long value) {

      MaxRows_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of product rows allowed.  (Corresponds to product-specific property such as Designer Diagram Rows).  Ignored if license is not for a specific product.
     * </pre>
     *
     * <code>int64 _MaxRows = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRows() {

      MaxRows_ = 0L;
      onChanged();
      return this;
    }

    private MapField<
        String, String> extras_;
    private MapField<String, String>
        internalGetExtras() {
      // A builder with no extras returns a shared empty field instead of allocating one.
      if (extras_ == null) {
        return MapField.emptyMapField(
            ExtrasDefaultEntryHolder.defaultEntry);
      }
      return extras_;
    }
    /**
     * Every route that changes extras comes through here. A frozen map, left shared with a built
     * message, is copied before it is handed out for writing.
     */
    private MapField<String, String>
        internalGetMutableExtras() {
      // Marks the builder changed even when the caller then makes no change.
      onChanged();
      if (extras_ == null) {
        extras_ = MapField.newMapField(
            ExtrasDefaultEntryHolder.defaultEntry);
      }
      if (!extras_.isMutable()) {
        extras_ = extras_.copy();
      }
      return extras_;
    }
    public int getExtrasCount() {
      return internalGetExtras().getMap().size();
    }
    /**
     * <pre>
     * Other properties.  For instance, products may specify a Logo image in this dictionary.  
     * </pre>
     *
     * <code>map&lt;string, string&gt; Extras = 7;</code>
     */
    @Override
    public boolean containsExtras(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetExtras().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtrasMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtras() {
      return getExtrasMap();
    }
    /**
     * <pre>
     * Other properties.  For instance, products may specify a Logo image in this dictionary.  
     * </pre>
     *
     * <code>map&lt;string, string&gt; Extras = 7;</code>
     */
    @Override
    public Map<String, String> getExtrasMap() {
      return internalGetExtras().getMap();
    }
    /**
     * <pre>
     * Other properties.  For instance, products may specify a Logo image in this dictionary.  
     * </pre>
     *
     * <code>map&lt;string, string&gt; Extras = 7;</code>
     */
    @Override
    public String getExtrasOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetExtras().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Other properties.  For instance, products may specify a Logo image in this dictionary.  
     * </pre>
     *
     * <code>map&lt;string, string&gt; Extras = 7;</code>
     */
    @Override
    public String getExtrasOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetExtras().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * The map is emptied in place after any shared copy is split off. Messages already built keep
     * their entries.
     */
    public Builder clearExtras() {
      internalGetMutableExtras().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Other properties.  For instance, products may specify a Logo image in this dictionary.  
     * </pre>
     *
     * <code>map&lt;string, string&gt; Extras = 7;</code>
     */
    public Builder removeExtras(
        String key) {
      // Removing a key that is absent does nothing, but the builder is still marked changed.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableExtras().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableExtras() {
      return internalGetMutableExtras().getMutableMap();
    }
    /**
     * <pre>
     * Other properties.  For instance, products may specify a Logo image in this dictionary.  
     * </pre>
     *
     * <code>map&lt;string, string&gt; Extras = 7;</code>
     */
    public Builder putExtras(
        String key,
        String value) {
      // Neither keys nor values may be null, so map lookups never return null for a present key.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException();  }
      internalGetMutableExtras().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Other properties.  For instance, products may specify a Logo image in this dictionary.  
     * </pre>
     *
     * <code>map&lt;string, string&gt; Extras = 7;</code>
     */
    public Builder putAllExtras(
        Map<String, String> values) {
      internalGetMutableExtras().getMutableMap()
          .putAll(values);
      return this;
    }

    private com.google.protobuf.LazyStringList applicableProducts_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the list before the first edit, whenever it is shared: the EMPTY default, a list
     * borrowed by mergeFrom, or a list frozen by buildPartial.
     */
    private void ensureApplicableProductsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        applicableProducts_ = new com.google.protobuf.LazyStringArrayList(applicableProducts_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * Optional list of product names for which this license is applicable.  Other products at the site would not be "stamped" even if present.
     * For instance, "Norsavia.Mapster.MainApp".  If property is missing or empty, then the product being licensed is implied to be the only applicable product.
     * Server should "sign" all applicable products, but client may not be licensed for all applicable products - some may have expired on site and others may not be in license settings since they are too expensive.
     * </pre>
     *
     * <code>repeated string ApplicableProducts = 8;</code>
     * @return A list containing the applicableProducts.
     */
    public com.google.protobuf.ProtocolStringList
        getApplicableProductsList() {
      // Returns a read-only view, so callers cannot change the builder's list without going
      // through its setters.
      return applicableProducts_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Optional list of product names for which this license is applicable.  Other products at the site would not be "stamped" even if present.
     * For instance, "Norsavia.Mapster.MainApp".  If property is missing or empty, then the product being licensed is implied to be the only applicable product.
     * Server should "sign" all applicable products, but client may not be licensed for all applicable products - some may have expired on site and others may not be in license settings since they are too expensive.
     * </pre>
     *
     * <code>repeated string ApplicableProducts = 8;</code>
     * @return The count of applicableProducts.
     */
    public int getApplicableProductsCount() {
      return applicableProducts_.size();
    }
    /**
     * <pre>
     * Optional list of product names for which this license is applicable.  Other products at the site would not be "stamped" even if present.
     * For instance, "Norsavia.Mapster.MainApp".  If property is missing or empty, then the product being licensed is implied to be the only applicable product.
     * Server should "sign" all applicable products, but client may not be licensed for all applicable products - some may have expired on site and others may not be in license settings since they are too expensive.
     * </pre>
     *
     * <code>repeated string ApplicableProducts = 8;</code>
     * @param index The index of the element to return.
     * @return The applicableProducts at the given index.
     */
    public String getApplicableProducts(
        int index) {
      return applicableProducts_.get(index);
    }
    /**
     * <pre>
     * Optional list of product names for which this license is applicable.  Other products at the site would not be "stamped" even if present.
     * For instance, "Norsavia.Mapster.MainApp".  If property is missing or empty, then the product being licensed is implied to be the only applicable product.
     * Server should "sign" all applicable products, but client may not be licensed for all applicable products - some may have expired on site and others may not be in license settings since they are too expensive.
     * </pre>
     *
     * <code>repeated string ApplicableProducts = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the applicableProducts at the given index.
     */
    public ByteString
        getApplicableProductsBytes(int index) {
      return applicableProducts_.getByteString(index);
    }
    /**
     * <pre>
     * Optional list of product names for which this license is applicable.  Other products at the site would not be "stamped" even if present.
     * For instance, "Norsavia.Mapster.MainApp".  If property is missing or empty, then the product being licensed is implied to be the only applicable product.
     * Server should "sign" all applicable products, but client may not be licensed for all applicable products - some may have expired on site and others may not be in license settings since they are too expensive.
     * </pre>
     *
     * <code>repeated string ApplicableProducts = 8;</code>
     * @param index The index to set the value at.
     * @param value The applicableProducts to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableProducts(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bounds are checked by the list: an index outside 0 to size - 1 throws.
  ensureApplicableProductsIsMutable();
      applicableProducts_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional list of product names for which this license is applicable.  Other products at the site would not be "stamped" even if present.
     * For instance, "Norsavia.Mapster.MainApp".  If property is missing or empty, then the product being licensed is implied to be the only applicable product.
     * Server should "sign" all applicable products, but client may not be licensed for all applicable products - some may have expired on site and others may not be in license settings since they are too expensive.
     * </pre>
     *
     * <code>repeated string ApplicableProducts = 8;</code>
     * @param value The applicableProducts to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableProducts(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureApplicableProductsIsMutable();
      applicableProducts_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional list of product names for which this license is applicable.  Other products at the site would not be "stamped" even if present.
     * For instance, "Norsavia.Mapster.MainApp".  If property is missing or empty, then the product being licensed is implied to be the only applicable product.
     * Server should "sign" all applicable products, but client may not be licensed for all applicable products - some may have expired on site and others may not be in license settings since they are too expensive.
     * </pre>
     *
     * <code>repeated string ApplicableProducts = 8;</code>
     * @param values The applicableProducts to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableProducts(
        Iterable<String> values) {
      ensureApplicableProductsIsMutable();
      // This adds the elements in iteration order and rejects null elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, applicableProducts_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional list of product names for which this license is applicable.  Other products at the site would not be "stamped" even if present.
     * For instance, "Norsavia.Mapster.MainApp".  If property is missing or empty, then the product being licensed is implied to be the only applicable product.
     * Server should "sign" all applicable products, but client may not be licensed for all applicable products - some may have expired on site and others may not be in license settings since they are too expensive.
     * </pre>
     *
     * <code>repeated string ApplicableProducts = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicableProducts() {
      // Goes back to the shared empty list rather than clearing in place. A list already handed to
      // a built message must stay intact.
      applicableProducts_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional list of product names for which this license is applicable.  Other products at the site would not be "stamped" even if present.
     * For instance, "Norsavia.Mapster.MainApp".  If property is missing or empty, then the product being licensed is implied to be the only applicable product.
     * Server should "sign" all applicable products, but client may not be licensed for all applicable products - some may have expired on site and others may not be in license settings since they are too expensive.
     * </pre>
     *
     * <code>repeated string ApplicableProducts = 8;</code>
     * @param value The bytes of the applicableProducts to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableProductsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 so every element can later be read back as a String.
      checkByteStringIsUtf8(value);
      ensureApplicableProductsIsMutable();
      applicableProducts_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.norsavia.licenseSettings.BuilderLicenseTerms)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.licenseSettings.BuilderLicenseTerms)
  private static final BuilderLicenseTerms DEFAULT_INSTANCE;
  static {
    // One shared empty message. mergeFrom skips it by identity, and toBuilder treats it specially.
    DEFAULT_INSTANCE = new BuilderLicenseTerms();
  }

  public static BuilderLicenseTerms getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BuilderLicenseTerms>
      PARSER = new AbstractParser<BuilderLicenseTerms>() {
    @Override
    public BuilderLicenseTerms parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing goes through the constructor that reads fields. parseFrom calls add only the
      // isInitialized check, which always passes here.
      return new BuilderLicenseTerms(input, extensionRegistry);
    }
  };

  public static Parser<BuilderLicenseTerms> parser() {
    return PARSER;
  }

  @Override
  public Parser<BuilderLicenseTerms> getParserForType() {
    return PARSER;
  }

  @Override
  public BuilderLicenseTerms getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
