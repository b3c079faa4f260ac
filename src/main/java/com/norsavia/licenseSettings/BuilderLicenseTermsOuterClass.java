/*
 * Turns the schema of BuilderLicenseTerms into protobuf descriptors once, in a static initializer
 * that runs when the class is first used. The file descriptor is built from the embedded
 * serialized data. The message descriptor, its field accessor table and the descriptor of the
 * Extras map entry are then taken from it. They are kept in static final fields that nothing
 * reassigns, so every later reflection call on the message reads the same objects.
 */
package com.norsavia.licenseSettings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * The descriptors of src/main/proto/BuilderLicenseTerms.proto, which BuilderLicenseTerms reads for
 * reflection, toString() and the entries of its Extras map. Produced once by protoc 3.21 from that
 * schema and kept to what BuilderLicenseTerms reads; the build does not run protoc, so a change to
 * the schema means producing this file again.
 */
public final class BuilderLicenseTermsOuterClass {
  /**
   * Never instantiated; the class exists only for its static descriptors.
   */
  private BuilderLicenseTermsOuterClass() {}
  static final Descriptors.Descriptor
    internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_descriptor;
  /**
   * The table pairs the i-th accessor name with the i-th field of the message descriptor, so the
   * names must stay in the schema's field order; reflection calls such as setField, getField and
   * getAllFields go through this pairing.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_ExtrasEntry_descriptor;
  static {
    // protoc's serialized FileDescriptorProto of the schema, split into string literals.
    String[] descriptorData = {
      "\n\031BuilderLicenseTerms.proto\022\034com.norsavi" +
      "a.licenseSettings\"\312\002\n\023BuilderLicenseTerm" +
      "s\022\021\n\t_Licensee\030\001 \001(\t\022!\n\031_StartDateMillis" +
      "Since1970\030\002 \001(\003\022&\n\036_ExpirationDateMillis" +
      "Since1970\030\003 \001(\003\022\024\n\014_GracePeriod\030\004 \001(\005\022\023\n" +
      "\013_MaxColumns\030\005 \001(\003\022\020\n\010_MaxRows\030\006 \001(\003\022M\n\006" +
      "Extras\030\007 \003(\0132=.com.norsavia.licenseSetti" +
      "ngs.BuilderLicenseTerms.ExtrasEntry\022\032\n\022A" +
      "pplicableProducts\030\010 \003(\t\032-\n\013ExtrasEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\002P\001b\006prot" +
      "o3"
    };
    // An empty dependency array is passed, so the schema cannot import any other proto file, or
    // building the descriptor fails.
    Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The message is the first top-level type declared in the file.
    internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_descriptor =
      descriptor.getMessageTypes().get(0);
    // The names are those of the accessors on BuilderLicenseTerms and its Builder: "Licensee" stands
    // for getLicensee, setLicensee, clearLicensee and so on.
    internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_descriptor,
        new String[] { "Licensee", "StartDateMillisSince1970", "ExpirationDateMillisSince1970", "GracePeriod", "MaxColumns", "MaxRows", "Extras", "ApplicableProducts", });
    // The Extras map is stored as repeated entries of a nested key/value message, which is the
    // first nested type of BuilderLicenseTerms.
    internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_ExtrasEntry_descriptor =
      internal_static_com_norsavia_licenseSettings_BuilderLicenseTerms_descriptor.getNestedTypes().get(0);
  }
}
